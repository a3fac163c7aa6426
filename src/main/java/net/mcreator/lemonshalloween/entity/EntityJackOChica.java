/*
 * Defines a hostile mob in the lemons_halloween namespace and hooks it into the mod's element
 * system. initElements queues a lazily built entity entry, init adds natural spawns across
 * seventeen biomes looked up by name, and the client-only preInit binds a renderer that pairs
 * ModelJackOChica with one fixed texture. EntityCustom supplies the mob itself: AI tasks split
 * over two task lists, sounds looked up by registry key, base attribute values, and a death hook
 * that passes the floored death position and the world to ProcedureLoot. ModelJackOChica builds
 * its tree of boxes once in its constructor. Each frame, func_78087_a swings the legs and one arm
 * and turns the head, and func_78088_a draws the six root parts, which reach every other part
 * through the func_78792_a links made in the constructor.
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
 * Keeps no per-instance state of its own. The entity and model are static nested classes, so Java
 * lets them be built without an instance of this element.
 */
@ElementsLemonsHalloweenMod.ModElement.Tag
public class EntityJackOChica extends ElementsLemonsHalloweenMod.ModElement {
	/**
	 * The numeric id given to the entry builder in initElements, alongside the jack_o_chica
	 * resource name.
	 */
	public static final int ENTITYID = 257;
	public static final int ENTITYID_RANGED = 258;
	/**
	 * Only forwards the element instance and a fixed number to the super constructor. All
	 * registration work waits for the lifecycle hooks below.
	 */
	public EntityJackOChica(ElementsLemonsHalloweenMod instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// The lambda only records the build steps. The entry, with its resource name, id, tracker
		// settings and egg colours, is created only when code reading elements.entities invokes
		// the supplier, and each invocation builds a new entry.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lemons_halloween", "jack_o_chica"), ENTITYID).name("jack_o_chica").tracker(64, 3, true)
				.egg(-3198208, -13755379).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each name is looked up in the biome registry when init runs. Names without a namespace
		// resolve under minecraft, the ResourceLocation default. The array holds 17 entries: six
		// lemons_halloween biomes and eleven vanilla names. Each lookup result is cast straight to
		// Biome.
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
		// Adds EntityCustom to the MONSTER spawn list of every biome in the array, with weight 10
		// and a group size of 1 to 1, so each spawn places a single mob.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Marked client-only, so this override exists only in the client build of the class, and the
	 * RenderingRegistry and RenderLiving references never load on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of the factory creates a fresh RenderLiving around a fresh ModelJackOChica,
		// passing 0.5f as the third argument. The model constructor's work is therefore paid once
		// per renderer, not once per entity drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving<EntityCustom>(renderManager, new ModelJackOChica(), 0.5f) {
					// Ignores its entity argument and returns the same texture path for every
					// instance, allocating a new ResourceLocation on each call.
					protected ResourceLocation func_110775_a(EntityCustom entity) {
						return new ResourceLocation("lemons_halloween:textures/jackochica.png");
					}
				});
	}

	/**
	 * The live mob. It adds no fields of its own, so all of its state lives in EntityMob. It
	 * overrides AI setup, the EnumCreatureAttribute value, the Item returned, three SoundEvent
	 * methods, a float-returning method, the death hook and base attributes.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// These four statements run after super(world) on every new instance, so the values
			// they set replace anything the EntityMob constructor put in the same fields.
			func_70105_a(0.6f, 2.7f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, and then seven tasks are added. Four go to field_70714_bg
			// with priorities 1, 2, 4 and 5, and three go to field_70715_bh with priorities 3, 6
			// and 7. The numbers come from one shared sequence, so each list has gaps. Only the
			// order within a single list is compared.
			super.func_184651_r();
			// The melee task gets a speed factor of 1.2, against 1.0 for the wander task below, so
			// pursuit runs faster than idle wandering by that ratio.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// Goes on the target list, not the action list. The empty class array gives the
			// retaliation task no extra classes.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// In the target list, retaliation is at 3, players at 6 and villagers at 7. With the
			// lower number first, a player candidate is weighed before a villager, and both come
			// after retaliation.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only so that its item can be read back. The count of 1
			// therefore has no effect on the result, and each call allocates a stack that is then
			// dropped.
			return new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by key in the SoundEvent registry on every call. The DamageSource argument
			// is never read, so every kind of damage yields the same sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lemons_halloween:short"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Also resolved by key on every call, so the result depends on
			// lemons_halloween:jumpscare being registered by the time this runs.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lemons_halloween:jumpscare"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The super call runs before the loot step, so the EntityMob death handling has
			// finished by the time ProcedureLoot receives the position.
			super.func_70645_a(source);
			// The coordinates are floored, so a death at x = -3.7 reports -4, the block the mob
			// stood in.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure gets only the block coordinates, as boxed Integers, and the
				// world. Neither this entity nor the damage source goes into the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				// The keys are the literal strings x, y, z and world. The map is the procedure's
				// only input, so any procedure reading it must use exactly these spellings.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureLoot.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first, and the four base values set below (0, 0.3, 30 and 5) are
			// what remain once this method returns. Each attribute is set only when func_110148_a
			// returns non-null, so an attribute absent from this entity is skipped instead of
			// throwing a NullPointerException. Each guard calls the lookup twice, once to test and
			// once to set.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}

	}

	/**
	 * Holds the box geometry for the mob. Its constructor builds the whole part tree once, and the
	 * two overridden methods only set a few angles and draw the roots each frame.
	 */
	public static class ModelJackOChica extends ModelBase {
		/**
		 * The model has 23 parts, all final and each assigned once in the constructor. Six are
		 * roots drawn directly in func_78088_a. The other 17 are each attached under one other
		 * part with func_78792_a.
		 */
		private final ModelRenderer head;
		private final ModelRenderer feathers;
		private final ModelRenderer feathers2;
		private final ModelRenderer feathers3;
		private final ModelRenderer feathers4;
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
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer right_arm_r2;
		private final ModelRenderer cupcake;
		private final ModelRenderer right_leg;
		private final ModelRenderer lower;
		private final ModelRenderer left_leg;
		private final ModelRenderer lower2;

		public ModelJackOChica() {
			// Both values are set before the first new ModelRenderer(this) below, so every part is
			// created after the model already holds them.
			field_78090_t = 128;
			field_78089_u = 128;

			// head is a root. Its point is set once here, and func_78087_a overwrites two of its
			// angles every frame from netHeadYaw and headPitch.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -19.0F, 4.0F);
			// Each ModelBox takes the owning part, a texture offset pair, a corner x, y and z,
			// three integer sizes, an inflation of 0.0F and a false mirror flag. Corners are
			// relative to the part's point, so head's 24 boxes move with head.
			head.field_78804_l.add(new ModelBox(head, 0, 63, -5.0F, -5.0F, -10.0F, 1, 5, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 70, 36, -5.0F, -6.0F, -2.0F, 10, 6, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 37, 21, -4.0F, -7.0F, -2.0F, 9, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 77, -4.0F, -1.0F, -14.0F, 8, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 11, 40, -3.0F, -2.0F, -14.0F, 6, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 48, 53, -3.0F, -1.0F, -16.0F, 6, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 30, 53, -2.0F, -2.0F, -15.0F, 4, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 10, 63, -2.0F, -3.0F, -14.0F, 4, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 68, 0, -5.0F, -6.0F, -11.0F, 2, 6, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 53, 3.0F, -7.0F, -11.0F, 2, 7, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 18, 93, 1.0F, -3.0F, -11.0F, 2, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 64, 36, -3.0F, -3.0F, -11.0F, 2, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 13, 103, 1.0F, -7.0F, -11.0F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 10, 100, -4.0F, -7.0F, -11.0F, 3, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 52, 0, -1.0F, -7.0F, -11.0F, 2, 7, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 70, 45, -6.0F, -3.0F, -10.0F, 1, 3, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 46, 59, 4.0F, -7.0F, -10.0F, 1, 7, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 29, 68, 5.0F, -3.0F, -10.0F, 1, 3, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 30, 0, -3.0F, -8.0F, -10.0F, 7, 1, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 68, 4.0F, -2.3F, -4.0F, 1, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 65, 11, -5.0F, -2.3F, -4.0F, 1, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 45, 126, -3.0F, 0.0F, -15.0F, 6, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 35, 124, -3.0F, 0.0F, -14.0F, 1, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 35, 118, 2.0F, 0.0F, -14.0F, 1, 1, 3, 0.0F, false));

			feathers = new ModelRenderer(this);
			feathers.func_78793_a(0.0F, -7.0F, -5.5F);
			head.func_78792_a(feathers);
			// The feathers are paired as mirrors. feathers and feathers2 take opposite first
			// angles, 0.4363 and -0.4363, at points one unit apart on z, and feathers3 and
			// feathers4 sit at x = -1 and x = 1 with opposite third angles.
			setRotationAngle(feathers, 0.4363F, 0.0F, 0.0F);
			feathers.field_78804_l.add(new ModelBox(feathers, 50, 101, -1.0F, -5.4226F, -1.4063F, 2, 4, 1, 0.0F, false));

			feathers2 = new ModelRenderer(this);
			feathers2.func_78793_a(0.0F, -7.0F, -4.5F);
			head.func_78792_a(feathers2);
			setRotationAngle(feathers2, -0.4363F, 0.0F, 0.0F);
			feathers2.field_78804_l.add(new ModelBox(feathers2, 78, 62, -1.0F, -4.5774F, -1.4063F, 2, 4, 1, 0.0F, false));

			feathers3 = new ModelRenderer(this);
			feathers3.func_78793_a(-1.0F, -7.0F, -5.0F);
			head.func_78792_a(feathers3);
			setRotationAngle(feathers3, 0.0F, -1.5708F, -0.4363F);
			feathers3.field_78804_l.add(new ModelBox(feathers3, 72, 74, -2.0F, -5.0F, -0.5F, 2, 4, 1, 0.0F, false));

			feathers4 = new ModelRenderer(this);
			feathers4.func_78793_a(1.0F, -7.0F, -5.0F);
			head.func_78792_a(feathers4);
			setRotationAngle(feathers4, 0.0F, -1.5708F, 0.4363F);
			feathers4.field_78804_l.add(new ModelBox(feathers4, 74, 11, -2.0F, -5.0F, -0.5F, 2, 4, 1, 0.0F, false));

			mouth = new ModelRenderer(this);
			// mouth hangs under head and gets its single angle only here. func_78087_a never
			// writes mouth, so it keeps this tilt relative to head while head turns.
			mouth.func_78793_a(0.0F, 1.0F, -5.0F);
			head.func_78792_a(mouth);
			setRotationAngle(mouth, 0.2618F, 0.0F, 0.0F);
			mouth.field_78804_l.add(new ModelBox(mouth, 0, 0, -5.0F, 0.7071F, -6.0247F, 10, 2, 10, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 65, 26, -4.0F, 0.7071F, -9.0247F, 8, 1, 3, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 11, 36, -3.0F, 1.7071F, -9.0247F, 6, 1, 3, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 0, 8, -2.0F, 1.7071F, -10.0247F, 4, 1, 1, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 16, 53, -3.0F, 0.7071F, -11.0247F, 6, 1, 2, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 0, 22, -4.0F, 0.7071F, -5.0247F, 8, 1, 8, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 0, 119, -4.0F, -0.2929F, -5.0247F, 8, 1, 8, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 47, 118, -3.0F, -0.2929F, -9.0247F, 1, 1, 3, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 59, 119, 2.0F, -0.2929F, -9.0247F, 1, 1, 3, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 18, 113, -3.0F, -0.2929F, -10.0247F, 6, 1, 1, 0.0F, false));

			NightmareBody = new ModelRenderer(this);
			// NightmareBody is a root at y = 24 and carries 21 boxes plus body. None of its angles
			// are set anywhere, so it never animates.
			NightmareBody.func_78793_a(0.0F, 24.0F, 0.0F);
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 93, 56, -7.0F, -32.0F, -4.0F, 6, 1, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 19, 77, 3.0F, -32.0F, -4.0F, 4, 1, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 40, 9, -7.0F, -33.0F, -5.0F, 5, 1, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 98, 70, 3.0F, -33.0F, -5.0F, 4, 1, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 48, 47, -7.0F, -33.0F, 3.0F, 14, 5, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 40, 40, -7.0F, -31.0F, -4.0F, 14, 6, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 44, 80, -7.0F, -32.0F, -3.0F, 1, 7, 5, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 32, 80, 6.0F, -32.0F, -3.0F, 1, 7, 5, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 34, 32, -7.0F, -32.0F, 2.0F, 14, 7, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 65, 21, -6.0F, -24.0F, -3.0F, 12, 4, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 42, 74, -3.0F, -20.0F, -3.0F, 6, 1, 5, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 5, 100, 5.0F, -24.0F, -2.0F, 1, 3, 3, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 98, 43, -6.0F, -24.0F, -2.0F, 1, 3, 3, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 64, 31, -6.0F, -24.0F, 1.0F, 12, 4, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 98, 39, -8.0F, -36.0F, -5.0F, 4, 3, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 39, 80, 4.0F, -36.0F, -5.0F, 4, 3, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 78, 56, 7.0F, -36.0F, -4.0F, 1, 3, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 59, 74, -8.0F, -36.0F, -4.0F, 1, 3, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 48, 21, 4.0F, -37.0F, -5.0F, 4, 1, 9, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 31, 47, -8.0F, -37.0F, -5.0F, 4, 1, 9, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 0, 32, -8.0F, -36.0F, 3.0F, 16, 3, 1, 0.0F, false));

			body = new ModelRenderer(this);
			// body sits at y = -24 inside NightmareBody, whose own point is y = 24, so the two
			// offsets sum to 0 along y.
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			NightmareBody.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 64, 67, -4.5F, 0.0F, -2.0F, 9, 4, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 100, 91, -5.5F, 3.0F, -1.5F, 2, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 100, 86, 3.5F, 3.0F, -1.5F, 2, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 85, -1.0F, -9.0F, -1.5F, 2, 10, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 56, 101, -1.0F, -12.0F, -1.5F, 2, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 80, 82, -1.0F, -20.0F, 1.5F, 2, 11, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 101, 0, -1.0F, -11.0F, -3.5F, 2, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 81, 0, -3.0F, -11.0F, -1.5F, 6, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 94, 6, 3.0F, -10.5F, -1.5F, 6, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 93, 58, -9.0F, -10.5F, -1.5F, 6, 1, 1, 0.0F, false));

			NightmareRightArm = new ModelRenderer(this);
			// NightmareRightArm gets no setRotationAngle call. func_78087_a writes its first angle
			// every frame, and nothing here writes its other two.
			NightmareRightArm.func_78793_a(-7.0F, -10.0F, 0.0F);

			freddyarm = new ModelRenderer(this);
			// freddyarm and right_arm share the point (-1, 0, 0) and the same third angle, 0.3927,
			// so the two box sets tilt as one under NightmareRightArm.
			freddyarm.func_78793_a(-1.0F, 0.0F, 0.0F);
			NightmareRightArm.func_78792_a(freddyarm);
			setRotationAngle(freddyarm, 0.0F, 0.0F, 0.3927F);
			freddyarm.field_78804_l.add(new ModelBox(freddyarm, 92, 46, -4.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false));
			freddyarm.field_78804_l.add(new ModelBox(freddyarm, 17, 79, -4.5F, -2.2F, -3.0F, 5, 1, 5, 0.0F, false));
			freddyarm.field_78804_l.add(new ModelBox(freddyarm, 61, 91, -0.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false));
			freddyarm.field_78804_l.add(new ModelBox(freddyarm, 85, 62, -4.5F, -1.2F, -3.0F, 5, 7, 1, 0.0F, false));
			freddyarm.field_78804_l.add(new ModelBox(freddyarm, 12, 85, -4.5F, -1.2F, 1.0F, 5, 7, 1, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-1.0F, 0.0F, 0.0F);
			NightmareRightArm.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.3927F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 68, 82, -3.5F, -1.2F, -2.0F, 3, 7, 3, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 100, 81, -3.0F, 4.8F, -1.5F, 2, 3, 2, 0.0F, false));

			lowerarm = new ModelRenderer(this);
			lowerarm.func_78793_a(-2.0F, 6.8F, 0.3F);
			right_arm.func_78792_a(lowerarm);
			// lowerarm hangs from right_arm, so its fixed first angle of -1.1345 is applied on top
			// of right_arm's tilt and the per-frame swing of NightmareRightArm.
			setRotationAngle(lowerarm, -1.1345F, 0.0F, 0.0F);
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 92, 33, -1.5F, 9.0F, -1.3F, 3, 3, 3, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 100, 24, -1.5F, 12.0F, -1.3F, 1, 3, 3, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 5, 36, 0.5F, 12.0F, -1.3F, 1, 2, 1, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 30, 0, -1.0F, 2.0F, -0.8F, 2, 5, 2, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 100, 49, -1.0F, 7.0F, -0.8F, 2, 3, 2, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 42, 92, -2.0F, 2.0F, -1.8F, 4, 7, 1, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 32, 92, -2.0F, 2.0F, 1.2F, 4, 7, 1, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 98, 72, -2.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 28, 98, 1.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false));

			NightmareLeftArm = new ModelRenderer(this);
			NightmareLeftArm.func_78793_a(7.0F, -10.0F, 0.0F);
			// NightmareLeftArm's angles are set only here, and func_78087_a never touches them.
			// The left arm, and everything under it (freddyarm2, left_arm, lowerarm2 and
			// lowerarm2's three children), therefore holds this pose in every frame.
			setRotationAngle(NightmareLeftArm, -0.4401F, 0.0106F, 0.2474F);

			freddyarm2 = new ModelRenderer(this);
			// Mirrors the right side: freddyarm2 and left_arm sit at x = 1 instead of -1, and use
			// a third angle of -0.3927 instead of 0.3927.
			freddyarm2.func_78793_a(1.0F, 0.0F, 0.0F);
			NightmareLeftArm.func_78792_a(freddyarm2);
			setRotationAngle(freddyarm2, 0.0F, 0.0F, -0.3927F);
			freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 0, 91, 3.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false));
			freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 78, 56, -0.5F, -2.2F, -3.0F, 5, 1, 5, 0.0F, false));
			freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 46, 57, -0.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false));
			freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 20, 68, -0.5F, -1.2F, -3.0F, 5, 7, 1, 0.0F, false));
			freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 53, 11, -0.5F, -1.2F, 1.0F, 5, 7, 1, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(1.0F, 0.0F, 0.0F);
			NightmareLeftArm.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.3927F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 80, 43, 0.5F, -1.2F, -2.0F, 3, 7, 3, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 16, 56, 1.0F, 4.8F, -1.5F, 2, 3, 2, 0.0F, false));

			lowerarm2 = new ModelRenderer(this);
			lowerarm2.func_78793_a(2.2F, 6.8F, 0.3F);
			left_arm.func_78792_a(lowerarm2);
			// Unlike lowerarm, which turns only about its first axis, lowerarm2 is turned about
			// all three axes.
			setRotationAngle(lowerarm2, -1.5505F, -0.4359F, 1.5227F);
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 89, 40, -1.5F, 9.0F, -1.3F, 3, 3, 3, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 29, 12, -1.0F, 2.0F, -0.8F, 2, 5, 2, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 31, 40, -1.0F, 7.0F, -0.8F, 2, 3, 2, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 90, 25, -2.0F, 2.0F, -1.8F, 4, 7, 1, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 0, 0, -2.0F, 2.0F, 1.2F, 4, 7, 1, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 69, 97, 1.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 97, 60, -2.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false));

			// right_arm_r1 and right_arm_r2 are attached under lowerarm2 on the NightmareLeftArm
			// chain, so they follow that chain's fixed pose rather than the animated right arm.
			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(-1.0F, 11.0F, -0.8F);
			lowerarm2.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, -0.6981F, 0.0F, 0.0F);
			right_arm_r1.field_78804_l.add(new ModelBox(right_arm_r1, 5, 12, -0.5F, 1.0F, -0.5F, 1, 2, 1, 0.0F, false));

			right_arm_r2 = new ModelRenderer(this);
			right_arm_r2.func_78793_a(1.0F, 11.0F, -0.3F);
			lowerarm2.func_78792_a(right_arm_r2);
			setRotationAngle(right_arm_r2, 0.0F, 0.0F, 0.6109F);
			right_arm_r2.field_78804_l.add(new ModelBox(right_arm_r2, 48, 23, -0.5F, 1.0F, -1.0F, 1, 3, 3, 0.0F, false));

			// cupcake is attached under lowerarm2 with a small fixed first angle. Its 25 boxes
			// have corners from y = 16 to y = 25 in cupcake's own space, while lowerarm2's boxes
			// span y = 2 to y = 12.
			cupcake = new ModelRenderer(this);
			cupcake.func_78793_a(-3.2F, -6.8F, -1.3F);
			lowerarm2.func_78792_a(cupcake);
			setRotationAngle(cupcake, 0.0873F, 0.0F, 0.0F);
			cupcake.field_78804_l.add(new ModelBox(cupcake, 24, 57, -8.3F, 16.0F, 4.5F, 10, 10, 1, 0.0F, false));
			cupcake.field_78804_l.add(new ModelBox(cupcake, 9, 67, 0.7F, 25.0F, -4.5F, 1, 1, 9, 0.0F, false));
			cupcake.field_78804_l.add(new ModelBox(cupcake, 93, 0, -3.3F, 25.0F, 0.5F, 2, 1, 4, 0.0F, false));
			cupcake.field_78804_l.add(new ModelBox(cupcake, 69, 92, -3.3F, 25.0F, -4.5F, 2, 1, 4, 0.0F, false));
			cupcake.field_78804_l.add(new ModelBox(cupcake, 75, 43, -6.3F, 25.0F, 3.5F, 3, 1, 1, 0.0F, false));
			cupcake.field_78804_l.add(new ModelBox(cupcake, 62, 53, -6.3F, 25.0F, -4.5F, 3, 1, 1, 0.0F, false));
			cupcake.field_78804_l.add(new ModelBox(cupcake, 9, 81, -6.3F, 25.0F, -1.0F, 3, 1, 2, 0.0F, false));
			cupcake.field_78804_l.add(new ModelBox(cupcake, 88, 53, -0.3F, 25.0F, 3.5F, 1, 1, 1, 0.0F, false));
			cupcake.field_78804_l.add(new ModelBox(cupcake, 87, 19, -0.3F, 25.0F, 1.5F, 1, 1, 1, 0.0F, false));
			cupcake.field_78804_l.add(new ModelBox(cupcake, 51, 57, -5.3F, 25.0F, 1.7F, 1, 1, 1, 0.0F, false));
			cupcake.field_78804_l.add(new ModelBox(cupcake, 86, 29, -0.3F, 25.0F, -0.5F, 1, 1, 1, 0.0F, false));
			cupcake.field_78804_l.add(new ModelBox(cupcake, 4, 63, -2.3F, 25.0F, -0.5F, 1, 1, 1, 0.0F, false));
			cupcake.field_78804_l.add(new ModelBox(cupcake, 77, 82, -5.3F, 25.0F, -2.7F, 1, 1, 1, 0.0F, false));
			cupcake.field_78804_l.add(new ModelBox(cupcake, 53, 23, -0.3F, 25.0F, -2.5F, 1, 1, 1, 0.0F, false));
			cupcake.field_78804_l.add(new ModelBox(cupcake, 32, 81, -1.3F, 25.0F, -3.5F, 1, 1, 1, 0.0F, false));
			cupcake.field_78804_l.add(new ModelBox(cupcake, 32, 79, -1.3F, 25.0F, -1.5F, 1, 1, 1, 0.0F, false));
			cupcake.field_78804_l.add(new ModelBox(cupcake, 76, 9, -1.3F, 25.0F, 2.5F, 1, 1, 1, 0.0F, false));
			cupcake.field_78804_l.add(new ModelBox(cupcake, 32, 73, -1.3F, 25.0F, 0.5F, 1, 1, 1, 0.0F, false));
			cupcake.field_78804_l.add(new ModelBox(cupcake, 17, 81, -0.3F, 25.0F, -4.5F, 1, 1, 1, 0.0F, false));
			cupcake.field_78804_l.add(new ModelBox(cupcake, 61, 11, -8.3F, 25.0F, -4.5F, 2, 1, 9, 0.0F, false));
			cupcake.field_78804_l.add(new ModelBox(cupcake, 0, 12, -8.3F, 16.0F, -4.5F, 10, 1, 9, 0.0F, false));
			cupcake.field_78804_l.add(new ModelBox(cupcake, 20, 36, -8.3F, 17.0F, -4.5F, 1, 8, 9, 0.0F, false));
			cupcake.field_78804_l.add(new ModelBox(cupcake, 0, 36, 0.7F, 17.0F, -4.5F, 1, 8, 9, 0.0F, false));
			cupcake.field_78804_l.add(new ModelBox(cupcake, 56, 56, -8.3F, 16.0F, -5.5F, 10, 10, 1, 0.0F, false));
			cupcake.field_78804_l.add(new ModelBox(cupcake, 88, 70, -12.3F, 20.0F, -1.0F, 4, 2, 2, 0.0F, false));

			right_leg = new ModelRenderer(this);
			// right_leg is a root at x = -4.1, and left_leg mirrors it at x = 4.1. func_78087_a
			// writes the first angle of both legs every frame.
			right_leg.func_78793_a(-4.1F, 3.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 36, 1.1F, 2.0F, -2.0F, 1, 6, 3, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 88, 89, -2.9F, 2.0F, -3.0F, 5, 6, 1, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 53, 91, -2.9F, 1.0F, -2.0F, 1, 7, 3, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 88, 82, -2.9F, 2.0F, 1.0F, 5, 6, 1, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 56, 81, -1.9F, 2.0F, -2.0F, 3, 7, 3, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 100, 96, -1.4F, 8.0F, -1.5F, 2, 3, 2, 0.0F, false));

			lower = new ModelRenderer(this);
			lower.func_78793_a(4.0F, 5.0F, 0.0F);
			// lower sits at x = 4.0 inside right_leg, and its boxes use negative x to compensate.
			// For example, a box corner at x = -6.4 lands at -6.4 + 4.0 = -2.4 in right_leg's
			// space, inside the leg's own span of -2.9 to 2.1.
			right_leg.func_78792_a(lower);
			lower.field_78804_l.add(new ModelBox(lower, 24, 22, -5.4F, 6.0F, -1.5F, 2, 6, 2, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 101, 30, -5.4F, 12.0F, -1.5F, 2, 3, 2, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 74, 9, -5.9F, 14.0F, -5.0F, 3, 2, 7, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 99, 16, -3.4F, 6.0F, -1.5F, 1, 6, 2, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 99, 8, -6.4F, 6.0F, -1.5F, 1, 6, 2, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 18, 97, -6.4F, 6.0F, 0.5F, 4, 6, 1, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 90, 96, -6.4F, 6.0F, -2.5F, 4, 6, 1, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 72, 75, -6.4F, 13.0F, -3.5F, 4, 1, 6, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 0, 53, -6.4F, 14.0F, -5.5F, 4, 2, 8, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 10, 67, -4.9F, 15.0F, -7.5F, 1, 1, 3, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 98, 101, -6.4F, 15.0F, -7.5F, 1, 1, 2, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 58, 91, -3.4F, 15.0F, -7.5F, 1, 1, 2, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.1F, 3.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 12, -2.1F, 2.0F, -2.0F, 1, 6, 3, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 87, 8, -2.1F, 2.0F, -3.0F, 5, 6, 1, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 91, 15, 1.9F, 1.0F, -2.0F, 1, 7, 3, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 86, 74, -2.1F, 2.0F, 1.0F, 5, 6, 1, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 81, -1.1F, 2.0F, -2.0F, 3, 7, 3, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 42, 100, -0.6F, 8.0F, -1.5F, 2, 3, 2, 0.0F, false));

			lower2 = new ModelRenderer(this);
			lower2.func_78793_a(-4.0F, 5.0F, 0.0F);
			// lower2 mirrors lower: its point is at x = -4.0 and its boxes run from 2.4 to 6.4,
			// giving -1.6 to 2.4 in left_leg's space.
			left_leg.func_78792_a(lower2);
			lower2.field_78804_l.add(new ModelBox(lower2, 58, 74, 2.4F, 13.0F, -3.5F, 4, 1, 6, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 68, 0, 2.9F, 14.0F, -5.0F, 3, 2, 7, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 65, 81, 5.4F, 15.0F, -7.5F, 1, 1, 2, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 62, 16, 3.9F, 15.0F, -7.5F, 1, 1, 3, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 84, 26, 2.4F, 15.0F, -7.5F, 1, 1, 2, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 52, 1, 2.4F, 14.0F, -5.5F, 4, 2, 8, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 0, 22, 3.4F, 6.0F, -1.5F, 2, 6, 2, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 34, 100, 3.4F, 12.0F, -1.5F, 2, 3, 2, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 39, 68, 2.4F, 6.0F, -1.5F, 1, 6, 2, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 0, 63, 5.4F, 6.0F, -1.5F, 1, 6, 2, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 80, 96, 2.4F, 6.0F, 0.5F, 4, 6, 1, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 8, 93, 2.4F, 6.0F, -2.5F, 4, 6, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
								 float scale) {
			// Only the six roots are drawn directly, each with the scale argument, and the other
			// parameters go unused here. Every other part is reached only through the func_78792_a
			// links in the constructor. A new part needs either one of those links or its own line
			// here.
			head.func_78785_a(scale);
			NightmareBody.func_78785_a(scale);
			NightmareRightArm.func_78785_a(scale);
			NightmareLeftArm.func_78785_a(scale);
			right_leg.func_78785_a(scale);
			left_leg.func_78785_a(scale);
		}

		/**
		 * Writes all three angle fields in one call and keeps no state. The constructor's calls
		 * touch fifteen parts, and func_78087_a writes none of them, so those angles stay as set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
								 Entity entity) {
			// The super call runs first, and the five field writes below then replace whatever it
			// set on these parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// left_leg multiplies by -1.0F and right_leg by 1.0F on the same product, so the two
			// legs always get opposite angles. When limbSwingAmount is 0, both legs get 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arm uses limbSwing * 0.6662F, a different rate from the legs' 1.0F, and adds a
			// phase of PI. Like the legs, it scales by limbSwingAmount, so it is also 0 when that
			// is 0.
			this.NightmareRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180 / PI turns degrees into radians. For example, a netHeadYaw of 90
			// gives 90 / 57.2958 ≈ 1.5708. headPitch is converted the same way on the next line.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
