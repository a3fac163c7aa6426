// Stand-in of Minecraft's block placement context: what the placing player faces.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final PlayerEntity player;

	public BlockItemUseContext(PlayerEntity player) {
		this.player = player;
	}

	/** The horizontal direction the player faces. */
	public Direction func_195992_f() {
		return Direction.func_176733_a(player.field_70177_z);
	}

	/** The direction the player looks nearest to, up and down included. */
	public Direction func_196010_d() {
		if (player.field_70125_A < -45.0F)
			return Direction.UP;
		return player.field_70125_A > 45.0F ? Direction.DOWN : func_195992_f();
	}
}
