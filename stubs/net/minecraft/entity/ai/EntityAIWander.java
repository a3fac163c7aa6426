// Stand-in of Minecraft's 1.12 AI task that wanders to random positions.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
	}

	public EntityAIWander(EntityCreature creature, double speed, int executionChance) {
	}

	/** The stand-in has no paths to pick a position from. */
	protected Vec3d func_190864_f() {
		return null;
	}
}
