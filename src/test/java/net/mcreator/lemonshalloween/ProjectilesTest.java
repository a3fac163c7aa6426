/*
 * Boots the mod once, then checks the mod's three ranged items and the Faz goo creature. Each shot
 * must be the shooter's own arrow type, owned by whoever fired it, and rendered as a sprite of the
 * matching item. Each test builds a fresh ServerWorld and finds the shot by its place in that
 * world's entity list, so the order in which entities are added matters.
 */
package net.mcreator.lemonshalloween;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lemonshalloween.entity.BonnieEntity;
import net.mcreator.lemonshalloween.entity.FazGooCreatureEntity;
import net.mcreator.lemonshalloween.item.FazGooItem;
import net.mcreator.lemonshalloween.item.PistolItem;
import net.mcreator.lemonshalloween.item.PumpkinbombItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ProjectilesTest {
	@BeforeAll
	static void load() throws Exception {
		launcher.Launcher.load("net.mcreator.lemonshalloween.LemonsHalloween1165Mod");
	}

	@Test
	void eachItemFiresItsArrowWhenAPlayerReleasesIt() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		// Map.of gives no fixed iteration order, so each item gets its own new player and the shot
		// is always taken as the newest entity in the world.
		Map<Item, EntityType<?>> arrows = Map.of(PistolItem.block, PistolItem.arrow, PumpkinbombItem.block, PumpkinbombItem.arrow, FazGooItem.block,
				FazGooItem.arrow);
		arrows.forEach((item, arrow) -> {
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
			// The shot is looked up only after func_184597_cx, because the test expects the item
			// to fire on release rather than on use.
			item.func_77659_a(world, player, Hand.MAIN_HAND);
			player.func_184597_cx();
			// Each pass adds one shot, so the last entry is the one just fired.
			AbstractArrowEntity shot = (AbstractArrowEntity) world.entities.get(world.entities.size() - 1);
			assertSame(arrow, shot.func_200600_R());
			assertSame(player, shot.func_234616_v_());
			assertEquals(2, shot.func_213322_ci().func_72433_c(), 1e-6);
			assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
			assertRendersAs(item, shot);
		});
		// A mob releasing the item fires nothing.
		PistolItem.block.func_77615_a(new ItemStack(PistolItem.block), world, (LivingEntity) BonnieEntity.entity.func_200721_a(world), 0);
		// The count stays at the three shots from the loop. Any entity spawned when the mob
		// releases the item would raise it and fail here.
		assertEquals(3, world.entities.size());
	}

	@Test
	void fazGooCreatureShootsItsArrowAtItsTarget() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		FazGooCreatureEntity.CustomEntity creature = (FazGooCreatureEntity.CustomEntity) FazGooCreatureEntity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) BonnieEntity.entity.func_200721_a(world);
		// The target sits 10 along +x from the creature's default position, so a shot aimed at it
		// must have a clearly positive x motion, checked below as above 1.5.
		target.func_70107_b(10, 0, 0);
		creature.func_82196_d(target, 1.0F);
		// Neither the creature nor the target is added to the new world, so the first entity in it
		// is the shot.
		AbstractArrowEntity shot = (AbstractArrowEntity) world.entities.get(0);
		assertSame(FazGooCreatureEntity.arrow, shot.func_200600_R());
		assertSame(creature, shot.func_234616_v_());
		assertTrue(shot.func_213322_ci().field_72450_a > 1.5, "flies toward the target");
		assertRendersAs(FazGooItem.block, shot);
	}

	/**
	 * Casting to IRendersAsItem throws ClassCastException for a shot class that doesn't implement
	 * it. A SpriteRenderer is the renderer that draws the stack the shot returns.
	 */
	static void assertRendersAs(Item item, AbstractArrowEntity shot) {
		assertSame(item, ((IRendersAsItem) shot).func_184543_l().func_77973_b());
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(shot.func_200600_R()) instanceof SpriteRenderer);
	}
}
