/*
 * Defines a hostile mob for the mod and connects it to the game in three steps, all held by one
 * element class. initElements queues a lambda that builds the entity entry. init adds natural
 * spawns in seventeen biomes. preInit, on the client only, binds a renderer that pairs the box
 * model with one texture. The nested EntityCustom supplies the mob's behaviour: AI tasks, base
 * attribute values, sounds, and a death hook that hands the floored block position and world to
 * ProcedureLoot through a string-keyed map. The nested ModelFreddy builds a tree of parts once in
 * its constructor, draws only the six root parts (which carry their attached children), and
 * re-poses the head, arms and legs each time its rotation method is called.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
 * Holds no instance fields of its own. Every lifecycle override below works through static
 * registries or the inherited elements collection, while the mob, its renderer and its model live
 * in the nested static classes.
 */
@ElementsLemonsHalloweenMod.ModElement.Tag public class EntityFreddy extends ElementsLemonsHalloweenMod.ModElement {
	/**
	 * Numeric id paired with the lemons_halloween:freddy resource name in initElements, so the two
	 * must be kept together when either is changed.
	 */
	public static final int ENTITYID = 211;
	public static final int ENTITYID_RANGED = 212;
	public EntityFreddy(ElementsLemonsHalloweenMod instance) {
		super(instance, 124);
	}

	/**
	 * Adds a lambda rather than a built entry, so the EntityEntryBuilder chain, and the class
	 * lookup it carries, runs only when that lambda is invoked, not during this call.
	 */
	@Override public void initElements() {
		// The entry uses resource name lemons_halloween:freddy with ENTITYID and the name freddy.
		// tracker(64, 3, true) gives the tracking range, the update interval in ticks and velocity
		// syncing. egg takes the two spawn-egg colours as signed int values.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class).id(new ResourceLocation("lemons_halloween", "freddy"), ENTITYID).name("freddy").tracker(64, 3, true).egg(-14213885, -14609664).build());
	}

	/**
	 * Only registers spawn rules and builds no entity; the biome array is rebuilt from registry
	 * lookups each time this runs.
	 */
	@Override public void init(FMLInitializationEvent event) {
		// Looks up each biome by resource name. The first six carry the lemons_halloween
		// namespace; the remaining eleven have none and so fall into the default minecraft
		// namespace of ResourceLocation. Adding a biome means adding one more lookup of the same
		// shape to this array.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:pumpkin_patch")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:bone_graveyard")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:flesh_lands")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:radioactive_wasteland")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:haunted_woods")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:dead_lands")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))};
		// Spawn weight 10, with a minimum and maximum group size of 1, so each spawn attempt that
		// picks this entry places exactly one mob. MONSTER files it under hostile creatures, and
		// the same weight applies in all seventeen listed biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * The SideOnly annotation removes this method on a dedicated server. That matters because
	 * RenderingRegistry, RenderLiving and the model are client classes, so any move of this
	 * registration needs the same guard.
	 */
	@SideOnly(Side.CLIENT)
	@Override public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that receives the render manager. Each call builds a new
		// RenderLiving holding a fresh ModelFreddy and a shadow size of 0.5, so renderers never
		// share a model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelFreddy(), 0.5f) {
			// Overridden in the anonymous subclass to supply the texture. The entity argument is
			// ignored, so every instance of the mob uses the single sheet that ModelFreddy's
			// texture offsets point into.
			protected ResourceLocation func_110775_a(Entity entity) {
				// A new ResourceLocation is built on each call; the path sits in the textures
				// folder of the lemons_halloween namespace.
				return new ResourceLocation("lemons_halloween:textures/freddy.png");
			}
		});
	}
	/**
	 * The mob itself. It overrides hooks of EntityMob for AI setup, attributes, drops, sounds and
	 * death, and adds no fields, so all its state comes from the base class.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 2.7f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		/**
		 * super runs first, so whatever the inherited version registers is kept and the calls
		 * below add to it rather than replace it.
		 */
		@Override protected void func_184651_r() {
			super.func_184651_r();
			// Each call pairs an integer priority with a task, and lower numbers win when tasks
			// conflict. Movement tasks go on field_70714_bg and target selection on
			// field_70715_bh, so priorities are compared only within one list. The melee attack
			// runs at speed 1.2, and its false flag drops the chase once the target is out of
			// sight.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			// Retaliates against whatever hurts the mob. false turns off calling nearby allies for
			// help, and the empty class array excludes no types from that.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Targets the nearest player, then, at a lower priority, the nearest villager. The two
			// false flags disable the line-of-sight check and the nearby-only check, so targets
			// are picked without either limit.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}

		/**
		 * UNDEFINED keeps the mob out of the undead and arthropod categories, so enchantment
		 * bonuses that key on those attributes do not apply to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The ItemStack of count 1 exists only to hand back its Item. The count never reaches the
		 * caller, which receives an Item and not a stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage plays the same
		 * lemons_halloween:short sound. The event is fetched by name and cast on each call, so the
		 * name must match the registered sound exactly.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lemons_halloween:short"));
		}

		/**
		 * Same lookup-and-cast pattern as the hurt sound, using the lemons_halloween:jumpscare
		 * name.
		 */
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lemons_halloween:jumpscare"));
		}

		@Override protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * super runs first, then the loot procedure. The position is floored, so 3.7 becomes 3
		 * and -3.7 becomes -4. Those block values are what ProcedureLoot receives.
		 */
		@Override public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			{
				Entity entity = this;
				// ProcedureLoot gets its inputs only through this map, keyed by plain strings, so
				// a key spelled differently would not be caught at compile time. x, y and z go in
				// as boxed Integer values, and world as the entity's current world. A fresh map is
				// built on each death and not kept.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureLoot.executeProcedure($_dependencies);
			}
		}

		/**
		 * super runs first so the base attributes exist before they are looked up. Each value is
		 * set only when the lookup returns non-null, so an attribute the base class did not
		 * register is skipped silently instead of throwing a NullPointerException.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// The four base values set here are 0, 0.3, 30 and 5, in that order. Each guard and
			// its setter name the same attribute twice, so changing a value means editing one
			// number, and changing an attribute means editing both names.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Builds the whole model once, in the constructor, as a tree of ModelRenderer parts. All
	 * seventeen parts are final fields, and no box is added after construction.
	 */
	public static class ModelFreddy extends ModelBase {
		/**
		 * Six of these fields are roots drawn directly by func_78088_a: head, FreddyBody,
		 * FreddyRightArm, FreddyLeftArm, right_leg and left_leg. The other eleven are each
		 * attached to a parent through func_78792_a in the constructor and are drawn only through
		 * that parent.
		 */
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer mouth;
		private final ModelRenderer FreddyBody;
		private final ModelRenderer body;
		private final ModelRenderer FreddyRightArm;
		private final ModelRenderer freddyarm;
		/**
		 * right_arm and left_arm are the only arm parts the animation method rotates. freddyarm
		 * and freddyarm2 share their parents and pivot offsets but keep the fixed pose set in the
		 * constructor.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer lowerarm;
		private final ModelRenderer FreddyLeftArm;
		private final ModelRenderer freddyarm2;
		private final ModelRenderer left_arm;
		private final ModelRenderer lowerarm2;
		private final ModelRenderer right_leg;
		private final ModelRenderer lower;
		private final ModelRenderer left_leg;
		private final ModelRenderer lower2;
		public ModelFreddy() {
			// Both set to 128. The first two numbers of each ModelBox below are texture offsets,
			// and the largest used here, 104, stays below that value.
			field_78090_t = 128;
			field_78089_u = 128;
			// head pivots at (0, -19, 4), and its boxes are placed relative to that point. For
			// example, a box corner at z -14 ends up at z -10 in model space. The animation turns
			// the head about this pivot.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -19.0F, 4.0F);
			// Each ModelBox takes the owning part, a texture offset pair, the box corner relative
			// to the part's pivot, integer sizes on x, y and z, an inflation of 0 and an
			// unmirrored flag. This first box is 1 by 7 by 6 with its corner at (-5, -7, -8).
			head.field_78804_l.add(new ModelBox(head, 62, 68, -5.0F, -7.0F, -8.0F, 1, 7, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 63, 58, -5.0F, -7.0F, -2.0F, 10, 7, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 89, 2, -5.0F, -3.0F, -14.0F, 1, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 94, 54, -4.0F, -2.0F, -14.0F, 1, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 16, 4.0F, -3.0F, -14.0F, 1, 3, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 25, 86, 3.0F, -2.0F, -14.0F, 1, 2, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 94, 76, -1.0F, -4.0F, -15.0F, 2, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 89, 26, -5.0F, -3.0F, -11.0F, 1, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 33, 103, -5.0F, -7.0F, -11.0F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 52, 22, 3.0F, -7.0F, -11.0F, 2, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 22, 92, 2.0F, -2.0F, -13.0F, 1, 2, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 20, 72, -3.0F, -2.0F, -13.0F, 1, 2, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 94, 25, -4.0F, -1.0F, -13.0F, 1, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 68, 19, -4.0F, 0.0F, -13.0F, 8, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 68, 49, -5.0F, 0.0F, -12.0F, 1, 1, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 10, 50, 4.0F, 0.0F, -12.0F, 1, 1, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 74, -2.0F, -2.0F, -14.0F, 4, 2, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 14, 61, -4.0F, -3.0F, -14.0F, 8, 1, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 103, 92, 2.0F, -7.0F, -11.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 92, 103, -3.0F, -7.0F, -11.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 103, 56, 0.0F, -5.0F, -11.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 104, 33, 0.0F, -7.0F, -11.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 104, 28, -4.0F, -7.0F, -11.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 56, 103, -5.0F, -7.0F, -9.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 60, 103, -4.0F, -5.0F, -11.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 30, 65, -6.0F, -3.0F, -10.0F, 1, 3, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 25, 66, -8.0F, -8.0F, -7.0F, 4, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 28, 70, -7.0F, -9.0F, -7.0F, 3, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 79, 66, 4.0F, -10.0F, -7.0F, 4, 4, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 50, 4.0F, -7.0F, -10.0F, 1, 7, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 65, 5.0F, -3.0F, -10.0F, 1, 3, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 25, -4.0F, -7.0F, -10.0F, 8, 5, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 14, -5.0F, -8.0F, -11.0F, 10, 1, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 52, 22, -3.0F, -9.0F, -9.0F, 6, 1, 6, 0.0F, false));
			// The half-unit corner centres this 3-wide column on x 0: it runs from -1.5 to -1.5
			// plus 3, which is 1.5.
			head.field_78804_l.add(new ModelBox(head, 40, 65, -1.5F, -13.0F, -7.5F, 3, 4, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 100, 83, -3.0F, -5.0F, -11.0F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 100, 96, 4.0F, -2.3F, -4.0F, 1, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 68, 13, -5.0F, -2.3F, -4.0F, 1, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 100, 80, 1.0F, -5.0F, -11.0F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 0, -4.0F, -1.0F, -10.0F, 8, 1, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 30, -4.0F, -2.0F, -10.0F, 8, 1, 8, 0.0F, false));
			// The func_78792_a call below makes bone's pivot (0, 22, -5) relative to head. At
			// rest, its single box at y -29 therefore lands at -19 + 22 - 29 = -26 in model space.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 22.0F, -5.0F);
			head.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 99, 42, -1.0F, -29.0F, -6.0F, 1, 5, 1, 0.0F, false));
			// mouth hangs from head at (0, 1, -5) and is tilted 0.2618 radians, about 15 degrees,
			// around x. Its fractional box corners are given in that tilted frame, so they turn
			// with head as well.
			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 1.0F, -5.0F);
			head.func_78792_a(mouth);
			setRotationAngle(mouth, 0.2618F, 0.0F, 0.0F);
			mouth.field_78804_l.add(new ModelBox(mouth, 0, 0, -5.0F, 0.7071F, -8.0247F, 10, 2, 12, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 48, 49, -3.0F, -0.0575F, -6.0025F, 6, 1, 8, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 67, 45, -4.0F, -0.2929F, -8.0247F, 8, 1, 1, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 70, 66, -5.0F, -0.2929F, -7.0247F, 1, 1, 7, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 69, 22, 4.0F, -0.2929F, -7.0247F, 1, 1, 7, 0.0F, false));
			// FreddyBody pivots at (0, 24, 0), and its boxes reach up to y -37 relative to it, so
			// its top sits at 24 - 37 = -13 in model space.
			FreddyBody = new ModelRenderer(this);
			FreddyBody.func_78793_a(0.0F, 24.0F, 0.0F);
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 48, 34, -7.0F, -32.0F, -4.0F, 14, 1, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 92, 8, -1.0F, -31.0F, -4.0F, 4, 2, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 83, 13, -6.0F, -31.0F, -4.0F, 3, 2, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 70, 68, 5.0F, -31.0F, -4.0F, 2, 4, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 64, 104, 3.0F, -30.0F, -4.0F, 1, 1, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 104, 61, -1.0F, -29.0F, -4.0F, 1, 1, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 104, 63, -4.0F, -26.0F, -4.0F, 1, 1, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 86, 103, -6.0F, -29.0F, -4.0F, 1, 2, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 102, 41, -1.0F, -26.0F, -4.0F, 2, 1, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 102, 47, -4.0F, -33.0F, -5.0F, 2, 1, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 85, 63, 2.0F, -33.0F, -5.0F, 5, 1, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 91, 65, 4.0F, -33.0F, 3.0F, 3, 5, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 88, 80, -7.0F, -33.0F, 3.0F, 3, 5, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 99, 26, -4.0F, -33.0F, 3.0F, 3, 1, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 99, 11, -3.0F, -29.0F, 3.0F, 3, 1, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 97, 29, 1.0F, -29.0F, 3.0F, 3, 1, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 73, 92, -1.0F, -33.0F, 3.0F, 3, 4, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 104, 51, -3.0F, -32.0F, 3.0F, 1, 1, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 104, 49, 3.0F, -32.0F, 3.0F, 1, 1, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 72, 97, -7.0F, -31.0F, -4.0F, 1, 6, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 10, 50, -3.0F, -31.0F, -4.0F, 2, 6, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 82, 0, 1.0F, -29.0F, -4.0F, 4, 4, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 13, 72, -7.0F, -32.0F, -3.0F, 1, 7, 5, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 0, 0, 6.0F, -32.0F, -3.0F, 1, 7, 5, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 48, 100, -7.0F, -33.0F, 2.0F, 1, 5, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 10, 65, 6.0F, -33.0F, 2.0F, 1, 5, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 48, 30, -7.0F, -28.0F, 2.0F, 14, 3, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 48, 36, -6.0F, -21.0F, -3.0F, 12, 1, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 85, 61, -6.0F, -22.0F, -3.0F, 5, 1, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 18, 46, 0.0F, -22.0F, -3.0F, 6, 1, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 32, 9, -6.0F, -24.0F, -3.0F, 5, 2, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 89, 51, 2.0F, -24.0F, -3.0F, 4, 2, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 34, 51, -3.0F, -20.0F, -3.0F, 6, 1, 5, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 65, 91, 5.0F, -24.0F, -2.0F, 1, 3, 3, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 40, 91, -6.0F, -24.0F, -2.0F, 1, 3, 3, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 56, 0, -6.0F, -24.0F, 1.0F, 12, 4, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 80, 40, -8.0F, -36.0F, -5.0F, 6, 2, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 99, 31, -5.0F, -34.0F, -5.0F, 3, 1, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 26, 25, 2.0F, -36.0F, -5.0F, 6, 3, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 103, 43, 7.0F, -36.0F, -4.0F, 1, 3, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 0, 104, -8.0F, -36.0F, -4.0F, 1, 2, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 99, 66, -3.0F, -37.0F, -6.0F, 2, 3, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 99, 52, 1.0F, -37.0F, -6.0F, 2, 3, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 100, 70, -1.0F, -36.5F, -6.0F, 2, 2, 1, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 46, 39, 2.0F, -37.0F, -5.0F, 6, 1, 9, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 31, 20, -8.0F, -37.0F, -5.0F, 6, 1, 9, 0.0F, false));
			FreddyBody.field_78804_l.add(new ModelBox(FreddyBody, 44, 9, -8.0F, -36.0F, 3.0F, 16, 3, 1, 0.0F, false));
			// body's pivot (0, -24, 0) cancels FreddyBody's +24, so at rest body's boxes are
			// placed as if at the model origin. The many boxes with a 0 in one size are flat
			// sheets with no thickness.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			FreddyBody.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 18, 43, -4.5F, -8.0F, 1.5F, 9, 3, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 102, 2, -4.5F, -8.0F, -2.5F, 3, 3, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 18, 38, -1.5F, -6.0F, -2.5F, 3, 1, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 56, 1, 4.5F, -8.0F, -2.5F, 0, 3, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 14, 39, -4.5F, -5.0F, -2.5F, 9, 0, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 14, -6.0F, -8.0F, -3.5F, 12, 0, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 18, 25, 2.0F, -12.0F, -3.5F, 1, 0, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 2, 14, 5.0F, -12.0F, -3.5F, 1, 0, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 25, -6.0F, -12.0F, -3.5F, 1, 0, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 14, -3.0F, -12.0F, -3.5F, 1, 0, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 46, -2.0F, -12.0F, -3.5F, 4, 0, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 43, 13, -2.0F, -12.0F, 1.5F, 4, 0, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 30, 16, -4.5F, -8.0F, -2.5F, 0, 3, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 81, 92, 2.0F, -12.0F, -3.5F, 1, 4, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 90, 25, 5.0F, -12.0F, -3.5F, 1, 4, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 47, -2.0F, -12.0F, -3.5F, 4, 1, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 47, -2.0F, -9.0F, -3.5F, 4, 1, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 56, 38, 3.0F, -9.0F, -3.5F, 2, 1, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 86, 72, -6.0F, -12.0F, -3.5F, 1, 4, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 50, -5.0F, -9.0F, -3.5F, 2, 1, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 6, 88, -3.0F, -12.0F, -3.5F, 1, 4, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 64, 5, -6.0F, -12.0F, 2.5F, 12, 4, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 67, 6.0F, -12.0F, -3.5F, 0, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 30, 19, 6.0F, -12.0F, -2.5F, 0, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 28, 6.0F, -9.0F, -2.5F, 0, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 42, 6.0F, -12.0F, 1.5F, 0, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 38, 19, -6.0F, -12.0F, -3.5F, 0, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 19, -6.0F, -12.0F, -2.5F, 0, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 38, -6.0F, -12.0F, 1.5F, 0, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 27, -6.0F, -9.0F, -2.5F, 0, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 39, 58, -4.5F, 0.0F, -2.0F, 9, 4, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 81, 94, -5.5F, 3.0F, -1.5F, 2, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 94, 71, 3.5F, 3.0F, -1.5F, 2, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 45, 80, -1.0F, -9.0F, -1.5F, 2, 10, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 30, 46, -1.0F, -12.0F, -1.5F, 2, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 37, 78, -1.0F, -20.0F, 1.5F, 2, 11, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 97, 58, -1.0F, -11.0F, -3.5F, 2, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 78, 9, -3.0F, -11.0F, -1.5F, 6, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 34, 76, 3.0F, -10.5F, -1.5F, 6, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 61, 66, -9.0F, -10.5F, -1.5F, 6, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 100, 101, 1.5F, -8.0F, -2.5F, 3, 3, 0, 0.0F, false));
			// FreddyRightArm gets no boxes of its own and only groups its children. It sits at
			// (-7, -10, 0), mirroring FreddyLeftArm at (7, -10, 0).
			FreddyRightArm = new ModelRenderer(this);
			FreddyRightArm.func_78793_a(-7.0F, -10.0F, 0.0F);
			freddyarm = new ModelRenderer(this);
			freddyarm.func_78793_a(-1.0F, 0.0F, 0.0F);
			FreddyRightArm.func_78792_a(freddyarm);
			// 0.3927 radians is 22.5 degrees of roll around z. The matching left-side parts use
			// -0.3927, so the two sides tilt in opposite directions.
			setRotationAngle(freddyarm, 0.0F, 0.0F, 0.3927F);
			freddyarm.field_78804_l.add(new ModelBox(freddyarm, 52, 103, -4.5F, -1.2F, 0.0F, 1, 3, 1, 0.0F, false));
			freddyarm.field_78804_l.add(new ModelBox(freddyarm, 32, 100, -4.5F, 4.8F, 0.0F, 1, 1, 1, 0.0F, false));
			freddyarm.field_78804_l.add(new ModelBox(freddyarm, 52, 95, -4.5F, -1.2F, -2.0F, 1, 7, 1, 0.0F, false));
			freddyarm.field_78804_l.add(new ModelBox(freddyarm, 103, 17, -4.5F, 2.8F, -1.0F, 1, 3, 1, 0.0F, false));
			freddyarm.field_78804_l.add(new ModelBox(freddyarm, 68, 13, -4.5F, -2.2F, -3.0F, 5, 1, 5, 0.0F, false));
			freddyarm.field_78804_l.add(new ModelBox(freddyarm, 83, 84, -0.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false));
			freddyarm.field_78804_l.add(new ModelBox(freddyarm, 44, 97, -4.5F, -1.2F, -3.0F, 1, 7, 1, 0.0F, false));
			freddyarm.field_78804_l.add(new ModelBox(freddyarm, 92, 32, -3.5F, 1.8F, -3.0F, 3, 4, 1, 0.0F, false));
			freddyarm.field_78804_l.add(new ModelBox(freddyarm, 103, 13, -3.5F, -1.2F, -3.0F, 1, 2, 1, 0.0F, false));
			freddyarm.field_78804_l.add(new ModelBox(freddyarm, 102, 77, -1.5F, -1.2F, -3.0F, 1, 2, 1, 0.0F, false));
			freddyarm.field_78804_l.add(new ModelBox(freddyarm, 56, 95, -0.5F, -1.2F, -3.0F, 1, 7, 1, 0.0F, false));
			freddyarm.field_78804_l.add(new ModelBox(freddyarm, 78, 21, -4.5F, -1.2F, 1.0F, 5, 7, 1, 0.0F, false));
			// right_arm has the same pivot and z roll as freddyarm. Its x angle, however, is
			// overwritten by func_78087_a on each animation pass, so the z roll set here persists
			// while x is replaced.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-1.0F, 0.0F, 0.0F);
			FreddyRightArm.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.3927F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 80, 30, -3.5F, -1.2F, -2.0F, 3, 7, 3, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 94, 37, -3.0F, 4.8F, -1.5F, 2, 3, 2, 0.0F, false));
			// lowerarm hangs from right_arm at (-2, 6.8, 0.3) and is bent -1.1345 radians, about
			// -65 degrees, around x. func_78087_a never changes that angle, so the bend stays
			// fixed and swings along with right_arm.
			lowerarm = new ModelRenderer(this);
			lowerarm.func_78793_a(-2.0F, 6.8F, 0.3F);
			right_arm.func_78792_a(lowerarm);
			setRotationAngle(lowerarm, -1.1345F, 0.0F, 0.0F);
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 85, 55, -1.5F, 9.0F, -1.3F, 3, 3, 3, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 91, 86, -1.5F, 12.0F, -1.3F, 1, 3, 3, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 37, 104, 0.5F, 12.0F, -1.3F, 1, 2, 1, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 0, 65, -1.0F, 2.0F, -0.8F, 2, 5, 2, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 12, 94, -1.0F, 7.0F, -0.8F, 2, 3, 2, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 40, 97, -2.0F, 2.0F, -1.8F, 1, 7, 1, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 60, 95, 1.0F, 2.0F, -1.8F, 1, 7, 1, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 70, 22, -1.0F, 2.0F, -1.8F, 2, 4, 1, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 14, 84, -1.0F, 7.0F, -1.8F, 2, 2, 1, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 103, 86, 0.0F, 6.0F, -1.8F, 1, 1, 1, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 73, 84, -2.0F, 2.0F, 1.2F, 4, 7, 1, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 100, 33, -2.0F, 2.0F, -0.8F, 1, 2, 2, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 31, 86, -2.0F, 5.0F, -0.8F, 1, 1, 2, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 104, 21, -2.0F, 7.0F, 0.2F, 1, 1, 1, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 103, 95, -2.0F, 4.0F, -0.8F, 1, 1, 1, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 99, 14, -2.0F, 8.0F, -0.8F, 1, 1, 2, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 59, 86, 1.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false));
			// FreddyLeftArm, freddyarm2, left_arm and lowerarm2 repeat the right-side structure
			// with x positions and z angles negated. The texture offsets and several box layouts
			// differ between the two sides.
			FreddyLeftArm = new ModelRenderer(this);
			FreddyLeftArm.func_78793_a(7.0F, -10.0F, 0.0F);
			freddyarm2 = new ModelRenderer(this);
			freddyarm2.func_78793_a(1.0F, 0.0F, 0.0F);
			FreddyLeftArm.func_78792_a(freddyarm2);
			setRotationAngle(freddyarm2, 0.0F, 0.0F, -0.3927F);
			freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 9, 84, 3.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false));
			freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 10, 66, -0.5F, -2.2F, -3.0F, 5, 1, 5, 0.0F, false));
			freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 65, 81, -0.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false));
			freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 96, 80, -0.5F, -1.2F, -3.0F, 1, 7, 1, 0.0F, false));
			freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 99, 22, 0.5F, 2.8F, -3.0F, 2, 3, 1, 0.0F, false));
			freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 18, 94, 1.5F, 1.8F, -3.0F, 1, 1, 1, 0.0F, false));
			freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 88, 72, 2.5F, -1.2F, -3.0F, 2, 7, 1, 0.0F, false));
			freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 89, 43, -0.5F, -1.2F, 1.0F, 2, 7, 1, 0.0F, false));
			freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 61, 68, 1.5F, 2.8F, 1.0F, 2, 3, 1, 0.0F, false));
			freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 83, 16, 1.5F, 1.8F, 1.0F, 1, 1, 1, 0.0F, false));
			freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 51, 80, 1.5F, -1.2F, 1.0F, 1, 1, 1, 0.0F, false));
			freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 48, 92, 3.5F, -1.2F, 1.0F, 1, 7, 1, 0.0F, false));
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(1.0F, 0.0F, 0.0F);
			FreddyLeftArm.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.3927F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 76, 0.5F, -1.2F, -2.0F, 3, 7, 3, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 93, 11, 1.0F, 4.8F, -1.5F, 2, 3, 2, 0.0F, false));
			lowerarm2 = new ModelRenderer(this);
			lowerarm2.func_78793_a(2.0F, 6.8F, 0.3F);
			left_arm.func_78792_a(lowerarm2);
			setRotationAngle(lowerarm2, -1.1345F, 0.0F, 0.0F);
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 53, 80, -1.5F, 9.0F, -1.3F, 3, 3, 3, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 32, 89, 0.5F, 12.0F, -1.3F, 1, 3, 3, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 27, 104, -1.5F, 12.0F, -1.3F, 1, 2, 1, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 0, 50, -1.0F, 2.0F, -0.8F, 2, 5, 2, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 89, 92, -1.0F, 7.0F, -0.8F, 2, 3, 2, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 0, 96, -2.0F, 2.0F, -1.8F, 1, 7, 1, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 54, 13, 0.0F, 2.0F, -1.8F, 2, 7, 1, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 0, 14, -1.0F, 4.0F, -1.8F, 1, 5, 1, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 0, 38, -2.0F, 2.0F, 1.2F, 4, 7, 1, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 76, 97, 1.0F, 2.0F, -0.8F, 1, 3, 2, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 16, 99, 1.0F, 5.0F, 0.2F, 1, 1, 1, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 12, 99, 1.0F, 7.0F, -0.8F, 1, 2, 2, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 53, 86, -2.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false));
			// right_leg pivots at (-4.1, 3, 0) and is a root part, so it is rendered directly and
			// swung by func_78087_a. lower is attached at (4, 5, 0), which puts lower's own origin
			// at (-0.1, 8, 0) in model space at rest.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.1F, 3.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 17, 84, 1.1F, 2.0F, -2.0F, 1, 7, 3, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 24, 97, -2.9F, 2.0F, -3.0F, 1, 7, 1, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 97, 5, -1.9F, 8.0F, -3.0F, 3, 1, 1, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 51, 51, -1.9F, 4.0F, -3.0F, 1, 4, 1, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 62, 81, -1.9F, 2.0F, -3.0F, 2, 1, 1, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 12, 103, 0.1F, 5.0F, -3.0F, 1, 3, 1, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 95, 42, 1.1F, 2.0F, -3.0F, 1, 7, 1, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 90, 19, -2.9F, 1.0F, -2.0F, 1, 3, 3, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 88, 13, -2.9F, 6.0F, -2.0F, 1, 3, 3, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 82, 55, -2.9F, 5.0F, -1.0F, 1, 1, 2, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 77, 47, -2.9F, 2.0F, 1.0F, 5, 7, 1, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 76, 74, -1.9F, 2.0F, -2.0F, 3, 7, 3, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 95, 17, -1.4F, 8.0F, -1.5F, 2, 3, 2, 0.0F, false));
			// The boxes of lower start at x -5.4, so after lower's offset of 4 and right_leg's
			// -4.1 they begin at -5.5. The foot boxes at y 14 with height 2 span 8 + 14 = 22 to
			// 24, matching FreddyBody's pivot height of 24.
			lower = new ModelRenderer(this);
			lower.func_78793_a(4.0F, 5.0F, 0.0F);
			right_leg.func_78792_a(lower);
			lower.field_78804_l.add(new ModelBox(lower, 46, 39, -5.4F, 6.0F, -1.5F, 2, 6, 2, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 28, 95, -5.4F, 12.0F, -1.5F, 2, 3, 2, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 67, 36, -5.9F, 14.0F, -5.0F, 3, 2, 7, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 100, 0, -5.9F, 15.0F, -6.0F, 3, 1, 1, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 100, 74, -3.4F, 6.0F, -1.5F, 1, 1, 2, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 56, 74, -3.4F, 10.0F, -1.5F, 1, 2, 2, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 57, 86, -3.4F, 8.0F, -1.5F, 1, 1, 1, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 68, 49, -6.4F, 8.0F, -1.5F, 1, 4, 2, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 70, 81, -6.4F, 6.0F, -0.5F, 1, 1, 2, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 19, 50, -5.4F, 6.0F, 0.5F, 2, 6, 1, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 0, 0, -6.4F, 8.0F, 0.5F, 1, 4, 1, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 25, 86, -3.4F, 9.0F, 0.5F, 1, 3, 1, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 22, 85, -3.4F, 6.0F, 0.5F, 1, 1, 1, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 8, 99, -6.4F, 6.0F, -2.5F, 1, 6, 1, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 68, 97, -3.4F, 6.0F, -2.5F, 1, 6, 1, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 92, 0, -4.4F, 6.0F, -2.5F, 1, 1, 1, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 27, 92, -5.4F, 8.0F, -2.5F, 1, 2, 1, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 34, 51, -4.4F, 8.0F, -2.5F, 1, 4, 1, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 52, 13, -6.4F, 13.0F, -5.5F, 4, 1, 8, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 28, 39, -6.4F, 14.0F, -7.5F, 4, 2, 10, 0.0F, false));
			// left_leg mirrors right_leg's pivot at x 4.1, and lower2 mirrors lower at x -4, so
			// lower2's origin also sits at y 8 in model space and its feet also reach y 24.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.1F, 3.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 20, 97, -2.1F, 2.0F, 0.0F, 1, 7, 1, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 10, 94, -2.1F, 2.0F, -1.0F, 1, 1, 1, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 92, 37, -2.1F, 8.0F, -1.0F, 1, 1, 1, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 28, 100, -2.1F, 2.0F, -3.0F, 1, 2, 2, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 98, 48, -2.1F, 7.0F, -3.0F, 1, 2, 2, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 25, 0.9F, 2.0F, -3.0F, 2, 7, 1, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 67, 38, -1.1F, 2.0F, -3.0F, 2, 4, 1, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 16, 103, -1.1F, 6.0F, -3.0F, 1, 3, 1, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 86, 1.9F, 1.0F, -1.0F, 1, 8, 2, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 34, 60, 1.9F, 5.0F, -2.0F, 1, 4, 1, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 96, 96, 1.9F, 2.0F, 1.0F, 1, 7, 1, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 36, 95, -2.1F, 2.0F, 1.0F, 1, 7, 1, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 76, 102, -1.1F, 6.0F, 1.0F, 1, 3, 1, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 26, 29, -0.1F, 8.0F, 1.0F, 2, 1, 1, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 34, 57, -1.1F, 5.0F, 1.0F, 3, 1, 1, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 98, 62, -0.1F, 2.0F, 1.0F, 2, 3, 1, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 25, 76, -1.1F, 2.0F, -2.0F, 3, 7, 3, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 4, 94, -0.6F, 8.0F, -1.5F, 2, 3, 2, 0.0F, false));
			lower2 = new ModelRenderer(this);
			lower2.func_78793_a(-4.0F, 5.0F, 0.0F);
			left_leg.func_78792_a(lower2);
			lower2.field_78804_l.add(new ModelBox(lower2, 32, 0, 3.4F, 6.0F, -1.5F, 2, 6, 2, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 94, 0, 3.4F, 12.0F, -1.5F, 2, 3, 2, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 48, 65, 2.9F, 14.0F, -5.0F, 3, 2, 7, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 99, 90, 2.9F, 15.0F, -6.0F, 3, 1, 1, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 99, 86, 2.4F, 6.0F, -1.5F, 1, 2, 2, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 89, 20, 2.4F, 8.0F, -1.5F, 1, 1, 1, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 49, 65, 2.4F, 11.0F, -1.5F, 1, 1, 2, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 82, 99, 5.4F, 6.0F, -1.5F, 1, 5, 1, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 7, 0, 5.4F, 8.0F, -0.5F, 1, 4, 1, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 4, 99, 5.4F, 6.0F, 0.5F, 1, 6, 1, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 64, 97, 3.4F, 6.0F, 0.5F, 1, 6, 1, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 78, 30, 2.4F, 6.0F, 0.5F, 1, 2, 1, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 9, 76, 2.4F, 10.0F, 0.5F, 1, 2, 1, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 25, 72, 4.4F, 9.0F, 0.5F, 1, 2, 1, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 4, 86, 4.4F, 6.0F, 0.5F, 1, 1, 1, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 89, 97, 2.4F, 6.0F, -2.5F, 1, 6, 1, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 97, 92, 4.4F, 9.0F, -2.5F, 2, 3, 1, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 70, 91, 4.4F, 6.0F, -2.5F, 1, 1, 1, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 102, 37, 5.4F, 6.0F, -2.5F, 1, 3, 1, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 102, 7, 3.4F, 6.0F, -2.5F, 1, 3, 1, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 18, 51, 2.4F, 13.0F, -5.5F, 4, 1, 8, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 0, 38, 2.4F, 14.0F, -7.5F, 4, 2, 10, 0.0F, false));
		}

		/**
		 * Draws only the six root parts, each with scale f5. Children are drawn through their
		 * parents, so adding a child to this list would draw it a second time.
		 */
		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			FreddyBody.func_78785_a(f5);
			FreddyRightArm.func_78785_a(f5);
			FreddyLeftArm.func_78785_a(f5);
			right_leg.func_78785_a(f5);
			left_leg.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields in x, y, z order, in radians. The constructor uses it for
		 * the fixed poses, while func_78087_a writes the x fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Calls super first and then overwrites six angles. None of the assignments reads a value
		 * set by another, so their order among themselves does not matter.
		 */
		@Override public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The right arm's argument is shifted by Math.PI from the left arm's, at the same
			// 0.6662 rate. Both results are scaled by limbSwingAmount, so when that is 0, as for a
			// mob standing still, both arms return to angle 0 whatever limbSwing is.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use limbSwing at rate 1 with no shift. left_leg is multiplied by -1 and
			// right_leg by 1, so the two legs always get equal and opposite angles. If
			// func_76134_b returns 0.8 for the current limbSwing and limbSwingAmount is 0.5,
			// left_leg gets -0.4 and right_leg 0.4.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708,
			// and a headPitch of -45 about -0.7854. Both turn the whole head subtree, mouth and
			// bone included, about head's pivot.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}

}
