// Stand-in of Minecraft 1.12's block state, as a type the entity's fall hook names.
package net.minecraft.block.state;

public interface IBlockState {
}
