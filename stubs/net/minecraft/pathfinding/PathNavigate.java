// Stand-in of Minecraft's 1.12 path navigator of a mob; the stand-in finds no paths.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class PathNavigate {
	public PathNavigate(EntityLiving entity, World world) {
	}
}
