/*
 * Registers a hostile mob with the game, adds it to natural spawning in a set of biomes, and binds
 * a client-side renderer that draws it with the hand-built box model below. The outer element
 * class wires registration: initElements queues a deferred entity entry, init adds spawn rules
 * once biomes can be looked up by name, and preInit (client only) attaches the renderer.
 * EntityCustom holds the mob's AI, sounds, attributes and death handling, which hands the block
 * position and world to ProcedureLoot. Modelmickey builds the geometry once in its constructor and
 * animates the head and limbs each frame.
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
public class EntityPhotoNegativeMickey extends ElementsLemonsHalloweenMod.ModElement {
	public static final int ENTITYID = 191;
	public static final int ENTITYID_RANGED = 192;

	public EntityPhotoNegativeMickey(ElementsLemonsHalloweenMod instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the element list is processed. tracker(64, 3,
		// true) sets a 64-block tracking range, updates every 3 ticks and velocity syncing, and
		// the two ints passed to egg are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lemons_halloween", "photo_negative_mickey"), ENTITYID).name("photo_negative_mickey").tracker(64, 3, true)
				.egg(-1, -16737895).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are fetched from the biome registry by name at init time, after registration, so
		// both this mod's biomes and the vanilla ones resolve to objects.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:pumpkin_patch")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:bone_graveyard")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:flesh_lands")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:radioactive_wasteland")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:haunted_woods")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:dead_lands")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))};
		// Spawn weight 5 with minimum and maximum group size both 1, so each spawn attempt places
		// a single mob in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client. RenderLiving draws the model with a shadow radius of 0.5
		// blocks, and the anonymous subclass returns one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelmickey(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lemons_halloween:textures/mickey.png");
				}
			};
		});
	}
	/**
	 * The in-world mob: a melee monster that targets players and villagers and runs the loot
	 * procedure when it dies.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, in blocks; the mob gives 0 experience, can be hurt by
			// fire, and has its AI switched on so the tasks below run.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when tasks compete for the same control. Melee attack moves at 1.2
			// times the movement-speed attribute, so 1.2 × 0.3 = 0.36, and false means it drops a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// Targeting runs on the separate target task list: retaliation against whoever hurt it
			// comes first, with false meaning nearby mobs are not called in to help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Both target tasks pass false for the sight check and the nearby-only limit; players
			// are ranked above villagers, so a player in range is picked first.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means neither undead nor arthropod, so weapon enchantments that scale
			// against those groups get no bonus here.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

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
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first, and only after it is the loot procedure given
			// this mob's position.
			super.func_70645_a(source);
			// Flooring gives the block the mob stood in, so x = -3.7 gives -4, not -3.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			{
				// ProcedureLoot reads its inputs from this string-keyed map: the floored block
				// coordinates as Integers and the world the mob is in.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureLoot.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is null-checked before its base value is set, so an attribute not
			// registered for this entity is skipped rather than throwing. Values: knockback
			// resistance 0, movement speed 0.3, max health 20 (ten hearts), attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Box geometry in model pixels (1/16 block) with y growing downward; each ModelBox takes
	 * texture u and v, the corner offset from its part's pivot, the size, inflation and mirror
	 * flag.
	 */
	public static class Modelmickey extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_leg;

		public Modelmickey() {
			// The texture atlas is 64 by 64, and every box's texture offset plus its unwrapped
			// size has to fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head cube spans x -4 to 4 and y -8 to 0 above the pivot; the two 6 by 6 by 2
			// boxes at y -12 sit at x 2 to 8 and -8 to -2, outside the head's width.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -3.0F, 8, 8, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 36, 2.0F, -12.0F, -1.0F, 6, 6, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 29, -8.0F, -12.0F, -1.0F, 6, 6, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 22, 0, -2.0F, -3.5F, -5.0F, 4, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -0.5F, -4.5F, -5.5F, 1, 1, 1, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 14, -4.5F, 2.0F, -2.5F, 9, 7, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 26, -3.0F, -4.0F, -2.0F, 6, 6, 4, 0.0F, false));
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(1.8333F, 2.5F, -0.25F);
			// The arms get a fixed roll of ±0.4363 rad (about 25°) so they angle outward;
			// setRotationAngles only writes the x angle, so this roll stays for the whole life of
			// the model.
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.4363F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 32, 37, 1.073F, -1.0774F, -1.25F, 3, 9, 3, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 44, 33, 1.073F, 7.9226F, -1.75F, 3, 3, 4, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 25, 41, 3.073F, 10.9226F, -1.75F, 1, 3, 1, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 34, 0, 1.073F, 10.9226F, -1.75F, 1, 3, 1, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 36, 17, 3.073F, 10.9226F, 1.25F, 1, 3, 1, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 16, 36, 3.073F, 10.9226F, -0.25F, 1, 3, 1, 0.0F, false));
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.1F, 12.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 13, 41, -2.1F, 1.0F, -1.5F, 3, 8, 3, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 23, 6, -2.6F, 9.0F, -5.5F, 4, 3, 8, 0.0F, false));
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-1.8333F, 2.5F, -0.25F);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.4363F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 20, 29, -4.073F, -1.0774F, -1.25F, 3, 9, 3, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 36, 17, -4.073F, 7.9226F, -1.75F, 3, 3, 4, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 16, 26, -4.073F, 10.9226F, -1.75F, 1, 3, 1, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 26, -2.073F, 10.9226F, -1.75F, 1, 3, 1, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 14, -4.073F, 10.9226F, 1.25F, 1, 3, 1, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 0, -4.073F, 10.9226F, -0.25F, 1, 3, 1, 0.0F, false));
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.1F, 12.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 39, 0, -0.9F, 1.0F, -1.5F, 3, 8, 3, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 20, 18, -1.4F, 9.0F, -5.5F, 4, 3, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			right_leg.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Head yaw and pitch arrive in degrees and are divided by 180/π to get radians, so 90°
			// gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// f is swing distance and f1 swing strength. With f = 0 and f1 = 1 the left leg gets
			// -1 rad and the right leg +1 rad, so the legs move in opposite directions.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Arms use 0.6662 × f, so one arm cycle takes about 9.43 units of f compared with 2π
			// for the legs. The added π puts the right arm in opposite phase to the left: at f = 0
			// and f1 = 1 the right arm gets -1 and the left arm +1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
