/*
 * Defines a hostile mob for the mod and registers it with Forge in three steps: an entity entry
 * when elements are set up, natural spawns in 17 biomes during init, and, on the client only, a
 * renderer during pre-init. EntityCustom holds the mob's own behaviour: its AI goals, base
 * attribute values, sounds, dropped item, and a death hook that passes its floored block position
 * and world to ProcedureLoot. ModelFredbear builds a fixed tree of boxes once, in its constructor.
 * func_78087_a then sets the swing angles of the head, arms and legs, and func_78088_a draws the
 * six root parts, which carry their attached children with them.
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element tying registration to the mod's lifecycle hooks; EntityCustom and ModelFredbear are
 * nested here so the registration code can refer to them directly.
 */
@ElementsLemonsHalloweenMod.ModElement.Tag
public class EntityFredbear extends ElementsLemonsHalloweenMod.ModElement {
	/**
	 * Numeric id passed to the entity entry in initElements, next to the
	 * "lemons_halloween:fredbear" resource name; it must not clash with the ids of the mod's other
	 * entities.
	 */
	public static final int ENTITYID = 247;
	public static final int ENTITYID_RANGED = 248;

	public EntityFredbear(ElementsLemonsHalloweenMod instance) {
		super(instance, 128);
		
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the entry is built only when the element list is read.
		// tracker(64, 3, true) uses Forge's range, update interval and velocity-sync arguments,
		// and egg(...) gives the two spawn-egg colours as signed ARGB ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityFredbear.EntityCustom.class)
						.id(new ResourceLocation("lemons_halloween", "fredbear"), ENTITYID).name("fredbear")
						.tracker(64, 3, true).egg(-6711040, -10079488).build());
			}

	/**
	 * Runs in init rather than pre-init, so biomes registered by the mod are already in the
	 * registry when they are looked up by name here.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] temp;
		// Seventeen entries: six mod biomes under the "lemons_halloween" namespace and eleven
		// given by bare names, which ResourceLocation places in the default namespace.
		temp = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:pumpkin_patch")),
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
		// Spawn weight 5 with a group size of 1 to 1, so each natural spawn places exactly one
		// mob, in the MONSTER category, in every biome in temp.
		net.minecraftforge.fml.common.registry.EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER, temp);
	}

	/**
	 * Client-only: on a dedicated server this method is left out, so rendering classes are never
	 * touched there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a RenderLiving around a new ModelFredbear with a shadow size of 0.5;
		// each render manager that asks gets its own renderer and model.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelFredbear(), (float) 0.5) {
					// Texture lookup for the renderer; it returns the same path for every entity,
					// so all instances share one texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lemons_halloween:textures/fredbear.png");
					}
				});
	}
	/**
	 * The mob itself, an EntityMob whose behaviour is set by overriding the base hooks below; the
	 * outer element registers this class by its Class object.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * The size set here, 0.6 by 2.7, must be in place in the constructor, before the entity is
		 * first positioned, so its box matches from the start.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2.7f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		/**
		 * Goals are added after super so they come on top of whatever the base class installs.
		 * Lower numbers take precedence when goals compete for the same control.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 puts melee attack ahead of wandering (2), looking idly (4) and swimming
			// (5). It moves at 1.2 times base speed while chasing, and false turns off long memory
			// of targets that are out of sight.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// Target-choosing goals go into field_70715_bh, the action goals above into
			// field_70714_bg. Here false means no call for help, and the empty Class array
			// excludes no attacker type.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Players at 6 and villagers at 7 rank below retaliation at 3, so a mob that is hit
			// switches to whoever hit it. Both false flags drop the line-of-sight and nearby-only
			// checks.
			this.field_70715_bh
					.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh
					.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}
		
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b();
		}

		/**
		 * Each sound method looks up a "lemons_halloween" name in SoundEvent's registry and casts
		 * the result to SoundEvent; the name must match one the mod registers.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("lemons_halloween:fredlaugh"));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage gives the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("lemons_halloween:short"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("lemons_halloween:jumpscare"));
		}

		protected float func_70599_aP() {
			return 1.0F;

		}

		/**
		 * Death hook: the base handling runs first, then the mob's position is handed to
		 * ProcedureLoot.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Flooring gives the block the mob stood in, so x = -3.7 gives -4, not -3.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			// y and z are floored the same way as x, so all three name the block holding the mob
			// and not its exact fractional position.
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// ProcedureLoot gets only x, y, z and world. The entity itself isn't put into the
				// map, so anything the procedure does depends on position and world alone.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs on whichever side calls the death hook, once per death, after super has
				// finished.
				ProcedureLoot.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets base values for four attributes: 0.0, 0.3, 50.0 and 10.0, in that order.
		 */
		@Override
		protected void func_110147_ax() {
			// super must run first, since it registers the attributes whose base values are then
			// written below.
			super.func_110147_ax();
			// Each lookup is checked for null, so an attribute this entity lacks is skipped
			// instead of throwing; the lookup is done twice, once to test and once to write.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
		}
	}

	/**
	 * Box model: each ModelRenderer is a pivot with boxes and optional children. The constructor
	 * fixes all geometry and static angles; only a few roots are turned again at animation time.
	 */
	public static class ModelFredbear extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer mouth;
		private final ModelRenderer FredbearBody;
		private final ModelRenderer body;
		private final ModelRenderer FrebearRightArm;
		private final ModelRenderer freddyarm;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer lowerarm;
		private final ModelRenderer FrebearLeftArm;
		private final ModelRenderer freddyarm2;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer lowerarm2;
		private final ModelRenderer right_leg;
		private final ModelRenderer lower;
		private final ModelRenderer left_leg;
		private final ModelRenderer lower2;

		/**
		 * The 256-by-256 values come before any box is made; the texture offsets used below stay
		 * between 0 and 184, inside that range.
		 */
		public ModelFredbear() {
			field_78090_t = 256;
			field_78089_u = 256;

			// The head pivots at (0, -21, 4). Its boxes are offsets from that pivot, so moving the
			// pivot moves the whole head and everything attached to it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -21.0F, 4.0F);
			head.field_78804_l.add(new ModelBox(head, 44, 64, -6.0F, -7.0F, -11.0F, 1, 7, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 78, 36, -6.0F, -7.0F, -1.0F, 12, 7, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 92, 80, -4.0F, -3.0F, -15.0F, 8, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 123, 79, -1.0F, -4.0F, -14.8F, 2, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 58, 27, -6.0F, -7.0F, -12.0F, 3, 7, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 57, 3.0F, -7.0F, -12.0F, 3, 7, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 85, 0, 1.0F, -3.0F, -12.0F, 2, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 78, 44, -3.0F, -3.0F, -12.0F, 2, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 38, 92, 1.0F, -7.0F, -12.0F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 92, -3.0F, -7.0F, -12.0F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 56, 64, -1.0F, -7.0F, -12.0F, 2, 7, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 91, 87, -7.0F, -3.0F, -10.0F, 1, 3, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 22, 62, 5.0F, -7.0F, -11.0F, 1, 7, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 21, 91, 6.0F, -3.0F, -10.0F, 1, 3, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 30, 40, -4.0F, -7.0F, -10.0F, 8, 5, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 12, -6.0F, -8.0F, -12.0F, 12, 1, 12, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 30, 53, -4.0F, -9.0F, -10.0F, 8, 1, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 34, 62, -2.5F, -14.0F, -8.5F, 5, 5, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 98, 0, -3.0F, -5.0F, -11.0F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 66, 73, 4.0F, -2.3F, -4.0F, 1, 6, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 60, 17, -5.0F, -2.3F, -4.0F, 1, 6, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 67, 97, 1.0F, -5.0F, -11.0F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 137, 50, -4.0F, 0.0F, -11.0F, 8, 1, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 168, 1, -6.0F, 0.0F, -11.0F, 1, 1, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 170, 16, 5.0F, 0.0F, -11.0F, 1, 1, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 155, 13, 3.0F, 0.0F, -15.0F, 1, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 142, 13, -4.0F, 0.0F, -15.0F, 1, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 144, 2, -3.0F, 0.0F, -15.0F, 6, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 143, 26, -6.0F, 0.0F, -12.0F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 157, 26, 4.0F, 0.0F, -12.0F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 54, 55, -4.0F, -2.0F, -10.0F, 8, 1, 8, 0.0F, false));

			// head_r1 and head_r2 mirror each other: pivots at x = +7.5 and -7.5, tilted about z
			// by +0.7418 and -0.7418 rad (about 42.5 degrees each way).
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(7.5F, -8.5F, -6.0F);
			// Attached to head, so it is never drawn on its own in func_78088_a and turns along
			// with the head.
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.7418F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 116, 32, -3.2F, -4.5F, -1.0F, 5, 5, 2, 0.0F, false));
			head_r1.field_78804_l.add(new ModelBox(head_r1, 109, 94, -1.7F, 0.5F, -1.0F, 2, 2, 2, 0.0F, false));

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-7.5F, -8.5F, -6.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.7418F);
			head_r2.field_78804_l.add(new ModelBox(head_r2, 114, 122, -0.3F, 0.5F, -1.0F, 2, 2, 2, 0.0F, false));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 116, 39, -1.8F, -4.5F, -1.0F, 5, 5, 2, 0.0F, false));

			// Attached to head at (0, 3, -5) and tipped 0.2618 rad (15 degrees) about x. Its
			// fractional box offsets such as 0.7071 and -7.0247 place the boxes within that tilted
			// frame.
			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 3.0F, -5.0F);
			head.func_78792_a(mouth);
			setRotationAngle(mouth, 0.2618F, 0.0F, 0.0F);
			mouth.field_78804_l.add(new ModelBox(mouth, 0, 25, -6.0F, 0.7071F, -7.0247F, 12, 2, 11, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 94, 9, -4.0F, 0.7071F, -10.0247F, 8, 2, 3, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 54, 46, -4.0F, 0.7071F, -5.0247F, 8, 1, 8, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 136, 35, -4.0F, -0.2929F, -6.0247F, 8, 1, 8, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 171, 32, -4.0F, -0.2929F, -10.0247F, 8, 1, 1, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 175, 54, -6.0F, -0.2929F, -7.0247F, 2, 1, 1, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 183, 54, 4.0F, -0.2929F, -7.0247F, 2, 1, 1, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 174, 41, -4.0F, -0.2929F, -9.0247F, 1, 1, 2, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 184, 39, 3.0F, -0.2929F, -9.0247F, 1, 1, 2, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 137, 65, 5.0F, -0.2929F, -6.0247F, 1, 1, 5, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 160, 65, -6.0F, -0.2929F, -6.0247F, 1, 1, 5, 0.0F, false));

			// The pivot sits at y = 24, and the boxes reach from y = -37 to -20, so in model space
			// they span 24 - 37 = -13 down to 24 - 20 = 4.
			FredbearBody = new ModelRenderer(this);
			FredbearBody.func_78793_a(0.0F, 24.0F, 0.0F);
			FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 0, 38, -8.0F, -32.0F, -5.0F, 16, 1, 1, 0.0F, false));
			FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 71, 25, -8.0F, -33.0F, -6.0F, 16, 1, 0, 0.0F, false));
			FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 76, 64, -7.0F, -33.0F, 4.0F, 14, 5, 1, 0.0F, false));
			FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 47, 0, -9.0F, -31.0F, -5.0F, 18, 6, 1, 0.0F, false));
			FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 78, 55, -7.0F, -26.0F, -6.0F, 14, 1, 1, 0.0F, false));
			FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 60, 11, -8.0F, -31.0F, -6.0F, 16, 5, 1, 0.0F, false));
			FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 78, 52, -7.0F, -32.0F, -6.0F, 14, 1, 1, 0.0F, false));
			FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 82, 30, -6.0F, -35.0F, -7.0F, 12, 2, 1, 0.0F, false));
			FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 94, 14, -5.0F, -36.0F, -7.0F, 10, 1, 1, 0.0F, false));
			FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 82, 33, -5.0F, -37.0F, -7.0F, 10, 1, 1, 0.0F, false));
			FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 76, 70, -7.0F, -33.0F, -7.0F, 14, 1, 1, 0.0F, false));
			FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 13, 85, -9.0F, -32.0F, -4.0F, 1, 7, 7, 0.0F, false));
			FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 83, 81, 8.0F, -32.0F, -4.0F, 1, 7, 7, 0.0F, false));
			FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 0, 40, -9.0F, -32.0F, 3.0F, 18, 7, 1, 0.0F, false));
			FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 0, 66, -7.0F, -24.0F, -4.0F, 14, 4, 1, 0.0F, false));
			FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 78, 57, -6.0F, -24.0F, -5.0F, 12, 3, 1, 0.0F, false));
			FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 140, 80, -6.0F, -25.0F, -6.0F, 12, 1, 1, 0.0F, false));
			FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 78, 44, -3.0F, -20.0F, -4.0F, 6, 1, 7, 0.0F, false));
			FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 118, 103, 6.0F, -24.0F, -3.0F, 1, 3, 5, 0.0F, false));
			FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 50, 118, -7.0F, -24.0F, -3.0F, 1, 3, 5, 0.0F, false));
			FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 5, 120, -8.0F, -24.0F, -3.0F, 1, 2, 5, 0.0F, false));
			FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 107, 122, -9.0F, -24.0F, -3.0F, 1, 1, 5, 0.0F, false));
			FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 31, 91, 7.0F, -24.0F, -3.0F, 1, 2, 5, 0.0F, false));
			FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 119, 122, 8.0F, -24.0F, -3.0F, 1, 1, 5, 0.0F, false));
			FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 0, 48, -7.0F, -24.0F, 2.0F, 14, 4, 1, 0.0F, false));
			FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 47, 7, -9.0F, -36.0F, -6.0F, 18, 3, 1, 0.0F, false));
			FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 7, 12, 8.0F, -36.0F, -5.0F, 1, 3, 1, 0.0F, false));
			FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 6, 0, 8.0F, -36.0F, 3.0F, 1, 3, 1, 0.0F, false));
			FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 0, 12, -9.0F, -36.0F, -5.0F, 1, 3, 1, 0.0F, false));
			FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 0, 0, -9.0F, -36.0F, 3.0F, 1, 3, 1, 0.0F, false));
			FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 90, 123, -4.0F, -36.5F, -8.0F, 3, 3, 1, 0.0F, false));
			FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 82, 123, 1.0F, -36.5F, -8.0F, 3, 3, 1, 0.0F, false));
			FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 0, 95, -1.0F, -36.0F, -8.0F, 2, 2, 1, 0.0F, false));
			FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 47, 101, -1.5F, -32.0F, -7.0F, 3, 3, 1, 0.0F, false));
			FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 47, 101, -1.5F, -28.5F, -7.0F, 3, 3, 1, 0.0F, false));
			FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 0, 0, -9.0F, -37.0F, -6.0F, 18, 1, 11, 0.0F, false));
			FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 0, 53, -9.0F, -36.0F, 4.0F, 18, 3, 1, 0.0F, false));

			// The pivot at (0, -24, 0) under FredbearBody's (0, 24, 0) nets to the origin, so
			// body's offsets read directly in model space.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			FredbearBody.func_78792_a(body);
			// Boxes with a 0 in one size, such as 9 by 3 by 0, are flat panels with no depth along
			// that axis.
			body.field_78804_l.add(new ModelBox(body, 116, 46, -4.5F, -8.0F, 1.5F, 9, 3, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 110, -4.5F, -8.0F, -2.5F, 3, 3, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 71, 26, -1.5F, -6.0F, -2.5F, 3, 1, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 98, 3, 1.5F, -8.0F, -2.5F, 3, 3, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 53, 4.5F, -8.0F, -2.5F, 0, 3, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 78, 26, -4.5F, -5.0F, -2.5F, 9, 0, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 48, 40, -6.0F, -8.0F, -3.5F, 12, 0, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 35, 27, 2.0F, -12.0F, -3.5F, 1, 0, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 31, 27, 5.0F, -12.0F, -3.5F, 1, 0, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 33, 27, -6.0F, -12.0F, -3.5F, 1, 0, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 29, 25, -3.0F, -12.0F, -3.5F, 1, 0, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 68, 38, -2.0F, -12.0F, -3.5F, 4, 0, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 48, 62, -2.0F, -12.0F, 1.5F, 4, 0, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 35, 29, -4.5F, -8.0F, -2.5F, 0, 3, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 62, 2.0F, -12.0F, -3.5F, 1, 4, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 34, 62, 5.0F, -12.0F, -3.5F, 1, 4, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 71, -2.0F, -12.0F, -3.5F, 4, 1, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 69, 39, -2.0F, -9.0F, -3.5F, 4, 1, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 7, 16, 3.0F, -9.0F, -3.5F, 2, 1, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 43, 27, -6.0F, -12.0F, -3.5F, 1, 4, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 16, -5.0F, -9.0F, -3.5F, 2, 1, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 43, 31, -3.0F, -12.0F, -3.5F, 1, 4, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 54, 93, -6.0F, -12.0F, 2.5F, 12, 4, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 24, 6.0F, -12.0F, -3.5F, 0, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 30, 56, 6.0F, -12.0F, -2.5F, 0, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 54, 49, 6.0F, -9.0F, -2.5F, 0, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 6, 24, 6.0F, -12.0F, 1.5F, 0, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 24, -6.0F, -12.0F, -3.5F, 0, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 54, 42, -6.0F, -12.0F, -2.5F, 0, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 2, 24, -6.0F, -12.0F, 1.5F, 0, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 54, 43, -6.0F, -9.0F, -2.5F, 0, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 81, 17, -4.5F, 0.0F, -2.0F, 9, 4, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 101, 24, -5.5F, 2.0F, -1.5F, 2, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 78, 81, 3.5F, 2.0F, -1.5F, 2, 3, 2, 0.0F, false));
			// Box sizes here are whole numbers while offsets can be fractional; a size given as a
			// decimal would be cut to an int by the int parameters.
			body.field_78804_l.add(new ModelBox(body, 27, 120, -1.0F, -9.0F, -1.5F, 2, 10, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 28, 102, -1.0F, -12.0F, -1.5F, 2, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 78, 106, -1.0F, -22.0F, 2.5F, 2, 13, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 124, 70, -1.0F, -11.0F, -3.5F, 2, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 84, 119, -3.0F, -11.0F, -1.5F, 6, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 121, 0, 3.0F, -10.5F, -1.5F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 118, 111, -11.0F, -10.5F, -1.5F, 8, 1, 1, 0.0F, false));

			// The right arm root pivots at (-10, -10, 0), the left at (10, -10, 0). Neither is
			// attached to body, so only func_78087_a moves them and they do not follow body.
			FrebearRightArm = new ModelRenderer(this);
			FrebearRightArm.func_78793_a(-10.0F, -10.0F, 0.0F);

			// freddyarm and right_arm share the same pivot and the same 0.3927 rad (22.5 degree) z
			// tilt, so their boxes stay lined up as one piece.
			freddyarm = new ModelRenderer(this);
			freddyarm.func_78793_a(-1.0F, 0.0F, 0.0F);
			FrebearRightArm.func_78792_a(freddyarm);
			setRotationAngle(freddyarm, 0.0F, 0.0F, 0.3927F);
			freddyarm.field_78804_l.add(new ModelBox(freddyarm, 46, 105, -5.5F, -1.2F, -3.0F, 1, 7, 5, 0.0F, false));
			freddyarm.field_78804_l.add(new ModelBox(freddyarm, 66, 73, -5.5F, -2.2F, -4.0F, 7, 1, 7, 0.0F, false));
			freddyarm.field_78804_l.add(new ModelBox(freddyarm, 23, 105, 0.5F, -1.2F, -3.0F, 1, 7, 5, 0.0F, false));
			freddyarm.field_78804_l.add(new ModelBox(freddyarm, 102, 106, -5.5F, -1.2F, -4.0F, 7, 7, 1, 0.0F, false));
			freddyarm.field_78804_l.add(new ModelBox(freddyarm, 106, 65, -5.5F, -1.2F, 2.0F, 7, 7, 1, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-1.0F, 0.0F, 0.0F);
			FrebearRightArm.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.3927F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 63, 81, -4.5F, -1.2F, -3.0F, 5, 7, 5, 0.0F, false));

			// The -0.7854 rad tilt about x is -45 degrees. It hangs under right_arm, so it takes
			// on right_arm's 22.5 degree tilt as well.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 6.3F, -0.5F);
			right_arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 71, -1.0F, -1.5F, -1.0F, 2, 4, 2, 0.0F, false));

			// The -1.1345 rad tilt (about -65 degrees) bends the forearm. Its boxes start 2 to 15
			// units along the turned y axis, so the bend swings the whole lower arm around the
			// elbow pivot.
			lowerarm = new ModelRenderer(this);
			lowerarm.func_78793_a(-2.0F, 6.8F, 0.3F);
			right_arm.func_78792_a(lowerarm);
			setRotationAngle(lowerarm, -1.1345F, 0.0F, 0.0F);
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 39, 93, -2.5F, 9.0F, -2.3F, 5, 3, 5, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 30, 112, -2.5F, 12.0F, -2.3F, 2, 3, 5, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 95, 122, -2.5F, 15.0F, -2.3F, 1, 1, 5, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 36, 14, 1.5F, 14.0F, -2.3F, 1, 1, 1, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 85, 4, 0.5F, 12.0F, -2.3F, 2, 2, 1, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 35, 101, -2.0F, 2.0F, -1.8F, 4, 5, 4, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 58, 81, -1.0F, 7.0F, -0.8F, 2, 3, 2, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 116, 8, -3.0F, 2.0F, -2.8F, 6, 7, 1, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 58, 115, -3.0F, 2.0F, 2.2F, 6, 7, 1, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 118, 92, -3.0F, 2.0F, -1.8F, 1, 7, 4, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 117, 81, 2.0F, 2.0F, -1.8F, 1, 7, 4, 0.0F, false));

			// Mirror of the right arm: x pivots and offsets change sign, and the z tilts become
			// -0.3927. Any change to one arm needs the mirrored change on the other to keep them
			// symmetric.
			FrebearLeftArm = new ModelRenderer(this);
			FrebearLeftArm.func_78793_a(10.0F, -10.0F, 0.0F);

			freddyarm2 = new ModelRenderer(this);
			freddyarm2.func_78793_a(1.0F, 0.0F, 0.0F);
			FrebearLeftArm.func_78792_a(freddyarm2);
			setRotationAngle(freddyarm2, 0.0F, 0.0F, -0.3927F);
			freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 66, 103, 4.5F, -1.2F, -3.0F, 1, 7, 5, 0.0F, false));
			freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 60, 17, -1.5F, -2.2F, -4.0F, 7, 1, 7, 0.0F, false));
			freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 36, 12, -1.5F, -1.2F, -3.0F, 1, 7, 5, 0.0F, false));
			freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 105, 0, -1.5F, -1.2F, -4.0F, 7, 7, 1, 0.0F, false));
			freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 102, 98, -1.5F, -1.2F, 2.0F, 7, 7, 1, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(1.0F, 0.0F, 0.0F);
			FrebearLeftArm.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.3927F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 80, -0.5F, -1.2F, -3.0F, 5, 7, 5, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 6.3F, -0.5F);
			left_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 54, 55, -1.0F, -1.5F, -1.0F, 2, 4, 2, 0.0F, false));

			lowerarm2 = new ModelRenderer(this);
			lowerarm2.func_78793_a(2.0F, 6.8F, 0.3F);
			left_arm.func_78792_a(lowerarm2);
			setRotationAngle(lowerarm2, -1.1345F, 0.0F, 0.0F);
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 87, 72, -2.5F, 9.0F, -2.3F, 5, 3, 5, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 7, 110, 0.5F, 12.0F, -2.3F, 2, 3, 5, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 120, 52, 1.5F, 15.0F, -2.3F, 1, 1, 5, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 36, 12, -2.5F, 14.0F, -2.3F, 1, 1, 1, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 32, 57, -2.5F, 12.0F, -2.3F, 2, 2, 1, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 100, 40, -2.0F, 2.0F, -1.8F, 4, 5, 4, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 15, 80, -1.0F, 7.0F, -0.8F, 2, 3, 2, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 86, 111, -3.0F, 2.0F, -2.8F, 6, 7, 1, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 111, 73, -3.0F, 2.0F, 2.2F, 6, 7, 1, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 17, 114, 2.0F, 2.0F, -1.8F, 1, 7, 4, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 0, 114, -3.0F, 2.0F, -1.8F, 1, 7, 4, 0.0F, false));

			// The right leg root pivots at (-4.1, 3, 0). Its x rotation is the only angle the
			// animation sets, so the whole leg, the lower part included, swings from this point.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.1F, 3.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 104, 28, 2.1F, 2.0F, -3.0F, 1, 7, 5, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 105, 57, -3.9F, 2.0F, -4.0F, 7, 7, 1, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 101, -3.9F, 1.0F, -3.0F, 1, 8, 5, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 105, 16, -3.9F, 2.0F, 2.0F, 7, 7, 1, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 43, 81, -2.9F, 2.0F, -3.0F, 5, 7, 5, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 58, 108, -1.4F, 7.0F, -1.5F, 2, 3, 2, 0.0F, false));

			// lower's pivot (4, 5, 0) under right_leg's (-4.1, 3, 0) nets to (-0.1, 8, 0); the
			// -6.4 to -1.4 x offsets then move its boxes back under the thigh.
			lower = new ModelRenderer(this);
			lower.func_78793_a(4.0F, 5.0F, 0.0F);
			right_leg.func_78792_a(lower);
			lower.field_78804_l.add(new ModelBox(lower, 55, 97, -6.4F, 5.0F, -2.5F, 4, 7, 4, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 102, 122, -5.4F, 12.0F, -1.5F, 2, 3, 2, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 0, 92, -5.9F, 14.0F, -5.0F, 3, 2, 7, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 0, 77, -5.9F, 15.0F, -6.0F, 3, 1, 1, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 72, 117, -2.4F, 5.0F, -2.5F, 1, 7, 4, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 40, 116, -7.4F, 5.0F, -2.5F, 1, 7, 4, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 114, 114, -7.4F, 5.0F, 1.5F, 6, 7, 1, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 100, 114, -7.4F, 5.0F, -3.5F, 6, 7, 1, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 0, 71, -7.4F, 13.0F, -5.5F, 6, 1, 8, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 37, 14, -7.4F, 14.0F, -8.5F, 6, 2, 11, 0.0F, false));

			// Mirror of right_leg, with x signs flipped: pivot at +4.1 and lower2's pivot at -4.0,
			// netting to x = 0.1.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.1F, 3.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 12, -3.1F, 2.0F, -3.0F, 1, 7, 5, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 12, 102, -3.1F, 2.0F, -4.0F, 7, 7, 1, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 90, 98, 2.9F, 1.0F, -3.0F, 1, 8, 5, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 101, 86, -3.1F, 2.0F, 2.0F, 7, 7, 1, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 23, 79, -2.1F, 2.0F, -3.0F, 5, 7, 5, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 38, 79, -0.6F, 7.0F, -1.5F, 2, 3, 2, 0.0F, false));

			lower2 = new ModelRenderer(this);
			lower2.func_78793_a(-4.0F, 5.0F, 0.0F);
			left_leg.func_78792_a(lower2);
			lower2.field_78804_l.add(new ModelBox(lower2, 74, 95, 2.4F, 5.0F, -2.5F, 4, 7, 4, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 24, 60, 3.4F, 12.0F, -1.5F, 2, 3, 2, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 85, 0, 2.9F, 14.0F, -5.0F, 3, 2, 7, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 44, 72, 2.9F, 15.0F, -6.0F, 3, 1, 1, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 0, 25, 1.4F, 5.0F, -2.5F, 1, 7, 4, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 0, 0, 6.4F, 5.0F, -2.5F, 1, 7, 4, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 111, 24, 1.4F, 5.0F, 1.5F, 6, 7, 1, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 108, 49, 1.4F, 5.0F, -3.5F, 6, 7, 1, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 56, 64, 1.4F, 13.0F, -5.5F, 6, 1, 8, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 35, 27, 1.4F, 14.0F, -8.5F, 6, 2, 11, 0.0F, false));
		}

		/**
		 * Draws only the six roots, each scaled by f5. Children such as mouth, body, the arm
		 * segments, lower and lower2 appear only through these parents, so a new part must be
		 * attached to one of them or rendered here.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			FredbearBody.func_78785_a(f5);
			FrebearRightArm.func_78785_a(f5);
			FrebearLeftArm.func_78785_a(f5);
			right_leg.func_78785_a(f5);
			left_leg.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles at once. In the constructor it is used only on child parts,
		 * which keeps their static poses apart from the root angles that func_78087_a sets.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * super runs first; the lines below then set the x rotation of the arm and leg roots, plus
		 * the head's x and y rotation. Since these roots never get a constructor angle, the static
		 * child tilts are left untouched.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The legs use cos(f) times f1 with opposite signs, so they swing in opposite
			// directions. For example, with f = 0 and f1 = 1 the left leg gets -1 rad and the
			// right leg +1 rad.
			this.left_leg.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * -1 * f1;
			// Dividing by 57.295776 (180 over pi) turns degrees into radians: f3 = 45 gives about
			// 0.785 rad of head yaw, and f4 is converted the same way for pitch.
			this.head.field_78796_g = f3 / 57.295776f;
			this.head.field_78795_f = f4 / 57.295776f;
			// The arms run at 0.6662 times the leg frequency. The added pi puts the right arm half
			// a cycle off the left: at f = 0 and f1 = 1 the right arm gets cos(pi) = -1 and the
			// left arm +1.
			this.FrebearRightArm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f + (float) Math.PI)) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * 1 * f1;
			// With no pi offset the left arm is in phase with the right leg at f = 0 (both +1),
			// while the right arm matches the left leg (both -1).
			this.FrebearLeftArm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f)) * f1;
		}
	}
}
