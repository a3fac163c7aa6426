/*
 * Boots the mod once through the launcher, then checks what it registered: entity types and a few
 * attribute values, a renderer with a texture for every mob, two models' rotation angles, and
 * which renderers carry a glow layer. All tests share one static world and the renderer map read
 * from the client's render manager. That map is filled while the launcher loads the mod, so load
 * must run before any test, which @BeforeAll ensures.
 */
package net.mcreator.lemonshalloween;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lemonshalloween.entity.BonnieEntity;
import net.mcreator.lemonshalloween.entity.BoomerEntity;
import net.mcreator.lemonshalloween.entity.ChanclaEntity;
import net.mcreator.lemonshalloween.entity.FriendlyJackOChicaEntity;
import net.mcreator.lemonshalloween.entity.JackOChicaEntity;
import net.mcreator.lemonshalloween.entity.NecromancerEntity;
import net.mcreator.lemonshalloween.entity.NingenEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({"rawtypes", "unchecked"})
class MobsTest {
	// Every entity these tests build is created in this one world.
	static final World world = new ServerWorld(World.field_234918_g_);
	static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void load() throws Exception {
		launcher.Launcher.load("net.mcreator.lemonshalloween.LemonsHalloween1165Mod");
		// Read only after loading, because loading is where the launcher builds the render
		// manager's renderers.
		renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
	}

	@Test
	void everyMobIsRegisteredWithItsAttributesAndGetsItsRendererWithItsTexture() {
		assertSame(BonnieEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lemons_halloween_1_16_5:bonnie")));
		assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("lemons_halloween_1_16_5:skeleton_shark")));
		int mobs = 0;
		// Every registered type is built, but only those that yield a MobEntity are counted and
		// checked, so projectiles and other non-mob types are skipped.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(world);
			if (!(entity instanceof MobEntity))
				continue;
			mobs++;
			// A mob type with no renderer gives null here and fails with a NullPointerException,
			// so the loop also checks that each mob has a renderer.
			ResourceLocation texture = ((MobRenderer) renderers.get(type)).func_110775_a(entity);
			// The message is the type's registry name, so a failure shows which mob's texture lies
			// outside the mod's namespace.
			assertEquals("lemons_halloween_1_16_5", texture.getNamespace(), type.getRegistryName().toString());
			assertTrue(texture.getPath().startsWith("textures/"), texture.toString());
		}
		// Counts every type in the registry that builds a MobEntity, so adding or removing a mob
		// means changing this number.
		assertEquals(43, mobs);
		LivingEntity necromancer = (LivingEntity) NecromancerEntity.entity.func_200721_a(world);
		assertEquals(100, necromancer.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(0.2, necromancer.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(2.7f, BonnieEntity.entity.func_200721_a(world).func_213302_cg());
		assertFalse(NingenEntity.entity.func_200721_a(world) instanceof MonsterEntity);
	}

	@Test
	void limbSwingSwingsTheLegsOppositeEachOther() throws ReflectiveOperationException {
		EntityModel model = ((MobRenderer) renderers.get(BoomerEntity.entity)).func_217764_d();
		// With a null entity and zeros for the last three angles, only the limb swing 1.0 and
		// amount 0.5 can move the legs. The two legs are expected at the same magnitude with
		// opposite signs, within 1e-6.
		model.func_225597_a_(null, 1.0F, 0.5F, 0, 0, 0);
		assertEquals(MathHelper.func_76134_b(1.0F) * -0.5F, part(model, "left_leg").field_78795_f, 1e-6);
		assertEquals(MathHelper.func_76134_b(1.0F) * 0.5F, part(model, "right_leg").field_78795_f, 1e-6);
	}

	@Test
	void theChanclaLiesFlatAndTiltsByHeadPitch() throws ReflectiveOperationException {
		EntityModel model = ((MobRenderer) renderers.get(ChanclaEntity.entity)).func_217764_d();
		model.func_225597_a_(null, 0, 0, 0, 0, 0);
		// This is an exact float comparison, so the model must store 1.5708F itself. A computed
		// float π/2 is 1.5707964 and would fail.
		assertEquals(1.5708F, part(model, "Chancla").field_78795_f);
	}

	@Test
	void glowingMobsGetTheirGlowLayer() {
		for (EntityType<?> type : new EntityType<?>[]{JackOChicaEntity.entity, FriendlyJackOChicaEntity.entity, NecromancerEntity.entity}) {
			MobRenderer renderer = (MobRenderer) renderers.get(type);
			// There must be exactly one layer. It counts as the glow layer when it draws with the
			// renderer's own model (assertSame), so a second layer fails the size check.
			assertEquals(1, renderer.field_177097_h.size());
			assertSame(renderer.func_217764_d(), ((LayerRenderer) renderer.field_177097_h.get(0)).func_215332_c());
		}
		// Bonnie is the case with no glow: its renderer must have no layers at all.
		assertTrue(((MobRenderer) renderers.get(BonnieEntity.entity)).field_177097_h.isEmpty());
	}

	// getDeclaredField looks only in the model's own class, so a part declared in a superclass
	// throws NoSuchFieldException.
	static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
