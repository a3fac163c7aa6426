// Stand-in of Minecraft's action result type.
package net.minecraft.util;

public enum ActionResultType implements EnumActionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
