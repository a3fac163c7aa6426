// Stand-in of Minecraft's 1.12 creature.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Keeps no home position.
 */
public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
