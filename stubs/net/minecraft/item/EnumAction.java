// Stand-in of Minecraft 1.12's use animation; 1.16's UseAction is its newer form and one of these.
package net.minecraft.item;

public interface EnumAction {
	EnumAction NONE = UseAction.NONE;
	EnumAction EAT = UseAction.EAT;
	EnumAction DRINK = UseAction.DRINK;
	EnumAction BLOCK = UseAction.BLOCK;
	EnumAction BOW = UseAction.BOW;
}
