// Stand-in of Minecraft 1.12's action results; 1.16's ActionResultType is their newer form and one of these.
package net.minecraft.util;

public interface EnumActionResult {
	EnumActionResult SUCCESS = ActionResultType.SUCCESS;
	EnumActionResult PASS = ActionResultType.PASS;
	EnumActionResult FAIL = ActionResultType.FAIL;
}
