// Stand-in of Minecraft's ranged attack goal: the mob that shoots, its speed, attack interval and range.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final IRangedAttackMob field_82641_b;
	private final double field_75321_e;
	private final int field_75325_h;
	private final float field_96562_i;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		this.field_82641_b = attacker;
		this.field_75321_e = moveSpeed;
		this.field_75325_h = maxAttackTime;
		this.field_96562_i = maxAttackDistance;
	}
}
