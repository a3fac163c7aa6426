/*
 * Defines a hostile mod mob as one mod element, plus its model, renderer and spawn rules.
 * initElements queues a builder for the entity entry, init adds natural spawns in seventeen
 * biomes, and preInit, on the client only, binds a renderer that draws ModelNew_Born with a fixed
 * texture. EntityCustom swaps in flying navigation and movement helpers, sets its AI tasks and
 * base attributes, and calls ProcedureLoot with its block position on death. Its tick and the
 * overridden boolean setter together hold one flag at true.
 */
package net.mcreator.lemonshalloween.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.lemonshalloween.ElementsLemonsHalloweenMod;
import net.mcreator.lemonshalloween.procedure.ProcedureLoot;
import net.minecraft.block.state.IBlockState;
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element hook for the mob; the base class supplies the elements collection that initElements adds
 * to.
 */
@ElementsLemonsHalloweenMod.ModElement.Tag
public class EntityNewborns extends ElementsLemonsHalloweenMod.ModElement {

	public static final int ENTITYID = 286;
	public static final int ENTITYID_RANGED = 287;
	public EntityNewborns(ElementsLemonsHalloweenMod instance) {
		super(instance, 138);

	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the collection is read;
		// tracker(64, 3, true) gives tracking range, update interval and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lemons_halloween", "newborns"), ENTITYID).name("newborns")
				.tracker(64, 3, true).egg(-2247794, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Six biomes come from the mod namespace and eleven are given without a namespace, so they
		// resolve under the minecraft namespace.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:pumpkin_patch")), Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:bone_graveyard")), Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:flesh_lands")), Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:radioactive_wasteland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:haunted_woods")), Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:dead_lands")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))};
		// Spawn weight 10, in groups of 1 to 4, in the monster category, for every biome in the
		// array.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because preInit is marked SideOnly; the 0.5f passed to
		// RenderLiving is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelNew_Born(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lemons_halloween:textures/new_born.png");
				}
			};
		});
	}

	/**
	 * Six-part humanoid model; each part is a ModelRenderer with fixed boxes and a pivot, and the
	 * arms and legs swing in setRotationAngles-style code below.
	 */
	public static class ModelNew_Born extends ModelBase {

		private final ModelRenderer head;

		private final ModelRenderer body;

		private final ModelRenderer left_arm;

		private final ModelRenderer right_arm;

		private final ModelRenderer left_leg;

		private final ModelRenderer right_leg;

		public ModelNew_Born() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			this.head.field_78804_l.add(new ModelBox(this.head, 24, 0, 4.0F, -7.0F, -1.5F, 1, 4, 3, 0.0F, false));
			this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -5.0F, -7.0F, -1.5F, 1, 4, 3, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.field_78804_l.add(new ModelBox(this.body, 0, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Box x is added to the pivot x: the left arm spans -5 + 9 = 4 to 8, and the right
			// arm, 5 - 13 = -8 to -4, mirrors it.
			this.left_arm.field_78804_l.add(new ModelBox(this.left_arm, 16, 32, 9.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 32, 0, -13.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Legs work the same way: -1.9 + 1.9 = 0 to 4 for the left leg and 1.9 - 5.9 = -4 to 0
			// for the right.
			this.left_leg.field_78804_l.add(new ModelBox(this.left_leg, 0, 32, 1.9F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.9F, 12.0F, 0.0F);
			this.right_leg.field_78804_l.add(new ModelBox(this.right_leg, 24, 16, -5.9F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The same final argument goes to all six parts, so they are drawn together in one
			// pass.
			this.head.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.left_arm.func_78785_a(f5);
			this.right_arm.func_78785_a(f5);
			this.left_leg.func_78785_a(f5);
			this.right_leg.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians, so an input of 90 gives about 1.571.
			this.head.field_78796_g = (f3 / (float) (180 / Math.PI)) * 1;
			this.head.field_78795_f = (f4 / (float) (180 / Math.PI)) * 1;
			// Adding π puts the right arm half a cycle behind the left: at f = 0 the right arm
			// gets -f1 and the left +f1. The legs use frequency 1 instead of 0.6662, with opposite
			// signs for left and right.
			this.right_arm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1) * 1;
			this.left_leg.field_78795_f = (MathHelper.func_76134_b(f * 1f) * -1f * f1) * 1;
			this.left_arm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662f) * f1) * 1;
			this.right_leg.field_78795_f = (MathHelper.func_76134_b(f * 1f) * 1f * f1) * 1;
		}

	}

	public static class EntityCustom extends EntityMob {

		/**
		 * The fields given PathNavigateFlying and EntityFlyHelper replace the ground defaults that
		 * the superclass constructor set up.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2.7f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70699_by = new PathNavigateFlying(this, field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);

		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In each task list a smaller number is considered first; melee attack at 1 outranks
			// wandering at 2.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8D, 20) {
				// Picks a random point up to 16 blocks away on each axis, so the flyer also wanders vertically
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// nextFloat() lies in [0, 1), so the offset lies in [-16, 16): nextFloat() =
					// 0.25 gives (0.5 - 1) × 16 = -8.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// The empty class array passes no extra types into the HurtByTarget goal.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, (float) 0.5));
			// Players are ranked at 7, ahead of villagers at 8, so a player is sought first.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both the hurt and death sounds are looked up by name in the sound registry on every
			// call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * The empty body replaces the superclass behaviour entirely, so nothing happens when this
		 * is called.
		 */
		@Override
		public void func_180430_e(float l, float d) {

		}

		/**
		 * Also left empty, so the superclass handling of these arguments never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Calling super first lets the base death handling finish before the loot procedure
			// runs.
			super.func_70645_a(source);
			// Flooring gives the block the mob stood in, so x = -3.7 gives -4, not -3.
			int x = MathHelper.func_76128_c(field_70165_t);
			int y = MathHelper.func_76128_c(field_70163_u);
			int z = MathHelper.func_76128_c(field_70161_v);
			Entity entity = this;
			{
				// The coordinates go in as boxed Integers under the keys "x", "y" and "z", with
				// the world under "world"; the procedure reads them by these names.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The procedure receives only the block coordinates and the world, not the
				// dying entity.
				ProcedureLoot.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these four base values is set only if the attribute lookup returns non-null,
			// so a missing attribute is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// This attribute has no null check, because the call on the attribute map just before
			// comes first, ahead of the lookup.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Run after super on every tick, so the flag is set to true again whatever the
			// superclass tick did.
			this.func_189654_d(true);
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed up, so no caller can set this flag
			// to false.
			super.func_189654_d(true);
		}

	}

}
