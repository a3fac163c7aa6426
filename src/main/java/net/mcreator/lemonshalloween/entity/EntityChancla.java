/*
 * Defines a hostile mob and registers it in three stages: initElements queues its entity entry,
 * init adds natural spawns across the mod's biomes and eleven vanilla ones, and the client-only
 * preInit binds a renderer built on the box model below. The mob hunts players and villagers with
 * melee attacks. It drops no default item; on death it instead hands its block position and world
 * to ProcedureLoot. The model's per-frame rotation turns the whole slipper with the look angles it
 * is given.
 */
package net.mcreator.lemonshalloween.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lemonshalloween.ElementsLemonsHalloweenMod;
import net.mcreator.lemonshalloween.procedure.ProcedureLoot;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLemonsHalloweenMod.ModElement.Tag
public class EntityChancla extends ElementsLemonsHalloweenMod.ModElement {
	/**
	 * Paired with the "lemons_halloween:chancla" resource location when the entry is built.
	 */
	public static final int ENTITYID = 179;
	public static final int ENTITYID_RANGED = 180;

	public EntityChancla(ElementsLemonsHalloweenMod instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the builder runs only when elements.entities is consumed;
		// tracker(64, 3, true) means a tracking range of 64, updates every 3 ticks, and velocity
		// updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lemons_halloween", "chancla"), ENTITYID).name("chancla").tracker(64, 3, true).egg(-26215, -16777216)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Six mod biomes followed by eleven vanilla ones, each looked up by its registry name.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:pumpkin_patch")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:bone_graveyard")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:flesh_lands")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:radioactive_wasteland")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:haunted_woods")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:dead_lands")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))};
		// Weight 1 with a group size of exactly one. The MONSTER category puts these spawns under
		// the hostile-mob spawn rules.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Runs only on the client, since rendering classes exist only there; 0.5 is the shadow radius.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new EntityChancla.Modelchancla(), 0.5f) {
					// Every instance gets the same texture, whatever the entity passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lemons_halloween:textures/textures_chancla.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a((float) 0.6, (float) 1.8);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence within a list; the movement/attack list and the
			// targeting list each have their own numbering, so priority 3 in one does not compete
			// with 4 in the other.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// False means nearby mobs are not called to help; the empty array exempts no attacker
			// type.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Players are preferred over villagers (6 before 7); the first false drops the
			// line-of-sight requirement.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// With no default drop item, all loot comes from the procedure run in the death
			// handler below.
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first, and the loot procedure follows it.
			super.func_70645_a(source);
			// Flooring gives the block the mob stands in, so -0.5 becomes -1, not 0.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			World world = field_70170_p;
			Entity entity = this;
			{
				// The procedure reads its inputs by string key, so renaming a key here changes
				// what it finds; the coordinates go in as boxed Integers.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureLoot.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes are registered by super first; each null check skips an attribute
			// the map lacks instead of throwing.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	public static class Modelchancla extends ModelBase {
		private final ModelRenderer Chancla;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public Modelchancla() {
			// The UV offsets below must fit this 32x32 sheet: the 6x13x1 box at (0,0) unwraps to
			// 2*(1+6)=14 wide and 1+13=14 tall, covering u and v 0 to 13, so the next boxes start
			// at u 14 and v 14.
			field_78090_t = 32;
			field_78089_u = 32;

			Chancla = new ModelRenderer(this);
			Chancla.func_78793_a(-1.0F, 13.0F, 1.0F);
			// 1.5708 rad is 90 degrees. Each animation update adds head pitch to this X angle.
			setRotationAngle(Chancla, 1.5708F, 0.0F, 0.0F);
			Chancla.field_78804_l.add(new ModelBox(Chancla, 0, 0, -2.0F, -8.0F, 0.0F, 6, 13, 1, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(1.5F, -6.0F, 0.5F);
			// Parts are attached as children of Chancla, so they inherit its position and
			// rotation, and rendering Chancla draws them too.
			Chancla.func_78792_a(bone);
			setRotationAngle(bone, 0.9599F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 14, 0, -0.5F, -0.2F, 0.5F, 1, 2, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.7F, 0.0F, 0.5F);
			Chancla.func_78792_a(bone2);
			setRotationAngle(bone2, -0.1291F, -0.0449F, -0.1682F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 14, -0.5F, -6.5F, 0.5F, 1, 7, 1, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.5F, 0.0F, 0.5F);
			Chancla.func_78792_a(bone3);
			setRotationAngle(bone3, -0.1215F, 0.114F, 0.4212F);
			bone3.field_78804_l.add(new ModelBox(bone3, 13, 13, -0.5F, -7.0F, 0.5F, 1, 7, 1, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(16.0F, 13.0F, 0.0F);
			Chancla.func_78792_a(bone4);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered; its children are drawn through it at scale f5.
			Chancla.func_78785_a(f5);
		}

		/**
		 * Sets all three axes at once, so any axis not meant to change must be passed as its
		 * current value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives 90/57.2958 ≈ 1.5708.
			Chancla.field_78796_g = (f3 / (180F / (float) Math.PI));
			// The 1.5708 base must match the constructor's angle, or the model snaps on the first
			// frame; f4 = 30 gives 1.5708 + 0.5236 = 2.0944.
			Chancla.field_78795_f = 1.5708F + (f4 / (180F / (float) Math.PI));
		}
	}
}
