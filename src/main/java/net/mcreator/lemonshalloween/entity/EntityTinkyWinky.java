/*
 * Registers a hostile flying mob, its natural spawns and its client renderer, and defines the
 * mob's behaviour and box model. The mod framework calls initElements to queue an EntityEntry
 * under id 288, then init to add spawn entries for seventeen biomes looked up by name, and, on the
 * client, preInit to bind a RenderLiving that uses ModelTinkyWinky and one fixed texture.
 * EntityCustom installs flying navigation in its constructor and passes its floored death position
 * and world to ProcedureLoot. ModelTinkyWinky builds its boxes once and afterwards only changes
 * the rotation of the head, arms and legs.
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
public class EntityTinkyWinky extends ElementsLemonsHalloweenMod.ModElement {
	/**
	 * Numeric id paired with the lemons_halloween:tinky_winky resource location when the entry is
	 * built in initElements.
	 */
	public static final int ENTITYID = 288;

	public static final int ENTITYID_RANGED = 289;

	public EntityTinkyWinky(ElementsLemonsHalloweenMod instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The Supplier defers building the EntityEntry until elements.entities is read;
		// tracker(64, 3, true) sets a tracking range of 64, an update interval of 3 and velocity
		// updates on.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("lemons_halloween", "tinky_winky"), ENTITYID).name("tinky_winky").tracker(64, 3, true).egg(-10092442, -16777216)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each entry is a registry lookup by name: six biomes from this mod's namespace followed
		// by eleven default-namespace biomes.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:pumpkin_patch")), Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:bone_graveyard")), Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:flesh_lands")), Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:radioactive_wasteland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:haunted_woods")), Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:dead_lands")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))};
		// Spawn weight 10 with minimum and maximum group size both 1, so every natural spawn
		// places one mob, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer factory ignores the entity passed to the texture method, so every instance
		// draws with the same texture; 0.5f is the shadow size handed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelTinkyWinky(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("lemons_halloween:textures/tinkywinky.png");
			}
		});
	}

	/**
	 * The mob type that is registered, spawned and rendered above; its constructor swaps in flying
	 * movement, and its overrides set AI tasks, sounds, attributes and the death-drop hook.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);
			func_70105_a(0.6f, 2.7f);
			this.field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// A PathNavigateFlying and an EntityFlyHelper replace the defaults, so paths and
			// movement are planned in three dimensions rather than along the ground.
			this.field_70699_by = new PathNavigateFlying(this, field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}




		protected void func_184651_r() {

			super.func_184651_r();
			// Movement tasks go into field_70714_bg and target selection into field_70715_bh; each
			// call gives a priority from 1 to 8.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {

					{
						Random rnd = EntityCustom.this.func_70681_au();
						double dir_x = EntityCustom.this.field_70165_t + ((rnd.nextFloat() * 2 - 1) * 16);
						double dir_y = EntityCustom.this.field_70163_u + ((rnd.nextFloat() * 2 - 1) * 16);
						double dir_z = EntityCustom.this.field_70161_v + ((rnd.nextFloat() * 2 - 1) * 16);
						return new Vec3d(dir_x, dir_y, dir_z);
					}
				}
			});
			// Retaliation targeting; the two EntityAINearestAttackableTarget tasks below add
			// players and villagers as targets.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, (float) 0.5));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}


		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {

			return null;
		}


		public SoundEvent func_184639_G() {

			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}


		public SoundEvent func_184601_bQ(DamageSource ds) {

			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}


		public SoundEvent func_184615_bR() {

			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {

			return 1F;
		}


		/**
		 * Empty override, so the inherited body for these two float arguments never runs for this
		 * mob.
		 */
		public void func_180430_e(float l, float d) {
		}

		public void func_70645_a(DamageSource source) {

			super.func_70645_a(source);
			// Flooring gives the block the mob stood in, so x = -3.7 gives -4, not -3.
			int x = MathHelper.func_76128_c(field_70165_t);
			int y = MathHelper.func_76128_c(field_70163_u);
			int z = MathHelper.func_76128_c(field_70161_v);
			Entity entity = this;
			{
				// ProcedureLoot reads its inputs from this map by the keys "x", "y", "z" and
				// "world", so those key strings must match what the procedure expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureLoot.executeProcedure($_dependencies);
			}
		}

		protected void func_110147_ax() {

			super.func_110147_ax();
			// Each base value is set only when the attribute lookup returns non-null: 0, 0.3, 20
			// and 3 for the four attributes in turn.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// field_193334_e is registered on this line before its base value is set on the next,
			// and unlike the four above that assignment has no null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		public void func_70071_h_() {

			super.func_70071_h_();
			// After every call to the inherited func_70071_h_, func_189654_d(true) is applied
			// again, so any change made during that call is reset straight away.
			this.func_189654_d(true);
		}

		/**
		 * Empty override, so the inherited handling of these position and block-state arguments is
		 * skipped.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {

		}

		public void func_189654_d(boolean flying) {

			// The argument is overwritten, so every caller, including code passing false, ends up
			// sending true to the superclass.
			flying = true;
			super.func_189654_d(flying);
		}

	}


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

		/**
		 * Texture sheet is 64 by 64; each ModelBox takes a texture offset, a corner position
		 * relative to its renderer's pivot, a size in model units, an inflation of 0 and no
		 * mirroring.
		 */
		public ModelTinkyWinky() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 0, 4.0F, -7.0F, -1.5F, 1, 4, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -7.0F, -1.5F, 1, 4, 3, 0.0F, false));

			antena = new ModelRenderer(this);
			antena.func_78793_a(-8.0F, 23.0F, 0.0F);
			// antena is handed to head.func_78792_a, and its three pieces hang from antena in the
			// same way, so they are drawn only through head.
			head.func_78792_a(antena);

			antena1 = new ModelRenderer(this);
			antena1.func_78793_a(-2.5F, -0.4F, 0.0F);
			antena.func_78792_a(antena1);
			// 0.2618 radians is about 15 degrees; antena2 gets -0.2618 so the two side pieces lean
			// in opposite directions.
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
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 32, 1.9F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.9F, 12.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 24, 16, -5.9F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six top-level parts are drawn directly, each with the scale f5 passed in.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			right_leg.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both arms use the same call on f * 0.6662, with the right arm shifted by π so the
			// arms swing in opposite phase; multiplying by f1 means f1 = 0 leaves every limb at
			// angle 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs share one value from f * 1.0F, with the left leg's sign flipped by -1.0F,
			// so the two legs always point in opposite directions.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
