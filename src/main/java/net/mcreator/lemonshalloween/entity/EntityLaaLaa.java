/*
 * Registers a hostile flying mob with the mod framework, adds it to the spawn lists of a set of
 * mod and vanilla biomes, and on the client binds it to a renderer built from a multi-part box
 * model and one texture. initElements queues a builder supplier into the shared elements.entities
 * list, init adds the spawn entries, and preInit (client only) registers the render factory. The
 * nested EntityCustom installs flying navigation in its constructor and sets up AI tasks and
 * attributes through overrides. On death it passes its floored block position and world to
 * ProcedureLoot in a map. ModelLaLa builds its part tree once and re-poses the head, arms and legs
 * each frame from limb swing and look angles.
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

@ElementsLemonsHalloweenMod.ModElement.Tag
public class EntityLaaLaa extends ElementsLemonsHalloweenMod.ModElement {
	/**
	 * Numeric id registered together with the "lemons_halloween:laa_laa" resource location in
	 * initElements; it must not clash with another entity id in the same mod.
	 */
	public static final int ENTITYID = 292;
	public static final int ENTITYID_RANGED = 293;

	public EntityLaaLaa(ElementsLemonsHalloweenMod instance) {
		super(instance, 141);
	}

	@Override

	public void initElements() {

		// Wrapping the builder in a supplier defers building the entry until the element list is
		// consumed. tracker(64, 3, true) tracks the mob within 64 blocks, sends updates every 3
		// ticks and includes velocity. The two egg colours are packed ARGB ints, for example
		// -16777216 is 0xFF000000, opaque black.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lemons_halloween", "laa_laa"), ENTITYID).name("laa_laa")

				.tracker(64, 3, true).egg(-3355648, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Holds six mod biomes followed by eleven vanilla names, 17 entries in all. The mod biomes
		// must already be registered under these names when init runs, so that their lookups find
		// them.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:pumpkin_patch")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:bone_graveyard")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:flesh_lands")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:radioactive_wasteland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:haunted_woods")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:dead_lands")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")) };
		// Weight 10 competes with the other monster entries of the same biome, and the 1, 1 group
		// bounds mean each successful spawn places exactly one mob.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Renderer classes exist only on the client, so this registration is kept off the server side.
	 */
	@SideOnly(Side.CLIENT)

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds one RenderLiving with a fresh
		// ModelLaLa and a shadow radius of 0.5. Every instance uses the single texture returned
		// below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelLaLa(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lemons_halloween:textures/lala.png");
				}
			};
		});
	}

	/**
	 * Server and client entity. It flies, ignores gravity, fights in melee and runs the loot
	 * procedure when it dies.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2.7f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// Swapping in PathNavigateFlying and EntityFlyHelper lets paths and movement aim at
			// points in the air, which the three-axis wander target below depends on.
			this.field_70699_by = new PathNavigateFlying(this, world);
			this.field_70765_h = new EntityFlyHelper(this);

		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when tasks compete. Melee chasing at speed 1.2 outranks wandering,
			// and the false flag drops the path memory when the target is lost.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8, 20) {
				// wander to a random point within 16 blocks on every axis, including up and down
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Targeting tasks go into the second task list, apart from movement tasks. Retaliating
			// against whatever hurt it (3) outranks picking players (7), which outranks picking
			// villagers (8). The empty class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// 0.5F is the upward motion given to each leap at the current target.
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.5F));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Being UNDEAD lets vanilla rules apply, such as extra damage from Smite and swapped
			// effects of healing and harming potions.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The empty body discards whatever the parent would do with these two values. With no
		 * gravity this keeps landing from doing anything.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death handling runs first, and only then the loot procedure at the mob's
			// final position.
			super.func_70645_a(source);

			// Flooring gives the block the mob stood in, so x = -3.7 gives -4, not -3.
			int x = MathHelper.func_76128_c(this.field_70165_t);

			int y = MathHelper.func_76128_c(this.field_70163_u);

			int z = MathHelper.func_76128_c(this.field_70161_v);

			{
				// The keys "x", "y", "z" and "world" must match the names ProcedureLoot reads. The
				// coordinates are stored as boxed Integers.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureLoot.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent call registers the base attributes first. Each of the first four values
			// (0, 0.3, 20, 3) is set only if that attribute exists, so a missing one is skipped
			// rather than throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
			// This attribute is registered here before it is read back, so the following get needs
			// no null check. Reversing the two lines would leave nothing to set.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a((double) 0.3);

		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the parent tick on every tick, so any change made during the update is
			// reversed before the next one.
			this.func_189654_d(true);
		}

		/**
		 * The empty override drops the per-move ground and fall bookkeeping the parent would do
		 * with these values.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Client-side model. It builds the box tree once, and each frame it only changes rotation
	 * angles before drawing the root parts.
	 */
	public static class ModelLaLa extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer antena;
		private final ModelRenderer antena1;
		private final ModelRenderer antena2;
		private final ModelRenderer antena3;
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer left_leg_r2;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_leg_r3;
		private final ModelRenderer bone4;
		private final ModelRenderer left_leg_r4;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone2;
		private final ModelRenderer left_leg_r5;
		private final ModelRenderer left_leg;
		private final ModelRenderer bone3;
		private final ModelRenderer left_leg_r6;

		public ModelLaLa() {
			// Texture size is 64×64. Every box UV offset, such as (0, 32) for the limb boxes, has
			// to fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -11.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 0, 4.0F, -7.0F, -1.5F, 1, 4, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -7.0F, -1.5F, 1, 4, 3, 0.0F, false));

			antena = new ModelRenderer(this);
			antena.func_78793_a(-8.0F, 23.0F, 0.0F);
			// The antenna group is a child of the head, so it turns with the head. Offsets add up
			// the chain: for antena1 the box top is -11 + 23 - 0.4 - 37.1 = -25.5, above the head
			// box top at -19.
			head.func_78792_a(antena);

			antena1 = new ModelRenderer(this);
			antena1.func_78793_a(5.5F, -0.4F, 0.0F);
			antena.func_78792_a(antena1);
			antena1.field_78804_l.add(new ModelBox(antena1, 20, 16, 2.5F, -37.1F, -0.5F, 1, 3, 1, 0.0F, false));

			antena2 = new ModelRenderer(this);
			antena2.func_78793_a(11.0F, 1.6F, 0.0F);
			antena.func_78792_a(antena2);
			antena2.field_78804_l.add(new ModelBox(antena2, 0, 16, -4.0F, -35.1F, -0.5F, 1, 3, 1, 0.0F, false));

			antena3 = new ModelRenderer(this);
			antena3.func_78793_a(0.0F, 0.0F, 0.0F);
			antena.func_78792_a(antena3);
			antena3.field_78804_l.add(new ModelBox(antena3, 28, 32, 7.0F, -34.5F, 0.0F, 2, 1, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 16, -4.0F, -10.0F, -2.0F, 8, 12, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -1.0F, -11.0F, -1.0F, 2, 1, 2, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.5F, -8.2F, 0.5F);
			// Angles are radians: 1.0472 is 60° and -0.2618 is -15°. Only the y and z angles last
			// past the first animation call, because func_78087_a rewrites field_78795_f of this
			// part every frame.
			setRotationAngle(right_arm, -0.2618F, -0.0873F, 1.0472F);

			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(-2.749F, 11.104F, 2.5998F);
			right_arm.func_78792_a(left_leg_r1);
			setRotationAngle(left_leg_r1, -0.7418F, 0.0F, 0.0F);
			// The mirror flag is true on right-side boxes and false on left-side ones, so the same
			// UV block at (0, 32) is flipped for each side.
			left_leg_r1.field_78804_l.add(new ModelBox(left_leg_r1, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.251F, 23.104F, -1.4002F);
			right_arm.func_78792_a(bone5);

			left_leg_r2 = new ModelRenderer(this);
			left_leg_r2.func_78793_a(-5.0F, -12.0F, 4.0F);
			bone5.func_78792_a(left_leg_r2);
			setRotationAngle(left_leg_r2, 0.2616F, 0.0113F, 0.2633F);
			left_leg_r2.field_78804_l.add(new ModelBox(left_leg_r2, 0, 32, -2.0F, -12.0F, -2.0F, 4, 12, 4, 0.0F, true));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(3.5F, -8.2F, 0.5F);
			setRotationAngle(left_arm, -0.2618F, 0.0873F, -1.0472F);

			left_leg_r3 = new ModelRenderer(this);
			left_leg_r3.func_78793_a(2.749F, 11.104F, 2.5998F);
			left_arm.func_78792_a(left_leg_r3);
			setRotationAngle(left_leg_r3, -0.7418F, 0.0F, 0.0F);
			left_leg_r3.field_78804_l.add(new ModelBox(left_leg_r3, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.251F, 23.104F, -1.4002F);
			left_arm.func_78792_a(bone4);

			left_leg_r4 = new ModelRenderer(this);
			left_leg_r4.func_78793_a(5.0F, -12.0F, 4.0F);
			bone4.func_78792_a(left_leg_r4);
			setRotationAngle(left_leg_r4, 0.2616F, -0.0113F, -0.2633F);
			left_leg_r4.field_78804_l.add(new ModelBox(left_leg_r4, 0, 32, -2.0F, -12.0F, -2.0F, 4, 12, 4, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 1.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 32, -5.0F, 11.0F, -5.0F, 4, 12, 4, 0.0F, true));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.0F, 23.0F, 1.0F);
			right_leg.func_78792_a(bone2);

			left_leg_r5 = new ModelRenderer(this);
			left_leg_r5.func_78793_a(-5.0F, -12.0F, -4.0F);
			bone2.func_78792_a(left_leg_r5);
			setRotationAngle(left_leg_r5, -0.2616F, -0.0113F, 0.2633F);
			left_leg_r5.field_78804_l.add(new ModelBox(left_leg_r5, 0, 32, -2.0F, -12.0F, -2.0F, 4, 12, 4, 0.0F, true));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 1.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 32, 1.0F, 11.0F, -5.0F, 4, 12, 4, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.0F, 23.0F, 1.0F);
			left_leg.func_78792_a(bone3);

			left_leg_r6 = new ModelRenderer(this);
			left_leg_r6.func_78793_a(5.0F, -12.0F, -4.0F);
			bone3.func_78792_a(left_leg_r6);
			setRotationAngle(left_leg_r6, -0.2616F, 0.0113F, -0.2633F);
			left_leg_r6.field_78804_l.add(new ModelBox(left_leg_r6, 0, 32, -2.0F, -12.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six root parts are drawn here. Children draw through their parents, so any
			// new root part needs its own call in this method.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			right_leg.func_78785_a(f5);
			left_leg.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles in radians rather than adding to them. Children keep their
		 * own angles but inherit their parent's.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor,
					entityIn);
			// Both arms swing at frequency 0.6662, and the right arm is shifted by π so the two
			// move opposite. At limbSwing 0 and amount 1 the right arm gets cos(π) = -1 and the
			// left arm cos(0) = 1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + 3.1415927F)) * limbSwingAmount;
			// The legs swing at frequency 1 with opposite signs. At limbSwing 0 and amount 1 the
			// left leg gets -1 and the right leg 1.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;

			// Dividing by 180/π converts degrees to radians, so a 90° yaw becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

}
