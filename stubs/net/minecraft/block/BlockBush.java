// Stand-in of Minecraft 1.12's plant block: plant material, nothing collides with it.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
	protected BlockBush() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
	}
}
