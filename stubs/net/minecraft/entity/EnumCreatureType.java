// Stand-in of Minecraft's 1.12 creature type: which spawn list of a biome a mob joins.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
