/*
 * Defines and registers a custom monster through the mod's element system. initElements queues a
 * deferred entity entry, init adds natural spawns in every biome the registry holds, and preInit,
 * on the client only, binds a renderer that draws the nested ModelSlenderman with one texture.
 * EntityCustom extends the vanilla enderman, adds more AI tasks on top of the parent's, sets its
 * own sounds and base attribute values, and on death passes its block position and world to a loot
 * procedure. ModelSlenderman builds its boxes once in its constructor and poses the head, arms and
 * legs each frame from walk and look inputs.
 */
package net.mcreator.lemonshalloween.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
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
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class EntitySlender extends ElementsLemonsHalloweenMod.ModElement {
	public static final int ENTITYID = 116;
	public static final int ENTITYID_RANGED = 117;

	public EntitySlender(ElementsLemonsHalloweenMod instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier lambda, so the builder runs only when the element list
		// is consumed. tracker(64, 3, true) gives a tracking range of 64, an update interval of 3
		// ticks and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lemons_halloween", "slender"), ENTITYID).name("slender").tracker(64, 3, true).egg(-1, -16777216)

				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Passing every biome in the registry makes the mob eligible to spawn anywhere the
		// registry covers, including biomes from other mods registered by this point.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 2, with a group size of exactly one (minimum 1, maximum 1), in the monster
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry yields a zero-length
	 * array, so addSpawn then gets no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomeList = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomeList.add(iterator.next());
		}
		return biomeList.toArray(new Biome[biomeList.size()]);
	}

	/**
	 * Client-only, because the renderer and model classes exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSlenderman(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lemons_halloween:textures/textures_slenderman" + ".png");
					}
				});
	}

	public static class EntityCustom extends EntityEnderman {
		public EntityCustom(World world) {
			// The enderman constructor runs first, so the assignments below override anything it
			// set on the same fields.
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are registered first, and the entries below are added alongside
			// them, not in place of them; a lower number means a higher priority.
			super.func_184651_r();

			// Action tasks such as melee, wander, idle look and swimming go into the first list,
			// and target selectors go into the second, so the priority numbers are compared only
			// within each list.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));

			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));

			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

			// Players outrank villagers as targets (6 before 7), and retaliation against an
			// attacker (3) outranks both.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));

			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// This key carries the mod namespace; the hurt and death keys below have none, so
			// ResourceLocation resolves them under the default minecraft namespace.
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lemons_halloween:slender")));
		}

		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt")));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death")));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's handling runs first, then the loot procedure gets the block position
			// and world.
			super.func_70645_a(source);
			// Flooring gives the block the mob stood in, so x = -3.7 gives -4, not -3.
			int x = MathHelper.func_76128_c(field_70165_t);
			int y = MathHelper.func_76128_c(field_70163_u);
			int z = MathHelper.func_76128_c(field_70161_v);
			Entity entity = this;
			// The procedure gets its inputs as a string-keyed map; the coordinates go in as boxed
			// Integers, and the world goes in as the entity's own world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureLoot.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The parent sets up its attributes first. Each one is then fetched and null-checked
			// before its base value is set, so an attribute missing from this entity's map is
			// skipped and does not throw.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelSlenderman extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer lower_right;
		private final ModelRenderer lower;
		private final ModelRenderer lower_left;
		private final ModelRenderer lower2;
		private final ModelRenderer top_left;
		private final ModelRenderer lower3;
		private final ModelRenderer top_right;
		private final ModelRenderer lower4;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public ModelSlenderman() {
			// Both set to 128 before any box is built, since each ModelBox takes its texture
			// offsets against the model it belongs to.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -15.0F, 0.0F);
			// The arguments are texture offset (u, v), box corner relative to the pivot, size,
			// inflation and mirror. Here the head spans x -4..4 and y -9..-1 around a pivot at y
			// -15, so it sits from -24 to -16 in model space.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -9.0F, -4.0F, 8, 8, 8, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -15.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 16, -4.5F, -1.0F, -2.0F, 9, 17, 4, 0.0F, false));

			lower_right = new ModelRenderer(this);
			lower_right.func_78793_a(-2.0F, 9.0F, 2.0F);
			// Attached as a child of body, so it inherits the body's pivot and rotation. This
			// holds for all eight segments added in this constructor.
			body.func_78792_a(lower_right);
			// Angles are in radians: 0.6109 is about 35 degrees of tilt and 0.5672 about 32.5
			// degrees of sideways splay; the left side uses the negated roll.
			setRotationAngle(lower_right, 0.6109F, 0.0F, 0.5672F);
			lower_right.field_78804_l.add(
					new ModelBox(lower_right, 60, 59, -1.4F, -0.7297F, -1.0691F, 2, 15, 2, 0.0F, false));

			lower = new ModelRenderer(this);
			lower.func_78793_a(-0.4172F, 12.7703F, -0.0691F);
			lower_right.func_78792_a(lower);
			// -1.6581 rad, about -95 degrees, folds this segment back from the end of its parent,
			// 12.77 units down the parent's length, forming a joint.
			setRotationAngle(lower, -1.6581F, 0.0F, 0.0F);
			lower.field_78804_l.add(new ModelBox(lower, 30, 58, -0.9828F, 0.5F, -0.5F, 2, 15, 2, 0.0F, false));

			lower_left = new ModelRenderer(this);
			lower_left.func_78793_a(2.0F, 9.0F, 2.0F);
			body.func_78792_a(lower_left);
			setRotationAngle(lower_left, 0.6109F, 0.0F, -0.5672F);
			lower_left.field_78804_l.add(
					new ModelBox(lower_left, 58, 0, -0.6F, -0.7297F, -1.0691F, 2, 15, 2, 0.0F, false));

			lower2 = new ModelRenderer(this);
			lower2.func_78793_a(0.4172F, 12.7703F, -0.0691F);
			lower_left.func_78792_a(lower2);
			setRotationAngle(lower2, -1.6581F, 0.0F, 0.0F);
			lower2.field_78804_l.add(new ModelBox(lower2, 54, 44, -1.0172F, 0.5F, -0.5F, 2, 15, 2, 0.0F, false));

			top_left = new ModelRenderer(this);
			top_left.func_78793_a(2.0F, 4.0F, 2.0F);
			body.func_78792_a(top_left);
			setRotationAngle(top_left, -0.6109F, 0.0F, 0.5672F);
			// The upper segments mirror the lower ones: their boxes extend upward (y starting at
			// -14.27) and their pitch is negated, so they fan out above the body.
			top_left.field_78804_l.add(
					new ModelBox(top_left, 54, 27, -0.6F, -14.2703F, -1.0691F, 2, 15, 2, 0.0F, false));

			lower3 = new ModelRenderer(this);
			lower3.func_78793_a(0.4172F, -12.7703F, -0.0691F);
			top_left.func_78792_a(lower3);
			setRotationAngle(lower3, 1.6581F, 0.0F, 0.0F);
			lower3.field_78804_l.add(new ModelBox(lower3, 16, 54, -1.0172F, -15.5F, -0.5F, 2, 15, 2, 0.0F, false));

			top_right = new ModelRenderer(this);
			top_right.func_78793_a(-2.0F, 4.0F, 2.0F);
			body.func_78792_a(top_right);
			setRotationAngle(top_right, -0.6109F, 0.0F, -0.5672F);
			top_right.field_78804_l.add(
					new ModelBox(top_right, 24, 43, -1.4F, -14.2703F, -1.0691F, 2, 15, 2, 0.0F, false));

			lower4 = new ModelRenderer(this);
			lower4.func_78793_a(-0.4172F, -12.7703F, -0.0691F);
			top_right.func_78792_a(lower4);
			setRotationAngle(lower4, 1.6581F, 0.0F, 0.0F);
			lower4.field_78804_l.add(new ModelBox(lower4, 16, 37, -0.9828F, -15.5F, -0.5F, 2, 15, 2, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, -14.0F, 0.0F);
			right_arm.field_78804_l.add(
					new ModelBox(right_arm, 38, 39, -4.5F, -2.0F, -2.0F, 4, 23, 4, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, -14.0F, 0.0F);
			left_arm.field_78804_l.add(
					new ModelBox(left_arm, 0, 37, 0.5F, -2.0F, -2.0F, 4, 23, 4, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, 1.0F, 0.0F);
			right_leg.field_78804_l.add(
					new ModelBox(right_leg, 42, 0, -1.5F, 0.0F, -2.0F, 4, 23, 4, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, 1.0F, 0.0F);
			left_leg.field_78804_l.add(
					new ModelBox(left_leg, 26, 16, -2.5F, 0.0F, -2.0F, 4, 23, 4, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {

			// Only six parts are rendered directly; the eight segments are reached through body,
			// which draws its children with it.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			right_leg.func_78785_a(scale);
			left_leg.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z rotations directly, replacing any earlier pose on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

			// Adding pi flips the cosine's sign, so the right arm swings opposite the left. At
			// limbSwing 0 and limbSwingAmount 1, the right arm gets -1 rad and the left arm +1
			// rad.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// The legs use a factor of 1.0 rather than 0.6662, so they cycle faster than the arms.
			// At limbSwing 0 and limbSwingAmount 1, the left leg gets -1 rad and the right leg +1
			// rad.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// 57.295776 is 180/pi, which turns degrees into radians; a yaw of 90 becomes about
			// 1.5708 rad.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
