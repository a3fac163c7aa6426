/*
 * Registers a hostile mob with the mod, sets where it spawns, and tells the client how to draw it.
 * initElements queues an entity entry built from the nested EntityCustom class. init adds natural
 * spawns for that class across seventeen named biomes. The client-only preInit binds EntityCustom
 * to a living-entity renderer that draws a fresh ModelChica with one fixed texture. EntityCustom
 * sets up its AI task lists, sounds, drop item and base attributes, and on death passes its
 * floored block position and world to ProcedureLoot. ModelChica builds its part tree once in its
 * constructor, then re-poses the head, both legs and the right arm every frame.
 */
package net.mcreator.lemonshalloween.entity;

import java.util.function.Supplier;

import net.mcreator.lemonshalloween.ElementsLemonsHalloweenMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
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

/**
 * Mod element whose three hooks each register one piece of the same mob: the entity entry, its
 * spawn rules and, on the client only, its renderer.
 */
@ElementsLemonsHalloweenMod.ModElement.Tag
public class EntityChica extends ElementsLemonsHalloweenMod.ModElement {
	/**
	 * Numeric id paired with the "lemons_halloween:chica" resource name in the entity entry below.
	 */
	public static final int ENTITYID = 243;
	public static final int ENTITYID_RANGED = 244;
	public EntityChica(ElementsLemonsHalloweenMod instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The builder runs only when the supplier is read, not here. tracker(64, 3, true) sets a
		// tracking range of 64, an update interval of 3 ticks and velocity updates on.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lemons_halloween", "chica"), ENTITYID).name("chica").tracker(64, 3, true).egg(-3355648, -26368).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by name when init runs, so a biome that is not registered under
		// that exact name by then will not resolve to a real biome. The list has six
		// "lemons_halloween" biomes and eleven plain-named ones.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:pumpkin_patch")),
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
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))
		};
		// Spawn weight 10 with a group size of exactly one (min 1, max 1), in the MONSTER
		// category, so it competes with other monsters for hostile spawn slots in every listed
		// biome.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Side.CLIENT strips this method from dedicated-server builds, so the renderer and model
	 * classes are never loaded on a server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory gets the render manager and builds a new ModelChica for this renderer. The
		// 0.5f passed to RenderLiving is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, manager -> new RenderLiving(manager, new ModelChica(), 0.5f) {
			// Every instance of the mob uses this one texture; nothing here picks a texture per
			// entity.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("lemons_halloween:textures/chica.png");
			}
		});
	}
	/**
	 * The mob itself. The constructor sets fixed values, the AI and attribute hooks build its
	 * behaviour, and the death hook forwards its position to the loot procedure.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {

			super(world);
			this.func_70105_a(0.6f, 2.7f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

        /**
         * The super call comes first so that tasks the parent adds stay in place. Lower numbers
         * win when tasks in the same list conflict. The two lists are separate, so the shared
         * numbering 1 to 7 only ranks tasks within each list.
         */
        @Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Speed multiplier 1.2 while closing in; the false flag means it does not keep chasing
			// a target after losing sight of it.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAIWander(this, 1));
			// The false flag means other mobs are not called in to help, and the empty class array
			// excludes no attacker type from retaliation.
			this.field_70715_bh.func_75776_a(3, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAISwimming(this));
			// Both false flags turn off the line-of-sight check and the nearby-only limit. Players
			// at priority 6 outrank villagers at 7, so a player in reach is picked over a
			// villager.
			this.field_70715_bh.func_75776_a(6, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.player.EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(7, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.passive.EntityVillager.class, false, false));
		}
		/**
		 * UNDEFINED means enchantment bonuses that target undead or arthropod mobs do not apply to
		 * this one.
		 */
		public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
			return net.minecraft.entity.EnumCreatureAttribute.UNDEFINED;
		}
        @Override
        protected Item func_146068_u() {
            // A one-item stack is built only to read its Item back, so the count of 1 has no
            // effect on the returned value.
            return (new ItemStack(Items.field_151042_j, (int) (1))).func_77973_b();
        }
		public SoundEvent func_184639_G() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")) ;
		}
        /**
         * Receives the damage source but does not use it; the same sound comes back for any kind
         * of damage.
         */
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // The sound is looked up in the registry by name on each call instead of being cached.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lemons_halloween:short"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lemons_halloween:jumpscare"));
        }

        @Override
		protected float func_70599_aP() {
			return 1;
		}
        @Override
        public void func_70645_a(DamageSource source) {
            // The parent's death handling runs before the loot procedure, so the procedure runs
            // after the parent has finished with the death.
            super.func_70645_a(source);
            // Flooring gives the block the mob stood in, so x = -3.7 gives -4, not -3.
            int x = MathHelper.func_76128_c(field_70165_t);
            int y = MathHelper.func_76128_c(field_70163_u);
            int z = MathHelper.func_76128_c(field_70161_v);
            Entity entity = this;
            {
                // A new map is built on each death. The coordinates are stored as boxed Integers
                // and the world as the entity's own world object, under the keys "x", "y", "z" and
                // "world".
                java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                net.mcreator.lemonshalloween.procedure.ProcedureLoot.executeProcedure($_dependencies);
            }
        }
        /**
         * Each attribute gets a base value only if the map returned for it is not null, so a
         * missing attribute is skipped instead of throwing. The four values set are 0, 0.3, 30 and
         * 5.
         */
        @Override
        protected void func_110147_ax() {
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
	 * Box model for the mob. Six root parts are drawn directly; every other part is attached under
	 * one of them with func_78792_a and so follows its root's pose.
	 */
	public static class ModelChica extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer feathers;
		private final ModelRenderer feathers2;
		private final ModelRenderer feathers3;
		private final ModelRenderer feathers4;
		private final ModelRenderer mouth;
		private final ModelRenderer NightmareBody;
		private final ModelRenderer body;
		private final ModelRenderer NightmareRightArm;
		private final ModelRenderer freddyarm;
		private final ModelRenderer right_arm;
		private final ModelRenderer lowerarm;
		private final ModelRenderer NightmareLeftArm;
		private final ModelRenderer freddyarm2;
		private final ModelRenderer left_arm;
		private final ModelRenderer lowerarm2;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer right_arm_r2;
		private final ModelRenderer cupcake;
		private final ModelRenderer right_leg;
		private final ModelRenderer lower;
		private final ModelRenderer left_leg;
		private final ModelRenderer lower2;

		/**
		 * All geometry is built here once. Each ModelBox takes a texture offset (u, v), a corner
		 * position, a size in whole units, an inflation of 0 and a mirror flag.
		 */
		public ModelChica() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			// Root part. Its two angles are overwritten every frame in func_78087_a, and the
			// feathers and mouth attached below turn with it.
			head.func_78793_a(0.0F, -19.0F, 4.0F);
			head.field_78804_l.add(new ModelBox(head, 10, 57, -5.0F, -5.0F, -10.0F, 1, 5, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 65, 5, -5.0F, -6.0F, -2.0F, 10, 6, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 10, 54, -4.0F, -7.0F, -2.0F, 9, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 50, 71, -4.0F, -1.0F, -14.0F, 8, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 73, 62, -3.0F, -2.0F, -14.0F, 6, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 80, 0, -3.0F, -1.0F, -16.0F, 6, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 66, 62, -2.0F, -2.0F, -15.0F, 4, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 80, 46, -2.0F, -3.0F, -14.0F, 4, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 65, 19, -5.0F, -6.0F, -11.0F, 2, 6, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 0, 3.0F, -7.0F, -11.0F, 2, 7, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 101, 85, 1.0F, -3.0F, -11.0F, 2, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 48, 48, -3.0F, -3.0F, -11.0F, 2, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 85, 25, 1.0F, -7.0F, -11.0F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 10, 70, -4.0F, -7.0F, -11.0F, 3, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 12, -1.0F, -7.0F, -11.0F, 2, 7, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 65, -6.0F, -3.0F, -10.0F, 1, 3, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 50, 4.0F, -7.0F, -10.0F, 1, 7, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 62, 40, 5.0F, -3.0F, -10.0F, 1, 3, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 12, -4.0F, -7.0F, -10.0F, 8, 5, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 34, -3.0F, -8.0F, -10.0F, 7, 1, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 101, 0, -3.0F, -5.0F, -11.0F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 72, 40, 4.0F, -2.3F, -4.0F, 1, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 65, 12, -5.0F, -2.3F, -4.0F, 1, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 25, 91, 1.0F, -5.0F, -11.0F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 27, -4.0F, -1.0F, -10.0F, 8, 1, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 82, 15, -3.0F, 0.0F, -15.0F, 6, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 98, 46, -3.0F, 0.0F, -14.0F, 1, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 97, 57, 2.0F, 0.0F, -14.0F, 1, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 25, -4.0F, -2.0F, -10.0F, 8, 1, 8, 0.0F, false));

			// The four feather parts share a height of -7 under the head. Rotations are in
			// radians: 0.4363 is about 25 degrees, so feathers and feathers2 lean 25 degrees
			// forward and back about x.
			feathers = new ModelRenderer(this);
			feathers.func_78793_a(0.0F, -7.0F, -5.5F);
			head.func_78792_a(feathers);
			setRotationAngle(feathers, 0.4363F, 0.0F, 0.0F);
			feathers.field_78804_l.add(new ModelBox(feathers, 100, 101, -1.0F, -5.4226F, -1.4063F, 2, 4, 1, 0.0F, false));

			feathers2 = new ModelRenderer(this);
			feathers2.func_78793_a(0.0F, -7.0F, -4.5F);
			head.func_78792_a(feathers2);
			setRotationAngle(feathers2, -0.4363F, 0.0F, 0.0F);
			feathers2.field_78804_l.add(new ModelBox(feathers2, 94, 101, -1.0F, -4.5774F, -1.4063F, 2, 4, 1, 0.0F, false));

			feathers3 = new ModelRenderer(this);
			feathers3.func_78793_a(-1.0F, -7.0F, -5.0F);
			head.func_78792_a(feathers3);
			// -1.5708 is -90 degrees about y, turning this feather sideways; the -0.4363 about z
			// tilts it 25 degrees, and feathers4 uses +0.4363 to lean the other way.
			setRotationAngle(feathers3, 0.0F, -1.5708F, -0.4363F);
			feathers3.field_78804_l.add(new ModelBox(feathers3, 101, 80, -2.0F, -5.0F, -0.5F, 2, 4, 1, 0.0F, false));

			feathers4 = new ModelRenderer(this);
			feathers4.func_78793_a(1.0F, -7.0F, -5.0F);
			head.func_78792_a(feathers4);
			setRotationAngle(feathers4, 0.0F, -1.5708F, 0.4363F);
			feathers4.field_78804_l.add(new ModelBox(feathers4, 16, 101, -2.0F, -5.0F, -0.5F, 2, 4, 1, 0.0F, false));

			// Attached to the head, so it follows head yaw and pitch on top of its own fixed
			// 0.2618 radian (about 15 degree) tilt.
			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 1.0F, -5.0F);
			head.func_78792_a(mouth);
			setRotationAngle(mouth, 0.2618F, 0.0F, 0.0F);
			mouth.field_78804_l.add(new ModelBox(mouth, 0, 0, -5.0F, 0.7071F, -6.0247F, 10, 2, 10, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 53, 67, -4.0F, 0.7071F, -9.0247F, 8, 1, 3, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 69, 72, -3.0F, 1.7071F, -9.0247F, 6, 1, 3, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 54, 5, -2.0F, 1.7071F, -10.0247F, 4, 1, 1, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 40, 9, -3.0F, 0.7071F, -11.0247F, 6, 1, 2, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 24, 18, -4.0F, 0.7071F, -5.0247F, 8, 1, 8, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 30, 0, -4.0F, -0.2929F, -5.0247F, 8, 1, 8, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 72, 100, -3.0F, -0.2929F, -9.0247F, 1, 1, 3, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 100, 68, 2.0F, -0.2929F, -9.0247F, 1, 1, 3, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 86, 50, -3.0F, -0.2929F, -10.0247F, 6, 1, 1, 0.0F, false));

			// Root for the torso. Its y of 24 and body's y of -24 cancel, so body's boxes sit at
			// the same height as if body were a root at 0.
			NightmareBody = new ModelRenderer(this);
			NightmareBody.func_78793_a(0.0F, 24.0F, 0.0F);
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 86, 52, -7.0F, -32.0F, -4.0F, 6, 1, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 72, 46, 3.0F, -32.0F, -4.0F, 4, 1, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 92, 21, -7.0F, -33.0F, -5.0F, 5, 1, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 80, 3, 3.0F, -33.0F, -5.0F, 4, 1, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 48, 29, -7.0F, -33.0F, 3.0F, 14, 5, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 0, 43, -7.0F, -31.0F, -4.0F, 14, 6, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 37, 72, -7.0F, -32.0F, -3.0F, 1, 7, 5, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 13, 71, 6.0F, -32.0F, -3.0F, 1, 7, 5, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 30, 40, -7.0F, -32.0F, 2.0F, 14, 7, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 56, 35, -6.0F, -24.0F, -3.0F, 12, 4, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 65, 12, -3.0F, -20.0F, -3.0F, 6, 1, 5, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 96, 0, 5.0F, -24.0F, -2.0F, 1, 3, 3, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 95, 95, -6.0F, -24.0F, -2.0F, 1, 3, 3, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 54, 0, -6.0F, -24.0F, 1.0F, 12, 4, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 96, 17, -8.0F, -36.0F, -5.0F, 4, 3, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 95, 31, 4.0F, -36.0F, -5.0F, 4, 3, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 80, 55, 7.0F, -36.0F, -4.0F, 1, 3, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 38, 48, -8.0F, -36.0F, -4.0F, 1, 3, 1, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 48, 19, 4.0F, -37.0F, -5.0F, 4, 1, 9, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 48, 9, -8.0F, -37.0F, -5.0F, 4, 1, 9, 0.0F, false));
			NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 22, 36, -8.0F, -36.0F, 3.0F, 16, 3, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			NightmareBody.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 12, 116, 5.0F, -12.0F, -3.5F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 123, 5.0F, -12.0F, -2.5F, 1, 1, 4, 0.0F, false));
			// The true mirror flag flips this box's texture, letting it reuse the art of its
			// counterpart on the other side.
			body.field_78804_l.add(new ModelBox(body, 0, 116, -6.0F, -12.0F, -3.5F, 1, 3, 1, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 0, 123, -6.0F, -12.0F, -2.5F, 1, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 102, 123, -6.0F, -12.0F, 1.5F, 12, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 37, 116, -6.0F, -9.0F, -3.5F, 12, 1, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 39, 108, -4.5F, -6.0F, -3.5F, 9, 1, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 72, 125, -4.5F, -8.0F, 0.5F, 9, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 72, 125, -4.5F, -8.0F, -1.5F, 1, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 72, 125, 3.5F, -8.0F, -1.5F, 1, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 72, 125, 1.5F, -8.0F, -3.5F, 3, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 72, 125, -4.5F, -8.0F, -3.5F, 3, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 115, -3.0F, -12.0F, -3.5F, 1, 3, 1, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 23, 123, -3.0F, -12.0F, -2.5F, 1, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 115, 2.0F, -12.0F, -3.5F, 1, 3, 1, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 23, 123, 2.0F, -12.0F, -2.5F, 1, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 58, -4.5F, 0.0F, -2.0F, 9, 4, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 100, 6, -5.5F, 3.0F, -1.5F, 2, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 42, 99, 3.5F, 3.0F, -1.5F, 2, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 84, -1.0F, -9.0F, -1.5F, 2, 10, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 73, -1.0F, -12.0F, -1.5F, 2, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 73, 76, -1.0F, -20.0F, 1.5F, 2, 11, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 100, 94, -1.0F, -11.0F, -3.5F, 2, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 78, 21, -3.0F, -11.0F, -1.5F, 6, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 88, 63, 3.0F, -10.5F, -1.0F, 6, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 88, 61, -9.0F, -10.5F, -1.0F, 6, 1, 1, 0.0F, false));

			// Root, not attached to the torso, so the arm does not move when the torso would. Its
			// x angle is replaced every frame by the walk swing.
			NightmareRightArm = new ModelRenderer(this);
			NightmareRightArm.func_78793_a(-7.0F, -10.0F, 0.0F);

			freddyarm = new ModelRenderer(this);
			freddyarm.func_78793_a(-1.0F, 0.0F, 0.0F);
			NightmareRightArm.func_78792_a(freddyarm);
			// freddyarm and right_arm share the same point and the same 0.3927 radian (22.5
			// degree) z angle, so the two shells stay lined up as one arm.
			setRotationAngle(freddyarm, 0.0F, 0.0F, 0.3927F);
			freddyarm.field_78804_l.add(new ModelBox(freddyarm, 20, 91, -4.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false));
			freddyarm.field_78804_l.add(new ModelBox(freddyarm, 72, 40, -4.5F, -2.2F, -3.0F, 5, 1, 5, 0.0F, false));
			freddyarm.field_78804_l.add(new ModelBox(freddyarm, 90, 88, -0.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false));
			freddyarm.field_78804_l.add(new ModelBox(freddyarm, 24, 83, -4.5F, -1.2F, -3.0F, 5, 7, 1, 0.0F, false));
			freddyarm.field_78804_l.add(new ModelBox(freddyarm, 12, 83, -4.5F, -1.2F, 1.0F, 5, 7, 1, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-1.0F, 0.0F, 0.0F);
			NightmareRightArm.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.3927F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 61, 76, -3.5F, -1.2F, -2.0F, 3, 7, 3, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 8, 99, -3.0F, 4.8F, -1.5F, 2, 3, 2, 0.0F, false));

			lowerarm = new ModelRenderer(this);
			lowerarm.func_78793_a(-2.0F, 6.8F, 0.3F);
			right_arm.func_78792_a(lowerarm);
			// -1.1345 radians is about -65 degrees, bending the forearm forward about x from the
			// elbow point set just above.
			setRotationAngle(lowerarm, -1.1345F, 0.0F, 0.0F);
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 87, 3, -1.5F, 9.0F, -1.3F, 3, 3, 3, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 97, 51, -1.5F, 12.0F, -1.3F, 1, 3, 3, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 53, 12, 0.5F, 12.0F, -1.3F, 1, 2, 1, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 0, 50, -1.0F, 2.0F, -0.8F, 2, 5, 2, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 98, 89, -1.0F, 7.0F, -0.8F, 2, 3, 2, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 10, 91, -2.0F, 2.0F, -1.8F, 4, 7, 1, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 90, 65, -2.0F, 2.0F, 1.2F, 4, 7, 1, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 95, 80, -2.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false));
			lowerarm.field_78804_l.add(new ModelBox(lowerarm, 60, 95, 1.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false));
			NightmareLeftArm = new ModelRenderer(this);
			NightmareLeftArm.func_78793_a(7.0F, -10.0F, 0.0F);
			// Fixed pose: func_78087_a never writes to this part, so these angles stay as the left
			// arm's pose for good.
			setRotationAngle(NightmareLeftArm, -0.4401F, 0.0106F, 0.2474F);

			freddyarm2 = new ModelRenderer(this);
			freddyarm2.func_78793_a(1.0F, 0.0F, 0.0F);
			NightmareLeftArm.func_78792_a(freddyarm2);
			// Negative of the right arm's 0.3927, so the upper arm angles outward on the left as
			// the right one does on its side.
			setRotationAngle(freddyarm2, 0.0F, 0.0F, -0.3927F);
			freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 64, 86, 3.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false));
			freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 70, 66, -0.5F, -2.2F, -3.0F, 5, 1, 5, 0.0F, false));
			freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 56, 85, -0.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false));
			freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 81, 76, -0.5F, -1.2F, -3.0F, 5, 7, 1, 0.0F, false));
			freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 81, 28, -0.5F, -1.2F, 1.0F, 5, 7, 1, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(1.0F, 0.0F, 0.0F);
			NightmareLeftArm.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.3927F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 25, 73, 0.5F, -1.2F, -2.0F, 3, 7, 3, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 98, 40, 1.0F, 4.8F, -1.5F, 2, 3, 2, 0.0F, false));

			lowerarm2 = new ModelRenderer(this);
			lowerarm2.func_78793_a(2.2F, 6.8F, 0.3F);
			left_arm.func_78792_a(lowerarm2);
			// Three non-zero angles give this forearm a fixed raised pose; it inherits the left
			// arm's angles as well.
			setRotationAngle(lowerarm2, -1.5505F, -0.4359F, 1.5227F);
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 84, 9, -1.5F, 9.0F, -1.3F, 3, 3, 3, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 48, 19, -1.0F, 2.0F, -0.8F, 2, 5, 2, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 98, 35, -1.0F, 7.0F, -0.8F, 2, 3, 2, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 0, 86, -2.0F, 2.0F, -1.8F, 4, 7, 1, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 60, 40, -2.0F, 2.0F, 1.2F, 4, 7, 1, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 54, 95, 1.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false));
			lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 0, 0, -2.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false));

			// These two parts and cupcake are attached to lowerarm2, so they belong to the left
			// arm chain whatever their names say.
			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(-1.0F, 11.0F, -0.8F);
			lowerarm2.func_78792_a(right_arm_r1);
			// -0.6981 radians is about -40 degrees, and the 0.6109 on right_arm_r2 is about 35
			// degrees about z.
			setRotationAngle(right_arm_r1, -0.6981F, 0.0F, 0.0F);
			right_arm_r1.field_78804_l.add(new ModelBox(right_arm_r1, 6, 6, -0.5F, 1.0F, -0.5F, 1, 2, 1, 0.0F, false));

			right_arm_r2 = new ModelRenderer(this);
			right_arm_r2.func_78793_a(1.0F, 11.0F, -0.3F);
			lowerarm2.func_78792_a(right_arm_r2);
			setRotationAngle(right_arm_r2, 0.0F, 0.0F, 0.6109F);
			right_arm_r2.field_78804_l.add(new ModelBox(right_arm_r2, 48, 12, -0.5F, 1.0F, -1.0F, 1, 3, 3, 0.0F, false));

			cupcake = new ModelRenderer(this);
			cupcake.func_78793_a(-3.2F, -6.8F, -0.3F);
			lowerarm2.func_78792_a(cupcake);
			cupcake.field_78804_l.add(new ModelBox(cupcake, 37, 58, 0.7F, 17.0F, -3.0F, 1, 7, 7, 0.0F, false));
			cupcake.field_78804_l.add(new ModelBox(cupcake, 91, 43, -1.3F, 19.0F, -1.0F, 2, 3, 3, 0.0F, false));
			cupcake.field_78804_l.add(new ModelBox(cupcake, 38, 48, -4.3F, 18.5F, -1.5F, 3, 4, 4, 0.0F, false));
			cupcake.field_78804_l.add(new ModelBox(cupcake, 22, 40, -7.3F, 20.0F, 0.0F, 3, 1, 1, 0.0F, false));

			// Root part; its x angle swings every frame, and lower, attached below it, moves with
			// it.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.1F, 3.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 94, 1.1F, 2.0F, -2.0F, 1, 6, 3, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 85, 54, -2.9F, 2.0F, -3.0F, 5, 6, 1, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 90, 33, -2.9F, 1.0F, -2.0F, 1, 7, 3, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 44, 85, -2.9F, 2.0F, 1.0F, 5, 6, 1, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 76, -1.9F, 2.0F, -2.0F, 3, 7, 3, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 26, 100, -1.4F, 8.0F, -1.5F, 2, 3, 2, 0.0F, false));

			lower = new ModelRenderer(this);
			// The lower part's point (4, 5, 0) sits 4 units to +x of a leg rooted at x -4.1, so
			// its boxes use offsets near -5 to pull them back under the leg.
			lower.func_78793_a(4.0F, 5.0F, 0.0F);
			right_leg.func_78792_a(lower);
			lower.field_78804_l.add(new ModelBox(lower, 0, 34, -5.4F, 6.0F, -1.5F, 2, 6, 2, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 100, 63, -5.4F, 12.0F, -1.5F, 2, 3, 2, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 65, 19, -5.9F, 14.0F, -5.0F, 3, 2, 7, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 66, 96, -3.4F, 6.0F, -1.5F, 1, 6, 2, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 36, 96, -6.4F, 6.0F, -1.5F, 1, 6, 2, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 93, 73, -6.4F, 6.0F, 0.5F, 4, 6, 1, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 93, 24, -6.4F, 6.0F, -2.5F, 4, 6, 1, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 66, 55, -6.4F, 13.0F, -3.5F, 4, 1, 6, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 46, 48, -6.4F, 14.0F, -5.5F, 4, 2, 8, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 82, 36, -4.9F, 15.0F, -7.5F, 1, 1, 3, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 84, 72, -6.4F, 15.0F, -7.5F, 1, 1, 2, 0.0F, false));
			lower.field_78804_l.add(new ModelBox(lower, 58, 75, -3.4F, 15.0F, -7.5F, 1, 1, 2, 0.0F, false));

			left_leg = new ModelRenderer(this);
			// Mirror of right_leg: the root x flips from -4.1 to 4.1, and lower2 flips its point
			// from 4 to -4.
			left_leg.func_78793_a(4.1F, 3.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 28, 91, -2.1F, 2.0F, -2.0F, 1, 6, 3, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 81, 84, -2.1F, 2.0F, -3.0F, 5, 6, 1, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 72, 89, 1.9F, 1.0F, -2.0F, 1, 7, 3, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 46, 58, -2.1F, 2.0F, 1.0F, 5, 6, 1, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 49, 75, -1.1F, 2.0F, -2.0F, 3, 7, 3, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 86, 98, -0.6F, 8.0F, -1.5F, 2, 3, 2, 0.0F, false));

			lower2 = new ModelRenderer(this);
			lower2.func_78793_a(-4.0F, 5.0F, 0.0F);
			left_leg.func_78792_a(lower2);
			lower2.field_78804_l.add(new ModelBox(lower2, 22, 66, 2.4F, 13.0F, -3.5F, 4, 1, 6, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 53, 58, 2.9F, 14.0F, -5.0F, 3, 2, 7, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 66, 58, 5.4F, 15.0F, -7.5F, 1, 1, 2, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 44, 72, 3.9F, 15.0F, -7.5F, 1, 1, 3, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 34, 73, 2.4F, 15.0F, -7.5F, 1, 1, 2, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 22, 48, 2.4F, 14.0F, -5.5F, 4, 2, 8, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 0, 25, 3.4F, 6.0F, -1.5F, 2, 6, 2, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 78, 98, 3.4F, 12.0F, -1.5F, 2, 3, 2, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 96, 9, 2.4F, 6.0F, -1.5F, 1, 6, 2, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 0, 65, 5.4F, 6.0F, -1.5F, 1, 6, 2, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 44, 92, 2.4F, 6.0F, 0.5F, 4, 6, 1, 0.0F, false));
			lower2.field_78804_l.add(new ModelBox(lower2, 80, 91, 2.4F, 6.0F, -2.5F, 4, 6, 1, 0.0F, false));
		}
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            head.func_78785_a(scale);
            NightmareBody.func_78785_a(scale);
            NightmareRightArm.func_78785_a(scale);
            NightmareLeftArm.func_78785_a(scale);
            right_leg.func_78785_a(scale);
            left_leg.func_78785_a(scale);
        }
		/**
		 * Writes the three angle fields directly, replacing any earlier value instead of adding to
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        	// The parent call runs first so that the angles set below are the final ones for this
        	// frame.
        	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // Both legs use the same MathHelper value of limbSwing, one scaled by -1 and the other
            // by +1, so they are always equal and opposite. With limbSwingAmount 0, such as
            // standing still, both come out 0.
            left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // The arm uses a rate of 0.6662 and an offset of pi, so its cycle does not match the
            // legs' rate of 1.0. It also goes to 0 when limbSwingAmount is 0.
            NightmareRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Dividing by 180/pi turns degrees into radians: netHeadYaw 45 gives 45 / 57.2958,
            // about 0.785.
            head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            head.field_78795_f = headPitch / (180F / (float) Math.PI);
            right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
	}
}
