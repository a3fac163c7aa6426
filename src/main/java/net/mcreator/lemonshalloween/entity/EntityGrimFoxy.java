/*
 * Defines a hostile mob and everything needed to bring it into the game: an entity entry, natural
 * spawn rules, its behaviour, and a client-side box model with its renderer. The mod's element
 * system drives it. initElements queues a Supplier that builds the entity entry, preInit registers
 * the renderer on the client only, and init adds spawns in seventeen biomes. EntityCustom sets up
 * targeting and melee goals, base attributes, sounds and a drop, and on death passes its block
 * position and world to ProcedureLoot. ModelGrimFoxy builds a fixed tree of parts once in its
 * constructor and re-aims the head, arms and legs whenever func_78087_a is called.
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registered through the mod's element annotation. The elements collection used in initElements
 * and the lifecycle hooks overridden below come from the ModElement parent.
 */
@ElementsLemonsHalloweenMod.ModElement.Tag
public class EntityGrimFoxy extends ElementsLemonsHalloweenMod.ModElement {

	/**
	 * Numeric id paired with the grim_foxy resource name in initElements. Forge expects numeric
	 * entity ids to be unique within one mod, so another entity needs a different number.
	 */
	public static final int ENTITYID = 259;
	
	public static final int ENTITYID_RANGED = 260;

	public EntityGrimFoxy(ElementsLemonsHalloweenMod instance) {
		super(instance, 134);

	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so it is built when the elements collection is
		// consumed rather than at this call. tracker(64, 3, true) gives Forge the tracking range
		// in blocks, the update interval in ticks, and the flag for sending velocity updates. egg
		// gives the spawn egg's two colours as signed ints.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lemons_halloween", "grim_foxy"), ENTITYID).name("grim_foxy").tracker(64, 3, true).egg(-13434880, -10079488).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each entry looks up a biome by its resource name. Names without a namespace, such as
		// plains, resolve under the default minecraft namespace. The six lemons_halloween biomes
		// are found only if they are registered by the time this runs.
		Biome[] allbiomes = new Biome[] {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:pumpkin_patch")),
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
		// Spawn weight 10, weighed against the other spawn entries of the same biome. The group
		// size is exactly one, since the minimum and maximum are both 1. The spawn falls in the
		// MONSTER category and covers all seventeen biomes in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, allbiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGrimFoxy(), 0.5f) {
					// Ignores the entity argument, so every instance is drawn with the same
					// grimfoxy.png texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lemons_halloween:textures/grimfoxy.png");
					}
				});
	}

	/**
	 * The mob as the world sees it: an EntityMob whose constructor fixes per-instance values and
	 * whose overrides supply goals, attributes, sounds, a drop item and a death hook.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2.7f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		

		/**
		 * Action goals go on field_70714_bg and the target-choosing goals go on field_70715_bh.
		 * Within one list a lower number wins when goals compete, so numbers are compared only
		 * inside the same list. On the target side, striking back at an attacker (3) beats picking
		 * the nearest player (6), which in turn beats the nearest villager (7).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Chases at 1.2 times the base speed. The false argument turns off the goal's
			// long-memory option.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Both target goals pass false for the sight check and false for nearby-only, so a
			// player or villager can be chosen without a line of sight to it.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}

		/**
		 * UNDEFINED groups the mob with neither the undead nor arthropods, so damage bonuses tied
		 * to those groups do not apply to it.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read its Item back, so the count of 1 has no effect on
		 * the result.
		 */
		@Override
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151042_j, (int) (1))).func_77973_b();
		}

		/**
		 * Each sound is looked up by its lemons_halloween resource name every time the method
		 * runs, so renaming a sound means changing the string here.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lemons_halloween:grim"));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage plays the same short sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lemons_halloween:short"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lemons_halloween:jumpscare"));
		}

		/**
		 * Runs the parent death handling first, then hands the mob's block position and world to
		 * ProcedureLoot. The keys x, y, z and world are the only inputs the procedure gets from
		 * here, and the coordinates go in as boxed Integers.
		 */
		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			World world = this.field_70170_p;
			// Flooring rounds down, not toward zero. At x = -3.7 it gives -4, which is the block
			// that contains the mob, so the loot position matches on negative coordinates too.
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			{
				// A fresh map is built on each death, so nothing from an earlier call carries
				// over.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				ProcedureLoot.executeProcedure($_dependencies);
			}
		}

		/**
		 * super runs first so the parent can set up its attributes. Each base value is then
		 * applied only when this entity actually has that attribute, so a missing one is skipped
		 * instead of raising a NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * A box model built once in the constructor as a tree of parts. Only six roots are drawn
	 * directly; every other part is attached to one of them with func_78792_a. A child's pivot and
	 * boxes are therefore measured in its parent's frame and follow the parent's rotation.
	 */
	public static class ModelGrimFoxy extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer RightEar;
		private final ModelRenderer LeftEar;
		private final ModelRenderer mouth;
		private final ModelRenderer bone;
		private final ModelRenderer NightmareBody;
		private final ModelRenderer body;
		private final ModelRenderer NightmareRightArm;
		private final ModelRenderer freddyarm;
		private final ModelRenderer right_arm;
		private final ModelRenderer lowerarm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer right_arm_r2;
		private final ModelRenderer right_arm_r3;
		private final ModelRenderer right_leg;
		private final ModelRenderer lower;
		private final ModelRenderer left_leg;
		private final ModelRenderer lower2;
		private final ModelRenderer NightmareLeftArm;
		private final ModelRenderer freddyarm2;
		private final ModelRenderer left_arm;
		private final ModelRenderer lowerarm2;

		/**
		 * Each ModelBox takes its part, a texture u/v offset, a corner relative to the part's
		 * pivot, whole-number sizes, an inflation of 0 and mirroring off. Angles passed to
		 * setRotationAngle are in radians, the same unit func_78087_a produces by dividing degrees
		 * by 57.295776.
		 */
		public ModelGrimFoxy() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Head yaw and pitch from func_78087_a turn the head about this pivot, so moving it
			// changes the point the whole head, ears and mouth swing around.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -19.0F, 4.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 46, -5.0F, -7.0F, -10.0F, 1, 7, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 57, 0, -5.0F, -7.0F, -2.0F, 10, 7, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 13, 62, -3.0F, -2.0F, -14.0F, 6, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 22, 44, -2.0F, -3.0F, -19.0F, 4, 1, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 54, 9, -3.0F, -2.0F, -20.0F, 6, 1, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 36, -1.0F, -3.5F, -20.0F, 2, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 30, 95, -5.0F, -7.0F, -11.0F, 1, 7, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 18, 52, 4.0F, -7.0F, -11.0F, 1, 7, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 61, 1.0F, -3.0F, -11.0F, 2, 3, 1, 0.0F, false));
			// Reuses texture offset 54, 9 from the 6x1x6 plate above, so both boxes show the same
			// texture area.
			head.field_78804_l.add(new ModelBox(head, 54, 9, -3.0F, -3.0F, -11.0F, 2, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 48, 51, 1.0F, -7.0F, -11.0F, 3, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 18, -4.0F, -7.0F, -11.0F, 3, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 8, 95, -1.0F, -7.0F, -11.0F, 2, 7, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 37, 71, -9.0F, -3.0F, -5.0F, 1, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 25, 88, -8.0F, -3.0F, -6.0F, 1, 3, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 77, 51, -7.0F, -3.0F, -7.0F, 1, 3, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 73, 2, -6.0F, -3.0F, -8.0F, 1, 3, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 29, 71, 5.0F, -3.0F, -8.0F, 1, 3, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 62, 37, 7.0F, -3.0F, -6.0F, 1, 3, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 76, 37, 6.0F, -3.0F, -7.0F, 1, 3, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 70, 8.0F, -3.0F, -5.0F, 1, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 38, 45, 4.0F, -7.0F, -10.0F, 1, 7, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 30, 60, 5.0F, -3.0F, -10.0F, 1, 3, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 22, -4.0F, -8.0F, -10.0F, 8, 1, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 95, 37, -4.0F, -6.0F, -12.0F, 3, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 64, 63, 4.0F, -2.3F, -4.0F, 1, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 25, 46, -5.0F, -2.3F, -4.0F, 1, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 54, 114, -3.0F, -1.0F, -20.0F, 6, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 78, 119, -3.0F, -1.0F, -19.0F, 1, 1, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 81, 109, 2.0F, -1.0F, -19.0F, 1, 1, 8, 0.0F, false));

			RightEar = new ModelRenderer(this);
			RightEar.func_78793_a(-4.5F, -8.5F, -5.0F);
			head.func_78792_a(RightEar);
			// -0.7854 rad is -45°. LeftEar uses +0.7854 with the mirrored pivot x 4.5, so the two
			// ears tilt by equal and opposite angles, and changing one without the other breaks
			// the symmetry.
			setRotationAngle(RightEar, 0.0F, 0.0F, -0.7854F);
			RightEar.field_78804_l.add(new ModelBox(RightEar, 62, 37, -1.2F, -0.5F, -1.5F, 1, 2, 1, 0.0F, false));
			RightEar.field_78804_l.add(new ModelBox(RightEar, 13, 66, -1.7F, -1.5F, -1.5F, 2, 1, 1, 0.0F, false));
			RightEar.field_78804_l.add(new ModelBox(RightEar, 31, 58, -1.7F, -8.5F, -1.5F, 2, 1, 1, 0.0F, false));
			RightEar.field_78804_l.add(new ModelBox(RightEar, 90, 24, -2.8F, -7.5F, -1.5F, 4, 6, 1, 0.0F, false));

			LeftEar = new ModelRenderer(this);
			LeftEar.func_78793_a(4.5F, -8.5F, -5.0F);
			head.func_78792_a(LeftEar);
			setRotationAngle(LeftEar, 0.0F, 0.0F, 0.7854F);
			LeftEar.field_78804_l.add(new ModelBox(LeftEar, 49, 60, 0.2F, -0.5F, -1.5F, 1, 2, 1, 0.0F, false));
			LeftEar.field_78804_l.add(new ModelBox(LeftEar, 54, 13, -0.3F, -1.5F, -1.5F, 2, 1, 1, 0.0F, false));
			LeftEar.field_78804_l.add(new ModelBox(LeftEar, 10, 52, -0.3F, -8.5F, -1.5F, 2, 1, 1, 0.0F, false));
			LeftEar.field_78804_l.add(new ModelBox(LeftEar, 89, 41, -1.2F, -7.5F, -1.5F, 4, 6, 1, 0.0F, false));

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 1.0F, -5.0F);
			head.func_78792_a(mouth);
			// 0.2618 rad is about 15° about the x axis. The y offsets 0.7071 and -0.2929 differ by
			// exactly 1, so the 1-high layer at -0.2929 ends where the layer at 0.7071 begins. The
			// z offsets -6.0247 and -14.0247 differ by 8, matching the 8-deep boxes.
			setRotationAngle(mouth, 0.2618F, 0.0F, 0.0F);
			mouth.field_78804_l.add(new ModelBox(mouth, 0, 10, -5.0F, 0.7071F, -6.0247F, 10, 2, 10, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 41, 0, -2.0F, 1.7071F, -14.0247F, 4, 1, 8, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 48, 19, -3.0F, 0.7071F, -15.0247F, 6, 1, 6, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 24, 23, -4.0F, 0.7071F, -5.0247F, 8, 1, 8, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 0, 119, -4.0F, -0.2929F, -6.0247F, 8, 1, 8, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 37, 119, -3.0F, -0.2929F, -14.0247F, 1, 1, 8, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 32, 108, 2.0F, -0.2929F, -14.0247F, 1, 1, 8, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 59, 126, -3.0F, -0.2929F, -15.0247F, 6, 1, 1, 0.0F, false));

			// Pivot (0, 20, 1) plus the box corner (-3, -19.2929, -13.0247) gives y 0.7071 and z
			// -12.0247 in the mouth's frame. That places the plate on the mouth's upper box plane,
			// tilted with it. Moving this pivot means shifting the box corner by the opposite
			// amount.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 20.0F, 1.0F);
			mouth.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 48, 44, -3.0F, -19.2929F, -13.0247F, 6, 1, 6, 0.0F, false));

			NightmareBody = new ModelRenderer(this);
			NightmareBody.func_78793_a(0.0F, -7.0F, 0.0F);
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 68, 16, -6.0F, -2.0F, -4.0F, 2, 7, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 10, 46, 3.0F, -2.0F, -4.0F, 1, 4, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 44, 66, 4.0F, -1.0F, -4.0F, 1, 1, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 40, 66, 5.0F, 2.0F, -4.0F, 1, 1, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 48, 23, 4.0F, 1.0F, -4.0F, 2, 1, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 30, 65, -4.0F, 0.0F, -4.0F, 2, 2, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 28, 62, 0.0F, 2.0F, -4.0F, 4, 2, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 0, 65, -2.0F, 1.0F, -4.0F, 2, 2, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 93, 0, -7.0F, -5.0F, -5.0F, 4, 3, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 92, 48, 3.0F, -5.0F, -5.0F, 4, 3, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 0, 40, -7.0F, -2.0F, 3.0F, 14, 5, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 62, 63, -7.0F, -2.0F, -4.0F, 1, 8, 6, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 48, 60, 6.0F, -2.0F, -4.0F, 1, 8, 6, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 32, 36, -7.0F, -1.0F, 2.0F, 14, 7, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 56, 51, -6.0F, 7.0F, -3.0F, 12, 4, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 61, 31, -3.0F, 11.0F, -3.0F, 6, 1, 5, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 95, 31, 5.0F, 7.0F, -2.0F, 1, 3, 3, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 22, 95, -6.0F, 7.0F, -2.0F, 1, 3, 3, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 48, 26, -6.0F, 7.0F, 1.0F, 12, 4, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 31, 53, 7.0F, -5.0F, -5.0F, 1, 3, 2, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 48, 44, -8.0F, -5.0F, -5.0F, 1, 3, 2, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 0, 0, -8.0F, -6.0F, -5.0F, 16, 1, 9, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 24, 32, -8.0F, -5.0F, 3.0F, 16, 3, 1, 0.0F, false));

			body = new ModelRenderer(this);
			// The pivot y of 7 cancels NightmareBody's -7, so body's boxes are laid out from the
			// model origin.
			body.func_78793_a(0.0F, 7.0F, 0.0F);
			NightmareBody.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 56, 56, -4.5F, 0.0F, -2.0F, 9, 4, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 39, 97, -5.5F, 3.0F, -1.5F, 2, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 97, 9, 3.5F, 3.0F, -1.5F, 2, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 85, 84, -1.0F, -9.0F, -1.5F, 2, 10, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 56, 63, -1.0F, -12.0F, -1.5F, 2, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 67, 78, -1.0F, -20.0F, 1.5F, 2, 11, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 95, 52, -1.0F, -11.0F, -3.5F, 2, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 66, 46, -3.0F, -11.0F, -1.5F, 6, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 72, 11, 3.0F, -10.5F, -1.5F, 6, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 54, 16, -9.0F, -10.5F, -1.5F, 6, 1, 1, 0.0F, false));

			// NightmareRightArm has no boxes; it is only the swinging joint. func_78087_a rewrites
			// its x rotation on every call, which is why the fixed 0.3927 rad (22.5°) tilt sits on
			// its children instead.
			NightmareRightArm = new ModelRenderer(this);
			NightmareRightArm.func_78793_a(-7.0F, -10.0F, 0.0F);

			// freddyarm and right_arm share pivot (-1, 0, 0) and the same angle, so they stay
			// aligned. freddyarm's five boxes form a shell, open at the bottom, from x -4.5 to 0.5
			// and z -3 to 2, around right_arm's 3x7x3 box that spans x -3.5 to -0.5.
			freddyarm = new ModelRenderer(this);
			freddyarm.func_78793_a(-1.0F, 0.0F, 0.0F);
			NightmareRightArm.func_78792_a(freddyarm);
			setRotationAngle(freddyarm, 0.0F, 0.0F, 0.3927F);
			freddyarm.field_78804_l.add(new ModelBox(freddyarm, 87, 74, -4.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false));
			freddyarm.field_78804_l.add(new ModelBox(freddyarm, 70, 63, -4.5F, -2.2F, -3.0F, 5, 1, 5, 0.0F, false));
			freddyarm.field_78804_l.add(new ModelBox(freddyarm, 59, 87, -0.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false));
			freddyarm.field_78804_l.add(new ModelBox(freddyarm, 39, 84, -4.5F, -1.2F, -3.0F, 5, 7, 1, 0.0F, false));
			freddyarm.field_78804_l.add(new ModelBox(freddyarm, 83, 33, -4.5F, -1.2F, 1.0F, 5, 7, 1, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-1.0F, 0.0F, 0.0F);
			NightmareRightArm.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.3927F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 55, 77, -3.5F, -1.2F, -2.0F, 3, 7, 3, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 97, -3.0F, 4.8F, -1.5F, 2, 3, 2, 0.0F, false));

			// The pivot at y 6.8 lies inside right_arm's 3-high box at y 4.8 to 7.8. The -1.1345
			// rad (about -65°) x rotation bends the forearm at that point.
			lowerarm = new ModelRenderer(this);
			lowerarm.func_78793_a(-2.0F, 6.8F, 0.3F);
			right_arm.func_78792_a(lowerarm);
			setRotationAngle(lowerarm, -1.1345F, 0.0F, 0.0F);
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 15, 66, -2.5F, 9.0F, -2.3F, 5, 3, 5, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 14, 96, -1.0F, 12.0F, -0.8F, 2, 3, 2, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 30, 10, -5.6F, 18.3F, -0.8F, 2, 6, 2, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 0, 46, -1.0F, 2.0F, -0.8F, 2, 5, 2, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 73, 96, -1.0F, 7.0F, -0.8F, 2, 3, 2, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 88, 16, -2.0F, 2.0F, -1.8F, 4, 7, 1, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 87, 8, -2.0F, 2.0F, 1.2F, 4, 7, 1, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 91, 94, -2.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 93, 85, 1.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false));

			// The three r parts sit toward the far end of the forearm, between y 14.5 and 27.5.
			// Each has its own z rotation: 0.829 rad is about 47.5°, and -1.5708 is -90°.
			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(0.0F, 14.5F, 0.2F);
			lowerarm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, 0.0F, 0.0F, 0.829F);
			right_arm_r1.field_78804_l.add(new ModelBox(right_arm_r1, 0, 0, -1.0F, -0.3F, -1.0F, 2, 7, 2, 0.0F, false));

			right_arm_r2 = new ModelRenderer(this);
			right_arm_r2.func_78793_a(-1.045F, 27.5157F, 0.2F);
			lowerarm.func_78792_a(right_arm_r2);
			setRotationAngle(right_arm_r2, 0.0F, 0.0F, -1.5708F);
			right_arm_r2.field_78804_l.add(new ModelBox(right_arm_r2, 0, 22, -0.8234F, -0.1743F, -1.0F, 2, 6, 2, 0.0F, false));

			right_arm_r3 = new ModelRenderer(this);
			right_arm_r3.func_78793_a(-3.1F, 25.8F, 0.2F);
			lowerarm.func_78792_a(right_arm_r3);
			setRotationAngle(right_arm_r3, 0.0F, 0.0F, -0.829F);
			right_arm_r3.field_78804_l.add(new ModelBox(right_arm_r3, 24, 22, -0.6F, -2.9F, -1.0F, 2, 6, 2, 0.0F, false));

			// The legs are roots at x -4.1 and 4.1, and func_78087_a sets their x rotation on
			// every call. As with the arm, their outer boxes form a shell around an inner 3x7x3
			// box, here spanning x -1.9 to 1.1.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.1F, 3.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 51, 87, 1.1F, 2.0F, -2.0F, 1, 7, 3, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 81, 0, -2.9F, 2.0F, -3.0F, 5, 7, 1, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 84, 45, -2.9F, 1.0F, -2.0F, 1, 8, 3, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 27, 80, -2.9F, 2.0F, 1.0F, 5, 7, 1, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 15, 76, -1.9F, 2.0F, -2.0F, 3, 7, 3, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 47, 97, -1.4F, 8.0F, -1.5F, 2, 3, 2, 0.0F, false));

			// The pivot (4, 5) shifts lower's boxes: x -5.4 + 4 = -1.4 and y 6 + 5 = 11. That
			// lines them up under right_leg's 2x3x2 box at x -1.4, which ends at y 8 + 3 = 11.
			// lower2 mirrors this with pivot x -4, giving 3.4 - 4 = -0.6 under left_leg.
			lower = new ModelRenderer(this);
			lower.func_78793_a(4.0F, 5.0F, 0.0F);
			right_leg.func_78792_a(lower);
			lower.field_78804_l.add(new ModelBox(lower, 41, 0, -5.4F, 6.0F, -1.5F, 2, 6, 2, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 55, 97, -5.4F, 12.0F, -1.5F, 2, 3, 2, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 0, 61, -5.9F, 14.0F, -5.0F, 3, 2, 7, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 79, 92, -4.9F, 15.0F, -8.5F, 1, 1, 4, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 92, 72, -6.4F, 15.0F, -8.5F, 1, 1, 4, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 41, 92, -3.4F, 15.0F, -8.5F, 1, 1, 4, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.1F, 3.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 87, -2.1F, 2.0F, -2.0F, 1, 7, 3, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 79, -2.1F, 2.0F, -3.0F, 5, 7, 1, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 9, 84, 1.9F, 1.0F, -2.0F, 1, 8, 3, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 75, 78, -2.1F, 2.0F, 1.0F, 5, 7, 1, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 76, 13, -1.1F, 2.0F, -2.0F, 3, 7, 3, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 96, 4, -0.6F, 8.0F, -1.5F, 2, 3, 2, 0.0F, false));

			lower2 = new ModelRenderer(this);
			lower2.func_78793_a(-4.0F, 5.0F, 0.0F);
			left_leg.func_78792_a(lower2);
			lower2.field_78804_l.add(new ModelBox(lower2, 18, 53, 2.9F, 14.0F, -5.0F, 3, 2, 7, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 89, 52, 5.4F, 15.0F, -8.5F, 1, 1, 4, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 90, 67, 3.9F, 15.0F, -8.5F, 1, 1, 4, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 91, 80, 2.4F, 15.0F, -8.5F, 1, 1, 4, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 0, 31, 3.4F, 6.0F, -1.5F, 2, 6, 2, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 95, 62, 3.4F, 12.0F, -1.5F, 2, 3, 2, 0.0F, false));

			// Mirrors the right arm with pivot x 7 and child angles of -0.3927 instead of +0.3927.
			// lowerarm2 keeps the same -1.1345 bend but has its own boxes and no parts like
			// right_arm_r1 to right_arm_r3.
			NightmareLeftArm = new ModelRenderer(this);
			NightmareLeftArm.func_78793_a(7.0F, -10.0F, 0.0F);

			freddyarm2 = new ModelRenderer(this);
			freddyarm2.func_78793_a(1.0F, 0.0F, 0.0F);
			NightmareLeftArm.func_78792_a(freddyarm2);
			setRotationAngle(freddyarm2, 0.0F, 0.0F, -0.3927F);
			freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 75, 86, 3.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false));
			freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 10, 46, -0.5F, -2.2F, -3.0F, 5, 1, 5, 0.0F, false));
			freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 17, 86, -0.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false));
			freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 78, 69, -0.5F, -1.2F, -3.0F, 5, 7, 1, 0.0F, false));
			freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 78, 25, -0.5F, -1.2F, 1.0F, 5, 7, 1, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(1.0F, 0.0F, 0.0F);
			NightmareLeftArm.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.3927F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 43, 74, 0.5F, -1.2F, -2.0F, 3, 7, 3, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 95, 57, 1.0F, 4.8F, -1.5F, 2, 3, 2, 0.0F, false));

			lowerarm2 = new ModelRenderer(this);
			lowerarm2.func_78793_a(2.0F, 6.8F, 0.3F);
			left_arm.func_78792_a(lowerarm2);
			setRotationAngle(lowerarm2, -1.1345F, 0.0F, 0.0F);
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 40, 60, -1.5F, 9.0F, -1.3F, 3, 3, 3, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 10, 71, 0.5F, 12.0F, -1.3F, 1, 3, 3, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 68, 37, -1.5F, 12.0F, -1.3F, 1, 2, 1, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 38, 44, -1.0F, 2.0F, -0.8F, 2, 5, 2, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 58, 31, -1.0F, 7.0F, -0.8F, 2, 3, 2, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 85, 59, -2.0F, 2.0F, -1.8F, 4, 7, 1, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 0, 10, -2.0F, 2.0F, 1.2F, 4, 7, 1, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 67, 91, 1.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 35, 90, -2.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false));
		}

		/**
		 * Draws only the six roots at scale f5, and the other arguments go unused. A part that is
		 * neither listed here nor attached beneath one of these roots would never appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			NightmareBody.func_78785_a(f5);
			NightmareRightArm.func_78785_a(f5);
			right_leg.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			NightmareLeftArm.func_78785_a(f5);
		}

		/**
		 * Writes all three angles at once, replacing any earlier values. The constructor uses it
		 * for fixed poses on child parts only.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only root angles are written here, so the fixed child poses from the constructor
		 * survive. The legs use func_76134_b(limbSwing) with opposite signs, so their angles are
		 * always equal and opposite. The arms use a 0.6662 factor, with π added to the right arm's
		 * argument. Each limb angle is multiplied by limbSwingAmount, so a value of 0 leaves every
		 * limb at 0.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this.NightmareLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.NightmareRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// 57.295776 is 180/π, so degrees become radians; a yaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;
		}
	}
}
