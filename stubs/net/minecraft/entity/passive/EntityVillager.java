// Stand-in of Minecraft's 1.12 villager, a class that mobs target; none is built.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public abstract class EntityVillager extends EntityAgeable {
	public EntityVillager(World world) {
		super(world);
	}
}
