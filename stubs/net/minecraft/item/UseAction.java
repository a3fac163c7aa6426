// Stand-in of Minecraft's use animation.
package net.minecraft.item;

public enum UseAction implements EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
