/*
 * Defines and registers a hostile mob. initElements queues a deferred entity entry with its id,
 * tracking settings and spawn egg, and init adds natural spawns in the listed biomes. On the
 * client only, preInit binds a renderer that draws Modelmutant with one fixed texture.
 * EntityCustom sets the mob's AI tasks, sounds and base attributes, and on death passes its block
 * coordinates and world to ProcedureLoot.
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

@ElementsLemonsHalloweenMod.ModElement.Tag
public class EntityMutant extends ElementsLemonsHalloweenMod.ModElement {
	/**
	 * Numeric id passed to the entry builder in initElements alongside the "mutant" registry name.
	 */
	public static final int ENTITYID = 163;
	public static final int ENTITYID_RANGED = 164;

	public EntityMutant(ElementsLemonsHalloweenMod instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The supplier lambda defers building until the entities list is consumed. tracker(64, 3,
		// true) gives a tracking range of 64, updates every 3 ticks and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lemons_halloween", "mutant"), ENTITYID).name("mutant").tracker(64, 3, true).egg(-6750208, -26215)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Names without a namespace, such as "plains", resolve to the "minecraft" namespace, so
		// the last eleven entries are vanilla biomes.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:pumpkin_patch")),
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
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))};
		// Spawn weight 10, groups of 1 to 4, counted against the MONSTER creature cap, in every
		// biome of the array.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda is called with the render manager; 0.5f is the shadow size, and the
		// overridden texture method returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelmutant(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lemons_halloween:textures/textures_mutant.png");
					}
				});
	}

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
			super.func_184651_r();
			// Task priorities are compared within each list, and a lower number wins.
			// field_70714_bg holds attack, wander, look and swim; field_70715_bh holds only target
			// selection.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// false means no nearby mobs are called to help, and the empty array excludes no
			// attacker types from retaliation.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Players (priority 6) are preferred over villagers (priority 7). The two false flags
			// turn off the sight check and the nearby-only limit.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Flooring gives the block the mob stood in, so x = -3.7 gives -4, not -3.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			{
				// The map keys "x", "y", "z" and "world" must match what ProcedureLoot reads;
				// renaming one here breaks the lookup there.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureLoot.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Box model built once in the constructor; only rotations change afterwards, in func_78087_a.
	 */
	public static class Modelmutant extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer guts;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;

		public Modelmutant() {
			// A 64 by 64 texture grid; the first two ints of each ModelBox are its texture offset
			// inside this grid.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, 0.0F);
			setRotationAngle(head, 0.3054F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -7.7139F, -4.0902F, 8, 8, 8, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body, 0.9599F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 16, -4.0F, 8.7757F, -14.633F, 8, 12, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 32, 3.0F, 20.7757F, -11.633F, 1, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 32, -4.0F, 20.7757F, -11.633F, 1, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 32, 9, 0.0F, 20.7757F, -11.633F, 1, 4, 1, 0.0F, false));

			// guts is attached as a child of body, so it inherits body's 0.9599 radian tilt plus
			// its own 0.6109, about 90 degrees in total.
			guts = new ModelRenderer(this);
			guts.func_78793_a(0.0F, 17.0F, 0.0F);
			body.func_78792_a(guts);
			setRotationAngle(guts, 0.6109F, 0.0F, 0.0F);
			guts.field_78804_l.add(new ModelBox(guts, 16, 32, 3.0F, -5.3964F, -14.0873F, 1, 8, 1, 0.0F, false));
			guts.field_78804_l.add(new ModelBox(guts, 24, 0, 1.0F, -5.3964F, -14.0873F, 1, 6, 1, 0.0F, false));
			guts.field_78804_l.add(new ModelBox(guts, 32, 0, -4.0F, -5.3964F, -14.0873F, 1, 8, 1, 0.0F, false));
			guts.field_78804_l.add(new ModelBox(guts, 28, 0, -1.0F, -5.3964F, -14.0873F, 1, 5, 1, 0.0F, false));
			guts.field_78804_l.add(new ModelBox(guts, 4, 0, -2.0F, -5.3964F, -14.0873F, 1, 6, 1, 0.0F, false));
			guts.field_78804_l.add(new ModelBox(guts, 0, 0, 0.0F, -5.3964F, -14.0873F, 1, 7, 1, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, 16.4F, 0.0F);
			setRotationAngle(left_arm, -1.0908F, 0.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 32, 0.0F, -0.78F, -1.2541F, 4, 12, 4, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, 16.0F, 0.0F);
			setRotationAngle(right_arm, -1.0472F, 0.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 24, 16, -4.0F, -0.7685F, -1.2604F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// guts is not listed because it is drawn through body as its child. Drawing it here
			// too would render it twice.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			right_arm.func_78785_a(f5);
		}

		/**
		 * Angles are in radians. For example, 0.9599 is about 55 degrees and 1.0472 is 60 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians: a yaw of 90 divided by 57.2958 gives 1.5708.
			this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			// This overwrites the 0.3054 head pitch set in the constructor, so that rest tilt only
			// lasts until the first animation update.
			this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			// The added π reverses the cosine, so the arms swing opposite each other. With
			// limbSwing 0 and limbSwingAmount 1, the right arm gets -1 and the left arm gets 1.
			this.right_arm.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount);
			// Only the y rotation is driven, so the x tilts set in the constructor stay. When
			// limbSwingAmount is 0, both arms return to 0.
			this.left_arm.field_78796_g =  (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount);
		}
	}
}
