// Stand-in of Minecraft 1.12's items that the mobs name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	/**
	 * Plain Item, so not edible here; Minecraft's rotten flesh is an ItemFood.
	 */
	public static final Item field_151078_bh = new Item().setRegistryName("minecraft:rotten_flesh");
	public static final Item field_151080_bb = new Item().setRegistryName("minecraft:pumpkin_seeds");
	public static final Item field_151115_aP = new Item().setRegistryName("minecraft:fish");
	public static final Item field_151124_az = new Item().setRegistryName("minecraft:boat");
}
