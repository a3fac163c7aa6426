/*
 * Registers a hostile mob named mangle with Forge, gives it natural spawns, a client renderer and
 * a box model, and defines its AI, sounds, stats and death hook. initElements queues a supplier
 * that builds the entity entry. init, at Forge's initialization stage, looks up seventeen biomes
 * by id and adds spawn entries for them. preInit on the client binds EntityCustom to a
 * RenderLiving that draws ModelFredbear with one fixed texture. On death the mob hands its block
 * position and world to ProcedureLoot, while the model builds its part tree once and afterwards
 * only rotates root parts each frame.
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
 * Mod element for the mangle mob: the static nested classes hold the entity and its model, and the
 * instance methods hook them into Forge at the load stages the mod framework calls.
 */
@ElementsLemonsHalloweenMod.ModElement.Tag
public class EntityMangle extends ElementsLemonsHalloweenMod.ModElement {
   /**
    * The builder in initElements passes the literal 261 rather than this constant, so the two
    * agree only while both are edited together.
    */
   public static final int ENTITYID = 261;
   public static final int ENTITYID_RANGED = 262;

   public EntityMangle(ElementsLemonsHalloweenMod instance) {
      super(instance, 135);
   }

   /**
    * Adds a supplier rather than an entry, so EntityEntryBuilder runs only when the framework
    * calls get() on it, and each such call builds a fresh EntityEntry.
    */
   public void initElements() {
      this.elements.entities.add((Supplier<EntityEntry>) () -> {
         // The entry's id is lemons_halloween:mangle with network id 261 and name mangle;
         // tracker(64, 3, true) keeps clients within 64 blocks updated every 3 ticks and sends
         // velocity, and egg(-1, -3407668) sets the spawn egg's two colours, -1 being every bit
         // set.
         return EntityEntryBuilder.create().entity(EntityMangle.EntityCustom.class)
            .id(new ResourceLocation("lemons_halloween", "mangle"), 261).name("mangle").tracker(64, 3, true).egg(-1, -3407668).build();
      });
   }

   /**
    * Builds the spawn list at initialization time by looking each id up in the biome registry; ids
    * without a namespace, such as plains, resolve to minecraft:plains, while the first six name
    * this mod's own biomes.
    */
   public void init(FMLInitializationEvent event) {
      Biome[] spawnBiomes = {
         (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:pumpkin_patch")),
              (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:bone_graveyard")),
              (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:flesh_lands")),
              (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:radioactive_wasteland")),
              (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:haunted_woods")),
              (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:dead_lands")),
              (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
              (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
              (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
              (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
              (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
              (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
              (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
              (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
              (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
              (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
              (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))
      };
      // Weight 5 counts against the other MONSTER entries of each biome, and a minimum and maximum
      // group size of 1 mean each successful spawn places exactly one mob.
      EntityRegistry.addSpawn(EntityMangle.EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
   }

   /**
    * Client only; the lambda is a factory the render manager calls later, and each call wraps a
    * new ModelFredbear in a RenderLiving with a shadow radius of 0.5.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityMangle.EntityCustom.class, (renderManager) -> {
         return new RenderLiving(renderManager, new EntityMangle.ModelFredbear(), 0.5F) {
            // Returns the same texture for every mob and ignores the entity argument, so all
            // instances look alike; the id resolves to
            // assets/lemons_halloween/textures/fredbear.png.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("lemons_halloween:textures/fredbear.png");
            }
         };
      });
   }

   /**
    * The live mob: an EntityMob whose overrides the game calls for AI setup, base attributes,
    * sounds, drops and death; it declares no fields, so all its state lives in the EntityMob base.
    */
   public static class EntityCustom extends EntityMob {
      public EntityCustom(World par1World) {
         super(par1World);
         // Collision box 0.6 blocks wide and 2.7 tall, taller than a player's 1.8, which affects
         // where it fits and where it can walk.
         this.func_70105_a(0.6F, 2.7F);
         // No experience drop, no fire immunity, and AI left on; the false passed to the last call
         // keeps the tasks added below running.
         this.field_70728_aV = 0;
         this.field_70178_ae = false;
         this.func_94061_f(false);
      }

      /**
       * super runs first so the inherited tasks stay, then these are added; the first list
       * receives movement and action tasks and the second the target pickers, and in each list a
       * lower number wins when tasks clash.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         // Chases and hits the current target at 1.2 times its base speed; the false turns off the
         // task's long-memory mode.
         this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
         this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
         // Targets whoever hurt the mob; false means nearby mobs are not called to help, and the
         // empty class array excludes no attacker type.
         this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
         this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
         // The numbers only order tasks that clash; tasks that do not clash run together, so
         // swimming at 5 can still act during a chase.
         this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
         // Players are sought at 6, before villagers at 7, so a player in range is picked over a
         // villager; the two false flags drop the line-of-sight and only-nearby checks, so a
         // target behind a wall can still be chosen.
         this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
         this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
      }

      /**
       * UNDEFINED places the mob in no special group, so damage enchantments that favour undead or
       * arthropods get no bonus against it.
       */
      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * The stack of one exists only to read its item back; the count set here has no effect,
       * since only the item is returned and the base drop code picks how many.
       */
      protected Item func_146068_u() {
         return (new ItemStack(Items.field_151043_k, 1)).func_77973_b();
      }

      /**
       * Idle sound, looked up by id in the sound registry on each call rather than cached.
       */
      public SoundEvent func_184639_G() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lemons_halloween:mangle"));
      }

      /**
       * Hurt sound; the damage source is ignored, so every kind of hit plays short.
       */
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lemons_halloween:short"));
      }

      /**
       * Death sound, jumpscare, fetched the same way as the other two.
       */
      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lemons_halloween:jumpscare"));
      }

      /**
       * 1.0 plays the three sounds at their full volume, with no scaling up or down.
       */
      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * super first, so the base death handling finishes before the loot procedure runs; both
       * happen within this one call.
       */
      public void func_70645_a(DamageSource source) {
         super.func_70645_a(source);
         // Flooring gives the block the mob stood in, so x = -3.7 gives -4, not -3.
         int x = MathHelper.func_76128_c(this.field_70165_t);
         int y = MathHelper.func_76128_c(this.field_70163_u);
         int z = MathHelper.func_76128_c(this.field_70161_v);
         Entity entity = this;
         // The map is the only input ProcedureLoot receives: x, y and z go in as boxed Integer
         // block coordinates and world as the mob's World, each under these exact string keys.
         Map<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);

         // Runs synchronously, so anything it places or spawns exists by the time this method
         // returns.
         ProcedureLoot.executeProcedure($_dependencies);
      }

      /**
       * super registers the base attributes first; the four setters below then give them base
       * values of 0, 0.3, 50 and 10 in turn.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         // Each setter is guarded, so an attribute the base classes did not register is skipped
         // instead of throwing on null.
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
         }

      }
   }

   /**
    * Box model drawn by the renderer from preInit: the constructor builds the part tree once,
    * render draws only the root parts, and the animation method only rotates roots, so child tilts
    * set here stay fixed.
    */
   public static class ModelFredbear extends ModelBase {
      /**
       * Twenty parts in all; head, FredbearBody, FrebearRightArm, FrebearLeftArm, right_leg and
       * left_leg are roots, and every other part hangs from one of them, directly or through
       * another child, so each is drawn through its root.
       */
      private final ModelRenderer head;
      private final ModelRenderer head_r1;
      private final ModelRenderer head_r2;
      private final ModelRenderer mouth;
      private final ModelRenderer FredbearBody;
      private final ModelRenderer body;
      private final ModelRenderer FrebearRightArm;
      private final ModelRenderer freddyarm;
      private final ModelRenderer right_arm;
      private final ModelRenderer cube_r1;
      private final ModelRenderer lowerarm;
      private final ModelRenderer FrebearLeftArm;
      private final ModelRenderer freddyarm2;
      private final ModelRenderer left_arm;
      private final ModelRenderer cube_r2;
      private final ModelRenderer lowerarm2;
      private final ModelRenderer right_leg;
      private final ModelRenderer lower;
      private final ModelRenderer left_leg;
      private final ModelRenderer lower2;

      public ModelFredbear() {
         // The texture sheet is 256 by 256 pixels, and every box's u and v offsets, up to 184
         // across and 123 down here, index into it; shrinking these would misplace the boxes'
         // textures.
         this.field_78090_t = 256;
         this.field_78089_u = 256;
         this.head = new ModelRenderer(this);
         // Head pivot: the head and its children turn about this point, 21 units above the model
         // origin, since y grows downward in model space.
         this.head.func_78793_a(0.0F, -21.0F, 4.0F);
         // ModelBox takes the part, texture u and v, the box corner x, y and z, its size in whole
         // units, a grow amount and a mirror flag; this first box spans x -6 to -5, y -7 to 0 and
         // z -11 to -1 relative to the pivot.
         this.head.field_78804_l.add(new ModelBox(this.head, 44, 64, -6.0F, -7.0F, -11.0F, 1, 7, 10, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 78, 36, -6.0F, -7.0F, -1.0F, 12, 7, 1, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 92, 80, -4.0F, -3.0F, -15.0F, 8, 3, 3, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 123, 79, -1.0F, -4.0F, -14.8F, 2, 2, 2, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 58, 27, -6.0F, -7.0F, -12.0F, 3, 7, 1, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 0, 57, 3.0F, -7.0F, -12.0F, 3, 7, 1, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 85, 0, 1.0F, -3.0F, -12.0F, 2, 3, 1, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 78, 44, -3.0F, -3.0F, -12.0F, 2, 3, 1, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 38, 92, 1.0F, -7.0F, -12.0F, 2, 2, 1, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 0, 92, -3.0F, -7.0F, -12.0F, 2, 2, 1, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 56, 64, -1.0F, -7.0F, -12.0F, 2, 7, 1, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 91, 87, -7.0F, -3.0F, -10.0F, 1, 3, 8, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 22, 62, 5.0F, -7.0F, -11.0F, 1, 7, 10, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 21, 91, 6.0F, -3.0F, -10.0F, 1, 3, 8, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 30, 40, -4.0F, -7.0F, -10.0F, 8, 5, 8, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 0, 12, -6.0F, -8.0F, -12.0F, 12, 1, 12, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 30, 53, -4.0F, -9.0F, -10.0F, 8, 1, 8, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 34, 62, -2.5F, -14.0F, -8.5F, 5, 5, 5, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 98, 0, -3.0F, -5.0F, -11.0F, 2, 2, 1, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 66, 73, 4.0F, -2.3F, -4.0F, 1, 6, 1, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 60, 17, -5.0F, -2.3F, -4.0F, 1, 6, 1, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 67, 97, 1.0F, -5.0F, -11.0F, 2, 2, 1, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 137, 50, -4.0F, 0.0F, -11.0F, 8, 1, 8, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 168, 1, -6.0F, 0.0F, -11.0F, 1, 1, 5, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 170, 16, 5.0F, 0.0F, -11.0F, 1, 1, 5, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 155, 13, 3.0F, 0.0F, -15.0F, 1, 1, 3, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 142, 13, -4.0F, 0.0F, -15.0F, 1, 1, 3, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 144, 2, -3.0F, 0.0F, -15.0F, 6, 1, 1, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 143, 26, -6.0F, 0.0F, -12.0F, 2, 1, 1, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 157, 26, 4.0F, 0.0F, -12.0F, 2, 1, 1, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 54, 55, -4.0F, -2.0F, -10.0F, 8, 1, 8, 0.0F, false));
         // head_r1 and head_r2 mirror each other: pivots at x 7.5 and -7.5, Z tilts of 0.7418 and
         // -0.7418 radians, about 42.5 degrees, and box spans of -3.2 to 1.8 against -1.8 to 3.2.
         this.head_r1 = new ModelRenderer(this);
         this.head_r1.func_78793_a(7.5F, -8.5F, -6.0F);
         // The child list and the box list are separate, so the order of attaching and adding
         // boxes does not matter; what matters is that the child is attached, since only roots are
         // drawn directly.
         this.head.func_78792_a(this.head_r1);
         this.setRotationAngle(this.head_r1, 0.0F, 0.0F, 0.7418F);
         this.head_r1.field_78804_l.add(new ModelBox(this.head_r1, 116, 32, -3.2F, -4.5F, -1.0F, 5, 5, 2, 0.0F, false));
         this.head_r1.field_78804_l.add(new ModelBox(this.head_r1, 109, 94, -1.7F, 0.5F, -1.0F, 2, 2, 2, 0.0F, false));
         this.head_r2 = new ModelRenderer(this);
         this.head_r2.func_78793_a(-7.5F, -8.5F, -6.0F);
         this.head.func_78792_a(this.head_r2);
         this.setRotationAngle(this.head_r2, 0.0F, 0.0F, -0.7418F);
         this.head_r2.field_78804_l.add(new ModelBox(this.head_r2, 114, 122, -0.3F, 0.5F, -1.0F, 2, 2, 2, 0.0F, false));
         this.head_r2.field_78804_l.add(new ModelBox(this.head_r2, 116, 39, -1.8F, -4.5F, -1.0F, 5, 5, 2, 0.0F, false));
         // mouth hangs from the head at (0, 3, -5) and is tilted 0.2618 radians, 15 degrees, about
         // X; the animation never rewrites this angle, so the tilt stays.
         this.mouth = new ModelRenderer(this);
         this.mouth.func_78793_a(0.0F, 3.0F, -5.0F);
         this.head.func_78792_a(this.mouth);
         this.setRotationAngle(this.mouth, 0.2618F, 0.0F, 0.0F);
         this.mouth.field_78804_l.add(new ModelBox(this.mouth, 0, 25, -6.0F, 0.7071F, -7.0247F, 12, 2, 11, 0.0F, false));
         this.mouth.field_78804_l.add(new ModelBox(this.mouth, 94, 9, -4.0F, 0.7071F, -10.0247F, 8, 2, 3, 0.0F, false));
         this.mouth.field_78804_l.add(new ModelBox(this.mouth, 54, 46, -4.0F, 0.7071F, -5.0247F, 8, 1, 8, 0.0F, false));
         // The 1-high layers start at -0.2929, exactly 1 above 0.7071, so they end where the
         // 2-high boxes begin and stack on them without overlap.
         this.mouth.field_78804_l.add(new ModelBox(this.mouth, 136, 35, -4.0F, -0.2929F, -6.0247F, 8, 1, 8, 0.0F, false));
         this.mouth.field_78804_l.add(new ModelBox(this.mouth, 171, 32, -4.0F, -0.2929F, -10.0247F, 8, 1, 1, 0.0F, false));
         this.mouth.field_78804_l.add(new ModelBox(this.mouth, 175, 54, -6.0F, -0.2929F, -7.0247F, 2, 1, 1, 0.0F, false));
         this.mouth.field_78804_l.add(new ModelBox(this.mouth, 183, 54, 4.0F, -0.2929F, -7.0247F, 2, 1, 1, 0.0F, false));
         this.mouth.field_78804_l.add(new ModelBox(this.mouth, 174, 41, -4.0F, -0.2929F, -9.0247F, 1, 1, 2, 0.0F, false));
         this.mouth.field_78804_l.add(new ModelBox(this.mouth, 184, 39, 3.0F, -0.2929F, -9.0247F, 1, 1, 2, 0.0F, false));
         this.mouth.field_78804_l.add(new ModelBox(this.mouth, 137, 65, 5.0F, -0.2929F, -6.0247F, 1, 1, 5, 0.0F, false));
         this.mouth.field_78804_l.add(new ModelBox(this.mouth, 160, 65, -6.0F, -0.2929F, -6.0247F, 1, 1, 5, 0.0F, false));
         this.FredbearBody = new ModelRenderer(this);
         // FredbearBody sits at y 24 and its child body at -24, so body's boxes are placed as if
         // at the model origin: 24 + -24 = 0.
         this.FredbearBody.func_78793_a(0.0F, 24.0F, 0.0F);
         this.FredbearBody.field_78804_l.add(new ModelBox(this.FredbearBody, 0, 38, -8.0F, -32.0F, -5.0F, 16, 1, 1, 0.0F, false));
         // A size of 0 on one axis makes a flat sheet rather than a solid; several body boxes
         // below use this for thin plates.
         this.FredbearBody.field_78804_l.add(new ModelBox(this.FredbearBody, 71, 25, -8.0F, -33.0F, -6.0F, 16, 1, 0, 0.0F, false));
         this.FredbearBody.field_78804_l.add(new ModelBox(this.FredbearBody, 76, 64, -7.0F, -33.0F, 4.0F, 14, 5, 1, 0.0F, false));
         this.FredbearBody.field_78804_l.add(new ModelBox(this.FredbearBody, 47, 0, -9.0F, -31.0F, -5.0F, 18, 6, 1, 0.0F, false));
         this.FredbearBody.field_78804_l.add(new ModelBox(this.FredbearBody, 78, 55, -7.0F, -26.0F, -6.0F, 14, 1, 1, 0.0F, false));
         this.FredbearBody.field_78804_l.add(new ModelBox(this.FredbearBody, 60, 11, -8.0F, -31.0F, -6.0F, 16, 5, 1, 0.0F, false));
         this.FredbearBody.field_78804_l.add(new ModelBox(this.FredbearBody, 78, 52, -7.0F, -32.0F, -6.0F, 14, 1, 1, 0.0F, false));
         this.FredbearBody.field_78804_l.add(new ModelBox(this.FredbearBody, 82, 30, -6.0F, -35.0F, -7.0F, 12, 2, 1, 0.0F, false));
         this.FredbearBody.field_78804_l.add(new ModelBox(this.FredbearBody, 94, 14, -5.0F, -36.0F, -7.0F, 10, 1, 1, 0.0F, false));
         this.FredbearBody.field_78804_l.add(new ModelBox(this.FredbearBody, 82, 33, -5.0F, -37.0F, -7.0F, 10, 1, 1, 0.0F, false));
         this.FredbearBody.field_78804_l.add(new ModelBox(this.FredbearBody, 76, 70, -7.0F, -33.0F, -7.0F, 14, 1, 1, 0.0F, false));
         this.FredbearBody.field_78804_l.add(new ModelBox(this.FredbearBody, 13, 85, -9.0F, -32.0F, -4.0F, 1, 7, 7, 0.0F, false));
         this.FredbearBody.field_78804_l.add(new ModelBox(this.FredbearBody, 83, 81, 8.0F, -32.0F, -4.0F, 1, 7, 7, 0.0F, false));
         this.FredbearBody.field_78804_l.add(new ModelBox(this.FredbearBody, 0, 40, -9.0F, -32.0F, 3.0F, 18, 7, 1, 0.0F, false));
         this.FredbearBody.field_78804_l.add(new ModelBox(this.FredbearBody, 0, 66, -7.0F, -24.0F, -4.0F, 14, 4, 1, 0.0F, false));
         this.FredbearBody.field_78804_l.add(new ModelBox(this.FredbearBody, 78, 57, -6.0F, -24.0F, -5.0F, 12, 3, 1, 0.0F, false));
         this.FredbearBody.field_78804_l.add(new ModelBox(this.FredbearBody, 140, 80, -6.0F, -25.0F, -6.0F, 12, 1, 1, 0.0F, false));
         this.FredbearBody.field_78804_l.add(new ModelBox(this.FredbearBody, 78, 44, -3.0F, -20.0F, -4.0F, 6, 1, 7, 0.0F, false));
         this.FredbearBody.field_78804_l.add(new ModelBox(this.FredbearBody, 118, 103, 6.0F, -24.0F, -3.0F, 1, 3, 5, 0.0F, false));
         this.FredbearBody.field_78804_l.add(new ModelBox(this.FredbearBody, 50, 118, -7.0F, -24.0F, -3.0F, 1, 3, 5, 0.0F, false));
         this.FredbearBody.field_78804_l.add(new ModelBox(this.FredbearBody, 5, 120, -8.0F, -24.0F, -3.0F, 1, 2, 5, 0.0F, false));
         this.FredbearBody.field_78804_l.add(new ModelBox(this.FredbearBody, 107, 122, -9.0F, -24.0F, -3.0F, 1, 1, 5, 0.0F, false));
         this.FredbearBody.field_78804_l.add(new ModelBox(this.FredbearBody, 31, 91, 7.0F, -24.0F, -3.0F, 1, 2, 5, 0.0F, false));
         this.FredbearBody.field_78804_l.add(new ModelBox(this.FredbearBody, 119, 122, 8.0F, -24.0F, -3.0F, 1, 1, 5, 0.0F, false));
         this.FredbearBody.field_78804_l.add(new ModelBox(this.FredbearBody, 0, 48, -7.0F, -24.0F, 2.0F, 14, 4, 1, 0.0F, false));
         this.FredbearBody.field_78804_l.add(new ModelBox(this.FredbearBody, 47, 7, -9.0F, -36.0F, -6.0F, 18, 3, 1, 0.0F, false));
         this.FredbearBody.field_78804_l.add(new ModelBox(this.FredbearBody, 7, 12, 8.0F, -36.0F, -5.0F, 1, 3, 1, 0.0F, false));
         this.FredbearBody.field_78804_l.add(new ModelBox(this.FredbearBody, 6, 0, 8.0F, -36.0F, 3.0F, 1, 3, 1, 0.0F, false));
         this.FredbearBody.field_78804_l.add(new ModelBox(this.FredbearBody, 0, 12, -9.0F, -36.0F, -5.0F, 1, 3, 1, 0.0F, false));
         this.FredbearBody.field_78804_l.add(new ModelBox(this.FredbearBody, 0, 0, -9.0F, -36.0F, 3.0F, 1, 3, 1, 0.0F, false));
         this.FredbearBody.field_78804_l.add(new ModelBox(this.FredbearBody, 90, 123, -4.0F, -36.5F, -8.0F, 3, 3, 1, 0.0F, false));
         this.FredbearBody.field_78804_l.add(new ModelBox(this.FredbearBody, 82, 123, 1.0F, -36.5F, -8.0F, 3, 3, 1, 0.0F, false));
         this.FredbearBody.field_78804_l.add(new ModelBox(this.FredbearBody, 0, 95, -1.0F, -36.0F, -8.0F, 2, 2, 1, 0.0F, false));
         this.FredbearBody.field_78804_l.add(new ModelBox(this.FredbearBody, 47, 101, -1.5F, -32.0F, -7.0F, 3, 3, 1, 0.0F, false));
         this.FredbearBody.field_78804_l.add(new ModelBox(this.FredbearBody, 47, 101, -1.5F, -28.5F, -7.0F, 3, 3, 1, 0.0F, false));
         this.FredbearBody.field_78804_l.add(new ModelBox(this.FredbearBody, 0, 0, -9.0F, -37.0F, -6.0F, 18, 1, 11, 0.0F, false));
         this.FredbearBody.field_78804_l.add(new ModelBox(this.FredbearBody, 0, 53, -9.0F, -36.0F, 4.0F, 18, 3, 1, 0.0F, false));
         this.body = new ModelRenderer(this);
         this.body.func_78793_a(0.0F, -24.0F, 0.0F);
         this.FredbearBody.func_78792_a(this.body);
         this.body.field_78804_l.add(new ModelBox(this.body, 116, 46, -4.5F, -8.0F, 1.5F, 9, 3, 0, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 16, 110, -4.5F, -8.0F, -2.5F, 3, 3, 0, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 71, 26, -1.5F, -6.0F, -2.5F, 3, 1, 0, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 98, 3, 1.5F, -8.0F, -2.5F, 3, 3, 0, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 24, 53, 4.5F, -8.0F, -2.5F, 0, 3, 4, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 78, 26, -4.5F, -5.0F, -2.5F, 9, 0, 4, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 48, 40, -6.0F, -8.0F, -3.5F, 12, 0, 6, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 35, 27, 2.0F, -12.0F, -3.5F, 1, 0, 6, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 31, 27, 5.0F, -12.0F, -3.5F, 1, 0, 6, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 33, 27, -6.0F, -12.0F, -3.5F, 1, 0, 6, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 29, 25, -3.0F, -12.0F, -3.5F, 1, 0, 6, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 68, 38, -2.0F, -12.0F, -3.5F, 4, 0, 1, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 48, 62, -2.0F, -12.0F, 1.5F, 4, 0, 1, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 35, 29, -4.5F, -8.0F, -2.5F, 0, 3, 4, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 36, 62, 2.0F, -12.0F, -3.5F, 1, 4, 0, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 34, 62, 5.0F, -12.0F, -3.5F, 1, 4, 0, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 20, 71, -2.0F, -12.0F, -3.5F, 4, 1, 0, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 69, 39, -2.0F, -9.0F, -3.5F, 4, 1, 0, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 7, 16, 3.0F, -9.0F, -3.5F, 2, 1, 0, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 43, 27, -6.0F, -12.0F, -3.5F, 1, 4, 0, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 0, 16, -5.0F, -9.0F, -3.5F, 2, 1, 0, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 43, 31, -3.0F, -12.0F, -3.5F, 1, 4, 0, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 54, 93, -6.0F, -12.0F, 2.5F, 12, 4, 0, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 8, 24, 6.0F, -12.0F, -3.5F, 0, 4, 1, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 30, 56, 6.0F, -12.0F, -2.5F, 0, 1, 4, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 54, 49, 6.0F, -9.0F, -2.5F, 0, 1, 4, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 6, 24, 6.0F, -12.0F, 1.5F, 0, 4, 1, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 0, 24, -6.0F, -12.0F, -3.5F, 0, 4, 1, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 54, 42, -6.0F, -12.0F, -2.5F, 0, 1, 4, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 2, 24, -6.0F, -12.0F, 1.5F, 0, 4, 1, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 54, 43, -6.0F, -9.0F, -2.5F, 0, 1, 4, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 81, 17, -4.5F, 0.0F, -2.0F, 9, 4, 3, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 101, 24, -5.5F, 2.0F, -1.5F, 2, 3, 2, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 78, 81, 3.5F, 2.0F, -1.5F, 2, 3, 2, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 27, 120, -1.0F, -9.0F, -1.5F, 2, 10, 2, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 28, 102, -1.0F, -12.0F, -1.5F, 2, 1, 2, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 78, 106, -1.0F, -22.0F, 2.5F, 2, 13, 2, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 124, 70, -1.0F, -11.0F, -3.5F, 2, 2, 2, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 84, 119, -3.0F, -11.0F, -1.5F, 6, 2, 2, 0.0F, false));
         // These two bars mirror each other across x: one spans 3 to 11, the other -11 to -3, both
         // 1 by 1 in section.
         this.body.field_78804_l.add(new ModelBox(this.body, 121, 0, 3.0F, -10.5F, -1.5F, 8, 1, 1, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 118, 111, -11.0F, -10.5F, -1.5F, 8, 1, 1, 0.0F, false));
         // Right arm root at (-10, -10, 0); it is not a child of the body, so render draws it
         // separately and the animation swings it on its own.
         this.FrebearRightArm = new ModelRenderer(this);
         this.FrebearRightArm.func_78793_a(-10.0F, -10.0F, 0.0F);
         // freddyarm and right_arm share pivot (-1, 0, 0) and the same 0.3927 radian, 22.5 degree,
         // Z tilt, so they move as one; freddyarm's five boxes form a one-unit shell over the top,
         // both sides, front and back of right_arm's 5 by 7 by 5 block at x -4.5 to 0.5.
         this.freddyarm = new ModelRenderer(this);
         this.freddyarm.func_78793_a(-1.0F, 0.0F, 0.0F);
         this.FrebearRightArm.func_78792_a(this.freddyarm);
         this.setRotationAngle(this.freddyarm, 0.0F, 0.0F, 0.3927F);
         this.freddyarm.field_78804_l.add(new ModelBox(this.freddyarm, 46, 105, -5.5F, -1.2F, -3.0F, 1, 7, 5, 0.0F, false));
         this.freddyarm.field_78804_l.add(new ModelBox(this.freddyarm, 66, 73, -5.5F, -2.2F, -4.0F, 7, 1, 7, 0.0F, false));
         this.freddyarm.field_78804_l.add(new ModelBox(this.freddyarm, 23, 105, 0.5F, -1.2F, -3.0F, 1, 7, 5, 0.0F, false));
         this.freddyarm.field_78804_l.add(new ModelBox(this.freddyarm, 102, 106, -5.5F, -1.2F, -4.0F, 7, 7, 1, 0.0F, false));
         this.freddyarm.field_78804_l.add(new ModelBox(this.freddyarm, 106, 65, -5.5F, -1.2F, 2.0F, 7, 7, 1, 0.0F, false));
         this.right_arm = new ModelRenderer(this);
         this.right_arm.func_78793_a(-1.0F, 0.0F, 0.0F);
         this.FrebearRightArm.func_78792_a(this.right_arm);
         // This tilt has to match freddyarm's, or the shell and the block inside it separate.
         this.setRotationAngle(this.right_arm, 0.0F, 0.0F, 0.3927F);
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 63, 81, -4.5F, -1.2F, -3.0F, 5, 7, 5, 0.0F, false));
         // cube_r1 hangs near the elbow, 6.3 units down the arm, tilted -0.7854 radians, -45
         // degrees, about X.
         this.cube_r1 = new ModelRenderer(this);
         this.cube_r1.func_78793_a(-2.0F, 6.3F, -0.5F);
         this.right_arm.func_78792_a(this.cube_r1);
         this.setRotationAngle(this.cube_r1, -0.7854F, 0.0F, 0.0F);
         this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 0, 71, -1.0F, -1.5F, -1.0F, 2, 4, 2, 0.0F, false));
         // lowerarm pivots at (-2, 6.8, 0.3) and is bent -1.1345 radians, about -65 degrees, about
         // X; its side plates wrap the 4 by 5 by 4 core on four sides, for example the front plate
         // at z -2.8 to -1.8 meets the core that starts at -1.8.
         this.lowerarm = new ModelRenderer(this);
         this.lowerarm.func_78793_a(-2.0F, 6.8F, 0.3F);
         this.right_arm.func_78792_a(this.lowerarm);
         this.setRotationAngle(this.lowerarm, -1.1345F, 0.0F, 0.0F);
         this.lowerarm.field_78804_l.add(new ModelBox(this.lowerarm, 39, 93, -2.5F, 9.0F, -2.3F, 5, 3, 5, 0.0F, false));
         this.lowerarm.field_78804_l.add(new ModelBox(this.lowerarm, 30, 112, -2.5F, 12.0F, -2.3F, 2, 3, 5, 0.0F, false));
         this.lowerarm.field_78804_l.add(new ModelBox(this.lowerarm, 95, 122, -2.5F, 15.0F, -2.3F, 1, 1, 5, 0.0F, false));
         this.lowerarm.field_78804_l.add(new ModelBox(this.lowerarm, 36, 14, 1.5F, 14.0F, -2.3F, 1, 1, 1, 0.0F, false));
         this.lowerarm.field_78804_l.add(new ModelBox(this.lowerarm, 85, 4, 0.5F, 12.0F, -2.3F, 2, 2, 1, 0.0F, false));
         this.lowerarm.field_78804_l.add(new ModelBox(this.lowerarm, 35, 101, -2.0F, 2.0F, -1.8F, 4, 5, 4, 0.0F, false));
         this.lowerarm.field_78804_l.add(new ModelBox(this.lowerarm, 58, 81, -1.0F, 7.0F, -0.8F, 2, 3, 2, 0.0F, false));
         this.lowerarm.field_78804_l.add(new ModelBox(this.lowerarm, 116, 8, -3.0F, 2.0F, -2.8F, 6, 7, 1, 0.0F, false));
         this.lowerarm.field_78804_l.add(new ModelBox(this.lowerarm, 58, 115, -3.0F, 2.0F, 2.2F, 6, 7, 1, 0.0F, false));
         this.lowerarm.field_78804_l.add(new ModelBox(this.lowerarm, 118, 92, -3.0F, 2.0F, -1.8F, 1, 7, 4, 0.0F, false));
         this.lowerarm.field_78804_l.add(new ModelBox(this.lowerarm, 117, 81, 2.0F, 2.0F, -1.8F, 1, 7, 4, 0.0F, false));
         // The left arm mirrors the right: root at x 10, children at x 1 with a -0.3927 Z tilt,
         // and box x values reflected, such as the arm block at -0.5 to 4.5 against -4.5 to 0.5.
         this.FrebearLeftArm = new ModelRenderer(this);
         this.FrebearLeftArm.func_78793_a(10.0F, -10.0F, 0.0F);
         this.freddyarm2 = new ModelRenderer(this);
         this.freddyarm2.func_78793_a(1.0F, 0.0F, 0.0F);
         this.FrebearLeftArm.func_78792_a(this.freddyarm2);
         this.setRotationAngle(this.freddyarm2, 0.0F, 0.0F, -0.3927F);
         this.freddyarm2.field_78804_l.add(new ModelBox(this.freddyarm2, 66, 103, 4.5F, -1.2F, -3.0F, 1, 7, 5, 0.0F, false));
         this.freddyarm2.field_78804_l.add(new ModelBox(this.freddyarm2, 60, 17, -1.5F, -2.2F, -4.0F, 7, 1, 7, 0.0F, false));
         this.freddyarm2.field_78804_l.add(new ModelBox(this.freddyarm2, 36, 12, -1.5F, -1.2F, -3.0F, 1, 7, 5, 0.0F, false));
         this.freddyarm2.field_78804_l.add(new ModelBox(this.freddyarm2, 105, 0, -1.5F, -1.2F, -4.0F, 7, 7, 1, 0.0F, false));
         this.freddyarm2.field_78804_l.add(new ModelBox(this.freddyarm2, 102, 98, -1.5F, -1.2F, 2.0F, 7, 7, 1, 0.0F, false));
         this.left_arm = new ModelRenderer(this);
         this.left_arm.func_78793_a(1.0F, 0.0F, 0.0F);
         this.FrebearLeftArm.func_78792_a(this.left_arm);
         this.setRotationAngle(this.left_arm, 0.0F, 0.0F, -0.3927F);
         this.left_arm.field_78804_l.add(new ModelBox(this.left_arm, 0, 80, -0.5F, -1.2F, -3.0F, 5, 7, 5, 0.0F, false));
         this.cube_r2 = new ModelRenderer(this);
         this.cube_r2.func_78793_a(2.0F, 6.3F, -0.5F);
         this.left_arm.func_78792_a(this.cube_r2);
         this.setRotationAngle(this.cube_r2, -0.7854F, 0.0F, 0.0F);
         this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 54, 55, -1.0F, -1.5F, -1.0F, 2, 4, 2, 0.0F, false));
         this.lowerarm2 = new ModelRenderer(this);
         this.lowerarm2.func_78793_a(2.0F, 6.8F, 0.3F);
         this.left_arm.func_78792_a(this.lowerarm2);
         this.setRotationAngle(this.lowerarm2, -1.1345F, 0.0F, 0.0F);
         this.lowerarm2.field_78804_l.add(new ModelBox(this.lowerarm2, 87, 72, -2.5F, 9.0F, -2.3F, 5, 3, 5, 0.0F, false));
         this.lowerarm2.field_78804_l.add(new ModelBox(this.lowerarm2, 7, 110, 0.5F, 12.0F, -2.3F, 2, 3, 5, 0.0F, false));
         this.lowerarm2.field_78804_l.add(new ModelBox(this.lowerarm2, 120, 52, 1.5F, 15.0F, -2.3F, 1, 1, 5, 0.0F, false));
         this.lowerarm2.field_78804_l.add(new ModelBox(this.lowerarm2, 36, 12, -2.5F, 14.0F, -2.3F, 1, 1, 1, 0.0F, false));
         this.lowerarm2.field_78804_l.add(new ModelBox(this.lowerarm2, 32, 57, -2.5F, 12.0F, -2.3F, 2, 2, 1, 0.0F, false));
         this.lowerarm2.field_78804_l.add(new ModelBox(this.lowerarm2, 100, 40, -2.0F, 2.0F, -1.8F, 4, 5, 4, 0.0F, false));
         this.lowerarm2.field_78804_l.add(new ModelBox(this.lowerarm2, 15, 80, -1.0F, 7.0F, -0.8F, 2, 3, 2, 0.0F, false));
         this.lowerarm2.field_78804_l.add(new ModelBox(this.lowerarm2, 86, 111, -3.0F, 2.0F, -2.8F, 6, 7, 1, 0.0F, false));
         this.lowerarm2.field_78804_l.add(new ModelBox(this.lowerarm2, 111, 73, -3.0F, 2.0F, 2.2F, 6, 7, 1, 0.0F, false));
         this.lowerarm2.field_78804_l.add(new ModelBox(this.lowerarm2, 17, 114, 2.0F, 2.0F, -1.8F, 1, 7, 4, 0.0F, false));
         this.lowerarm2.field_78804_l.add(new ModelBox(this.lowerarm2, 0, 114, -3.0F, 2.0F, -1.8F, 1, 7, 4, 0.0F, false));
         // Right leg root at (-4.1, 3, 0); the 5 by 7 by 5 core at x -2.9 to 2.1 is wrapped on
         // four sides by one-unit plates, one of which, at x -3.9, starts a unit higher at y 1.
         this.right_leg = new ModelRenderer(this);
         this.right_leg.func_78793_a(-4.1F, 3.0F, 0.0F);
         this.right_leg.field_78804_l.add(new ModelBox(this.right_leg, 104, 28, 2.1F, 2.0F, -3.0F, 1, 7, 5, 0.0F, false));
         this.right_leg.field_78804_l.add(new ModelBox(this.right_leg, 105, 57, -3.9F, 2.0F, -4.0F, 7, 7, 1, 0.0F, false));
         this.right_leg.field_78804_l.add(new ModelBox(this.right_leg, 0, 101, -3.9F, 1.0F, -3.0F, 1, 8, 5, 0.0F, false));
         this.right_leg.field_78804_l.add(new ModelBox(this.right_leg, 105, 16, -3.9F, 2.0F, 2.0F, 7, 7, 1, 0.0F, false));
         this.right_leg.field_78804_l.add(new ModelBox(this.right_leg, 43, 81, -2.9F, 2.0F, -3.0F, 5, 7, 5, 0.0F, false));
         this.right_leg.field_78804_l.add(new ModelBox(this.right_leg, 58, 108, -1.4F, 7.0F, -1.5F, 2, 3, 2, 0.0F, false));
         // lower hangs from right_leg at (4, 5, 0), so its pivot lies at (-0.1, 8, 0) from the
         // model origin and its boxes use x near -6.4 to sit back under the thigh; it is never
         // rotated, so the shin swings rigidly with the thigh.
         this.lower = new ModelRenderer(this);
         this.lower.func_78793_a(4.0F, 5.0F, 0.0F);
         this.right_leg.func_78792_a(this.lower);
         this.lower.field_78804_l.add(new ModelBox(this.lower, 55, 97, -6.4F, 5.0F, -2.5F, 4, 7, 4, 0.0F, false));
         this.lower.field_78804_l.add(new ModelBox(this.lower, 102, 122, -5.4F, 12.0F, -1.5F, 2, 3, 2, 0.0F, false));
         this.lower.field_78804_l.add(new ModelBox(this.lower, 0, 92, -5.9F, 14.0F, -5.0F, 3, 2, 7, 0.0F, false));
         this.lower.field_78804_l.add(new ModelBox(this.lower, 0, 77, -5.9F, 15.0F, -6.0F, 3, 1, 1, 0.0F, false));
         this.lower.field_78804_l.add(new ModelBox(this.lower, 72, 117, -2.4F, 5.0F, -2.5F, 1, 7, 4, 0.0F, false));
         this.lower.field_78804_l.add(new ModelBox(this.lower, 40, 116, -7.4F, 5.0F, -2.5F, 1, 7, 4, 0.0F, false));
         this.lower.field_78804_l.add(new ModelBox(this.lower, 114, 114, -7.4F, 5.0F, 1.5F, 6, 7, 1, 0.0F, false));
         this.lower.field_78804_l.add(new ModelBox(this.lower, 100, 114, -7.4F, 5.0F, -3.5F, 6, 7, 1, 0.0F, false));
         this.lower.field_78804_l.add(new ModelBox(this.lower, 0, 71, -7.4F, 13.0F, -5.5F, 6, 1, 8, 0.0F, false));
         this.lower.field_78804_l.add(new ModelBox(this.lower, 37, 14, -7.4F, 14.0F, -8.5F, 6, 2, 11, 0.0F, false));
         // The left leg mirrors the right: root at x 4.1, shin pivot offset -4, and box x values
         // reflected, such as the core at -2.1 to 2.9.
         this.left_leg = new ModelRenderer(this);
         this.left_leg.func_78793_a(4.1F, 3.0F, 0.0F);
         this.left_leg.field_78804_l.add(new ModelBox(this.left_leg, 0, 12, -3.1F, 2.0F, -3.0F, 1, 7, 5, 0.0F, false));
         this.left_leg.field_78804_l.add(new ModelBox(this.left_leg, 12, 102, -3.1F, 2.0F, -4.0F, 7, 7, 1, 0.0F, false));
         this.left_leg.field_78804_l.add(new ModelBox(this.left_leg, 90, 98, 2.9F, 1.0F, -3.0F, 1, 8, 5, 0.0F, false));
         this.left_leg.field_78804_l.add(new ModelBox(this.left_leg, 101, 86, -3.1F, 2.0F, 2.0F, 7, 7, 1, 0.0F, false));
         this.left_leg.field_78804_l.add(new ModelBox(this.left_leg, 23, 79, -2.1F, 2.0F, -3.0F, 5, 7, 5, 0.0F, false));
         this.left_leg.field_78804_l.add(new ModelBox(this.left_leg, 38, 79, -0.6F, 7.0F, -1.5F, 2, 3, 2, 0.0F, false));
         this.lower2 = new ModelRenderer(this);
         this.lower2.func_78793_a(-4.0F, 5.0F, 0.0F);
         this.left_leg.func_78792_a(this.lower2);
         this.lower2.field_78804_l.add(new ModelBox(this.lower2, 74, 95, 2.4F, 5.0F, -2.5F, 4, 7, 4, 0.0F, false));
         this.lower2.field_78804_l.add(new ModelBox(this.lower2, 24, 60, 3.4F, 12.0F, -1.5F, 2, 3, 2, 0.0F, false));
         this.lower2.field_78804_l.add(new ModelBox(this.lower2, 85, 0, 2.9F, 14.0F, -5.0F, 3, 2, 7, 0.0F, false));
         this.lower2.field_78804_l.add(new ModelBox(this.lower2, 44, 72, 2.9F, 15.0F, -6.0F, 3, 1, 1, 0.0F, false));
         this.lower2.field_78804_l.add(new ModelBox(this.lower2, 0, 25, 1.4F, 5.0F, -2.5F, 1, 7, 4, 0.0F, false));
         this.lower2.field_78804_l.add(new ModelBox(this.lower2, 0, 0, 6.4F, 5.0F, -2.5F, 1, 7, 4, 0.0F, false));
         this.lower2.field_78804_l.add(new ModelBox(this.lower2, 111, 24, 1.4F, 5.0F, 1.5F, 6, 7, 1, 0.0F, false));
         this.lower2.field_78804_l.add(new ModelBox(this.lower2, 108, 49, 1.4F, 5.0F, -3.5F, 6, 7, 1, 0.0F, false));
         this.lower2.field_78804_l.add(new ModelBox(this.lower2, 56, 64, 1.4F, 13.0F, -5.5F, 6, 1, 8, 0.0F, false));
         this.lower2.field_78804_l.add(new ModelBox(this.lower2, 35, 27, 1.4F, 14.0F, -8.5F, 6, 2, 11, 0.0F, false));
      }

      /**
       * Draws the six roots at the given scale, each carrying its children; a part not reachable
       * from one of these would never appear.
       */
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         this.head.func_78785_a(scale);
         this.FredbearBody.func_78785_a(scale);
         this.FrebearRightArm.func_78785_a(scale);
         this.FrebearLeftArm.func_78785_a(scale);
         this.right_leg.func_78785_a(scale);
         this.left_leg.func_78785_a(scale);
      }

      /**
       * Writes all three angles in radians, replacing any earlier value rather than adding to it.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Called before each draw; it writes only root angles, so the child tilts from the
       * constructor survive, and each write replaces the value from the last frame.
       */
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
         // Legs swing opposite: the left uses -cos and the right +cos of the same phase, so with
         // limbSwing 0 and limbSwingAmount 0.5 the left leg is at -0.5 radians and the right at
         // 0.5.
         this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         // 57.295776 is degrees per radian, so a yaw of 90 degrees becomes about 1.571 radians;
         // pitch is converted the same way.
         this.head.field_78796_g = netHeadYaw / 57.295776F;
         this.head.field_78795_f = headPitch / 57.295776F;
         // Adding pi flips the cosine, so the right arm mirrors the left: at limbSwing 0 and
         // amount 0.5 the right arm is at -0.5 and the left at 0.5; the arm rate 0.6662 differs
         // from the legs' 1.0, so arms and legs drift in and out of step.
         this.FrebearRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
         this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.FrebearLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
      }
   }
}
