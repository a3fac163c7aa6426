/*
 * Registers a hostile undead mob: its entity entry with id, tracking settings and spawn egg, a
 * client-only renderer that pairs the box model with one texture, and natural spawning in one of
 * the mod's biomes. initElements, preInit and init are the ModElement hooks that carry these three
 * steps, and preInit runs only on the client because it touches rendering classes. EntityCustom
 * holds the behaviour: AI tasks, attribute values, drop and sounds. Modelcustom_model builds its
 * geometry once in its constructor and then draws the same static shape on every frame.
 */
package net.mcreator.lemonshalloween.entity;

import net.mcreator.lemonshalloween.ElementsLemonsHalloweenMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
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
public class EntityNerve extends ElementsLemonsHalloweenMod.ModElement {
	/**
	 * Network id handed to the entry builder below; it has to stay distinct from the id of every
	 * other entity this mod registers, or two entries would clash.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntityNerve(ElementsLemonsHalloweenMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
	// The lambda is a supplier, so the entry is only built when the mod's entity list is consumed,
	// not when this method runs. The tracker values are a range of 64 blocks, an update every 3
	// ticks and velocity updates turned on.
	elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("lemons_halloween", "nerve"), ENTITYID).name("nerve").tracker(64, 3, true).egg(-26215, -16706).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Each RenderManager gets its own RenderLiving with a fresh model instance. The 0.5F is
		// the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				(RenderManager renderManager) -> new RenderLiving(renderManager, new Modelcustom_model(), 0.5F) {
			// Returns the same texture for every instance and builds a new ResourceLocation on
			// each call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("lemons_halloween:textures/texture_nerve.png");
			}
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by its registry name, so it has to be registered before init
		// runs.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:flesh_lands"))
		};
		// Spawn weight 20 in the MONSTER category, with groups of 1 to 5.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Hostile mob logic. Its AI, attributes and sounds are all plain overrides, and it keeps no
	 * state of its own.
	 */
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
			// Lower numbers win within each task list. Melee at 1 outranks wandering at 2, so a
			// mob with a target stops wandering to chase it.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Target order on the target list: hitting back at an attacker (3), then players (6),
			// then villagers (7). A player in range is chosen over a villager.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the count of 1 has no
			// effect on what is returned.
			return new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b();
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
			// Every attribute is null-checked before its base value is set, so a missing attribute
			// is skipped instead of throwing. In order, the values are 0, 0.3, 10 and 3.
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
	 * Static box model: no method here changes a part's angle after construction.
	 */
	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer brain;
		private final ModelRenderer bone;
		private final ModelRenderer stem1;
		private final ModelRenderer stem2;
		private final ModelRenderer stem3;
		private final ModelRenderer stem4;
		private final ModelRenderer stem5;
		private final ModelRenderer stem6;

		public Modelcustom_model() {
			// The texture sheet is 64 by 64 pixels, and every ModelBox UV offset below (for
			// example 17, 14) must point inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			brain = new ModelRenderer(this);
			brain.func_78793_a(0.0F, 0.7222F, 0.8056F);
			// 3.1416 radians is about 180 degrees, so the brain is turned half round about Y, and
			// every box added to it faces the opposite way from how it is written.
			setRotationAngle(brain, 0.0F, 3.1416F, 0.0F);
			// Arguments are the texture u and v, the corner offset from the pivot, then the size
			// in pixels. This box runs from x -3.5 to 3.5 (7 wide), is 2 high and 6 deep.
			brain.field_78804_l.add(new ModelBox(brain, 0, 0, -3.5F, -4.7222F, -1.8056F, 7, 2, 6, 0.0F, false));
			brain.field_78804_l.add(new ModelBox(brain, 0, 8, -3.0F, -5.7222F, -1.8056F, 6, 1, 5, 0.0F, false));
			brain.field_78804_l.add(new ModelBox(brain, 17, 8, -2.0F, -1.7222F, -1.8056F, 4, 1, 4, 0.0F, false));
			brain.field_78804_l.add(new ModelBox(brain, 0, 14, -3.0F, -2.7222F, -1.8056F, 6, 1, 5, 0.0F, false));
			brain.field_78804_l.add(new ModelBox(brain, 17, 14, -2.0F, -4.7222F, -2.8056F, 4, 3, 1, 0.0F, false));
			brain.field_78804_l.add(new ModelBox(brain, 0, 14, -3.0F, -4.7222F, -2.8056F, 1, 2, 1, 0.0F, false));
			brain.field_78804_l.add(new ModelBox(brain, 0, 8, 2.0F, -4.7222F, -2.8056F, 1, 2, 1, 0.0F, false));
			brain.field_78804_l.add(new ModelBox(brain, 0, 3, 1.0F, -3.7222F, 4.1944F, 2, 2, 1, 0.0F, false));
			brain.field_78804_l.add(new ModelBox(brain, 0, 0, -3.0F, -3.7222F, 4.1944F, 2, 2, 1, 0.0F, false));
			brain.field_78804_l.add(new ModelBox(brain, 16, 20, 0.0F, -0.7222F, -0.8056F, 1, 1, 1, 0.0F, false));
			brain.field_78804_l.add(new ModelBox(brain, 12, 20, 0.0F, 0.2778F, -0.8056F, 1, 1, 1, 0.0F, false));
			brain.field_78804_l.add(new ModelBox(brain, 15, 22, 0.0F, 0.2778F, -1.8056F, 1, 1, 1, 0.0F, false));
			brain.field_78804_l.add(new ModelBox(brain, 22, 18, 0.0F, -0.7222F, -1.8056F, 1, 1, 1, 0.0F, false));
			brain.field_78804_l.add(new ModelBox(brain, 20, 20, -1.0F, 0.2778F, -1.8056F, 1, 1, 1, 0.0F, false));
			brain.field_78804_l.add(new ModelBox(brain, 11, 22, -1.0F, -0.7222F, -1.8056F, 1, 1, 1, 0.0F, false));
			brain.field_78804_l.add(new ModelBox(brain, 0, 11, -1.0F, 0.2778F, -0.8056F, 1, 1, 1, 0.0F, false));
			brain.field_78804_l.add(new ModelBox(brain, 0, 17, -1.0F, -0.7222F, -0.8056F, 1, 1, 1, 0.0F, false));

			// The bone has no boxes, so it draws nothing itself. It only inherits the brain's
			// pivot and half turn.
			bone = new ModelRenderer(this);
			bone.func_78793_a(10.0F, 26.2778F, 1.1944F);
			brain.func_78792_a(bone);

			// The stems are not children of the brain, so its half turn does not reach them. Their
			// pivots are measured from the model origin, not from the brain.
			stem1 = new ModelRenderer(this);
			stem1.func_78793_a(1.0F, 3.0F, -1.5F);
			stem1.field_78804_l.add(new ModelBox(stem1, 8, 20, -0.5F, -1.0F, 1.1F, 1, 2, 1, 0.0F, false));

			stem2 = new ModelRenderer(this);
			stem2.func_78793_a(-1.0F, 3.0F, -0.5F);
			stem2.field_78804_l.add(new ModelBox(stem2, 4, 20, -0.5F, -1.0F, 0.1F, 1, 2, 1, 0.0F, false));

			stem3 = new ModelRenderer(this);
			stem3.func_78793_a(0.6667F, 1.6667F, -2.8333F);
			stem3.field_78804_l.add(new ModelBox(stem3, 20, 3, -0.1667F, 0.3333F, 5.4333F, 1, 2, 1, 0.0F, false));

			stem4 = new ModelRenderer(this);
			stem4.func_78793_a(-0.6667F, 1.6667F, -2.8333F);
			stem4.field_78804_l.add(new ModelBox(stem4, 20, 0, -1.3333F, 0.3333F, 3.8333F, 1, 2, 1, 0.0F, false));

			stem5 = new ModelRenderer(this);
			stem5.func_78793_a(0.8333F, 1.6667F, -1.6667F);
			stem5.field_78804_l.add(new ModelBox(stem5, 0, 20, 0.1667F, 0.3333F, 2.6667F, 1, 2, 1, 0.0F, false));

			stem6 = new ModelRenderer(this);
			stem6.func_78793_a(-0.8333F, 1.6667F, -1.6667F);
			stem6.field_78804_l.add(new ModelBox(stem6, 17, 8, -0.6667F, 0.3333F, 4.2667F, 1, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// Each part is drawn on its own at the same scale. Adding a stem as a child of the
			// brain as well would draw it twice.
			brain.func_78785_a(f5);
			stem1.func_78785_a(f5);
			stem2.func_78785_a(f5);
			stem3.func_78785_a(f5);
			stem4.func_78785_a(f5);
			stem5.func_78785_a(f5);
			stem6.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles in radians straight onto the part. The constructor uses
		 * it only for the brain.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			// Keeps the base pose logic and adds no motion of its own.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

}
