// Stand-in of Minecraft 1.16's blocks: the ones that a biome's surface is made of.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_196658_i = new Block(Material.field_151577_b).setRegistryName("minecraft:grass_block");
	public static final Block field_150346_d = new Block(Material.field_151578_c).setRegistryName("minecraft:dirt");
	public static final Block field_150351_n = new Block(Material.field_151595_p).setRegistryName("minecraft:gravel");
}
