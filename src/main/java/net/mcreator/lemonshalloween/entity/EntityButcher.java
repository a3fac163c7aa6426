/*
 * Registers a hostile mob with the mod's element system, sets where it spawns naturally, and
 * supplies its client-side model and renderer. initElements queues a deferred entity entry under
 * the mod's namespace, init adds spawn rules across seventeen biomes, and the client-only preInit
 * binds a renderer that draws ModelButcher with one fixed texture. EntityCustom holds the mob's
 * goals, sounds and attributes, and its death handler passes the mob's block position and world to
 * ProcedureLoot. ModelButcher builds its cube geometry once in the constructor, then sets head and
 * leg angles each frame before drawing.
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * One instance is created with the mod's element handler, which calls the three overrides during
 * mod loading; preInit exists only on the client.
 */
@ElementsLemonsHalloweenMod.ModElement.Tag
public class EntityButcher extends ElementsLemonsHalloweenMod.ModElement {
	/**
	 * Network id passed with the registry name in initElements; Forge needs it to be unique among
	 * this mod's entities.
	 */
	public static final int ENTITYID = 177;
	public static final int ENTITYID_RANGED = 178;
	public EntityButcher(ElementsLemonsHalloweenMod instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The Supplier defers the builder until the element list is consumed. tracker(64, 3, true)
		// gives a 64-block tracking range, updates every 3 ticks and sends velocity; egg takes two
		// packed RGB ints.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lemons_halloween", "butcher"), ENTITYID).name("butcher").tracker(64, 3, true)
				.egg(-13108, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name: six from the mod's namespace and eleven
		// unprefixed names, which resolve under the minecraft namespace.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:pumpkin_patch")),Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:bone_graveyard")),Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:flesh_lands")),Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:radioactive_wasteland")),Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:haunted_woods")),Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:dead_lands")),Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))};
		// Weight 10 with a minimum and maximum group size of 1, so each spawn of this mob places
		// exactly one, counted in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory makes a RenderLiving for the given render manager; 0.5f is its shadow size,
		// and the anonymous subclass pins every butcher to a single texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelButcher(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lemons_halloween:textures/textures_butcher.png");
				}
			};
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
			// Goals are added with priorities 1 to 7, lower numbers taking precedence; the 1.2
			// speed factor of melee attack outranks wandering at 1.0, so a mob with a target
			// chases it instead of roaming.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// Retaliates against whatever hurt it; false means it calls no nearby allies for help,
			// and the empty array exempts no types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Players at priority 6 win over villagers at 7 when both qualify; the two falses turn
			// off the line-of-sight check and the nearby-only check.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// No single drop item; drops are left to ProcedureLoot, which the death handler runs.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up in the sound registry by name on each call, with the result cast to
			// SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lemons_halloween:chainsaw"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A name without a namespace resolves under minecraft, so hurt and death use the
			// vanilla generic sounds.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first; only after it are the floored position and world
			// passed on.
			super.func_70645_a(source);
			// Flooring gives the block the mob stood in, so x = -3.7 gives -4, not -3.
			double i = this.field_70165_t;
			double j = this.field_70163_u;
			double k = this.field_70161_v;
			int x = MathHelper.func_76128_c(i);
			int y = MathHelper.func_76128_c(j);
			int z = MathHelper.func_76128_c(k);
			Entity entity = this;
			// ProcedureLoot receives its inputs as a string-keyed map of boxed ints and the World,
			// so these key names are what ties the two together.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureLoot.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes are set up first; each of the four base values (0, 0.3, 10, 10) is
			// then applied only when that attribute is present on this mob.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Each ModelBox gets its part, a texture offset (u, v), then an origin and size in model units
	 * relative to that part's pivot.
	 */
	public static class ModelButcher extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer Chainsaw;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		public ModelButcher() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, 2.0F, 0.0F);
			// Fixed angles in radians; func_78087_a changes only head and legs, so both arms keep
			// this pose in every frame.
			setRotationAngle(left_arm, -1.0181F, 0.1633F, 0.217F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 16, 32, 0.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, 2.0F, 0.0F);
			setRotationAngle(right_arm, -0.8651F, -0.1334F, -0.1129F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 32, 0, -4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			Chainsaw = new ModelRenderer(this);
			Chainsaw.func_78793_a(-2.0F, 10.0F, 0.0F);
			// Chainsaw is passed to right_arm and is not drawn directly in func_78088_a, so it
			// appears only through right_arm and follows that arm's pose.
			right_arm.func_78792_a(Chainsaw);
			setRotationAngle(Chainsaw, -0.2204F, -0.8299F, -1.0788F);
			// The 4 by 9 by 4 box is the tool's main block; the small boxes after it cluster
			// around its two ends, and the 1 by 9 by 2 box starting at y 9.5008 extends below it.
			Chainsaw.field_78804_l.add(new ModelBox(Chainsaw, 32, 32, -2.0F, 0.5008F, 0.4416F, 4, 9, 4, 0.0F, false));
			Chainsaw.field_78804_l.add(new ModelBox(Chainsaw, 38, 45, -2.0F, 5.5008F, -1.5584F, 1, 3, 2, 0.0F, false));
			Chainsaw.field_78804_l.add(new ModelBox(Chainsaw, 44, 29, -2.0F, -1.4992F, 0.4416F, 1, 2, 3, 0.0F, false));
			Chainsaw.field_78804_l.add(new ModelBox(Chainsaw, 0, 0, 1.0F, -1.4992F, 0.4416F, 1, 2, 3, 0.0F, false));
			Chainsaw.field_78804_l.add(new ModelBox(Chainsaw, 24, 0, -1.0F, -1.4992F, 0.4416F, 2, 1, 3, 0.0F, false));
			Chainsaw.field_78804_l.add(new ModelBox(Chainsaw, 32, 45, 1.0F, 5.5008F, -1.5584F, 1, 3, 2, 0.0F, false));
			Chainsaw.field_78804_l.add(new ModelBox(Chainsaw, 20, 16, -1.0F, 5.5008F, -1.5584F, 2, 3, 1, 0.0F, false));
			Chainsaw.field_78804_l.add(new ModelBox(Chainsaw, 40, 16, -0.5F, 9.5008F, 1.4416F, 1, 9, 2, 0.0F, false));
			// Eleven 1-unit cubes share texture offset 47,1: five along z 0.4416 at y 9.5008 to
			// 17.5008 in steps of 2, one at y 18.5008 between the rows, and five along z 3.4416
			// stepping back up.
			Chainsaw.field_78804_l.add(new ModelBox(Chainsaw, 47, 1, -0.5F, 9.5008F, 0.4416F, 1, 1, 1, 0.0F, false));
			Chainsaw.field_78804_l.add(new ModelBox(Chainsaw, 47, 1, -0.5F, 11.5008F, 0.4416F, 1, 1, 1, 0.0F, false));
			Chainsaw.field_78804_l.add(new ModelBox(Chainsaw, 47, 1, -0.5F, 13.5008F, 0.4416F, 1, 1, 1, 0.0F, false));
			Chainsaw.field_78804_l.add(new ModelBox(Chainsaw, 47, 1, -0.5F, 15.5008F, 0.4416F, 1, 1, 1, 0.0F, false));
			Chainsaw.field_78804_l.add(new ModelBox(Chainsaw, 47, 1, -0.5F, 17.5008F, 0.4416F, 1, 1, 1, 0.0F, false));
			Chainsaw.field_78804_l.add(new ModelBox(Chainsaw, 47, 1, -0.5F, 18.5008F, 1.9416F, 1, 1, 1, 0.0F, false));
			Chainsaw.field_78804_l.add(new ModelBox(Chainsaw, 47, 1, -0.5F, 17.5008F, 3.4416F, 1, 1, 1, 0.0F, false));
			Chainsaw.field_78804_l.add(new ModelBox(Chainsaw, 47, 1, -0.5F, 15.5008F, 3.4416F, 1, 1, 1, 0.0F, false));
			Chainsaw.field_78804_l.add(new ModelBox(Chainsaw, 47, 1, -0.5F, 13.5008F, 3.4416F, 1, 1, 1, 0.0F, false));
			Chainsaw.field_78804_l.add(new ModelBox(Chainsaw, 47, 1, -0.5F, 11.5008F, 3.4416F, 1, 1, 1, 0.0F, false));
			Chainsaw.field_78804_l.add(new ModelBox(Chainsaw, 47, 1, -0.5F, 9.5008F, 3.4416F, 1, 1, 1, 0.0F, false));
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Pivot x -1.9 plus box x 1.9 to 5.9 places this leg at model x 0 to 4, while it
			// rotates about x -1.9.
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 32, 1.9F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The other leg mirrors it: pivot 1.9 plus box x -5.9 to -1.9 gives model x -4 to 0.
			right_leg.field_78804_l.add(new ModelBox(right_leg, 24, 16, -5.9F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale every part is drawn at; six parts are drawn here, and Chainsaw is
			// drawn only as part of right_arm.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			right_leg.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields in radians; only the constructor calls it, while
		 * func_78087_a sets the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The base call comes first so the assignments below decide the final head and leg
			// angles.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 and f4 arrive in degrees; dividing by 180/pi converts them to radians, so 90
			// becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs take the same MathHelper value of f scaled by f1, negated for the left, so
			// they stay equal and opposite: a value of 0.8 with f1 of 0.5 gives -0.4 and 0.4. With
			// f1 at 0 both legs hang straight.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
