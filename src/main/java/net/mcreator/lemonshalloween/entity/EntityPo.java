/*
 * Registers a flying hostile mob with the game and supplies its entity class, renderer and block
 * model. initElements hands over a deferred builder for the entity entry. init adds natural spawns
 * across a fixed list of mod and vanilla biomes. preInit, on the client only, binds a renderer
 * that draws ModelPo with one texture. EntityCustom swaps in flying navigation, keeps gravity
 * switched off and ignores falls, targets players and villagers, and runs the loot procedure when
 * it dies. ModelPo builds a tree of parts, draws it from six roots and animates the head and the
 * two legs.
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
public class EntityPo extends ElementsLemonsHalloweenMod.ModElement {
	/**
	 * Numeric id passed with the resource location when the entity entry is built in initElements.
	 */
	public static final int ENTITYID = 294;
	public static final int ENTITYID_RANGED = 295;
	public EntityPo(ElementsLemonsHalloweenMod instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the entry is only built when the element list is
		// consumed. The tracker values are a range of 64, an update interval of 3 and velocity
		// updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lemons_halloween", "po"), ENTITYID).name("po").tracker(64, 3, true).egg(-6946816, -16777216)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name in the biome registry: six mod biomes, then
		// eleven vanilla names, seventeen entries in all.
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
		// Spawn weight 10 with groups of exactly one (minimum 1, maximum 1), in the monster
		// category, so the entity follows hostile spawning rules in every listed biome.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer factory is only registered on the client, because the annotation strips
		// this method from the server. The 0.5 passed below is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPo(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lemons_halloween:textures/po.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets the hitbox to 0.6 wide and 2.7 tall.
			func_70105_a(0.6f, 2.7f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// The flying navigator and fly helper replace the defaults so that paths and movement
			// go through the air. The wander goal below picks three-dimensional targets to match.
			this.field_70699_by = new PathNavigateFlying(this, field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals compete. Melee attack runs at speed multiplier 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Wanders at speed 0.8 with 20 as the chance setting, using a custom target picker
			// instead of a ground position.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis gets an offset of (r*2-1)*16 for r in [0,1), so the offset lies in
					// [-16,16). For example, r = 0.75 gives 8 blocks and r = 0.25 gives -8. The
					// offset includes y, which lets the mob wander up and down.
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Goals on this second list choose targets. Retaliation against whoever hurt the mob
			// comes first, with no helper classes.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, (float) 0.5));
			// Players rank above villagers, 7 against 8. The two false flags turn off the sight
			// check and the nearby-only restriction.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports the UNDEAD creature attribute.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Takes no fall damage.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, then the loot procedure at the entity's
			// block position.
			super.func_70645_a(source);
			double x = field_70165_t;
			double y = field_70163_u;
			double z = field_70161_v;
			// Flooring rounds down, so negative positions move down as well. For
			// example, x = -3.7 gives -4 and x = 3.7 gives 3.
			int i = (int) Math.floor(x);
			int j = (int) Math.floor(y);
			int k = (int) Math.floor(z);
			World world = field_70170_p;
			Entity entity = this;
			{
				// The key names x, y, z and world are what ProcedureLoot reads. A fresh map is
				// built on every death.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				ProcedureLoot.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The null checks skip any attribute missing from the map. The base values set are
			// armor 0, movement speed 0.3, max health 20 and attack damage 3.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// The flying speed attribute is registered before its base value is set, because the
			// get on the next line has no null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70071_h_() {
			// Gravity is switched off again after the superclass tick, so anything that turned it
			// back on during the tick is undone.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean p_184231_3_, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean par1) {
			// The argument is ignored and true is always passed, so no caller can turn gravity
			// back on.
			super.func_189654_d(true);
		}
	}
	public static class ModelPo extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer antena;
		private final ModelRenderer antena1;
		private final ModelRenderer antena2;
		private final ModelRenderer antena3;
		private final ModelRenderer body;
		private final ModelRenderer right_back;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer bone;
		private final ModelRenderer left_leg_r2;
		private final ModelRenderer bone5;
		private final ModelRenderer left_leg_r3;
		private final ModelRenderer left_back;
		private final ModelRenderer left_leg_r4;
		private final ModelRenderer bone4;
		private final ModelRenderer left_leg_r5;
		private final ModelRenderer bone6;
		private final ModelRenderer left_leg_r6;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone2;
		private final ModelRenderer left_leg_r7;
		private final ModelRenderer left_leg;
		private final ModelRenderer bone3;
		private final ModelRenderer left_leg_r8;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		/**
		 * Texture size is 64 by 64, and the UV offsets in each box index into it. A box's offset
		 * and size are relative to its part's pivot. For example, the first head box is an 8 by 8
		 * by 8 cube centred on x and z, rising 8 above the head pivot.
		 */
		public ModelPo() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -11.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 0, 4.0F, -7.0F, -1.5F, 1, 4, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -7.0F, -1.5F, 1, 4, 3, 0.0F, false));
			antena = new ModelRenderer(this);
			// Child pivots add to their parent's. Worked for the upper box of antena2: y is -11 +
			// 23 + 1.6 = 13.6, and the box starts 37.1 above that, at -23.5. The head top is at
			// -11 - 8 = -19, so that box sits above the head. On x, -8 + 11 - 3.5 = -0.5 with
			// width 1, which centres it.
			antena.func_78793_a(-8.0F, 23.0F, 0.0F);
			head.func_78792_a(antena);
			antena1 = new ModelRenderer(this);
			antena1.func_78793_a(5.5F, -0.4F, 0.0F);
			antena.func_78792_a(antena1);
			antena2 = new ModelRenderer(this);
			antena2.func_78793_a(11.0F, 1.6F, 0.0F);
			antena.func_78792_a(antena2);
			antena2.field_78804_l.add(new ModelBox(antena2, 0, 16, -3.5F, -34.1F, -0.5F, 1, 2, 1, 0.0F, false));
			antena2.field_78804_l.add(new ModelBox(antena2, 0, 16, -3.5F, -37.1F, -0.5F, 1, 1, 1, 0.0F, false));
			antena3 = new ModelRenderer(this);
			antena3.func_78793_a(0.0F, 0.0F, 0.0F);
			antena.func_78792_a(antena3);
			antena3.field_78804_l.add(new ModelBox(antena3, 28, 32, 6.5F, -34.5F, -0.5F, 1, 2, 1, 0.0F, false));
			antena3.field_78804_l.add(new ModelBox(antena3, 28, 32, 8.5F, -34.5F, -0.5F, 1, 2, 1, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 16, -4.0F, -10.0F, -2.0F, 8, 12, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -1.0F, -11.0F, -1.0F, 2, 1, 2, 0.0F, false));
			right_back = new ModelRenderer(this);
			// Rotation angles are in radians and apply to the part and all of its children.
			right_back.func_78793_a(-1.5F, -7.2F, 1.5F);
			body.func_78792_a(right_back);
			setRotationAngle(right_back, 0.4064F, 1.039F, 2.5744F);
			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(-2.749F, 11.104F, 2.5998F);
			right_back.func_78792_a(left_leg_r1);
			setRotationAngle(left_leg_r1, -0.3373F, -0.6741F, -1.0589F);
			// The final true mirrors the texture. Right-side parts use true and their left-side
			// counterparts use false.
			left_leg_r1.field_78804_l.add(new ModelBox(left_leg_r1, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.749F, 11.104F, 2.5998F);
			right_back.func_78792_a(bone);
			left_leg_r2 = new ModelRenderer(this);
			left_leg_r2.func_78793_a(9.1089F, 0.7128F, -0.9041F);
			bone.func_78792_a(left_leg_r2);
			setRotationAngle(left_leg_r2, -0.658F, -0.3715F, -0.4391F);
			left_leg_r2.field_78804_l.add(new ModelBox(left_leg_r2, 0, 59, -1.836F, 2.1496F, -0.8149F, 12, 3, 2, 0.0F, true));
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.251F, 23.104F, -1.4002F);
			right_back.func_78792_a(bone5);
			left_leg_r3 = new ModelRenderer(this);
			left_leg_r3.func_78793_a(-5.0F, -12.0F, 4.0F);
			bone5.func_78792_a(left_leg_r3);
			setRotationAngle(left_leg_r3, 0.2616F, 0.0113F, 0.2633F);
			left_leg_r3.field_78804_l.add(new ModelBox(left_leg_r3, 0, 32, -2.0F, -12.0F, -2.0F, 4, 12, 4, 0.0F, true));
			left_back = new ModelRenderer(this);
			// Mirror of right_back. The x pivot is negated, and the y and z rotations (1.039,
			// 2.5744) are negated too, so the two sides stay symmetric.
			left_back.func_78793_a(1.5F, -7.2F, 1.5F);
			body.func_78792_a(left_back);
			setRotationAngle(left_back, 0.4064F, -1.039F, -2.5744F);
			left_leg_r4 = new ModelRenderer(this);
			left_leg_r4.func_78793_a(2.749F, 11.104F, 2.5998F);
			left_back.func_78792_a(left_leg_r4);
			setRotationAngle(left_leg_r4, -0.3373F, 0.6741F, 1.0589F);
			left_leg_r4.field_78804_l.add(new ModelBox(left_leg_r4, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.749F, 11.104F, 2.5998F);
			left_back.func_78792_a(bone4);
			left_leg_r5 = new ModelRenderer(this);
			left_leg_r5.func_78793_a(-9.1089F, 0.7128F, -0.9041F);
			bone4.func_78792_a(left_leg_r5);
			setRotationAngle(left_leg_r5, -0.658F, 0.3715F, 0.4391F);
			left_leg_r5.field_78804_l.add(new ModelBox(left_leg_r5, 0, 59, -10.164F, 2.1496F, -0.8149F, 12, 3, 2, 0.0F, false));
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.251F, 23.104F, -1.4002F);
			left_back.func_78792_a(bone6);
			left_leg_r6 = new ModelRenderer(this);
			left_leg_r6.func_78793_a(5.0F, -12.0F, 4.0F);
			bone6.func_78792_a(left_leg_r6);
			setRotationAngle(left_leg_r6, 0.2616F, -0.0113F, -0.2633F);
			left_leg_r6.field_78804_l.add(new ModelBox(left_leg_r6, 0, 32, -2.0F, -12.0F, -2.0F, 4, 12, 4, 0.0F, false));
			// The legs are root parts, so the swing angle written in func_78087_a also carries
			// their bone children.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 1.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 32, -5.0F, 11.0F, -5.0F, 4, 12, 4, 0.0F, true));
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.0F, 23.0F, 1.0F);
			right_leg.func_78792_a(bone2);
			left_leg_r7 = new ModelRenderer(this);
			left_leg_r7.func_78793_a(-5.0F, -12.0F, -4.0F);
			bone2.func_78792_a(left_leg_r7);
			setRotationAngle(left_leg_r7, -0.2616F, -0.0113F, 0.2633F);
			left_leg_r7.field_78804_l.add(new ModelBox(left_leg_r7, 0, 32, -2.0F, -12.0F, -2.0F, 4, 12, 4, 0.0F, true));
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 1.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 32, 1.0F, 11.0F, -5.0F, 4, 12, 4, 0.0F, false));
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.0F, 23.0F, 1.0F);
			left_leg.func_78792_a(bone3);
			left_leg_r8 = new ModelRenderer(this);
			left_leg_r8.func_78793_a(5.0F, -12.0F, -4.0F);
			bone3.func_78792_a(left_leg_r8);
			setRotationAngle(left_leg_r8, -0.2616F, 0.0113F, -0.2633F);
			left_leg_r8.field_78804_l.add(new ModelBox(left_leg_r8, 0, 32, -2.0F, -12.0F, -2.0F, 4, 12, 4, 0.0F, false));
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.5F, -2.5F, -3.5F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 21, 37, -1.5F, -1.5F, -5.5F, 3, 3, 11, 0.0F, false));
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(3.5F, -2.5F, -0.5F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 21, 37, 0.5F, -1.5F, -8.5F, 3, 3, 11, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only these six roots are drawn, at scale f5. The back parts, antennas and bones are
			// reached only through their parents, so a new part must be attached to one of these
			// roots or added here to appear. This method only draws, using the rotations already
			// stored in the parts.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			right_leg.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			left_arm.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// All three axes are overwritten, so a part's earlier rotation is replaced, not
			// combined.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// Degrees become radians by dividing by 180/π. For example, a yaw of 90 gives about
			// 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite directions by the same amount. With limbSwing 0 and
			// limbSwingAmount 1, cos(0) = 1, so the right leg tilts +1 radian and the left leg
			// tilts -1. The arms get no animation.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		}
	}
}
