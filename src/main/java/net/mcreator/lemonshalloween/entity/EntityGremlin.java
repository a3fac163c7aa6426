/*
 * Defines a small hostile mob for the lemons_halloween mod and wires it into Forge. initElements
 * queues a deferred entity entry, init adds natural spawns in seventeen biomes, and the
 * client-only preInit binds a renderer that draws ModelGremlin with one fixed texture.
 * EntityCustom holds the mob's behaviour: AI goals, sounds, base attribute values and a death hook
 * that hands its floored block position and world to ProcedureLoot. ModelGremlin builds six
 * box-made parts once, poses them from look angles and limb swing, then draws them.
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

@ElementsLemonsHalloweenMod.ModElement.Tag
public class EntityGremlin extends ElementsLemonsHalloweenMod.ModElement {
   /**
    * The entry builder below repeats 189 as a literal instead of reading this constant, so
    * changing the id means changing both places.
    */
   public static final int ENTITYID = 189;
   public static final int ENTITYID_RANGED = 190;

   public EntityGremlin(ElementsLemonsHalloweenMod instance) {
      super(instance, 100);
   }

   @Override
   public void initElements() {
      // The supplier defers building the EntityEntry until the mod collects its entities. The id
      // pairs the registry name lemons_halloween:gremlin with numeric id 189, and tracker(64, 3,
      // true) gives a tracking range of 64, an update interval of 3 ticks and velocity syncing.
      this.elements.entities.add(
         (Supplier<EntityEntry>) () -> EntityEntryBuilder.create()
               .entity(EntityGremlin.EntityCustom.class)
               .id(new ResourceLocation("lemons_halloween", "gremlin"), 189)
               .name("gremlin")
               .tracker(64, 3, true)
               .egg(-13408768, -26215)
               .build()
      );
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // Each name is looked up in the biome registry when init runs; the first six are the mod's
      // own biomes and the other eleven are vanilla names.
      Biome[] spawnBiomes = new Biome[]{
         Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:pumpkin_patch")),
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
      // Spawn weight 10 with groups of 1 to 4, counted as MONSTER, so the mob shares the hostile
      // spawn cap in every listed biome.
      EntityRegistry.addSpawn(EntityGremlin.EntityCustom.class, 10, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
   }

   /**
    * Renderer registration uses client-only classes, so the annotation keeps this method off a
    * dedicated server.
    */
   @SideOnly(Side.CLIENT)
   @Override
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityGremlin.EntityCustom.class, renderManager -> {
         // 0.5F is the shadow size; the anonymous subclass only supplies the texture, building a
         // new ResourceLocation on every call.
         return new RenderLiving(renderManager, new EntityGremlin.ModelGremlin(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("lemons_halloween:textures/gremlin.png");
            }
         };
      });
   }

   /**
    * Forge creates instances through this one-argument World constructor when it spawns or loads
    * the mob.
    */
   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 0.9F);
         this.field_70728_aV = 0;
         this.field_70178_ae = false;
         this.func_94061_f(false);
      }

      /**
       * Goals go into two lists, and within a list a lower number wins when goals conflict. In
       * field_70715_bh, retaliating against an attacker (3) beats hunting players (6), which beats
       * hunting villagers (7); melee attack (1) outranks wandering (2) in field_70714_bg.
       */
      @Override
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
         this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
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
         return null;
      }

      @Override
      public SoundEvent func_184639_G() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      @Override
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
      }

      @Override
      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
      }

      @Override
      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Normal death handling runs first, then loot is delegated. ProcedureLoot receives only the
       * string-keyed map built below, holding x, y, z and world, so it never sees the mob or the
       * damage source.
       */
      @Override
      public void func_70645_a(DamageSource source) {
         super.func_70645_a(source);
         // Flooring gives the block the mob stood in, so x = -3.7 gives -4, not -3.
         int x = MathHelper.func_76128_c(this.field_70165_t);
         int y = MathHelper.func_76128_c(this.field_70163_u);
         int z = MathHelper.func_76128_c(this.field_70161_v);
         Entity entity = this;
         Map<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         ProcedureLoot.executeProcedure($_dependencies);
      }

      /**
       * Runs after super so the attributes exist before their base values are overwritten with
       * 0.0, 0.3, 10.0 and 3.0. Each lookup is null-checked, so an attribute the map lacks is
       * skipped instead of throwing.
       */
      @Override
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
         }
      }
   }

   /**
    * Each part is a final ModelRenderer built once in the constructor; the pose method only
    * changes rotation fields, and the draw method renders all six in a fixed order.
    */
   public static class ModelGremlin extends ModelBase {
      private final ModelRenderer head;
      private final ModelRenderer body;
      private final ModelRenderer left_arm;
      private final ModelRenderer right_arm;
      private final ModelRenderer left_leg;
      private final ModelRenderer right_leg;

      public ModelGremlin() {
         this.field_78090_t = 64;
         this.field_78089_u = 64;
         this.head = new ModelRenderer(this);
         this.head.func_78793_a(0.0167F, 14.1667F, 1.0F);
         // ModelBox takes the owning part, a texture u,v offset, the box corner relative to the
         // part, its size in pixels, zero inflation and no mirroring. Added to the part's
         // func_78793_a offset of 0.0167, 14.1667, the first head box starts at x -2.5, y 10.0.
         this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -2.5167F, -4.1667F, -2.0F, 5, 4, 4, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 0, 24, -1.5167F, -1.6667F, -3.0F, 3, 1, 1, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 0, 27, -1.5167F, -1.1667F, -3.0F, 3, 1, 1, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 22, 13, -3.5167F, -6.1667F, -0.5F, 2, 4, 1, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 14, 0, -4.5167F, -6.1667F, -0.5F, 1, 3, 1, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, 3.4833F, -6.1667F, -0.5F, 1, 3, 1, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 16, 21, 1.4833F, -6.1667F, -0.5F, 2, 4, 1, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 18, 0, -0.9167F, -5.1667F, -0.5F, 2, 3, 1, 0.0F, false));
         this.body = new ModelRenderer(this);
         // The body box spans y 14 to 19 (16.5 - 2.5, plus 5) and x -2.5 to 2.5, so the arms at
         // 14.5 - 0.5 start level with its top.
         this.body.func_78793_a(0.0F, 16.5F, 1.0F);
         this.body.field_78804_l.add(new ModelBox(this.body, 0, 8, -2.5F, -2.5F, -1.5F, 5, 5, 3, 0.0F, false));
         this.left_arm = new ModelRenderer(this);
         this.left_arm.func_78793_a(3.5F, 14.5F, 1.0F);
         this.left_arm.field_78804_l.add(new ModelBox(this.left_arm, 14, 14, -1.0F, -0.5F, -1.0F, 2, 5, 2, 0.0F, false));
         this.right_arm = new ModelRenderer(this);
         this.right_arm.func_78793_a(-2.5F, 14.5F, 1.0F);
         // The right arm's box runs x -2.0 to 0 from a -2.5 offset, covering -4.5 to -2.5, which
         // mirrors the left arm's 2.5 to 4.5 across the body.
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 8, 19, -2.0F, -0.5F, -1.0F, 2, 5, 2, 0.0F, false));
         this.left_leg = new ModelRenderer(this);
         this.left_leg.func_78793_a(1.5F, 18.5F, 1.0F);
         // The legs start at 18.5 + 0.5 = 19, where the body ends, and their 5-pixel height puts
         // the feet at y 24.
         this.left_leg.field_78804_l.add(new ModelBox(this.left_leg, 16, 6, -1.0F, 0.5F, -1.0F, 2, 5, 2, 0.0F, false));
         this.right_leg = new ModelRenderer(this);
         this.right_leg.func_78793_a(-1.5F, 18.5F, 1.0F);
         this.right_leg.field_78804_l.add(new ModelBox(this.right_leg, 0, 16, -1.0F, 0.5F, -1.0F, 2, 5, 2, 0.0F, false));
      }

      /**
       * Draws each part at the given scale; the angle arguments are unused here because the pose
       * method sets the rotations.
       */
      public void func_78088_a(
         Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor
      ) {
         this.head.func_78785_a(scaleFactor);
         this.body.func_78785_a(scaleFactor);
         this.left_arm.func_78785_a(scaleFactor);
         this.right_arm.func_78785_a(scaleFactor);
         this.left_leg.func_78785_a(scaleFactor);
         this.right_leg.func_78785_a(scaleFactor);
      }

      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      @Override
      public void func_78087_a(
         float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn
      ) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
         // 57.295776 is 180 divided by pi, converting degrees to radians: a yaw of 90 becomes
         // about 1.5708.
         this.head.field_78796_g = netHeadYaw / 57.295776F;
         this.head.field_78795_f = headPitch / 57.295776F;
         // Adding pi flips the cosine, so the arms swing in opposite phase. With limbSwing 0 and
         // limbSwingAmount 1, the right arm gets -1 and the left arm 1; a limbSwingAmount of 0
         // stills every limb.
         this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
         // The legs use frequency 1.0 rather than the arms' 0.6662 and are opposed by the -1 and
         // +1 factors. At limbSwing 0 the left leg gets -1 times limbSwingAmount and the right leg
         // +1.
         this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
         this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      }
   }
}
