// Stand-in of Minecraft's block placer.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public abstract class BlockPlacer {
	public abstract void func_225567_a_(ISeedReader world, BlockPos pos, BlockState state, Random random);
}
