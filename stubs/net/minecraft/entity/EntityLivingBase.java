// Stand-in of Minecraft 1.12's living entity: the arrows stuck in it.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private int arrowCountInEntity;

	public EntityLivingBase(World world) {
		super(world);
	}

	public final int func_85035_bI() {
		return arrowCountInEntity;
	}

	public final void func_85034_r(int count) {
		this.arrowCountInEntity = count;
	}
}
