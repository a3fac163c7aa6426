/*
 * Registers one hostile mob with the mod: initElements queues its entity entry, init adds natural
 * spawns across seventeen biomes, and the client-only preInit binds a living-entity renderer that
 * draws ModelJackOBonnie with one texture. EntityCustom holds the mob's AI tasks, sounds, item
 * drop and base attribute values, and on death it passes its floored block position and its world
 * to ProcedureLoot. ModelJackOBonnie builds a fixed tree of boxes once, in its constructor. Its
 * render method draws six root parts, and its animation method rewrites only the head, arm and leg
 * roots on each call, so the fixed tilts set on child parts stay in place.
 */
package net.mcreator.lemonshalloween.entity;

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
 * A mod element that does its work in three lifecycle hooks: initElements, init and the
 * client-only preInit. All three refer to the same nested EntityCustom class, so the registered
 * entry, the spawn rules and the renderer all apply to one entity type.
 */
@ElementsLemonsHalloweenMod.ModElement.Tag public class EntityJackOBonnie extends ElementsLemonsHalloweenMod.ModElement {
	/**
	 * Numeric id paired with the "lemons_halloween:jack_o_bonnie" resource name in initElements.
	 */
	public static final int ENTITYID = 255;
	public static final int ENTITYID_RANGED = 256;

	public EntityJackOBonnie(ElementsLemonsHalloweenMod instance) {
		super(instance, 132);
	}

	@Override public void initElements() {
		// A supplier is added instead of a built entry, so EntityEntryBuilder only runs when the
		// list's consumer calls get, not when initElements runs. The name passed to name() is the
		// same string as the path of the resource location.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("lemons_halloween", "jack_o_bonnie"), ENTITYID)
				.name("jack_o_bonnie").tracker(64, 3, true).egg(-6737152, -10079488).build());
	}

	/**
	 * Runs at initialization, after initElements has queued the entry, and adds natural spawning
	 * for EntityCustom.
	 */
	@Override public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its resource name. Six names are in the lemons_halloween
		// namespace, and the eleven without a namespace resolve in the default minecraft
		// namespace, which gives 17 entries in all.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:pumpkin_patch")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:bone_graveyard")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:flesh_lands")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:radioactive_wasteland")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:haunted_woods")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:dead_lands")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))};
		// Spawn weight 10, with both the minimum and maximum group size set to 1, so the mob
		// always spawns alone and is placed in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Marked client-only because renderer registration has no meaning on a dedicated server; the
	 * factory lambda runs once per render manager that asks for it.
	 */
	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each factory call creates a new ModelJackOBonnie, and 0.5f is the shadow size passed
			// to RenderLiving.
			return new RenderLiving(renderManager, new ModelJackOBonnie(), 0.5f) {
				// Returns the same texture location for every entity, whatever its state.
				@Override protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lemons_halloween:textures/jackobonnie.png");
				}
			};
		});
	}

	/**
	 * The actual mob type, an EntityMob whose behaviour is set by the overrides below. The
	 * constructor sets its dimensions and flags before any AI or attribute setup from the parent
	 * runs.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 2.7F);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * The super call runs first, so any tasks the parent adds remain, and the seven below are
		 * added on top of them. Movement and attack tasks go into field_70714_bg, and
		 * target-choosing tasks go into field_70715_bh.
		 */
		@Override protected void func_184651_r() {
			super.func_184651_r();
			// The numbers 1 to 7 are unique across both lists. Melee attack uses speed factor 1.2
			// and wandering uses 1.0, so the mob closes on a target faster than it roams.
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// With an empty class array, retaliation against whatever hurt the mob is not limited
			// to any particular attacker types.
			field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Players are listed at 6 and villagers at 7, so both are candidates, with the player
			// task given the lower number.
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The stack is built with a count of 1, but only its Item is returned, so the count plays
		 * no part in the result.
		 */
		@Override protected Item func_146068_u() {
			return new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b();
		}

		@Override public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage gives the same
		 * "lemons_halloween:short" sound, looked up again by name on each call.
		 */
		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lemons_halloween:short"));
		}

		/**
		 * Looked up by name from the sound registry on every call; no SoundEvent is kept in a
		 * field.
		 */
		@Override public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lemons_halloween:jumpscare"));
		}

		@Override protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * The parent runs first, so whatever it does on this call has already happened when the
		 * loot procedure sees the world.
		 */
		@Override public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Flooring gives the block the mob stood in, so x = -3.7 gives -4, not -3.
			int x = MathHelper.func_76128_c(field_70165_t);
			int y = MathHelper.func_76128_c(field_70163_u);
			int z = MathHelper.func_76128_c(field_70161_v);
			Entity entity = this;
			World world = field_70170_p;
			// The procedure receives its inputs as a string-keyed map: the coordinates as boxed
			// Integers under "x", "y" and "z", and the World under "world". A new map is built on
			// each death, so nothing carries over between calls.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// A static call, so the procedure runs at once inside this method with the position
			// captured above.
			ProcedureLoot.executeProcedure($_dependencies);
		}

		/**
		 * Calls super first so the attributes the parent registers exist before the null checks
		 * below. Four attributes then get fixed base values: 0, 0.3, 30 and 5.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched and null-checked before its base value is set, so a
			// missing attribute is skipped instead of throwing a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * A box model whose parts are all final fields assigned once in the constructor. The parts
	 * form a tree: a part passed to another part's func_78792_a is reached through that parent, so
	 * render only calls the six roots directly.
	 */
	public static class ModelJackOBonnie extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer earright;
		private final ModelRenderer lowerright;
		private final ModelRenderer tipright;
		private final ModelRenderer head_r1;
		private final ModelRenderer earleft;
		private final ModelRenderer lowerleft;
		private final ModelRenderer tipleft;
		private final ModelRenderer head_r2;
		private final ModelRenderer mouth;
		private final ModelRenderer NightmareBody;
		private final ModelRenderer body;
		private final ModelRenderer NightmareRightArm;
		private final ModelRenderer freddyarm;
		private final ModelRenderer right_arm;
		private final ModelRenderer lowerarm;
		private final ModelRenderer NightmareLeftArm;
		private final ModelRenderer freddyarm2;
		private final ModelRenderer left_arm;
		private final ModelRenderer lowerarm2;
		private final ModelRenderer right_leg;
		private final ModelRenderer lower;
		private final ModelRenderer left_leg;
		private final ModelRenderer lower2;

		/**
		 * Builds all 24 parts once. Each ModelBox takes texture offsets u and v, a corner x, y and
		 * z, integer sizes along x, y and z, a zero inflate value and no mirroring.
		 */
		public ModelJackOBonnie() {
			// Both set to 128. Every texture offset below stays inside that range: the highest u
			// is 111 and the highest v is 104.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -19.0F, 4.0F);
			head.field_78804_l.add(new ModelBox(head, 66, 5, -5.0F, -4.0F, -10.0F, 1, 4, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 69, 60, -3.0F, -7.0F, -2.0F, 8, 7, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 43, 69, -5.0F, -3.0F, -2.0F, 2, 3, 1, 0.0F, false));
			// As a worked example of the box layout, the corner at (-5, -3, -15) with size 10 by 3
			// by 4 spans x from -5 to 5, y from -3 to 0 and z from -15 to -11.
			head.field_78804_l.add(new ModelBox(head, 58, 53, -5.0F, -3.0F, -15.0F, 10, 3, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 15, 72, -1.0F, -3.5F, -13.9F, 2, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 100, -5.0F, -3.0F, -11.0F, 2, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 52, 67, 3.0F, -7.0F, -11.0F, 2, 7, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 88, 0, 1.0F, -3.0F, -11.0F, 2, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 70, 44, -3.0F, -3.0F, -11.0F, 2, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 60, 13, 1.0F, -7.0F, -11.0F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 58, 60, -2.0F, -7.0F, -11.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 63, -1.0F, -7.0F, -11.0F, 2, 7, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 68, -6.0F, -3.0F, -10.0F, 1, 3, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 59, 60, 4.0F, -7.0F, -10.0F, 1, 7, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 42, 67, 5.0F, -3.0F, -10.0F, 1, 3, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 16, -5.0F, -8.0F, -11.0F, 10, 1, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 7, 0, 4.0F, -2.3F, -4.0F, 1, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -2.3F, -4.0F, 1, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 28, 58, -5.0F, 0.0F, -14.0F, 1, 1, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 57, 4.0F, 0.0F, -14.0F, 1, 1, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 66, 21, -4.0F, 0.0F, -15.0F, 8, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 77, 22, 4.0F, 0.0F, -15.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 107, 18, -5.0F, 0.0F, -15.0F, 1, 1, 1, 0.0F, false));

			// The right ear chain is earright, then lowerright, plus tipright, which holds
			// head_r1. It hangs from head, so it follows the head's rotation in func_78087_a.
			earright = new ModelRenderer(this);
			earright.func_78793_a(0.0F, 22.0F, -4.0F);
			head.func_78792_a(earright);
			earright.field_78804_l.add(new ModelBox(earright, 84, 5, -5.0F, -37.0F, -3.0F, 4, 7, 2, 0.0F, false));
			earright.field_78804_l.add(new ModelBox(earright, 87, 63, -4.5F, -39.0F, -2.5F, 3, 2, 1, 0.0F, false));

			lowerright = new ModelRenderer(this);
			lowerright.func_78793_a(-3.0F, -38.5F, -1.0F);
			earright.func_78792_a(lowerright);
			// 0.7854 radians is about 45 degrees. It tilts the lower ear segment around x and is
			// fixed at construction, never changed by the animation.
			setRotationAngle(lowerright, 0.7854F, 0.0F, 0.0F);
			lowerright.field_78804_l.add(new ModelBox(lowerright, 87, 77, -2.0F, -5.5F, -1.8142F, 4, 5, 2, 0.0F, false));
			lowerright.field_78804_l.add(new ModelBox(lowerright, 9, 80, -1.5F, -7.5F, -1.4142F, 3, 2, 1, 0.0F, false));

			// Holds no boxes of its own and sits at the origin, so it only groups head_r1 under
			// earright.
			tipright = new ModelRenderer(this);
			tipright.func_78793_a(0.0F, 0.0F, 0.0F);
			earright.func_78792_a(tipright);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-3.0F, -42.1235F, -6.6468F);
			tipright.func_78792_a(head_r1);
			// 1.4835 radians is about 85 degrees, which turns the tip box almost at a right angle
			// around x.
			setRotationAngle(head_r1, 1.4835F, 0.0F, 0.0F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 96, 28, -2.0F, -3.0142F, -0.2F, 4, 3, 2, 0.0F, false));

			// The left ear repeats the right ear with x values negated: the boxes span 1 to 5
			// instead of -5 to -1, lowerleft sits at 3 instead of -3, and head_r2 sits at 3
			// instead of -3.
			earleft = new ModelRenderer(this);
			earleft.func_78793_a(0.0F, 22.0F, -4.0F);
			head.func_78792_a(earleft);
			earleft.field_78804_l.add(new ModelBox(earleft, 53, 81, 1.0F, -37.0F, -3.0F, 4, 7, 2, 0.0F, false));
			earleft.field_78804_l.add(new ModelBox(earleft, 70, 77, 1.5F, -39.0F, -2.5F, 3, 2, 1, 0.0F, false));

			lowerleft = new ModelRenderer(this);
			lowerleft.func_78793_a(3.0F, -38.5F, -1.0F);
			earleft.func_78792_a(lowerleft);
			setRotationAngle(lowerleft, 0.7854F, 0.0F, 0.0F);
			lowerleft.field_78804_l.add(new ModelBox(lowerleft, 34, 36, -2.0F, -5.5F, -1.8142F, 4, 5, 2, 0.0F, false));
			lowerleft.field_78804_l.add(new ModelBox(lowerleft, 16, 68, -1.5F, -7.5F, -1.4142F, 3, 2, 1, 0.0F, false));

			tipleft = new ModelRenderer(this);
			tipleft.func_78793_a(0.0F, 0.0F, 0.0F);
			earleft.func_78792_a(tipleft);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(3.0F, -42.1235F, -6.6468F);
			tipleft.func_78792_a(head_r2);
			setRotationAngle(head_r2, 1.4835F, 0.0F, 0.0F);
			head_r2.field_78804_l.add(new ModelBox(head_r2, 96, 7, -2.0F, -3.0142F, -0.2F, 4, 3, 2, 0.0F, false));

			// Attached to head, so it moves with the head. 0.2618 radians is about 15 degrees of
			// fixed downward tilt around x.
			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 1.0F, -5.0F);
			head.func_78792_a(mouth);
			setRotationAngle(mouth, 0.2618F, 0.0F, 0.0F);
			mouth.field_78804_l.add(new ModelBox(mouth, 0, 0, -6.0F, 0.7071F, -10.0247F, 12, 2, 14, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 0, 44, -4.0F, -0.5517F, -5.9907F, 8, 1, 8, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 0, 40, -5.0F, -0.2929F, -10.0247F, 10, 1, 1, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 13, 84, -6.0F, -0.2929F, -10.0247F, 1, 1, 1, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 99, 50, 5.0F, -0.2929F, -10.0247F, 1, 1, 1, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 19, 30, 5.0F, -0.2929F, -9.0247F, 1, 1, 13, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 27, 16, -6.0F, -0.2929F, -9.0247F, 1, 1, 13, 0.0F, false));

			// A root part, drawn directly by render. body is its only child. The arms and legs are
			// separate roots, so the body itself is never animated.
			NightmareBody = new ModelRenderer(this);
			NightmareBody.func_78793_a(0.0F, 24.0F, 0.0F);
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 22, 53, -7.0F, -32.0F, -4.0F, 4, 1, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 5, 42, 3.0F, -32.0F, -4.0F, 4, 1, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 28, 65, -7.0F, -33.0F, -5.0F, 4, 1, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 40, 53, 3.0F, -33.0F, -5.0F, 4, 1, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 58, 25, -7.0F, -33.0F, 3.0F, 14, 5, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 98, 83, -7.0F, -31.0F, -4.0F, 4, 6, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 94, 0, 3.0F, -31.0F, -4.0F, 4, 6, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 29, 75, -7.0F, -32.0F, -3.0F, 1, 7, 5, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 0, 0, 6.0F, -32.0F, -3.0F, 1, 7, 5, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 40, 45, -7.0F, -32.0F, 2.0F, 14, 7, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 62, 0, -6.0F, -24.0F, -3.0F, 12, 4, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 26, 69, -3.0F, -20.0F, -3.0F, 6, 1, 5, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 12, 100, 5.0F, -24.0F, -2.0F, 1, 3, 3, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 99, 76, -6.0F, -24.0F, -2.0F, 1, 3, 3, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 58, 31, -6.0F, -24.0F, 1.0F, 12, 4, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 16, 63, -8.0F, -36.0F, -5.0F, 4, 3, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 40, 57, 4.0F, -36.0F, -5.0F, 4, 3, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 26, 69, 7.0F, -36.0F, -4.0F, 1, 3, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 58, 53, -8.0F, -36.0F, -4.0F, 1, 3, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 0, 104, -3.0F, -37.0F, -6.0F, 2, 3, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 103, 101, 1.0F, -37.0F, -6.0F, 2, 3, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 87, 39, -1.0F, -36.5F, -6.0F, 2, 2, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 41, 53, 4.0F, -37.0F, -5.0F, 4, 1, 9, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 0, 53, -8.0F, -37.0F, -5.0F, 4, 1, 9, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 38, 9, -8.0F, -36.0F, 3.0F, 16, 3, 1, 0.0F, false));

			// Sits at y -24 under NightmareBody, whose own y is 24, so its boxes are laid out
			// around a point that cancels the parent's offset.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			NightmareBody.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 63, 36, -4.5F, 0.0F, -2.0F, 9, 4, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 103, -5.5F, 3.0F, -1.5F, 2, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 95, 102, 3.5F, 3.0F, -1.5F, 2, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 10, 88, -1.0F, -9.0F, -1.5F, 2, 10, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 40, -1.0F, -12.0F, -1.5F, 2, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 65, 81, -1.0F, -20.0F, 1.5F, 2, 11, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 111, 70, -1.0F, -11.0F, -3.5F, 2, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 76, -1.0F, -11.0F, -0.5F, 2, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 42, 25, -3.0F, -11.0F, -1.5F, 6, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 27, 3.0F, -10.5F, -1.5F, 6, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 12, -9.0F, -10.5F, -1.5F, 6, 1, 1, 0.0F, false));

			// A root that is never tilted at construction. Both of its children, freddyarm and
			// right_arm, share the pivot (-1, 0, 0) and the same z tilt of 0.3927 radians, about
			// 22.5 degrees, so they stay together while the root swings.
			NightmareRightArm = new ModelRenderer(this);
			NightmareRightArm.func_78793_a(-8.0F, -10.0F, 0.0F);

			freddyarm = new ModelRenderer(this);
			freddyarm.func_78793_a(-1.0F, 0.0F, 0.0F);
			NightmareRightArm.func_78792_a(freddyarm);
			setRotationAngle(freddyarm, 0.0F, 0.0F, 0.3927F);
			freddyarm.field_78804_l.add(new ModelBox(freddyarm, 26, 95, -4.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false));
			freddyarm.field_78804_l.add(new ModelBox(freddyarm, 55, 75, -4.5F, -2.2F, -3.0F, 5, 1, 5, 0.0F, false));
			freddyarm.field_78804_l.add(new ModelBox(freddyarm, 65, 94, -0.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false));
			freddyarm.field_78804_l.add(new ModelBox(freddyarm, 73, 87, -4.5F, -1.2F, -3.0F, 5, 7, 1, 0.0F, false));
			freddyarm.field_78804_l.add(new ModelBox(freddyarm, 87, 55, -4.5F, -1.2F, 1.0F, 5, 7, 1, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-1.0F, 0.0F, 0.0F);
			NightmareRightArm.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.3927F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 80, -3.5F, -1.2F, -2.0F, 3, 7, 3, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 87, 102, -3.0F, 4.8F, -1.5F, 2, 3, 2, 0.0F, false));

			// Hangs from right_arm, not from freddyarm, and is bent by -1.1345 radians, about -65
			// degrees, around x.
			lowerarm = new ModelRenderer(this);
			lowerarm.func_78793_a(-2.0F, 6.8F, 0.3F);
			right_arm.func_78792_a(lowerarm);
			setRotationAngle(lowerarm, -1.1345F, 0.0F, 0.0F);
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 93, 36, -1.5F, 9.0F, -1.3F, 3, 3, 3, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 100, 20, -1.5F, 12.0F, -1.3F, 1, 3, 3, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 0, 72, 0.5F, 12.0F, -1.3F, 1, 2, 1, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 24, 44, -1.0F, 2.0F, -0.8F, 2, 5, 2, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 79, 102, -1.0F, 7.0F, -0.8F, 2, 3, 2, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 94, 94, -2.0F, 2.0F, -1.8F, 4, 7, 1, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 84, 94, -2.0F, 2.0F, 1.2F, 4, 7, 1, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 6, 98, -2.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 34, 95, 1.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false));

			// Mirrors the right arm: the root is at x 8 instead of -8, the child pivots are at x 1
			// instead of -1, and both z tilts are -0.3927 instead of 0.3927.
			NightmareLeftArm = new ModelRenderer(this);
			NightmareLeftArm.func_78793_a(8.0F, -10.0F, 0.0F);

			freddyarm2 = new ModelRenderer(this);
			freddyarm2.func_78793_a(1.0F, 0.0F, 0.0F);
			NightmareLeftArm.func_78792_a(freddyarm2);
			setRotationAngle(freddyarm2, 0.0F, 0.0F, -0.3927F);
			freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 0, 90, 3.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false));
			freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 0, 74, -0.5F, -2.2F, -3.0F, 5, 1, 5, 0.0F, false));
			freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 0, 42, -0.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false));
			freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 86, 42, -0.5F, -1.2F, -3.0F, 5, 7, 1, 0.0F, false));
			freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 84, 31, -0.5F, -1.2F, 1.0F, 5, 7, 1, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(1.0F, 0.0F, 0.0F);
			NightmareLeftArm.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.3927F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 75, 77, 0.5F, -1.2F, -2.0F, 3, 7, 3, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 54, 100, 1.0F, 4.8F, -1.5F, 2, 3, 2, 0.0F, false));

			lowerarm2 = new ModelRenderer(this);
			lowerarm2.func_78793_a(2.0F, 6.8F, 0.3F);
			left_arm.func_78792_a(lowerarm2);
			setRotationAngle(lowerarm2, -1.1345F, 0.0F, 0.0F);
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 88, 22, -1.5F, 9.0F, -1.3F, 3, 3, 3, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 17, 54, 0.5F, 12.0F, -1.3F, 1, 3, 3, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 6, 22, -1.5F, 12.0F, -1.3F, 1, 2, 1, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 42, 16, -1.0F, 2.0F, -0.8F, 2, 5, 2, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 46, 100, -1.0F, 7.0F, -0.8F, 2, 3, 2, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 28, 57, -2.0F, 2.0F, -1.8F, 4, 7, 1, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 30, 16, -2.0F, 2.0F, 1.2F, 4, 7, 1, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 0, 53, 1.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 0, 16, -2.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false));

			// A root leg that the animation swings around x. Its child, lower, is placed in the
			// leg's own frame.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.1F, 3.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 57, 90, 1.1F, 2.0F, -2.0F, 1, 7, 3, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 29, 87, -2.9F, 2.0F, -3.0F, 5, 7, 1, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 18, 89, -2.9F, 1.0F, -2.0F, 1, 8, 3, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 87, 14, -2.9F, 2.0F, 1.0F, 5, 7, 1, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 17, 79, -1.9F, 2.0F, -2.0F, 3, 7, 3, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 103, 49, -1.4F, 8.0F, -1.5F, 2, 3, 2, 0.0F, false));

			// Carries the shin and foot boxes, so it moves with right_leg's swing and has no
			// motion of its own.
			lower = new ModelRenderer(this);
			lower.func_78793_a(4.0F, 5.0F, 0.0F);
			right_leg.func_78792_a(lower);
			lower.field_78804_l.add(new ModelBox(lower, 38, 0, -5.4F, 6.0F, -1.5F, 2, 6, 2, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 103, 90, -5.4F, 12.0F, -1.5F, 2, 3, 2, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 70, 68, -5.9F, 14.0F, -5.0F, 3, 2, 7, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 17, 60, -5.9F, 15.0F, -6.0F, 3, 1, 1, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 99, 53, -3.4F, 6.0F, -1.5F, 1, 6, 2, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 40, 99, -6.4F, 6.0F, -1.5F, 1, 6, 2, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 98, 69, -6.4F, 6.0F, 0.5F, 4, 6, 1, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 98, 62, -6.4F, 6.0F, -2.5F, 4, 6, 1, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 0, 63, -6.4F, 13.0F, -5.5F, 4, 1, 8, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 22, 45, -6.4F, 14.0F, -7.5F, 4, 2, 10, 0.0F, false));

			// Mirrors right_leg: the root is at x 4.1 instead of -4.1, and lower2 sits at -4
			// instead of 4.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.1F, 3.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 49, 90, -2.1F, 2.0F, -2.0F, 1, 7, 3, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 86, 86, -2.1F, 2.0F, -3.0F, 5, 7, 1, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 41, 88, 1.9F, 1.0F, -2.0F, 1, 8, 3, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 86, 67, -2.1F, 2.0F, 1.0F, 5, 7, 1, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 41, 78, -1.1F, 2.0F, -2.0F, 3, 7, 3, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 71, 102, -0.6F, 8.0F, -1.5F, 2, 3, 2, 0.0F, false));

			lower2 = new ModelRenderer(this);
			lower2.func_78793_a(-4.0F, 5.0F, 0.0F);
			left_leg.func_78792_a(lower2);
			lower2.field_78804_l.add(new ModelBox(lower2, 0, 27, 3.4F, 6.0F, -1.5F, 2, 6, 2, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 102, 33, 3.4F, 12.0F, -1.5F, 2, 3, 2, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 70, 43, 2.9F, 14.0F, -5.0F, 3, 2, 7, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 62, 5, 2.9F, 15.0F, -7.0F, 3, 1, 2, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 99, 12, 2.4F, 6.0F, -1.5F, 1, 6, 2, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 76, 5, 5.4F, 6.0F, -1.5F, 1, 6, 2, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 98, 42, 2.4F, 6.0F, 0.5F, 4, 6, 1, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 73, 95, 2.4F, 6.0F, -2.5F, 4, 6, 1, 0.0F, false));
		}

		/**
		 * Only the six roots are drawn here, each with the same f5. Child parts are reached
		 * through their parents, so a new part must be attached to a root or it will not show.
		 */
		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			NightmareBody.func_78785_a(f5);
			NightmareRightArm.func_78785_a(f5);
			NightmareLeftArm.func_78785_a(f5);
			right_leg.func_78785_a(f5);
			left_leg.func_78785_a(f5);
		}

		/**
		 * Writes all three angle fields at once. It is used only in the constructor, for parts
		 * whose pose never changes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs after the parent's version and overwrites x angles on the legs and arms and both
		 * angles on the head. None of these roots had a fixed angle set with setRotationAngle, so
		 * nothing set in the constructor is lost.
		 */
		@Override public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityin) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityin);
			// The legs use cos(f) with opposite signs. With f = 0 and f1 = 0.5, the left leg gets
			// -0.5 and the right leg gets 0.5; at f = π these values swap.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms swing at 0.6662 times the leg rate, and the π offset makes the right arm
			// the negative of the left. With f = 0 and f1 = 0.5, the left arm gets 0.5 and the
			// right arm gets -0.5.
			this.NightmareLeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.NightmareRightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π turns a degree value into radians, so f3 = 90 gives about 1.5708.
			// The next line does the same for f4.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
