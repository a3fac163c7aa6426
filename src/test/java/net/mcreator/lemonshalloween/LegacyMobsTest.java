/*
 * Checks the 1.12.2 edition's mobs after one launcher load. It covers entity entries and biome
 * spawn lists, the attributes and AI tasks a mob gets when built in a world, the loot and
 * summoning that its damage handling triggers, and the renderer and model poses. Helpers turn AI
 * task lists into text and read private model parts by reflection. Each test builds its own
 * worlds, remote for a client and not remote for a server.
 */
package net.mcreator.lemonshalloween;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.lemonshalloween.entity.EntityBabyPumpkin;
import net.mcreator.lemonshalloween.entity.EntityBonnie;
import net.mcreator.lemonshalloween.entity.EntityChancla;
import net.mcreator.lemonshalloween.entity.EntityDementor;
import net.mcreator.lemonshalloween.entity.EntityNecromancer;
import net.mcreator.lemonshalloween.entity.EntityNingen;
import net.mcreator.lemonshalloween.entity.EntityThomas;
import net.mcreator.lemonshalloween.entity.EntityWaiter;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;

/** The 1.12.2 edition's mobs, loaded through the launcher. */
class LegacyMobsTest {
	/**
	 * One shared generic damage source serves every hit in these tests.
	 */
	static final DamageSource GENERIC = new DamageSource("generic");

	@BeforeAll
	static void load() throws Exception {
		Launcher.load("net.mcreator.lemonshalloween.LemonsHalloweenMod");
	}

	static World world(boolean remote) {
		return new World(World.field_234918_g_, remote);
	}

	static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	static String tasks(EntityAITasks tasks) {
		// Each entry prints as its number field followed by the task's simple class name, joined
		// in list order, so the expected strings pin both the numbers and the insertion order.
		return tasks.field_75782_a.stream().map(t -> t.field_75731_b + " " + t.field_75733_a.getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	static ModelRenderer part(ModelBase model, String name) throws ReflectiveOperationException {
		// getDeclaredField sees only fields declared on the model's own class, so a part inherited
		// from a superclass cannot be read this way.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void loadingRegistersTheEntriesAndTheirSpawns() {
		// The count covers distinct network IDs across every entry in the registry, not only this
		// mod's, so two entries sharing an ID would lower it.
		assertEquals(51, ForgeRegistries.ENTITY_ENTRIES.getValues().stream().mapToInt(EntityEntry::getNetworkId).distinct().count());
		EntityEntry thomas = ForgeRegistries.ENTITY_ENTRIES.getValue(new ResourceLocation("lemons_halloween:thomas"));
		assertEquals(EntityThomas.EntityCustom.class, thomas.getEntityClass());
		assertEquals(181, thomas.getNetworkId());
		assertEquals(-16737793, thomas.getEgg().field_75611_b);
		// 46 monsters in each listed biome, the baby pumpkin a creature of the pumpkin patch only
		Biome.SpawnListEntry baby = biome("lemons_halloween:pumpkin_patch").func_76747_a(EnumCreatureType.CREATURE).get(0);
		assertEquals(EntityBabyPumpkin.EntityCustom.class, baby.field_76300_b);
		assertEquals(20, baby.field_76292_a);
		assertEquals(4, baby.field_76299_d);
		// Plains stands in for a listed biome: it must hold no creature entries, which shows the
		// baby pumpkin's list does not leak past the pumpkin patch.
		assertEquals(46, biome("plains").func_76747_a(EnumCreatureType.MONSTER).size());
		assertTrue(biome("plains").func_76747_a(EnumCreatureType.CREATURE).isEmpty());
		// the ocean, in no list but the ningen's, has the two mobs that spawn in every biome
		assertEquals(2, biome("ocean").func_76747_a(EnumCreatureType.MONSTER).size());
		assertEquals(EntityNingen.EntityCustom.class, biome("ocean").func_76747_a(EnumCreatureType.CREATURE).get(0).field_76300_b);
	}

	@Test
	void aMobBuiltInAWorldHasItsAttributesAndAiTasks() {
		EntityThomas.EntityCustom thomas = new EntityThomas.EntityCustom(world(false));
		// A freshly built mob reads 20 here, and its two checked attribute bases are 0.3 and 3.
		assertEquals(20, thomas.func_110143_aJ());
		assertEquals(0.3, thomas.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(3, thomas.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertEquals("1 EntityAIAttackMelee, 2 EntityAIWander, 4 EntityAILookIdle, 5 EntityAISwimming", tasks(thomas.field_70714_bg));
		// The second task set's numbers 3, 6 and 7 interleave with the first set's 1, 2, 4 and 5.
		assertEquals("3 EntityAIHurtByTarget, 6 EntityAINearestAttackableTarget, 7 EntityAINearestAttackableTarget", tasks(thomas.field_70715_bh));
		// a flyer adds the flying speed, a creature or an animal that is no monster its attack damage
		assertEquals(0.3, new EntityDementor.EntityCustom(world(false)).func_110148_a(SharedMonsterAttributes.field_193334_e).func_111125_b());
		assertEquals(3, new EntityNingen.EntityCustom(world(false)).func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertEquals(5, new EntityBabyPumpkin.EntityCustom(world(false)).func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		// a client's copy runs no AI
		assertTrue(new EntityThomas.EntityCustom(world(true)).field_70714_bg.field_75782_a.isEmpty());
	}

	@Test
	void aMobsDeathRunsTheLootProcedure() {
		World world = world(false);
		EntityThomas.EntityCustom hurt = new EntityThomas.EntityCustom(world);
		// A hit of 5 moves the checked value from 20 to 15 without killing the mob, and a
		// non-fatal hit drops nothing.
		assertTrue(hurt.func_70097_a(GENERIC, 5));
		assertEquals(15, hurt.func_110143_aJ());
		assertTrue(world.entities.isEmpty());
		// each death rolls the loot: no drop at all in 20 deaths has a chance near 1e-12
		for (int i = 0; i < 20; i++) {
			EntityThomas.EntityCustom thomas = new EntityThomas.EntityCustom(world);
			// The mob is placed at x -3.7 and the drops land at -4, so the loot position is
			// floored, not truncated toward zero, which would give -3.
			thomas.func_70107_b(-3.7, 64, 2.5);
			assertTrue(thomas.func_70097_a(GENERIC, 20));
			assertFalse(thomas.func_70097_a(GENERIC, 20), "the dead take no damage");
		}
		assertFalse(world.entities.isEmpty());
		for (Entity drop : world.entities) {
			assertInstanceOf(EntityItem.class, drop);
			assertEquals(-4, drop.field_70165_t);
		}
	}

	@Test
	void hurtingTheNecromancerRaisesAZombie() {
		World world = world(false);
		EntityNecromancer.EntityCustom necromancer = new EntityNecromancer.EntityCustom(world);
		necromancer.func_70107_b(3.7, 64, -3.7);
		// A hit of 10 moves the necromancer from 100 to 90 and raises exactly one entity, a
		// zombie.
		assertTrue(necromancer.func_70097_a(GENERIC, 10));
		assertEquals(90, necromancer.func_110143_aJ());
		Entity zombie = world.entities.get(0);
		assertInstanceOf(EntityZombie.class, zombie);
		// The necromancer was placed at 3.7, 64, -3.7 and the zombie appears at 3, 64, -4, so x
		// and z are floored: -3.7 goes to -4.
		assertArrayEquals(new double[] {3, 64, -4}, new double[] {zombie.field_70165_t, zombie.field_70163_u, zombie.field_70161_v});
		World client = world(true);
		// On a client world the same hit returns false and spawns nothing.
		assertFalse(new EntityNecromancer.EntityCustom(client).func_70097_a(GENERIC, 10));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void aMobsRenderHandlerGivesItsTextureAndModel() throws Exception {
		// The render manager maps each entity class to its renderer. The texture method is
		// protected, so it is reached by reflection.
		Render<?> render = Minecraft.func_71410_x().func_175598_ae().entityRenderMap.get(EntityThomas.EntityCustom.class);
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("lemons_halloween:textures/thomas.png"), texture.invoke(render, new EntityThomas.EntityCustom(world(false))));
		ModelBase model = ((RenderLiving<?>) render).func_177087_b();
		assertInstanceOf(EntityThomas.ModelThomas.class, model);
		// The model's checked field is 256. Its first part holds 12 entries in the checked list,
		// with values 10.1667 and 7.0 compared exactly as floats.
		assertEquals(256, model.field_78090_t);
		ModelRenderer body = model.field_78092_r.get(0);
		assertEquals(10.1667F, body.field_78797_d);
		assertEquals(12, body.field_78804_l.size());
		assertEquals(7.0F, body.field_78804_l.get(0).field_78248_d);
	}

	@Test
	void modelsPoseTheirPartsAsTheirTwins() throws Exception {
		ModelBase bonnie = new EntityBonnie.ModelBonnie();
		// With 0.5 as the second argument and the rest zero, bonnie's left_leg turns to -0.5 while
		// left_arm stays 0, and the waiter's left_arm3 turns to +0.5.
		bonnie.func_78087_a(0, 0.5F, 0, 0, 0, 0.0625F, null);
		assertEquals(-0.5F, part(bonnie, "left_leg").field_78795_f);
		assertEquals(0, part(bonnie, "left_arm").field_78795_f);
		ModelBase waiter = new EntityWaiter.Modelwaiter();
		waiter.func_78087_a(0, 0.5F, 0, 0, 0, 0.0625F, null);
		assertEquals(0.5F, part(waiter, "left_arm3").field_78795_f);
		ModelBase chancla = new EntityChancla.Modelchancla();
		// With the first five arguments zero, the part still holds 1.5708, so that value does not
		// come from those arguments.
		chancla.func_78087_a(0, 0, 0, 0, 0, 0.0625F, null);
		assertEquals(1.5708F, part(chancla, "Chancla").field_78795_f, "lies flat at no head pitch");
	}
}
