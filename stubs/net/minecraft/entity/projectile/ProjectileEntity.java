// Stand-in of Minecraft's projectile: its shooter; shooting sets its motion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity field_234609_b_;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) {
		this.field_234609_b_ = shooter;
	}

	public Entity func_234616_v_() {
		return field_234609_b_;
	}

	/**
	 * Ignores inaccuracy: Minecraft adds random spread from it; this stub aims exactly.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		func_213317_d(new Vector3d(x, y, z).func_72432_b().func_186678_a(velocity));
	}
}
