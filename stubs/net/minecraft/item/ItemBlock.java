// Stand-in of Minecraft 1.12's block item: the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		Block.field_179240_o.put(block, this);
	}
}
