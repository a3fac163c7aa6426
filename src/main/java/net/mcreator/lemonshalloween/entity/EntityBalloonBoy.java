/*
 * Defines a hostile mob for the mod, covering its entity entry, natural spawning in seventeen
 * biomes, a client renderer, its behaviour and its box model. The outer element class is driven by
 * the mod loader's phases. initElements queues a deferred builder for EntityCustom, init adds
 * spawn entries, and the client-only preInit binds ModelBalloonBoy and a texture to EntityCustom.
 * EntityCustom sets its AI tasks, sounds and attributes, and on death hands its block position and
 * world to ProcedureLoot. ModelBalloonBoy builds a tree of boxes once in its constructor. Its
 * animation method then sets rotations on Head, the arms and the legs, and its render method draws
 * the six root parts, which carry their attached children.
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
 * Mod element that ties the mob class, its spawn entries and its client renderer to the loader's
 * phases, using the ids declared below.
 */
@ElementsLemonsHalloweenMod.ModElement.Tag
public class EntityBalloonBoy extends ElementsLemonsHalloweenMod.ModElement {
	/**
	 * Numeric id paired with the balloon_boy resource location when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 263;
	public static final int ENTITYID_RANGED = 264;

	public EntityBalloonBoy(ElementsLemonsHalloweenMod instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a lambda, so the entry is built only when the elements list is
		// consumed, not when initElements runs. The tracker arguments 64, 3 and true and the two
		// egg colours are passed straight to the builder.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("lemons_halloween", "balloon_boy"), ENTITYID).name("balloon_boy").tracker(64, 3, true).egg(-6750208, -16777063).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are resolved from the registry by name at init time. Names without a namespace,
		// such as "plains", resolve in the minecraft namespace, while the first six name the mod's
		// own biomes.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:pumpkin_patch")), Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:bone_graveyard")), Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:flesh_lands")), Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:radioactive_wasteland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:haunted_woods")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:dead_lands")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))};
		// Spawn weight 10 with a group size of exactly one (minimum 1, maximum 1) in the MONSTER
		// category, for every biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, so the renderer and model classes are never touched on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each call of the factory makes a fresh renderer with its own ModelBalloonBoy
			// instance, and 0.5f is passed as the renderer's shadow size.
			return new RenderLiving(renderManager, new ModelBalloonBoy(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on each call, with the path looked up under
					// the lemons_halloween namespace.
					return new ResourceLocation("lemons_halloween:textures/balloonboy.png");
				}
			};
		});
	}

	/**
	 * Hostile mob class that the entity entry, the spawn entries and the renderer all refer to by
	 * its class object.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// These settings run after super(world), so they replace whatever the superclass
			// constructor set for the same fields.
			func_70105_a(0.6f, 0.9f);
			field_70728_aV = 0;
			field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Superclass tasks are added first, then these. The first argument is the task
			// priority, and lower numbers take precedence within the same list.
			super.func_184651_r();
			// Behaviour tasks go into field_70714_bg and targeting tasks (hurt-by, nearest player,
			// nearest villager) into field_70715_bh. The melee attack at speed 1.2 acts on
			// whatever target the second list picks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// Retaliation at priority 3 ranks ahead of seeking players (6) or villagers (7), so a
			// mob that was hit prefers its attacker.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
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
			// The stack is built only to take its item back out, so the count of 1 has no effect
			// on what is returned.
			return new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound methods resolve a lemons_halloween event by name from the sound
			// registry on every call rather than holding it in a field.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lemons_halloween:bblaugh"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lemons_halloween:short"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lemons_halloween:smallscream"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handling runs first, then the loot procedure runs. The dependency map
			// is the only thing passed from this mob to ProcedureLoot.
			super.func_70645_a(source);
			{
				// Flooring gives the block the mob stood in, so x = -3.7 gives -4, not -3.
				int x = MathHelper.func_76128_c(this.field_70165_t);
				int y = MathHelper.func_76128_c(this.field_70163_u);
				int z = MathHelper.func_76128_c(this.field_70161_v);
				World world = this.field_70170_p;
				Entity entity = this;
				// ProcedureLoot receives four entries by key: x, y and z as boxed Integers, and
				// the World itself.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureLoot.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass method runs first, so the base attributes exist before these values
			// overwrite them.
			super.func_110147_ax();
			// Each attribute is set only when the lookup returns an instance, so an attribute not
			// registered on this entity is skipped instead of causing a null dereference. The
			// values set are 0, 0.3, 30 and 5.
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
	 * Box model whose parts are all built once in the constructor, with child parts attached under
	 * the six roots that the render method draws.
	 */
	public static class ModelBalloonBoy extends ModelBase {
		/**
		 * Only Head, Body, the two arms and the two legs are drawn directly. Every other part is
		 * reached through the parent it is attached to.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Body;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer lowerarm3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer lowerarm2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer right_leg;
		private final ModelRenderer lower3;
		private final ModelRenderer left_leg;
		private final ModelRenderer lower2;

		public ModelBalloonBoy() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Head's pivot at (0, 8.4762, 0.2095) is the point it turns about when the animation
			// sets its angles. Box corners are offsets from that pivot, so the first box spans y
			// -2 to 3 in model space.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 8.4762F, 0.2095F);
			// ModelBox arguments are the owner, texture u and v, the corner x, y, z relative to
			// the pivot, the size in whole units, the inflation, and the mirror flag.
			Head.field_78804_l.add(new ModelBox(Head, 0, 10, -5.0F, -10.4762F, -4.7095F, 10, 5, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -5.5F, -11.4762F, -5.1095F, 11, 1, 9, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 23, -5.0F, -12.4762F, -4.7095F, 10, 1, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 31, 0, -4.5F, -13.4762F, -4.2095F, 9, 1, 7, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 23, -0.5F, -17.4762F, -1.1095F, 1, 4, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 14, -3.0F, -9.4762F, -5.7095F, 2, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 28, 1.0F, -9.4762F, -5.7095F, 2, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 7, -0.5F, -7.4762F, -5.7095F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 37, -5.0F, -5.4762F, -3.7095F, 1, 1, 7, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 23, 36, 4.0F, -5.4762F, -3.7095F, 1, 1, 7, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 10, -5.0F, -5.4762F, -4.7095F, 10, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 4, 23, -0.5F, -5.9762F, 3.2905F, 1, 4, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			// cube_r1 hangs off Head and adds its own tilt of 0.3491 rad about x on top of
			// whatever rotation Head has.
			cube_r1.func_78793_a(0.0F, 0.6238F, -0.2095F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 28, 15, -5.0F, -2.1F, -3.5F, 10, 1, 8, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 28, 12, -5.0F, -3.1F, -3.5F, 10, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 9, 42, -2.0F, -3.1F, -1.5F, 4, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 10, 46, 2.0F, -3.1F, -1.5F, 1, 1, 6, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 18, 48, -3.0F, -3.1F, -1.5F, 1, 1, 6, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 42, -5.0F, -3.1F, -2.5F, 1, 1, 7, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 41, 36, 4.0F, -3.1F, -2.5F, 1, 1, 7, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			// cube_r2 and cube_r3 share one pivot and are turned -0.7854 and +0.7854 rad (45
			// degrees) about y, so their two 9-long boxes cross at right angles.
			cube_r2.func_78793_a(0.0F, -15.9762F, -0.6095F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 40, 8, -4.5F, -0.5F, -0.5F, 9, 1, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -15.9762F, -0.6095F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.7854F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 9, 44, -4.5F, -0.5F, -0.5F, 9, 1, 1, 0.0F, false));

			Body = new ModelRenderer(this);
			// Body has no rotation and is never animated. Its pivot at y 25 puts the two main
			// boxes at y 13 to 17 and 9 to 13.
			Body.func_78793_a(0.0F, 25.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 29, 25, -5.0F, -12.0F, -3.5F, 10, 4, 7, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 32, -4.5F, -16.0F, -3.0F, 9, 4, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 18, 46, -0.5F, -17.9F, -0.5F, 1, 2, 1, 0.0F, false));

			right_arm = new ModelRenderer(this);
			// Each arm is rolled 0.6981 rad about z, positive for the right arm and negative for
			// the left, so the pair is mirrored. right_arm keeps all its constructor angles
			// because the animation method never sets it.
			right_arm.func_78793_a(-3.4F, 10.2F, 0.0F);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.6981F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 29, 54, -2.6572F, -0.134F, -1.5F, 3, 3, 3, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0307F, 1.5238F, 0.0F);
			right_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.8606F, 0.1386F, -0.1568F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 4, 0, -3.8566F, 0.2421F, -0.1562F, 1, 6, 1, 0.0F, false));

			lowerarm3 = new ModelRenderer(this);
			// lowerarm3 carries no boxes of its own. It only supplies the offset (5.5177, 12.7465)
			// from which cube_r5 to cube_r8 are placed, so all four follow right_arm's roll.
			lowerarm3.func_78793_a(5.5177F, 12.7465F, 0.0F);
			right_arm.func_78792_a(lowerarm3);
			

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.9672F, -7.7327F, -7.3113F);
			lowerarm3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7134F, -0.1637F, -0.3577F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 32, 36, -2.675F, -0.0818F, 0.026F, 1, 2, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.863F, -8.031F, -6.3628F);
			lowerarm3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.4291F, -0.6087F, -1.0676F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 35, 38, -2.5146F, -2.0998F, -0.3814F, 1, 2, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.987F, -6.2228F, -7.0F);
			lowerarm3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.8217F, -0.3231F, -0.5622F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 32, 40, -3.4392F, -0.3661F, 1.7042F, 1, 2, 1, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 41, 36, -3.4392F, -0.3661F, 0.4042F, 1, 2, 1, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 41, 39, -3.4392F, -0.3661F, 3.0042F, 1, 2, 1, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 42, -3.4392F, -0.3661F, -0.8958F, 1, 2, 1, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.987F, -11.2228F, 0.0F);
			lowerarm3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.8606F, 0.1386F, -0.1568F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 3, 44, -4.7566F, 8.2421F, 0.4438F, 1, 2, 1, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 35, 45, -4.7566F, 8.2421F, -0.8562F, 1, 2, 1, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 46, -4.7566F, 8.2421F, 1.7438F, 1, 2, 1, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 9, 46, -4.7566F, 8.2421F, -2.1562F, 1, 2, 1, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 13, -4.3566F, 6.2421F, -0.6562F, 1, 1, 2, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 41, 54, -4.3566F, 7.2421F, -1.6562F, 1, 1, 4, 0.0F, false));

			left_arm = new ModelRenderer(this);
			// left_arm mirrors right_arm: the pivot x and the z roll are negated, the children's y
			// and z angles are negated, and box x ranges are reflected, e.g. -3.8566..-2.8566
			// becomes 2.8566..3.8566.
			left_arm.func_78793_a(3.4F, 10.2F, 0.0F);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.6981F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 50, 49, -0.3428F, -0.134F, -1.5F, 3, 3, 3, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.0307F, 1.5238F, 0.0F);
			left_arm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.8606F, -0.1386F, 0.1568F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, 2.8566F, 0.2421F, -0.1562F, 1, 6, 1, 0.0F, false));

			lowerarm2 = new ModelRenderer(this);
			// lowerarm2 also holds no boxes and only offsets cube_r10 to cube_r13 under left_arm.
			lowerarm2.func_78793_a(-5.5177F, 12.7465F, 0.0F);
			left_arm.func_78792_a(lowerarm2);
			

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.9672F, -7.7327F, -7.3113F);
			lowerarm2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.7134F, 0.1637F, 0.3577F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 28, 24, 1.675F, -0.0818F, 0.026F, 1, 2, 1, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.863F, -8.031F, -6.3628F);
			lowerarm2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.4291F, 0.6087F, 1.0676F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 28, 27, 1.5146F, -2.0998F, -0.3814F, 1, 2, 1, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.987F, -6.2228F, -7.0F);
			lowerarm2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.8217F, 0.3231F, 0.5622F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 31, 0, 2.4392F, -0.3661F, 1.7042F, 1, 2, 1, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 31, 3, 2.4392F, -0.3661F, 0.4042F, 1, 2, 1, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 32, 2.4392F, -0.3661F, 3.0042F, 1, 2, 1, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 24, 32, 2.4392F, -0.3661F, -0.8958F, 1, 2, 1, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.987F, -11.2228F, 0.0F);
			lowerarm2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.8606F, -0.1386F, 0.1568F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 32, 24, 3.7566F, 8.2421F, 0.4438F, 1, 2, 1, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 32, 27, 3.7566F, 8.2421F, -0.8562F, 1, 2, 1, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 35, 3.7566F, 8.2421F, 1.7438F, 1, 2, 1, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 24, 35, 3.7566F, 8.2421F, -2.1562F, 1, 2, 1, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 10, 3.3566F, 6.2421F, -0.6562F, 1, 1, 2, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 10, 53, 3.3566F, 7.2421F, -1.6562F, 1, 1, 4, 0.0F, false));

			right_leg = new ModelRenderer(this);
			// The leg roots hold no boxes. Their pivots at y 16.5 are the swing points, and the
			// visible boxes live in the attached lower parts.
			right_leg.func_78793_a(-3.0F, 16.5F, 0.0F);
			

			lower3 = new ModelRenderer(this);
			// Worked position: right_leg's pivot x of -3 plus lower3's offset of 5 gives x 2, so
			// the box at x -6 with width 3 spans -4 to -1. In y, 16.5 + 9.5 - 9 puts its top at
			// 17, just under Body.
			lower3.func_78793_a(5.0F, 9.5F, 0.0F);
			right_leg.func_78792_a(lower3);
			lower3.field_78804_l.add(new ModelBox(lower3, 38, 45, -6.0F, -9.0F, -1.5F, 3, 6, 3, 0.0F, false));
			lower3.field_78804_l.add(new ModelBox(lower3, 50, 44, -6.0F, -3.0F, -2.0F, 3, 1, 4, 0.0F, false));
			lower3.field_78804_l.add(new ModelBox(lower3, 50, 36, -6.5F, -4.0F, -5.0F, 4, 2, 3, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, 16.5F, 0.0F);
			

			lower2 = new ModelRenderer(this);
			// Same layout mirrored: 3 + (-5) gives x -2, so the box at x 3 spans 1 to 4.
			lower2.func_78793_a(-5.0F, 9.5F, 0.0F);
			left_leg.func_78792_a(lower2);
			lower2.field_78804_l.add(new ModelBox(lower2, 26, 45, 3.0F, -9.0F, -1.5F, 3, 6, 3, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 0, 50, 3.0F, -3.0F, -2.0F, 3, 1, 4, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 50, 10, 2.5F, -4.0F, -5.0F, 4, 2, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale each root applies to its boxes and hands on to its children. Only
			// these six are called, so a part not attached under one of them would never be drawn.
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			right_leg.func_78785_a(f5);
			left_leg.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation fields at once. The constructor uses it for fixed rest poses,
		 * given in radians like the angles the animation method writes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The superclass call runs first, and the assignments below then overwrite the
			// rotations they name.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Look angles arrive in degrees and are divided by 180/π to get radians, so f3 = 90
			// gives about 1.5708.
			this.Head.field_78796_g = f3 / (float) (180 / Math.PI);
			this.Head.field_78795_f = f4 / (float) (180 / Math.PI);
			// f is fed to cosine as a phase and f1 scales the result, so when f1 is 0 the leg's x
			// angle is 0. left_leg uses f directly and negates the cosine, while right_leg uses f
			// times 0.6662 plus π.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// left_arm copies the head's y and x angles, replacing its constructor values on those
			// two axes only. Its z roll of -0.6981 stays as set.
			this.left_arm.field_78796_g = f3 / (float) (180 / Math.PI);
			this.left_arm.field_78795_f = f4 / (float) (180 / Math.PI);
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}
	}
}
