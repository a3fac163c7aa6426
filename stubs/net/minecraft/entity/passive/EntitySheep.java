// Stand-in of Minecraft's 1.12 sheep, a class that mobs target; none is built.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntitySheep extends EntityAnimal {
	public EntitySheep(World world) {
		super(world);
	}
}
