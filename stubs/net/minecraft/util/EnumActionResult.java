// Stand-in of Minecraft 1.12's action results.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
