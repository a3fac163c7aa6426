// Stand-in of Minecraft's 1.12 creature attribute.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
