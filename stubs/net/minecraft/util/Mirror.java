// Stand-in of Minecraft's Mirror: a flip across one axis, as a rotation of a facing.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction facing) {
		boolean flips = this == LEFT_RIGHT ? facing == Direction.NORTH || facing == Direction.SOUTH : this == FRONT_BACK && (facing == Direction.WEST || facing == Direction.EAST);
		return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
