// Stand-in of Minecraft's bush: a plant block.
package net.minecraft.block;

public class BushBlock extends Block {
	protected BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
