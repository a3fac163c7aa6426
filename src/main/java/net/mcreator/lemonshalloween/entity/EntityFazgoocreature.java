/*
 * Registers a hostile mob with Forge and gives it behaviour and a client-side look. initElements
 * queues the entity entry, init adds natural spawns in every biome of the registry, and the
 * client-only preInit binds a renderer that draws ModelFaz_Goo with one fixed texture.
 * EntityCustom is the single class tying these registrations together and supplies the mob's AI
 * tasks, sounds, drop and base attribute values. ModelFaz_Goo builds all its boxes once in its
 * constructor; per frame it only turns the head and renders the parts.
 */
package net.mcreator.lemonshalloween.entity;

import net.mcreator.lemonshalloween.ElementsLemonsHalloweenMod;
import net.mcreator.lemonshalloween.item.ItemFazgoo;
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityFazgoocreature extends ElementsLemonsHalloweenMod.ModElement {
	/**
	 * Numeric id passed next to the resource location in initElements; ENTITYID_RANGED is not used
	 * in this class.
	 */
	public static final int ENTITYID = 91;
	public static final int ENTITYID_RANGED = 92;

	public EntityFazgoocreature(ElementsLemonsHalloweenMod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder only runs when elements.entities is
		// consumed. tracker(64, 3, true) gives a 64-block tracking range, updates every 3 ticks
		// and velocity syncing.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("lemons_halloween", "fazgoocreature"), ENTITYID).name("fazgoocreature")
						.tracker(64, 3, true).egg(-6750055, -3407668).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome the registry holds when init runs becomes a spawn biome. addSpawn gets
		// weight 20 with minimum and maximum group size both 4, so each spawned group has exactly
		// 4 mobs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityFazgoocreature.EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}
	
	/**
	 * Copies the registry's iteration order into a fresh array. An empty registry gives a
	 * zero-length array, so addSpawn then receives no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda builds a renderer per render manager; 0.5f is the shadow size passed to
		// RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFaz_Goo(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lemons_halloween:textures/fazgoo.png");
				}
			};
		});

	}

	/**
	 * This same class is handed to the entry builder, to addSpawn and to the renderer
	 * registration, which is what links spawning, tracking and drawing together.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so inherited tasks are kept before these are added.
			super.func_184651_r();
			// Lower numbers take precedence within each list. Targeting tasks live in
			// field_70715_bh: retaliation at 3 comes before picking the nearest player at 6 or
			// villager at 7, and melee at 1 outranks wandering and idle looking.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The stack of count 1 is only unwrapped to its Item, so the count has no effect on
			// the drop.
			return new ItemStack(ItemFazgoo.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are fetched from the sound registry by name. This one uses the mod's
			// namespace, while hurt and death give bare names and so resolve in the default
			// namespace.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lemons_halloween:slime"));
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
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist; each null check skips an attribute the
			// base class did not register, leaving the others set.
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

	public static class ModelFaz_Goo extends ModelBase {
		/**
		 * Only head, body, the two arms and bottom are rendered directly; rib and rib2 are reached
		 * through body.
		 */
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rib;
		private final ModelRenderer rib2;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer bottom;

		public ModelFaz_Goo() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Head pivots at the origin with no rotation, so until func_78087_a runs its boxes sit
			// at their raw offsets.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 34, -4.0F, 2.8F, -4.0F, 8, 8, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 0, -3.8F, 3.0F, -0.2F, 5, 4, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 20, 45, 1.0F, 2.8F, 0.0F, 3, 4, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 36, 21, -4.0F, 6.8F, 0.0F, 8, 4, 4, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 15.0F, 3.0F);
			// Angles are radians, as the head conversion below shows; 0.5672 tips the body forward
			// about 32.5 degrees.
			setRotationAngle(body, 0.5672F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 36, 11, -4.0F, -4.4819F, -2.9671F, 8, 6, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 0, -1.0F, 1.5181F, -1.9671F, 2, 6, 2, 0.0F, false));

			rib = new ModelRenderer(this);
			rib.func_78793_a(-3.5F, 0.0181F, -1.8671F);
			// rib is passed to body via func_78792_a rather than rendered in func_78088_a, so it
			// takes body's pivot and tilt.
			body.func_78792_a(rib);
			// rib and rib2 use mirrored angles of about -30 and +30 degrees, splaying outward
			// symmetrically.
			setRotationAngle(rib, 0.0F, -0.5236F, 0.0F);
			rib.field_78804_l.add(new ModelBox(rib, 0, 30, -0.5F, 0.4819F, -3.1329F, 1, 1, 2, 0.0F, false));
			rib.field_78804_l.add(new ModelBox(rib, 10, 28, -0.5F, -1.0181F, -3.1329F, 1, 1, 2, 0.0F, false));
			rib.field_78804_l.add(new ModelBox(rib, 6, 27, -0.5F, -2.5181F, -3.1329F, 1, 1, 2, 0.0F, false));

			rib2 = new ModelRenderer(this);
			rib2.func_78793_a(3.5F, 0.0181F, -1.8671F);
			body.func_78792_a(rib2);
			setRotationAngle(rib2, 0.0F, 0.5236F, 0.0F);
			rib2.field_78804_l.add(new ModelBox(rib2, 0, 27, -0.5F, 0.4819F, -3.1329F, 1, 1, 2, 0.0F, false));
			rib2.field_78804_l.add(new ModelBox(rib2, 26, 24, -0.5F, -1.0181F, -3.1329F, 1, 1, 2, 0.0F, false));
			rib2.field_78804_l.add(new ModelBox(rib2, 20, 26, -0.5F, -2.5181F, -3.1329F, 1, 1, 2, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(3.0F, 11.0F, 0.0F);
			// Both arms share the same -1.309 tilt, about -75 degrees, so they point the same way.
			setRotationAngle(left_arm, -1.309F, 0.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 17, 1.0F, -2.0518F, -0.2613F, 4, 6, 4, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 20, 17, 2.0F, 3.9482F, 0.7387F, 2, 7, 2, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.0F, 11.0F, 0.0F);
			setRotationAngle(right_arm, -1.309F, 0.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 0, -5.0F, -1.5341F, -0.2613F, 4, 12, 4, 0.0F, false));

			bottom = new ModelRenderer(this);
			bottom.func_78793_a(0.0F, 24.0F, 0.0F);
			// bottom pivots at y 24 and its boxes use negative y offsets, so they extend upward
			// from that pivot.
			bottom.field_78804_l.add(new ModelBox(bottom, 20, 0, -4.0F, -3.0F, 4.5F, 8, 3, 8, 0.0F, false));
			bottom.field_78804_l.add(new ModelBox(bottom, 20, 17, 4.0F, -2.0F, 2.5F, 2, 2, 12, 0.0F, false));
			bottom.field_78804_l.add(new ModelBox(bottom, 0, 0, 6.0F, -1.0F, 0.5F, 2, 1, 16, 0.0F, false));
			bottom.field_78804_l.add(new ModelBox(bottom, 0, 17, -8.0F, -1.0F, 0.5F, 2, 1, 16, 0.0F, false));
			bottom.field_78804_l.add(new ModelBox(bottom, 24, 31, -6.0F, -2.0F, 2.5F, 2, 2, 12, 0.0F, false));
			bottom.field_78804_l.add(new ModelBox(bottom, 40, 31, -6.0F, -1.0F, 14.5F, 12, 1, 2, 0.0F, false));
			bottom.field_78804_l.add(new ModelBox(bottom, 20, 11, -4.0F, -2.0F, 12.5F, 8, 2, 2, 0.0F, false));
			bottom.field_78804_l.add(new ModelBox(bottom, 40, 34, -6.0F, -1.0F, 0.5F, 12, 1, 2, 0.0F, false));
			bottom.field_78804_l.add(new ModelBox(bottom, 40, 37, -4.0F, -2.0F, 2.5F, 8, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Render order follows the calls; the ribs draw through body, not here.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			bottom.func_78785_a(scale);
		}

		/**
		 * All three angles are overwritten on every call, so passing 0 clears an earlier rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Converts degrees to radians: 180 divided by pi is about 57.296, so a yaw of 90
			// becomes about 1.571. Only the head changes here; body and arms keep their
			// constructor angles.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
