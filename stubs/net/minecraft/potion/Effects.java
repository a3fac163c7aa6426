// Stand-in of Minecraft's status effects.
package net.minecraft.potion;

public class Effects {
	/**
	 * Built with no type or color, unlike the game's effects.
	 */
	public static final Effect field_76424_c = new Effect().setRegistryName("minecraft:speed");
	public static final Effect field_82731_v = new Effect().setRegistryName("minecraft:wither");
}
