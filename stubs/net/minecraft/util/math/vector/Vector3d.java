// Stand-in of Minecraft's vector.
package net.minecraft.util.math.vector;

import net.minecraft.util.math.Vec3d;

/** The newer form of 1.12's Vec3d, so one of them. */
public class Vector3d extends Vec3d {
	public static final Vector3d field_186680_a = new Vector3d(0, 0, 0);

	public Vector3d(double x, double y, double z) {
		super(x, y, z);
	}

	public Vector3d func_72432_b() {
		double length = func_72433_c();
		return length < 1.0E-4D ? field_186680_a : new Vector3d(field_72450_a / length, field_72448_b / length, field_72449_c / length);
	}

	public Vector3d func_186678_a(double factor) {
		return new Vector3d(field_72450_a * factor, field_72448_b * factor, field_72449_c * factor);
	}

	public double func_72433_c() {
		return Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
	}
}
