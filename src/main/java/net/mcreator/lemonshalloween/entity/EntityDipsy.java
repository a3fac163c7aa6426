/*
 * Defines a hostile mob that moves with flying navigation and registers it with Forge.
 * initElements queues an entity entry, init adds natural spawns in seventeen biomes, and the
 * client-only preInit binds a renderer built on the nested model with one fixed texture. The
 * nested EntityCustom sets up melee and leap attacks, targets players and villagers, wanders to
 * random points in three dimensions, and on death hands its floored block coordinates and world to
 * ProcedureLoot. ModelTinkyWinky builds a box model with a three-piece antenna on the head and
 * swings arms and legs in opposite pairs from its animation arguments.
 */
package net.mcreator.lemonshalloween.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLemonsHalloweenMod.ModElement.Tag
public class EntityDipsy extends ElementsLemonsHalloweenMod.ModElement {
	/**
	 * Numeric id paired with the "lemons_halloween:dipsy" resource location when the entry is
	 * built in initElements.
	 */
	public static final int ENTITYID = 290;
	public static final int ENTITYID_RANGED = 291;

	public EntityDipsy(ElementsLemonsHalloweenMod instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// The lambda delays building the entry until the supplier is called; tracker(64, 3, true)
		// gives the tracking range, update interval and whether velocity updates are sent.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lemons_halloween", "dipsy"), ENTITYID).name("dipsy").tracker(64, 3, true)
				.egg(-13382656, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Locations without a namespace, such as "plains", resolve in the minecraft namespace,
		// while the first six name this mod's own biomes; the array holds 17 entries in all.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:pumpkin_patch")),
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
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))};
		// Weight 10 with a group size of exactly one (minimum and maximum both 1), spawned in the
		// MONSTER category in every listed biome.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration: the renderer pairs ModelTinkyWinky with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelTinkyWinky(), 0.5f) {
					// Ignores its entity argument, so every instance is drawn with the same dipsy
					// texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lemons_halloween:textures/dipsy.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Replaces the default navigator and move helper with PathNavigateFlying and
		 * EntityFlyHelper, so path finding and movement use the flying variants from the moment
		 * the entity exists.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2.7f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// Calls super first so any tasks the superclass adds stay in place; the target tasks
			// (HurtByTarget and the two NearestAttackableTarget) go into field_70715_bh and the
			// rest into field_70714_bg, with lower numbers taking priority within each list.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8, 20) {
				// Picks a wander destination in a cube around the mob rather than on the ground:
				// each of the three coordinates is offset independently, so the mob may also head
				// up or down.
				protected Vec3d func_190864_f() {
					Vec3d vec3d = null;
					Random random = EntityCustom.this.func_70681_au();
					// nextFloat() lies in [0, 1), so the offset lies in [-16, 16); for example
					// nextFloat() = 0.75 gives (0.75 * 2 - 1) * 16 = 8 blocks.
					double dir_x = EntityCustom.this.field_70165_t + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					vec3d = new Vec3d(dir_x, dir_y, dir_z);
					return vec3d;
				}
			});
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.5f));
			// Players are checked at priority 7, ahead of villagers at 8.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget<>(this, EntityVillager.class, false, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Looked up by location from the sound registry on each call; the chainsaw sound
			// belongs to this mod's namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lemons_halloween:chainsaw"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// With no namespace given, both this location and the death sound below resolve to the
			// vanilla generic sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Left empty, so calls here do nothing and the superclass version never runs.
		 */
		public void func_180430_e(float f, float f1) {
		}

		public void func_70645_a(DamageSource damagesource) {
			// Runs the superclass handling first, then passes the loot procedure the block
			// position and world under the keys "x", "y", "z" and "world".
			super.func_70645_a(damagesource);
			{
				// Flooring gives the block the mob stood in, so x = -3.7 gives -4, not -3.
				int x = MathHelper.func_76128_c(this.field_70165_t);
				int y = MathHelper.func_76128_c(this.field_70163_u);
				int z = MathHelper.func_76128_c(this.field_70161_v);
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureLoot.executeProcedure($_dependencies);
			}
		}

		/**
		 * Each of the four inherited attributes is null-checked before its base value is set: 0,
		 * 0.3, 20 and 7 in that order.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			// Unlike the four above, field_193334_e is first passed to
			// func_110140_aT().func_111150_b and then set straight to 0.3.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Repeated on every tick after the superclass update has run.
			this.func_189654_d(true);
		}

		/**
		 * Empty, so this override adds nothing and does not call the superclass version.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean canFly) {
			// Ignores canFly and always forwards true, so a caller passing false still ends up
			// with true.
			super.func_189654_d(true);
		}
	}

	/**
	 * Box model whose boxes are positioned relative to each part's pivot; only the six top-level
	 * parts are rendered directly.
	 */
	public static class ModelTinkyWinky extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer antena;
		private final ModelRenderer antena1;
		private final ModelRenderer antena2;
		private final ModelRenderer antena3;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelTinkyWinky() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);

			// An 8x8x8 cube from (-4, -8, -4) plus two 1x4x3 boxes flush against its faces at x =
			// 4 and x = -5.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 0, 4.0F, -7.0F, -1.5F, 1, 4, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -7.0F, -1.5F, 1, 4, 3, 0.0F, false));

			antena = new ModelRenderer(this);
			antena.func_78793_a(-8.0F, 23.0F, 0.0F);
			// The antena group is attached to head, so it is reached only through head when
			// drawing.
			head.func_78792_a(antena);

			antena1 = new ModelRenderer(this);
			antena1.func_78793_a(-2.5F, -0.4F, 0.0F);
			antena.func_78792_a(antena1);
			// 0.2618 radians is about 15 degrees; antena2 uses the negated angle so the two stalks
			// lean in mirror image.
			setRotationAngle(antena1, 0.0F, 0.0F, 0.2618F);
			antena1.field_78804_l.add(new ModelBox(antena1, 20, 16, 2.5F, -35.1F, -0.5F, 1, 3, 1, 0.0F, false));

			antena2 = new ModelRenderer(this);
			antena2.func_78793_a(18.5F, -0.4F, 0.0F);
			antena.func_78792_a(antena2);
			setRotationAngle(antena2, 0.0F, 0.0F, -0.2618F);
			antena2.field_78804_l.add(new ModelBox(antena2, 0, 16, -3.5F, -35.1F, -0.5F, 1, 3, 1, 0.0F, false));

			antena3 = new ModelRenderer(this);
			antena3.func_78793_a(0.0F, 0.0F, 0.0F);
			antena.func_78792_a(antena3);
			// A 4x1x1 bar that sits on the antena group with no rotation of its own.
			antena3.field_78804_l.add(new ModelBox(antena3, 28, 32, 6.0F, -34.4F, -0.5F, 4, 1, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 16, 32, 9.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 32, 0, -13.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Pivot x of -1.9 plus box x of 1.9 puts this box at x 0 to 4; the right leg's 1.9
			// pivot plus -5.9 puts it at -4 to 0.
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 32, 1.9F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.9F, 12.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 24, 16, -5.9F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The antena parts are not in this list; they are attached to head through
			// func_78792_a.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			right_leg.func_78785_a(f5);
		}

		/**
		 * Copies x, y and z into the three angle fields in that order; used only for the two
		 * tilted antenna stalks.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Divides by 180/π to turn degrees into radians, so f3 = 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π to the cosine argument negates it, so the two arms swing opposite each
			// other; with f = 0 and f1 = 1 the right arm gets -1 and the left arm 1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use frequency 1 instead of the arms' 0.6662, and opposite signs; with f = 0
			// and f1 = 1 the left leg gets -1 and the right leg 1.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}
}
