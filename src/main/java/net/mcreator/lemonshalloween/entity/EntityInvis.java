/*
 * Registers a hostile mob and wires its spawning, rendering, AI and death handling into the mod's
 * element lifecycle. initElements adds a lazily built entity entry. init adds natural spawns
 * across a fixed biome list, and the client-only preInit binds a renderer that draws
 * ModelInvisibleman with a single texture. EntityCustom sets up its tasks and base attribute
 * values and, on death, hands its floored block position and world to ProcedureLoot through a
 * string-keyed map. The model builds its boxes once in its constructor and draws them with no
 * animation of its own.
 */
package net.mcreator.lemonshalloween.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLemonsHalloweenMod.ModElement.Tag
public class EntityInvis extends ElementsLemonsHalloweenMod.ModElement {
	/**
	 * Numeric id passed together with the "lemons_halloween:invis" registry name when the entry is
	 * built.
	 */
	public static final int ENTITYID = 146;
	public static final int ENTITYID_RANGED = 147;
	public EntityInvis(ElementsLemonsHalloweenMod instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so it is built only when the elements collection
		// asks for it. tracker(64, 3, true) gives the tracking range in blocks and the update
		// interval in ticks, and turns on velocity updates; egg takes the spawn egg's two colors
		// as packed RGB ints.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lemons_halloween", "invis"), ENTITYID).name("invis").tracker(64, 3, true)
				.egg(-1, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name, putting six of the mod's own biomes beside
		// eleven vanilla ones in a 17-element array. The names without a namespace, such as
		// "plains", resolve under the default minecraft namespace.
		Biome[] spawnBiomes = new Biome[]{(Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:pumpkin_patch"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:bone_graveyard"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:flesh_lands"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:radioactive_wasteland"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:haunted_woods"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:dead_lands"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))), (Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))), (Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))), (Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))), (Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")))};

		// Spawn weight 10 with a group size of exactly one, because both the minimum and the
		// maximum are 1. The mob competes in the MONSTER spawn pool of every biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client side only, because the rendering registry and RenderLiving are client classes. The
	 * factory lambda builds one anonymous RenderLiving per render manager, with a shadow size of
	 * 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelInvisibleman(), 0.5f) {
					// Returns a new ResourceLocation on every call, pointing to the same texture
					// whatever entity is passed.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lemons_halloween:textures/textures_invisibleman.png");
					}
				});
	}

	/**
	 * Hostile mob that fights in melee and targets players and villagers. Its behavior comes from
	 * the tasks in func_184651_r, its stats from func_110147_ax and its death side effect from
	 * func_70645_a.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the inherited task setup is in place before these additions.
			// The integer passed with each task is its priority, and lower numbers are preferred.
			// Target-choosing tasks go on field_70715_bh, and movement and action tasks go on
			// field_70714_bg.
			super.func_184651_r();
			// The melee attack moves at speed 1.2, faster than the 1.0 used for wandering, and its
			// false flag turns off long memory of the target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// With false and an empty class array, being hurt makes this mob target its attacker
			// without calling nearby allies to help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Players win over villagers because their priority is 6 against 7. Both pass false,
			// false, so targets are chosen with no line-of-sight check and no nearby-only
			// restriction.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			// super runs first, so the inherited death handling completes before the loot
			// procedure is called.
			super.func_70645_a(damagesource);
			// The coordinates are floored, so a death at x = -0.5 reports -1, the block that
			// holds the entity.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			{
				// The procedure receives a fresh String-to-Object map holding only the keys "x",
				// "y", "z" and "world". The int coordinates are boxed to Integer when they are put
				// in the map.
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
			// super sets up the default attributes first. Each lookup is null-checked, so an
			// attribute missing from this mob's map is skipped instead of throwing. Four base
			// values are then set: 0, 0.3, 10 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Humanoid model made of six parts, each with one pivot and a box list fixed in the
	 * constructor.
	 */
	public static class ModelInvisibleman extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelInvisibleman() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 8-unit cube spans -4 to 4 on x and z. The small boxes that follow sit at z = -5,
			// one unit in front of its face. Two 1 by 1 by 7 strips at x = -5 and x = 4 run from z
			// = -5 to 2 along its sides.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 16, 3.0F, -5.0F, -5.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 18, -4.0F, -5.0F, -5.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -6.0F, -5.0F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 20, 16, -3.0F, -4.0F, -5.0F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 6, 1.0F, -6.0F, -5.0F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -1.0F, -5.0F, -5.0F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 0, -5.0F, -5.0F, -5.0F, 1, 1, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 2, 1.0F, -4.0F, -5.0F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 16, 4.0F, -5.0F, -5.0F, 1, 1, 7, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The arm box is offset across from its pivot: the pivot is at x = -5 but the box
			// starts at 9, so it spans x = 4 to 6. right_arm mirrors this: 5 + (-11) gives x = -6
			// to -4.
			left_arm.field_78804_l.add(new ModelBox(left_arm, 16, 32, 9.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 8, 32, -11.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.1F);
			// The legs follow the same pattern. This pivot at -2 plus a box start of 3 gives x = 1
			// to 3, and right_leg's 2 plus -5 gives -3 to -1. The 0.1 pivot and -1.1 box start
			// cancel, so the legs span z = -1 to 1.
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 32, 3.0F, 0.0F, -1.1F, 2, 12, 2, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.1F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 24, 24, -5.0F, 0.0F, -1.1F, 2, 12, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is drawn with the scale passed as f5, in declaration order. No rotation is
			// set here, so every part renders with whatever angles it already holds.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			right_leg.func_78785_a(f5);
		}

		/**
		 * Assigns the three given values straight to the renderer's three rotation fields, in x,
		 * y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// Only delegates to super, so this model adds no limb swing or head turn of its own.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
