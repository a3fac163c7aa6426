/*
 * Defines the baby_pumpkin mob as a mod element: initElements queues a supplier that builds its
 * entity entry, init adds natural spawns in the pumpkin_patch biome, and the client-only preInit
 * binds a living renderer that uses ModelBabyPumpkin and a fixed texture. EntityCustom is an
 * EntityAnimal that is tempted by and breeds with one item, targets zombies and fights in melee.
 * ModelBabyPumpkin holds five unlinked parts whose head follows the look angles and whose limbs
 * swing with walking.
 */
package net.mcreator.lemonshalloween.entity;

import java.util.function.Supplier;

import net.mcreator.lemonshalloween.ElementsLemonsHalloweenMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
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

@ElementsLemonsHalloweenMod.ModElement.Tag
public class EntityBabyPumpkin extends ElementsLemonsHalloweenMod.ModElement {
	public static final int ENTITYID = 207;
	public static final int ENTITYID_RANGED = 208;
	public EntityBabyPumpkin(ElementsLemonsHalloweenMod instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so the builder runs only when the element list is
		// read, not here; tracking covers 64 blocks, updates every 3 ticks and sends velocity.
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("lemons_halloween", "baby_pumpkin"), ENTITYID).name("baby_pumpkin").tracker(64, 3, true)
						.egg(-6801149, -11654627).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:pumpkin_patch"))};
		// Weight 20 with groups of 1 to 4, limited to the one biome looked up by name from the
		// registry.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of @SideOnly; the shadow size is 0.5 and every instance
		// gets the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelBabyPumpkin(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("lemons_halloween:textures/babypumpkin.png");
			}
		});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// The tempt item is the same one func_70877_b accepts for breeding, so changing one
			// without the other splits luring from breeding.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b(), false));
			// Target tasks and movement tasks sit in separate lists, so priorities compare only
			// within the same list.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// Mating shares priority 3 with the melee task in the same list.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// An instanceof test is false for null, so a missing registry entry also yields null
			// rather than a cast error.
			Object soundresult = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
			if (soundresult instanceof SoundEvent)
				return (SoundEvent) soundresult;
			else
				return null;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			Object soundresult = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
			if (soundresult instanceof SoundEvent)
				return (SoundEvent) soundresult;
			else
				return null;
		}

		public SoundEvent func_184615_bR() {
			Object soundresult = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
			if (soundresult instanceof SoundEvent)
				return (SoundEvent) soundresult;
			else
				return null;
		}

		protected float func_70599_aP() {
			return 1F;
		}

		protected void func_110147_ax() {
			super.func_110147_ax();

			// Each value is set only if the attribute is present, so an absent one is skipped
			// instead of throwing; the attack damage, which an animal lacks, is registered first.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
			// Unlike the three guarded values above, this base value is set with no null check and
			// depends on the registration just before it.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		}

		/**
		 * Builds a plain new instance in the parent's world; nothing here copies state from either
		 * parent.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			EntityCustom retval = new EntityCustom(this.field_70170_p);
			return retval;
		}

		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			{
				return new ItemStack(Items.field_151080_bb,(int)(1)).func_77973_b() == stack.func_77973_b();
			}
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both paths build children the same way.
			return createChild(ageable);
		}
	}
	public static class ModelBabyPumpkin extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer leg_right;
		private final ModelRenderer leg_left;
		private final ModelRenderer arm_left;
		private final ModelRenderer arm_right;

		public ModelBabyPumpkin() {
			// Both texture dimensions are 32, which bounds the texture offsets given to each
			// ModelBox below.
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox arguments are texture offset, then box corner relative to the pivot, then
			// size; the 8x8x8 head spans y -14 to -6 below a pivot at 24, and the 1x2x1 box sits
			// just above it at y -16 to -14.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -14.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 8, 16, -0.5F, -16.0F, -0.5F, 1, 2, 1, 0.0F, false));

			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-2.0F, 18.0F, 0.0F);
			// Each leg pairs a 1x6x1 shaft from its pivot at y 18 with a 1x1x1 block at its lower
			// end shifted one unit along z.
			leg_right.field_78804_l.add(new ModelBox(leg_right, 16, 16, 0.0F, 5.0F, -1.5F, 1, 1, 1, 0.0F, false));
			leg_right.field_78804_l.add(new ModelBox(leg_right, 0, 16, 0.0F, 0.0F, -0.5F, 1, 6, 1, 0.0F, false));

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(2.0F, 18.0F, 0.0F);
			leg_left.field_78804_l.add(new ModelBox(leg_left, 4, 16, -1.0F, 0.0F, -0.5F, 1, 6, 1, 0.0F, false));
			leg_left.field_78804_l.add(new ModelBox(leg_left, 12, 16, -1.0F, 5.0F, -1.5F, 1, 1, 1, 0.0F, false));

			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(4.0F, 13.0F, 0.0F);
			arm_left.field_78804_l.add(new ModelBox(arm_left, 4, 0, 0.0F, 0.0F, -0.5F, 1, 6, 1, 0.0F, false));

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-4.0F, 13.0F, 0.0F);
			arm_right.field_78804_l.add(new ModelBox(arm_right, 0, 0, -1.0F, 0.0F, -0.5F, 1, 6, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			leg_right.func_78785_a(f5);
			leg_left.func_78785_a(f5);
			arm_left.func_78785_a(f5);
			arm_right.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields of the given part directly, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {

			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// Look angles arrive in degrees and are divided by 180/π to get radians, so 90 becomes
			// about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);

			// Legs swing as cos(f) scaled by f1 with opposite signs, so they move in opposite
			// directions; with f = 0 and f1 = 1 the right leg gets 1 radian and the left -1.
			this.leg_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

			// The arms swing more slowly at f * 0.6662, and the π offset inverts the right arm;
			// with f = 0 and f1 = 1 the right arm gets -1 and the left arm 1.
			this.arm_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

			this.leg_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

			this.arm_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

		}

	}

}
