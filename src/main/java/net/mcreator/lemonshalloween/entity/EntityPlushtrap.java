/*
 * Defines a hostile mob, gives it a spawn egg and natural spawns, and supplies its client renderer
 * and model. The mod-element class feeds three lifecycle hooks: initElements queues a deferred
 * entity entry, init adds spawn rules, and the client-only preInit binds EntityCustom to a
 * RenderLiving that draws ModelPlushTrap with one fixed texture. EntityCustom sets its AI, sounds,
 * drop, attributes and death handling through overrides; on death it passes its block position and
 * world to ProcedureLoot. ModelPlushTrap builds its tree of boxes once in its constructor, then
 * swings the head and limbs each frame by rewriting rotation fields.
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

@ElementsLemonsHalloweenMod.ModElement.Tag
public class EntityPlushtrap extends ElementsLemonsHalloweenMod.ModElement {
	/**
	 * Numeric id paired with the "lemons_halloween:plushtrap" resource location in initElements.
	 */
	public static final int ENTITYID = 249;
	public static final int ENTITYID_RANGED = 250;
	public EntityPlushtrap(ElementsLemonsHalloweenMod instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the builder only runs when the supplier is invoked, not
		// when this method adds it; tracker(64, 3, true) sets tracking range, update interval and
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lemons_halloween", "plushtrap"), ENTITYID).name("plushtrap").tracker(64, 3, true)
				.egg(-6684928, -13408768).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Seventeen registry lookups by name: six of the mod's own biomes followed by eleven
		// vanilla biome names.
		Biome[] spawnBiomes = new Biome[]{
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
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))
				};
		// Spawn weight 10 with a group size of exactly one, since the minimum and maximum are both
		// 1, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only: the method does not exist on a dedicated server, so renderer setup never runs
	 * there.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a renderer per render manager; 0.5f is the shadow size passed to
		// RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPlushTrap(), 0.5f) {
					// Ignores which entity is passed, so every instance is drawn with the same
					// texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lemons_halloween:textures/plushtrap.png");
					}
				});
	}

	/**
	 * The base mob class calls each override below; each one replaces a single piece of default
	 * behaviour.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.9f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee attack with a speed multiplier of 1.2; the false flag means it does not keep
			// chasing a target it cannot see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Tasks in field_70714_bg and field_70715_bh form two separate lists; priorities are
			// only compared within one list, and the lower number wins.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// The false flag means it calls no nearby mobs for help, and the empty class array
			// excludes no attacker types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Swimming sits at priority 5, below attacking and wandering in the same list.
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Both nearest-target tasks pass false for the sight and nearby-only checks, so
			// players take precedence over villagers only through the lower priority number.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built and only its Item is returned, so the count of 1 has no
			// effect on the drop.
			return new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage plays the same sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lemons_halloween:short"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lemons_halloween:smallscream"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first, then the loot procedure.
			super.func_70645_a(source);
			// Flooring gives the block the mob stood in, so x = -3.7 gives -4, not -3.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// ProcedureLoot receives these values only through the string keys "x", "y", "z"
				// and "world", so the key names are the contract between the two classes.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureLoot.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The base call must come first so the attributes exist; each base value is set only
			// when its attribute is present, so a missing attribute is skipped instead of
			// throwing.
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
	 * Parts passed to another part's func_78792_a are never rendered directly; only the six parts
	 * named in func_78088_a are.
	 */
	public static class ModelPlushTrap extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer earright;
		private final ModelRenderer lower3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tip;
		private final ModelRenderer earleft;
		private final ModelRenderer lower4;
		private final ModelRenderer cube_r2;
		private final ModelRenderer tip2;
		private final ModelRenderer Body;
		private final ModelRenderer right_arm;
		private final ModelRenderer lowerarm;
		private final ModelRenderer left_arm;
		private final ModelRenderer lowerarm2;
		private final ModelRenderer right_leg;
		private final ModelRenderer lower;
		private final ModelRenderer left_leg;
		private final ModelRenderer lower2;

		public ModelPlushTrap() {
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 15.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -2.0F, -4.0F, -1.5F, 4, 4, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 8, 17, -0.5F, -2.2F, -2.5F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 19, 4, -1.5F, -2.0F, -2.6F, 3, 2, 1, 0.0F, false));

			earright = new ModelRenderer(this);
			earright.func_78793_a(0.0F, 10.0F, 0.0F);
			Head.func_78792_a(earright);
			earright.field_78804_l.add(new ModelBox(earright, 20, 12, -2.0F, -16.0F, -0.5F, 1, 2, 1, 0.0F, false));

			lower3 = new ModelRenderer(this);
			lower3.func_78793_a(-1.5F, -16.2F, -1.1F);
			earright.func_78792_a(lower3);
			// Read as radians, 0.7854 is about π/4, a 45-degree tilt on the x parameter; cube_r1
			// adds 0.2618, about π/12 or 15 degrees, on top of it.
			setRotationAngle(lower3, 0.7854F, 0.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.1F, 0.5F);
			lower3.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 14, 19, -0.5F, -1.7F, -0.5627F, 1, 2, 1, 0.0F, false));

			tip = new ModelRenderer(this);
			tip.func_78793_a(0.0F, -1.0F, -1.0F);
			earright.func_78792_a(tip);
			tip.field_78804_l.add(new ModelBox(tip, 0, 21, -2.0F, -16.0F, -1.2F, 1, 1, 1, 0.0F, false));

			earleft = new ModelRenderer(this);
			earleft.func_78793_a(0.0F, 10.0F, 0.0F);
			Head.func_78792_a(earleft);
			earleft.field_78804_l.add(new ModelBox(earleft, 8, 14, 1.0F, -16.0F, -0.5F, 1, 2, 1, 0.0F, false));

			lower4 = new ModelRenderer(this);
			lower4.func_78793_a(1.5F, -16.2F, -1.1F);
			earleft.func_78792_a(lower4);
			// The left ear mirrors the right ear: the same angles are applied, and the pivot x is
			// +1.5 instead of -1.5.
			setRotationAngle(lower4, 0.7854F, 0.0F, 0.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.1F, 0.5F);
			lower4.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 11, 0, -0.5F, -1.7F, -0.5627F, 1, 2, 1, 0.0F, false));

			tip2 = new ModelRenderer(this);
			tip2.func_78793_a(0.0F, -1.0F, -1.0F);
			earleft.func_78792_a(tip2);
			tip2.field_78804_l.add(new ModelBox(tip2, 20, 15, 1.0F, -16.0F, -1.2F, 1, 1, 1, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 25.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 7, -2.5F, -9.5F, -1.0F, 5, 5, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 21, 0, -0.5F, -10.0F, -0.5F, 1, 1, 1, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-2.2F, 16.5F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 14, -2.3F, -1.0F, -1.0F, 2, 5, 2, 0.0F, false));

			lowerarm = new ModelRenderer(this);
			// lowerarm and lowerarm2 get a pivot and a parent but no boxes.
			lowerarm.func_78793_a(2.7F, 7.5F, 0.0F);
			right_arm.func_78792_a(lowerarm);


			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(2.2F, 16.5F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 12, 12, 0.3F, -1.0F, -1.0F, 2, 5, 2, 0.0F, false));

			lowerarm2 = new ModelRenderer(this);
			lowerarm2.func_78793_a(-2.7F, 7.5F, 0.0F);
			left_arm.func_78792_a(lowerarm2);


			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.3F, 19.5F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 18, 17, -1.0F, 1.0F, -1.0F, 2, 2, 2, 0.0F, false));

			lower = new ModelRenderer(this);
			lower.func_78793_a(3.0F, 4.5F, 0.0F);
			right_leg.func_78792_a(lower);
			lower.field_78804_l.add(new ModelBox(lower, 20, 7, -4.0F, -2.0F, -1.0F, 2, 1, 2, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 14, 0, -4.0F, -1.0F, -2.0F, 2, 1, 3, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.3F, 19.5F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 14, 8, -1.0F, 1.0F, -1.0F, 2, 2, 2, 0.0F, false));

			lower2 = new ModelRenderer(this);
			lower2.func_78793_a(-3.0F, 4.5F, 0.0F);
			left_leg.func_78792_a(lower2);
			lower2.field_78804_l.add(new ModelBox(lower2, 6, 19, 2.0F, -2.0F, -1.0F, 2, 1, 2, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 12, 4, 2.0F, -1.0F, -2.0F, 2, 1, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every root is drawn with the same scale f5, so parts keep their relative sizes.
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			right_leg.func_78785_a(f5);
			left_leg.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation fields together, so any axis not passed is reset to the value
		 * given, not kept.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π converts degrees to radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708.
			// f3 drives the y-rotation field and f4 drives the x-rotation field; neither depends
			// on the limb swing amount f1.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The +π offset puts the right arm opposite the left: with f = 0 and f1 = 1, right_arm
			// gets cos(π) = -1 and left_arm gets +1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs swing at frequency 1.0 and the arms at 0.6662, so the two pairs drift in
			// and out of step. With f = 0 and f1 = 1, left_leg is -1 and right_leg is +1, and
			// every swing angle drops to 0 when f1 is 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
