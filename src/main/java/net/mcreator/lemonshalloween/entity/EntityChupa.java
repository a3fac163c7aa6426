/*
 * Registers a hostile mob under the key lemons_halloween:chupa, adds it to the natural monster
 * spawns of a fixed list of biomes, and on the client binds it to a renderer that draws a winged
 * box model with a single texture. The outer element class works through three lifecycle hooks:
 * initElements queues the entity entry, preInit registers the renderer on the client only, and
 * init looks up biomes by key and registers the spawns. EntityCustom holds the mob's behaviour:
 * its AI tasks, sounds, base attribute values and a death hook that passes its block position and
 * world to ProcedureLoot. Modelchubacabra builds all its boxes once in its constructor and then
 * only swings the head, arms and legs each frame.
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
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
 * Element wrapper whose hooks connect the nested entity and model classes to mod setup; the nested
 * classes do the actual work.
 */
@ElementsLemonsHalloweenMod.ModElement.Tag
public class EntityChupa extends ElementsLemonsHalloweenMod.ModElement {
	/**
	 * Numeric id passed to the entry builder alongside the resource key; it must not collide with
	 * any other entity id this mod registers.
	 */
	public static final int ENTITYID = 148;
	public static final int ENTITYID_RANGED = 149;
	public EntityChupa(ElementsLemonsHalloweenMod instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so nothing is built until the elements
		// list is processed. The tracker values are range 64, update interval 3 and velocity
		// updates on, and the two egg colours are packed as negative ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lemons_halloween", "chupa"), ENTITYID).name("chupa").tracker(64, 3, true).egg(-13421773, -10066330)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the biome registry by key, mixing this mod's own biomes with
		// vanilla ones. The keys are read when init runs, so the mod's biomes must already be
		// registered by then.
		Biome[] biomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:pumpkin_patch")), 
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
		Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))
		};
		// Spawn weight 10 with a minimum and maximum group size of 1, so each spawn attempt places
		// a single mob in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, biomes);
	}

	/**
	 * Client-only because the renderer and model classes exist only on the client; calling this on
	 * a dedicated server would fail.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f passed to RenderLiving is the shadow size. A fresh model is created for
			// each renderer the factory produces.
			return new RenderLiving(renderManager, new Modelchubacabra(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lemons_halloween:textures/textures_chubacabra.png");
				}
			};
		});
	}
	/**
	 * The mob itself, an EntityMob subclass. Its overrides are called by the base class, so the
	 * order in which they run is set by vanilla code, not here.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// These per-instance settings are fixed in the constructor, so every instance begins
			// with the same values before its AI tasks are set up.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * The super call keeps the base class tasks before these are added. Tasks that target
		 * something go in the second list and movement or idle tasks go in the first. A lower
		 * number means a higher priority within its own list. The numbering runs across both
		 * lists, but each list orders its tasks on its own.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee attack at speed factor 1.2. The false means the mob does not keep chasing a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// Retaliation at priority 3 outranks the three seek-target tasks below, so a mob that
			// is hit turns on its attacker first. The empty class array means no entity types are
			// excluded.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Targets are tried in the order players (6), then villagers (7), then sheep (8). Both
			// false flags turn off the line-of-sight and nearby-only checks for these tasks.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntitySheep.class, false, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Ambient sound looked up in the sound registry by key.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds reuse the generic vanilla keys, and the damage source does
			// not change which sound is chosen.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * The super call runs first, so vanilla death handling completes before the loot procedure
		 * runs.
		 */
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			{
				// Flooring gives the block the mob stood in, so x = -3.7 gives -4, not -3.
				int x = MathHelper.func_76128_c(this.field_70165_t);
				int y = MathHelper.func_76128_c(this.field_70163_u);
				int z = MathHelper.func_76128_c(this.field_70161_v);
				World world = this.field_70170_p;
				Entity entity = this;
				// The procedure reads its inputs from this map by string key, so the keys x, y, z
				// and world must match what ProcedureLoot expects. The coordinates are boxed
				// Integers, not doubles.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureLoot.executeProcedure($_dependencies);
			}
		}

		/**
		 * The super call must come first, because the attributes it registers are the ones changed
		 * below. Each base value is set only if that attribute instance exists, so a missing one
		 * is skipped instead of throwing. The values set are 0, 0.3, 20 and 10.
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
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Box model for the mob. Each ModelBox takes its part, a texture u and v, an x/y/z offset from
	 * that part's origin, integer width/height/depth, an inflation of 0 and a mirror flag.
	 */
	public static class Modelchubacabra extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_wing;
		private final ModelRenderer left_wing;

		public Modelchubacabra() {
			// The texture sheet is 64 by 64, and each box's u/v offset plus its unfolded size must
			// fit inside it. For example, the 8x8x8 head box at u 0, v 0 takes up 32 by 16 texels.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, -3.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.1309F, -7.0F, -6.0029F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 54, 14, 2.8691F, -12.0F, -3.0029F, 1, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 56, 39, 1.8691F, -11.0F, -3.0029F, 1, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 56, 20, -3.1309F, -11.0F, -3.0029F, 1, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 52, 8, -4.1309F, -12.0F, -3.0029F, 1, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 52, 22, 3.8691F, -11.0F, -3.0029F, 1, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 50, 52, -5.1309F, -11.0F, -3.0029F, 1, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -1.1309F, -3.0F, -8.0029F, 2, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 45, 45, -2.1309F, -2.0F, -9.0029F, 4, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 10, 47, -2.1309F, 0.0F, -8.0029F, 4, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 46, 34, -2.1309F, -1.0F, -8.0029F, 4, 1, 2, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -11.0F, -11.1F);
			// 0.4363 rad is about 25 degrees, so the body leans forward. setRotationAngles never
			// changes the body, so this tilt stays fixed.
			setRotationAngle(body, 0.4363F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 16, -4.0F, 14.0F, 1.1F, 8, 11, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -1.0F, 12.0F, 2.1F, 2, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 56, 8, 2.0F, 15.0F, 5.1F, 1, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 34, 55, -3.0F, 15.0F, 5.1F, 1, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 30, 49, 4.0F, 13.0F, 7.1F, 1, 8, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 42, 48, -5.0F, 13.0F, 7.1F, 1, 8, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 18, 50, 3.0F, 14.0F, 6.1F, 1, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 14, 50, -4.0F, 14.0F, 6.1F, 1, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 58, 17, -0.5F, 15.0F, 5.1F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 57, 36, -0.5F, 19.0F, 6.1F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 58, 6, -0.5F, 18.0F, 5.1F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 56, 49, -0.5F, 22.0F, 6.1F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 57, 13, -0.5F, 21.0F, 5.1F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 58, 15, -0.5F, 16.0F, 6.1F, 1, 1, 1, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(3.0F, 3.0F, -2.3F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 40, 36, 1.0F, -1.5F, -0.7F, 2, 10, 2, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 5, 58, 0.3F, 8.5F, -1.4F, 1, 2, 1, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 58, 3, 1.5F, 8.5F, -1.4F, 1, 2, 1, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 19, 57, 2.7F, 8.5F, -1.4F, 1, 2, 1, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 58, 0, 0.0F, 8.5F, 0.3F, 1, 2, 1, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.0F, 2.0F, -2.3F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 38, 0, -3.0F, -0.5F, -0.7F, 2, 10, 2, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 15, 57, -1.3F, 9.5F, -1.4F, 1, 2, 1, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 45, 56, -2.5F, 9.5F, -1.4F, 1, 2, 1, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 20, 16, -3.7F, 9.5F, -1.4F, 1, 2, 1, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 16, -1.0F, 9.5F, 0.3F, 1, 2, 1, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, -0.2F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 50, 49, 3.0F, 11.0F, 0.2F, 2, 1, 3, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 55, 27, 3.0F, 5.0F, 4.2F, 2, 3, 1, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 48, 39, 3.0F, 4.0F, 3.2F, 2, 1, 2, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 9, 57, 3.0F, 9.0F, 2.2F, 2, 2, 1, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 54, 56, 3.0F, 7.5F, 3.2F, 2, 2, 1, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 42, 58, 2.5F, 11.0F, -0.8F, 1, 1, 1, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 58, 31, 4.5F, 11.0F, -0.8F, 1, 1, 1, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 34, 46, 3.0F, -2.0F, 1.2F, 2, 7, 2, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-6.0F, 12.0F, -0.2F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 46, 13, 3.0F, -2.0F, 1.2F, 2, 7, 2, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 50, 60, 3.0F, 11.0F, 0.2F, 2, 1, 3, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 54, 53, 3.0F, 5.0F, 4.2F, 2, 3, 1, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 24, 3, 3.0F, 4.0F, 3.2F, 2, 1, 2, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 56, 44, 3.0F, 9.0F, 2.2F, 2, 2, 1, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 56, 33, 3.0F, 7.5F, 3.2F, 2, 2, 1, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 27, 58, 2.5F, 11.0F, -0.8F, 1, 1, 1, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 23, 58, 4.5F, 11.0F, -0.8F, 1, 1, 1, 0.0F, false));

			right_wing = new ModelRenderer(this);
			// The wings' origins sit far below and behind the body, and their boxes use large
			// negative y offsets such as -52 to bring them back up. Changing the origin without
			// changing the offsets, or the reverse, moves the whole wing.
			right_wing.func_78793_a(10.0F, 43.0F, 23.0F);
			// Same 25 degree tilt as the body, so the wings stay lined up with the torso.
			setRotationAngle(right_wing, 0.4363F, 0.0F, 0.0F);
			right_wing.field_78804_l.add(new ModelBox(right_wing, 18, 31, -18.0F, -52.0F, 0.0F, 2, 15, 1, 0.0F, false));
			right_wing.field_78804_l.add(new ModelBox(right_wing, 52, 0, -22.0F, -57.0F, 0.0F, 2, 3, 1, 0.0F, false));
			right_wing.field_78804_l.add(new ModelBox(right_wing, 48, 31, -23.0F, -54.0F, 0.0F, 4, 1, 1, 0.0F, false));
			right_wing.field_78804_l.add(new ModelBox(right_wing, 24, 6, -30.0F, -40.0F, 0.0F, 2, 1, 1, 0.0F, false));
			right_wing.field_78804_l.add(new ModelBox(right_wing, 12, 31, -20.0F, -53.0F, 0.0F, 2, 15, 1, 0.0F, false));
			right_wing.field_78804_l.add(new ModelBox(right_wing, 32, 16, -25.0F, -53.0F, 0.0F, 2, 14, 1, 0.0F, false));
			right_wing.field_78804_l.add(new ModelBox(right_wing, 0, 46, -27.0F, -52.0F, 0.0F, 2, 12, 1, 0.0F, false));
			right_wing.field_78804_l.add(new ModelBox(right_wing, 38, 12, -30.0F, -51.0F, 0.0F, 3, 11, 1, 0.0F, false));
			right_wing.field_78804_l.add(new ModelBox(right_wing, 24, 16, -23.0F, -53.0F, 0.0F, 3, 14, 1, 0.0F, false));
			right_wing.field_78804_l.add(new ModelBox(right_wing, 8, 31, -16.0F, -53.0F, 0.0F, 1, 17, 1, 0.0F, false));
			right_wing.field_78804_l.add(new ModelBox(right_wing, 22, 47, -31.0F, -50.0F, 0.0F, 1, 10, 1, 0.0F, false));
			right_wing.field_78804_l.add(new ModelBox(right_wing, 48, 22, -32.0F, -49.0F, 0.0F, 1, 8, 1, 0.0F, false));
			right_wing.field_78804_l.add(new ModelBox(right_wing, 46, 49, -33.0F, -48.0F, 0.0F, 1, 6, 1, 0.0F, false));

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(-10.0F, 43.0F, 23.0F);
			setRotationAngle(left_wing, 0.4363F, 0.0F, 0.0F);
			// The left wing copies the right one with x reversed and the mirror flag set. For
			// example, the right box spanning -18 to -16 becomes 16 to 18 here. It uses the same
			// texture offsets, so both wings share one texture region, with the left one flipped.
			left_wing.field_78804_l.add(new ModelBox(left_wing, 18, 31, 16.0F, -52.0F, 0.0F, 2, 15, 1, 0.0F, true));
			left_wing.field_78804_l.add(new ModelBox(left_wing, 52, 0, 20.0F, -57.0F, 0.0F, 2, 3, 1, 0.0F, true));
			left_wing.field_78804_l.add(new ModelBox(left_wing, 48, 31, 19.0F, -54.0F, 0.0F, 4, 1, 1, 0.0F, true));
			left_wing.field_78804_l.add(new ModelBox(left_wing, 24, 6, 28.0F, -40.0F, 0.0F, 2, 1, 1, 0.0F, true));
			left_wing.field_78804_l.add(new ModelBox(left_wing, 12, 31, 18.0F, -53.0F, 0.0F, 2, 15, 1, 0.0F, true));
			left_wing.field_78804_l.add(new ModelBox(left_wing, 32, 16, 23.0F, -53.0F, 0.0F, 2, 14, 1, 0.0F, true));
			left_wing.field_78804_l.add(new ModelBox(left_wing, 0, 46, 25.0F, -52.0F, 0.0F, 2, 12, 1, 0.0F, true));
			left_wing.field_78804_l.add(new ModelBox(left_wing, 38, 12, 27.0F, -51.0F, 0.0F, 3, 11, 1, 0.0F, true));
			left_wing.field_78804_l.add(new ModelBox(left_wing, 24, 16, 20.0F, -53.0F, 0.0F, 3, 14, 1, 0.0F, true));
			left_wing.field_78804_l.add(new ModelBox(left_wing, 8, 31, 15.0F, -53.0F, 0.0F, 1, 17, 1, 0.0F, true));
			left_wing.field_78804_l.add(new ModelBox(left_wing, 22, 47, 30.0F, -50.0F, 0.0F, 1, 10, 1, 0.0F, true));
			left_wing.field_78804_l.add(new ModelBox(left_wing, 48, 22, 31.0F, -49.0F, 0.0F, 1, 8, 1, 0.0F, true));
			left_wing.field_78804_l.add(new ModelBox(left_wing, 46, 49, 32.0F, -48.0F, 0.0F, 1, 6, 1, 0.0F, true));
		}

		/**
		 * Draws each of the eight parts with the scale f5. Any part not listed here would be built
		 * but never drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			right_leg.func_78785_a(f5);
			right_wing.func_78785_a(f5);
			left_wing.func_78785_a(f5);
		}

		/**
		 * Writes the three angles directly in radians, overwriting whatever rotation the part had
		 * before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f3 and f4 arrive in degrees and are divided by 180/π (about 57.3) to get radians, so a
		 * turn of 45 gives about 0.785 rad. f is the limb swing phase and f1 its amplitude.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.head.field_78796_g = f3 / (float) (180 / Math.PI);
			this.head.field_78795_f = f4 / (float) (180 / Math.PI);
			// The arms swing at rate 0.6662 and the legs at rate 1.0, so arms and legs drift out
			// of step. The π shift puts the right arm in opposite phase to the left. At f = 0 and
			// f1 = 1 the left arm is at 1 rad and the right arm at -1 rad.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs also swing opposite each other: at f = 0 and f1 = 1 the left leg is at -1
			// rad and the right leg at 1 rad. When f1 is 0 all four limbs are still.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
