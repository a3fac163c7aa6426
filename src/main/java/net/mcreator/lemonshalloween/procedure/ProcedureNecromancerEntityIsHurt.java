package net.mcreator.lemonshalloween.procedure;

import java.util.Map;

import net.mcreator.lemonshalloween.ElementsLemonsHalloweenMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

/**
 * Raises a zombie where the necromancer was hurt.
 */
@ElementsLemonsHalloweenMod.ModElement.Tag
public class ProcedureNecromancerEntityIsHurt extends ElementsLemonsHalloweenMod.ModElement {
	public ProcedureNecromancerEntityIsHurt(ElementsLemonsHalloweenMod instance) {
		super(instance, 122);
	}

	/**
	 * Needs "x", "y" and "z" as Integer and "world" as World. A missing key logs to stderr and
	 * returns before anything is spawned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NecromancerEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NecromancerEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NecromancerEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NecromancerEntityIsHurt!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the server spawns entities; the client would see a copy it does not own.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityZombie(world);
			entityToSpawn.func_70107_b((double) x, (double) y, (double) z);
			world.func_72838_d(entityToSpawn);
		}
	}
}
