// Stand-in of Minecraft's enchantment: only its identity.
package net.minecraft.enchantment;

public class Enchantment {
}
