/*
 * Rolls a separate random check for each of sixteen items and blocks, and drops every one that
 * passes as a one-item entity at the given block coordinates. The caller supplies a map holding
 * integer x, y and z and a World. The static executeProcedure reads these, then runs the sixteen
 * checks in a fixed order. Each check draws its own Math.random value, so one call can drop
 * several items or none.
 */
package net.mcreator.lemonshalloween.procedure;

import java.util.Map;

import net.mcreator.lemonshalloween.ElementsLemonsHalloweenMod;
import net.mcreator.lemonshalloween.block.BlockEyeball;
import net.mcreator.lemonshalloween.block.BlockFlytrap;
import net.mcreator.lemonshalloween.item.ItemBurger;
import net.mcreator.lemonshalloween.item.ItemCandy;
import net.mcreator.lemonshalloween.item.ItemCorn;
import net.mcreator.lemonshalloween.item.ItemEyepop;
import net.mcreator.lemonshalloween.item.ItemFearGlove;
import net.mcreator.lemonshalloween.item.ItemGummies;
import net.mcreator.lemonshalloween.item.ItemHalloween;
import net.mcreator.lemonshalloween.item.ItemHalloweenSpirit;
import net.mcreator.lemonshalloween.item.ItemHotdog;
import net.mcreator.lemonshalloween.item.ItemMoreGummies;
import net.mcreator.lemonshalloween.item.ItemPumpkinBomb;
import net.mcreator.lemonshalloween.item.ItemPumpkinSpice;
import net.mcreator.lemonshalloween.item.ItemScythe;
import net.mcreator.lemonshalloween.item.ItemSmore;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsLemonsHalloweenMod.ModElement.Tag
public class ProcedureLoot extends ElementsLemonsHalloweenMod.ModElement {
	public ProcedureLoot(ElementsLemonsHalloweenMod instance) {
		super(instance, 189);
	}

	/**
	 * Stops at the first of x, y, z or world that is missing or null, printing a message to
	 * standard error, so nothing spawns unless all four are present. The coordinates must be
	 * Integer objects, because the (int) cast unboxes them and throws ClassCastException for any
	 * other type, such as a Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Loot!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Loot!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Loot!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Loot!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() is below 1, so the scaled value runs from 0 to just under 1000, and only
		// values of 999 or more pass: a 1 in 1000 chance. The next two drops use the same test.
		// The random draw comes before the field_72995_K test, so a value is used up even when
		// that flag blocks the spawn.
		if (Math.random() * 1000 >= 999 && !world.field_72995_K) {
			// Every drop builds a stack of one at the integer coordinates widened to double, with
			// no offset added. It passes 10 to func_174867_a and then hands the entity to
			// world.func_72838_d.
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemFearGlove.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (Math.random() * 1000 >= 999 && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemPumpkinBomb.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (Math.random() * 1000 >= 999 && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemScythe.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// Scaling by 100 and requiring at least 90 gives a 10 in 100 chance, and this check and
		// the next use that rate.
		if (Math.random() * 100 >= 90 && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemHalloweenSpirit.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (Math.random() * 100 >= 90 && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemHalloween.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// The eleven remaining checks scale by 10 and require at least 9, again a 1 in 10 chance
		// each. Summing all sixteen chances gives about 1.3 expected drops per call: 3 × 0.001 + 2
		// × 0.1 + 11 × 0.1 = 1.303.
		if (Math.random() * 10 >= 9 && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemCandy.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (Math.random() * 10 >= 9 && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemCorn.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (Math.random() * 10 >= 9 && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemEyepop.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (Math.random() * 10 >= 9 && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemBurger.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (Math.random() * 10 >= 9 && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemHotdog.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (Math.random() * 10 >= 9 && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemSmore.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (Math.random() * 10 >= 9 && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemGummies.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (Math.random() * 10 >= 9 && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemMoreGummies.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (Math.random() * 10 >= 9 && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemPumpkinSpice.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (Math.random() * 10 >= 9 && !world.field_72995_K) {
			// The last two drops take their stacks from the block fields of BlockFlytrap and
			// BlockEyeball rather than from item classes, but they follow the same 1 in 10 rule.
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(BlockFlytrap.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (Math.random() * 10 >= 9 && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(BlockEyeball.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
