/*
 * Defines a flying hostile mob for the lemons_halloween mod, together with its registration,
 * natural spawning and client-side box model. initElements queues an entity entry with a spawn
 * egg, init adds spawn rules for seventeen biomes looked up by registry name, and preInit binds a
 * renderer that draws ModelDementor with one fixed texture. The entity swaps in flying navigation
 * and movement, runs melee, wander and targeting AI, and on death hands its floored block position
 * and world to ProcedureLoot.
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
public class EntityDementor extends ElementsLemonsHalloweenMod.ModElement {
	public static final int ENTITYID = 201;
	public static final int ENTITYID_RANGED = 202;

	public EntityDementor(ElementsLemonsHalloweenMod instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The entry is built lazily by the supplier. ENTITYID is its numeric id. Tracker arguments
		// mean tracking range 64, updates every 3 ticks, and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lemons_halloween", "dementor"), ENTITYID).name("dementor").tracker(64, 3, true).egg(-16777216, -13421773)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Six biomes come from the mod's own namespace and eleven are vanilla names with no
		// namespace; each is resolved from the biome registry when init runs.
		Biome[] spawnBiomes = {
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:pumpkin_patch")),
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
		// Spawns in the monster category with weight 15, in groups of 1 to 4, across every biome
		// in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client only, since renderers cannot exist on a dedicated server. The shadow size is 0.5, and
	 * the anonymous override returns the same texture location for every entity it is given.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelDementor(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lemons_halloween:textures/dementor.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 2.7f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// These two assignments replace the defaults set up in super(world) with
			// PathNavigateFlying and EntityFlyHelper, so path-finding and movement work in three
			// dimensions.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Two task lists are filled: field_70714_bg gets actions and field_70715_bh gets
			// target selection. Lower numbers win within a list, but priorities are not compared
			// across the two. Melee runs at speed 1.2 and, with false, drops the chase when the
			// target is out of sight.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Speed 0.8; the 20 makes the wander start on roughly one in twenty checks while idle.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8, 20) {
				// Wander to a random point within 16 blocks on every axis, since the entity flies
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// nextFloat lies in [0,1), so x*2-1 lies in [-1,1) and the offset in [-16,16);
					// for example 0.75 gives 0.5, an offset of 8 blocks. The same is done for y,
					// so targets can be above or below.
					double dir_x = EntityCustom.this.field_70165_t + (double) ((random.nextFloat() * 2.0f - 1.0f) * 16.0f);
					double dir_y = EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2.0f - 1.0f) * 16.0f);
					double dir_z = EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2.0f - 1.0f) * 16.0f);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.5f));
			// Both target searches pass false, false, so they do not require line of sight.
			// Players are listed at 7, ahead of villagers at 8, and both rank below retaliation at
			// 3.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}

		/**
		 * Undead creatures take extra damage from Smite weapons.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The ambient, hurt and death sounds reuse the vanilla blaze sounds, fetched from the
		 * sound registry by key on every call.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * The empty body discards the distance and multiplier it receives.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, then the loot procedure runs once at the
			// death position.
			super.func_70645_a(source);
			// Flooring gives the block the mob stood in, so x = -3.7 gives -4, not -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			{
				// The keys x, y, z and world are the names under which ProcedureLoot receives its
				// inputs. The entity itself is not put in the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureLoot.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each existing attribute is overwritten only if the map holds it, giving base values
			// 0.0, 0.3, 10.0 and 3.0 in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			// field_193334_e is registered here first, so the lookup on the next line finds it
			// without a null check; swapping the two lines would fail.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Passing true every tick re-applies the flag after super(), even if other code
			// changed it during the tick.
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always forwarded, so every caller, including the
			// tick above, ends up setting true.
			super.func_189654_d(true);
		}
	}

	public static class ModelDementor extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cape;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;

		public ModelDementor() {
			// Both texture dimensions are 128. ModelBox texture offsets (the two ints after the
			// renderer) index into that sheet, and box sizes are in model pixels.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 25, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 41, -5.0F, -8.0F, -4.0F, 1, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 25, 4.0F, -8.0F, -4.0F, 1, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 46, 13, -5.0F, -8.0F, 4.0F, 10, 8, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 17, 15, -5.0F, -9.0F, -4.0F, 10, 1, 9, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 26, 0, -4.0F, 0.0F, -2.0F, 8, 9, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 50, 0, -4.0F, 9.0F, 1.0F, 8, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 42, 25, -4.0F, 9.0F, -2.0F, 8, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 41, -4.0F, 9.0F, -1.0F, 1, 6, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 24, 3.0F, 9.0F, -1.0F, 1, 6, 2, 0.0F, false));

			cape = new ModelRenderer(this);
			cape.func_78793_a(0.0F, 24.0F, 1.0F);
			// The cape becomes a child of body, so it is drawn and transformed with body. That is
			// why func_78088_a never renders it directly.
			body.func_78792_a(cape);
			// 0.0873 rad is about 5 degrees, tilting the cape slightly about x.
			setRotationAngle(cape, 0.0873F, 0.0F, 0.0F);
			cape.field_78804_l.add(new ModelBox(cape, 0, 0, -6.0F, -24.0F, 3.0F, 12, 23, 1, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// -1.5708 rad is -90 degrees about x, which holds the arms straight out in front. No
			// animation code changes them later.
			setRotationAngle(left_arm, -1.5708F, 0.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 34, 41, 9.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 55, 55, 9.0F, -1.0F, 2.0F, 1, 10, 3, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 24, 29, 9.0F, 9.0F, 2.0F, 4, 1, 3, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 24, 25, 9.0F, -2.0F, 2.0F, 4, 1, 3, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 50, 32, 12.0F, -1.0F, 2.0F, 1, 10, 3, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(right_arm, -1.5708F, 0.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 18, 41, -13.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 57, -13.0F, -1.0F, 2.0F, 1, 10, 3, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 50, 45, -10.0F, -1.0F, 2.0F, 1, 10, 3, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 55, 42, -13.0F, 9.0F, 2.0F, 4, 1, 3, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 50, 7, -13.0F, -2.0F, 2.0F, 4, 1, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the four root parts are rendered; the cape is drawn with body.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			right_arm.func_78785_a(scale);
		}

		/**
		 * The three angles are in radians and are stored into the renderer's rotation fields in x,
		 * y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// 57.295776 is 180/pi, converting degrees to radians; a netHeadYaw of 90 gives 1.5708.
			// Only the head follows the look direction, and the other parts keep their fixed
			// poses.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
		}
	}
}
