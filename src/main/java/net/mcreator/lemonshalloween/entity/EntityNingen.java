/*
 * Registers a large swimming creature that spawns singly in the CREATURE category in the ocean
 * biome, with a client-side renderer and a jointed box model whose head follows where the entity
 * looks. EntityCustom builds on EntityCreature instead of a mob class, so it adds the attack
 * damage attribute itself. Among its tasks, only the hurt-by target task gives it a target, so it
 * fights only what has hit it. ModelNingen hangs every part off the head, so one render call on
 * the head draws the whole body, and the per-frame head rotation turns it as a single piece.
 */
package net.mcreator.lemonshalloween.entity;

import net.mcreator.lemonshalloween.ElementsLemonsHalloweenMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityNingen extends ElementsLemonsHalloweenMod.ModElement {
	/**
	 * Network id for the entry below; it must not collide with any other entity id in this mod.
	 */
	public static final int ENTITYID = 138;
	public static final int ENTITYID_RANGED = 139;

	public EntityNingen(ElementsLemonsHalloweenMod instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
	// The supplier defers building the entry, and the tracker settings match the mob above: 64
	// block range, an update every 3 ticks, velocity updates on.
	elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("lemons_halloween", "ningen"), ENTITYID).name("ningen").tracker(64, 3, true).egg(-1, -16777216).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				(RenderManager renderManager) -> new RenderLiving(renderManager, new ModelNingen(), 0.5F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("lemons_halloween:textures/ningen.png");
			}
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))
		};
		// Weight 5 with a group size of exactly 1, so spawns are rarer and always single.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);

	}

	/**
	 * Extends EntityCreature rather than EntityMob, so the attack damage, which the base class
	 * does not register, is registered below before it is set.
	 */
	public static class EntityCustom extends EntityCreature {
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
			// Melee only starts once a target exists. Of the tasks added here, only the hurt-by
			// task at 3 sets one, so the creature attacks only after it has been damaged.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// No item is given for the drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same null-guarded pattern as the mob for the first three values: 0, 0.3 and 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}
		@Override
		public boolean func_70601_bi() {
			return true;
		}
		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelNingen extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer right_fin;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer left_fin;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer tail_fin;

		public ModelNingen() {
			// A 256-pixel sheet is needed because boxes here reach 60 units deep, and UV regions
			// such as (140, 156) would not fit on a 64-pixel sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 20.0F, -6.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 132, -20.0F, -28.0F, -50.0F, 40, 32, 30, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 12, 8, 20.0F, -18.0F, -44.0F, 2, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -22.0F, -18.0F, -44.0F, 2, 8, 8, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, 3.0F);
			// Body, tail, both fins and the tail fin are all added to the head, so each one moves
			// with any rotation given to the head.
			head.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -20.0F, -32.0F, -23.0F, 40, 32, 60, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 1.5F, 17.0F);
			head.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 129, 92, -10.0F, -20.5F, 23.0F, 20, 23, 41, 0.0F, false));

			right_fin = new ModelRenderer(this);
			right_fin.func_78793_a(-19.5F, -11.0F, -26.5F);
			head.func_78792_a(right_fin);
			// The left fin below uses the same X angle with Y and Z negated (0.5392, 0.6766),
			// which makes the two fins mirror images across the body's centre line.
			setRotationAngle(right_fin, 0.3911F, -0.5392F, -0.6766F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-32.7175F, -0.5F, -2.0867F);
			right_fin.func_78792_a(bone2);
			// 0.6545 radians is about 37.5 degrees of extra Y turn for the inner fin segment.
			// bone3 takes the negative to match.
			setRotationAngle(bone2, 0.0F, 0.6545F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 72, 194, -5.0858F, -2.9395F, -10.3866F, 6, 17, 30, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(-25.6284F, 53.0F, 54.094F);
			right_fin.func_78792_a(bone);
			// 1.5708 radians is a quarter turn. Turning this segment 90 degrees about Y is why its
			// box offsets are given along other axes than the fin's.
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 140, 156, -43.6021F, -56.4395F, -36.9089F, 6, 17, 36, 0.0F, false));

			left_fin = new ModelRenderer(this);
			left_fin.func_78793_a(19.5F, -11.0F, -26.5F);
			head.func_78792_a(left_fin);
			setRotationAngle(left_fin, 0.3911F, 0.5392F, 0.6766F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(32.7175F, -0.5F, -2.0867F);
			left_fin.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.6545F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 194, -0.9142F, -2.9395F, -10.3866F, 6, 17, 30, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(25.6284F, 53.0F, 54.094F);
			left_fin.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 1.5708F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 140, 0, 37.6021F, -56.4395F, -36.9089F, 6, 17, 36, 0.0F, false));

			tail_fin = new ModelRenderer(this);
			tail_fin.func_78793_a(0.0F, 1.5F, 5.0F);
			head.func_78792_a(tail_fin);
			tail_fin.field_78804_l.add(new ModelBox(tail_fin, 0, 92, -25.0F, -12.5F, 68.0F, 50, 5, 35, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// Rendering the head draws every child part as well, so no other part is rendered
			// here.
			head.func_78785_a(f5);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// degrees to radians
			head.field_78796_g = netHeadYaw / 57.295776F;
			// The same conversion is applied to pitch, and the pitch tilts the whole body too
			// because every part is a child of the head.
			head.field_78795_f = headPitch / 57.295776F;
		}
	}

}
