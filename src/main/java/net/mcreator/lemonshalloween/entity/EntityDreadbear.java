/*
 * Defines a hostile mob: how it is registered, where it spawns, its AI, attributes, sounds, a loot
 * hook on death, and a hand-built model for drawing it. The outer element does the registration
 * work in three hooks. initElements queues a builder that registers EntityCustom under a name and
 * numeric id. init adds natural spawns in a fixed list of biomes. The client-only preInit binds
 * EntityCustom to a RenderLiving that draws ModelDreadbear with one texture. EntityCustom holds
 * the per-mob behavior, while ModelDreadbear builds its tree of parts once in its constructor and
 * afterwards only changes a few root rotation angles each frame before drawing six root parts.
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
 * The outer element holds no per-mob state, only the two static ids; each of its hook methods
 * registers one aspect of the mob.
 */
@ElementsLemonsHalloweenMod.ModElement.Tag
public class EntityDreadbear extends ElementsLemonsHalloweenMod.ModElement {
  /**
   * This constant has the same value as the literal id passed to the builder in initElements, but
   * nothing ties the two together, so changing one leaves the other unchanged.
   */
  public static final int ENTITYID = 253;
  
  public static final int ENTITYID_RANGED = 254;
  
  public EntityDreadbear(ElementsLemonsHalloweenMod instance) {
    // Hands the mod instance and the fixed number 131 to the base element; the constructor does no
    // registration of its own.
    super(instance, 131);
  }
  
  /**
   * A supplier is added rather than a built entry, so the EntityEntryBuilder chain runs only when
   * the holder of the list calls it. tracker(64, 3, true) tracks the mob for clients within 64
   * blocks, sends position updates every 3 ticks and includes velocity updates. The two egg
   * integers are packed RGB colors for the spawn egg's base and spot shades.
   */
  public void initElements() {
    this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("lemons_halloween", "dreadbear"), 253).name("dreadbear").tracker(64, 3, true).egg(-16764160, -16751104).build());
  }
  
  public void init(FMLInitializationEvent event) {
    // Each biome is looked up by name in the biome registry. The first six names carry the mod's
    // namespace; the others have none, so ResourceLocation gives them the default minecraft
    // namespace.
    Biome[] spawnBiomes = { (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:pumpkin_patch")), (Biome)Biome.field_185377_q
        .func_82594_a(new ResourceLocation("lemons_halloween:bone_graveyard")), (Biome)Biome.field_185377_q
        .func_82594_a(new ResourceLocation("lemons_halloween:flesh_lands")), (Biome)Biome.field_185377_q
        .func_82594_a(new ResourceLocation("lemons_halloween:radioactive_wasteland")), (Biome)Biome.field_185377_q
        .func_82594_a(new ResourceLocation("lemons_halloween:haunted_woods")), (Biome)Biome.field_185377_q
        .func_82594_a(new ResourceLocation("lemons_halloween:dead_lands")), (Biome)Biome.field_185377_q
        .func_82594_a(new ResourceLocation("plains")), (Biome)Biome.field_185377_q
        .func_82594_a(new ResourceLocation("desert")), (Biome)Biome.field_185377_q
        .func_82594_a(new ResourceLocation("extreme_hills")), (Biome)Biome.field_185377_q
        .func_82594_a(new ResourceLocation("forest")), (Biome)Biome.field_185377_q
        .func_82594_a(new ResourceLocation("taiga")), (Biome)Biome.field_185377_q
        .func_82594_a(new ResourceLocation("swampland")), (Biome)Biome.field_185377_q
        .func_82594_a(new ResourceLocation("ice_flats")), (Biome)Biome.field_185377_q
        .func_82594_a(new ResourceLocation("beaches")), (Biome)Biome.field_185377_q
        .func_82594_a(new ResourceLocation("jungle")), (Biome)Biome.field_185377_q
        .func_82594_a(new ResourceLocation("savanna")), (Biome)Biome.field_185377_q
        .func_82594_a(new ResourceLocation("mesa")) };
    // Spawn weight 10 is compared against the other monster entries in the same biome. Group size
    // is fixed at exactly one (min 1, max 1), and the MONSTER category puts the mob under hostile
    // spawning rules such as darkness and the hostile mob cap.
    EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
  }
  
  /**
   * SideOnly removes this method outside the client, where the client-only RenderLiving and
   * RenderingRegistry classes are available.
   */
  @SideOnly(Side.CLIENT)
  public void preInit(FMLPreInitializationEvent event) {
    // The factory receives the render manager and builds one RenderLiving with a new
    // ModelDreadbear and a shadow radius of 0.5; the anonymous subclass overrides only the texture
    // lookup.
    RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelDreadbear(), 0.5F) {
          // Returns the same texture for every instance and ignores the entity argument. The image
          // layout has to match the 128 by 128 texture size the model declares.
          protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("lemons_halloween:textures/dreadbear.png");
          }
        });
  }
  
  /**
   * The live mob. EntityMob supplies the hostile-mob basics; this subclass sets size, experience,
   * fire handling, AI tasks, attributes, sounds and the death hook.
   */
  public static class EntityCustom extends EntityMob {
    public EntityCustom(World world) {
      super(world);
      // The hitbox is 0.6 blocks wide and 3.6 blocks tall. The renderer's 0.5 shadow is set
      // separately and does not follow this value.
      func_70105_a(0.6F, 3.6F);
      // Killing it awards zero experience. This line has to come after super(world), because the
      // parent constructor assigns its own default.
      this.field_70728_aV = 0;
      // Leaves the mob open to fire damage.
      this.field_70178_ae = false;
      // Keeps AI switched on so the tasks added in func_184651_r actually run.
      func_94061_f(false);
    }
    
    /**
     * super runs first so any tasks the parent adds are kept. Movement and action tasks go on
     * field_70714_bg and target-picking tasks go on field_70715_bh. Inside each list, a lower
     * number wins when two tasks compete for the same control bits, so the numbers 1 to 7 are only
     * compared within a single list.
     */
    protected void func_184651_r() {
      super.func_184651_r();
      // Chases and strikes the current target at 1.2 times base speed. With false, it does not
      // keep pursuing a target it can no longer see.
      this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
      // Random wandering at base speed, used when no higher task holds the movement control.
      this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
      // Targets whatever hurt it. false means nearby allies are not called in, and the empty class
      // array excludes no attacker type.
      this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
      this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
      // Swimming only needs the jump control, not movement, so it can run next to attack or wander
      // even though it has a lower rank.
      this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
      // Targets the nearest player. The two false flags turn off the line-of-sight check and the
      // nearby-only restriction. Players sit at 6, ahead of villagers at 7, so a player is chosen
      // first when both qualify.
      this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
      this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
    }
    
    /**
     * UNDEFINED means weapon enchantments aimed at undead or arthropods give no bonus damage
     * against this mob.
     */
    public EnumCreatureAttribute func_70668_bt() {
      return EnumCreatureAttribute.UNDEFINED;
    }
    
    /**
     * Names the item the default drop routine uses. The one-item stack is built only to read its
     * item back, so its count does not change how many items drop.
     */
    protected Item func_146068_u() {
      return (new ItemStack(Items.field_151042_j, 1)).func_77973_b();
    }
    
    public SoundEvent func_184639_G() {
      return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
    }
    
    /**
     * The same hurt sound plays for every damage source; the parameter is ignored.
     */
    public SoundEvent func_184601_bQ(DamageSource ds) {
      return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lemons_halloween:short"));
    }
    
    /**
     * The death sound is looked up by name in the sound registry each time it is requested.
     */
    public SoundEvent func_184615_bR() {
      return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lemons_halloween:jumpscare"));
    }
    
    /**
     * A volume of 1.0 is the neutral multiplier for all of this mob's sounds.
     */
    protected float func_70599_aP() {
      return 1.0F;
    }
    
    /**
     * Runs the normal death handling first, then gives ProcedureLoot the position of the block the
     * mob died in and its world. The procedure gets no reference to the mob or to the killer.
     */
    public void func_70645_a(DamageSource source) {
      super.func_70645_a(source);
      // Flooring rather than truncating toward zero means x = -3.7 yields -4, the block the mob
      // stood in, so loot at negative coordinates lands in that block.
      int x = MathHelper.func_76128_c(this.field_70165_t);
      // y and z are floored the same way as x, so all three name one block.
      int y = MathHelper.func_76128_c(this.field_70163_u);
      int z = MathHelper.func_76128_c(this.field_70161_v);
      Entity entity = this;
      // Values go into a map with string keys, and the ints are boxed to Integer. If a key is
      // renamed here, the value is no longer found under the old name.
      Map<String, Object> $_dependencies = new HashMap<>();
      $_dependencies.put("x", x);
      $_dependencies.put("y", y);
      $_dependencies.put("z", z);
      $_dependencies.put("world", this.field_70170_p);
      ProcedureLoot.executeProcedure($_dependencies);
    }
    
    /**
     * Base values are set after super has registered the attributes. Each null check skips an
     * attribute the map does not hold, so a missing attribute is left alone instead of throwing.
     */
    protected void func_110147_ax() {
      super.func_110147_ax();
      // Base armor of 0, so incoming hits are not reduced by armor points.
      if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
        func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D); 
      // Base speed 0.3. AI speed multipliers scale it, so the melee chase moves at 0.3 × 1.2 =
      // 0.36.
      if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D); 
      // 30 health points, which is 15 hearts.
      if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D); 
      // Base melee damage of 5 per hit.
      if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D); 
    }
  }
  
  /**
   * A model made of boxes, all set up in the constructor. Parts form trees: a child attached with
   * func_78792_a moves and is drawn with its parent. That is why func_78088_a draws six roots and
   * func_78087_a animates only roots.
   */
  public static class ModelDreadbear extends ModelBase {
    /**
     * Root of the head tree. Its rotation point is the pivot that the look yaw and pitch turn
     * around.
     */
    private final ModelRenderer head;
    
    /**
     * head_r1 through head_r4 are small sub-groups hung off head. Each one exists only to tilt its
     * boxes by a fixed Z angle.
     */
    private final ModelRenderer head_r1;
    
    private final ModelRenderer head_r2;
    
    private final ModelRenderer head_r3;
    
    private final ModelRenderer head_r4;
    
    /**
     * Child of head with a fixed X tilt. Nothing changes its angle after construction.
     */
    private final ModelRenderer mouth;
    
    /**
     * Root for the torso. It is never rotated, so its pivot only shifts its boxes.
     */
    private final ModelRenderer FreddyBody;
    
    /**
     * Child of FreddyBody with no rotation of its own; it moves only if FreddyBody moves.
     */
    private final ModelRenderer body;
    
    /**
     * Root for the right arm and the only part of it that swings. Both of its children hang from
     * it.
     */
    private final ModelRenderer FreddyRightArm;
    
    /**
     * freddyarm and right_arm share the same pivot and tilt, so they act as two layers of one arm.
     */
    private final ModelRenderer freddyarm;
    
    private final ModelRenderer right_arm;
    
    /**
     * Forearm, hung from right_arm, so it takes on right_arm's tilt and FreddyRightArm's swing.
     */
    private final ModelRenderer lowerarm;
    
    /**
     * Root for the left arm, a mirror of FreddyRightArm.
     */
    private final ModelRenderer FreddyLeftArm;
    
    private final ModelRenderer freddyarm2;
    
    private final ModelRenderer left_arm;
    
    private final ModelRenderer lowerarm2;
    
    /**
     * Root for the right leg, which the walk animation swings; lower hangs from it.
     */
    private final ModelRenderer right_leg;
    
    private final ModelRenderer lower;
    
    /**
     * Root for the left leg, a mirror of right_leg with lower2 as its child.
     */
    private final ModelRenderer left_leg;
    
    private final ModelRenderer lower2;
    
    /**
     * All geometry is fixed here. Each ModelBox takes texture U and V offsets, the box corner
     * relative to its renderer's rotation point, a size in units, an inflation of 0 and no
     * mirroring. For example, head's first box starts at (-6, -8, -11) with size 1×8×10, so
     * relative to the head pivot it spans x -6 to -5, y -8 to 0 and z -11 to -1.
     */
    public ModelDreadbear() {
      // The texture size has to be set before any ModelRenderer is created, because each renderer
      // copies it from the model when constructed. The 128 height matters: the box at (48, 112) of
      // size 2×12×2 needs depth plus height rows, reaching 112 + 2 + 12 = 126.
      this.field_78090_t = 128;
      this.field_78089_u = 128;
      this.head = new ModelRenderer((ModelBase)this);
      // The head pivot is at y -27, and negative y points up in model space. This is where head
      // yaw and pitch are applied.
      this.head.func_78793_a(0.0F, -27.0F, 4.0F);
      this.head.field_78804_l.add(new ModelBox(this.head, 55, 32, -6.0F, -8.0F, -11.0F, 1, 8, 10, 0.0F, false));
      this.head.field_78804_l.add(new ModelBox(this.head, 52, 69, -5.0F, -7.0F, -2.0F, 10, 11, 1, 0.0F, false));
      this.head.field_78804_l.add(new ModelBox(this.head, 60, 0, -6.0F, -3.0F, -15.0F, 12, 3, 4, 0.0F, false));
      this.head.field_78804_l.add(new ModelBox(this.head, 50, 27, -1.0F, -4.0F, -14.5F, 2, 2, 2, 0.0F, false));
      this.head.field_78804_l.add(new ModelBox(this.head, 30, 28, -5.0F, -3.0F, -11.0F, 1, 3, 3, 0.0F, false));
      this.head.field_78804_l.add(new ModelBox(this.head, 45, 71, -5.0F, -7.0F, -11.0F, 1, 5, 1, 0.0F, false));
      this.head.field_78804_l.add(new ModelBox(this.head, 6, 28, 4.0F, -7.0F, -11.0F, 1, 7, 1, 0.0F, false));
      this.head.field_78804_l.add(new ModelBox(this.head, 90, 7, 1.0F, -3.0F, -11.0F, 2, 3, 1, 0.0F, false));
      this.head.field_78804_l.add(new ModelBox(this.head, 73, 83, -3.0F, -3.0F, -11.0F, 2, 3, 1, 0.0F, false));
      this.head.field_78804_l.add(new ModelBox(this.head, 72, 11, -6.0F, -8.0F, -12.0F, 12, 2, 1, 0.0F, false));
      this.head.field_78804_l.add(new ModelBox(this.head, 35, 28, -5.0F, -7.0F, -9.0F, 1, 2, 1, 0.0F, false));
      this.head.field_78804_l.add(new ModelBox(this.head, 0, 28, -1.0F, -7.0F, -11.0F, 2, 7, 1, 0.0F, false));
      this.head.field_78804_l.add(new ModelBox(this.head, 96, 70, -7.0F, -3.0F, -9.0F, 1, 3, 6, 0.0F, false));
      this.head.field_78804_l.add(new ModelBox(this.head, 54, 51, 5.0F, -8.0F, -11.0F, 1, 8, 10, 0.0F, false));
      this.head.field_78804_l.add(new ModelBox(this.head, 20, 71, 4.0F, 0.0F, -13.0F, 1, 2, 9, 0.0F, false));
      this.head.field_78804_l.add(new ModelBox(this.head, 0, 71, -5.0F, 0.0F, -13.0F, 1, 2, 9, 0.0F, false));
      this.head.field_78804_l.add(new ModelBox(this.head, 35, 22, -5.0F, 0.0F, -14.0F, 10, 2, 1, 0.0F, false));
      this.head.field_78804_l.add(new ModelBox(this.head, 97, 38, 6.0F, -3.0F, -9.0F, 1, 3, 6, 0.0F, false));
      this.head.field_78804_l.add(new ModelBox(this.head, 60, 0, 7.0F, -1.0F, -8.0F, 1, 1, 1, 0.0F, false));
      this.head.field_78804_l.add(new ModelBox(this.head, 55, 25, 9.0F, -1.0F, -8.0F, 1, 1, 1, 0.0F, false));
      this.head.field_78804_l.add(new ModelBox(this.head, 0, 82, 8.0F, -1.5F, -8.5F, 1, 2, 2, 0.0F, false));
      this.head.field_78804_l.add(new ModelBox(this.head, 45, 0, -8.0F, -1.0F, -8.0F, 1, 1, 1, 0.0F, false));
      this.head.field_78804_l.add(new ModelBox(this.head, 77, 42, -9.0F, -1.5F, -8.5F, 1, 2, 2, 0.0F, false));
      this.head.field_78804_l.add(new ModelBox(this.head, 45, 2, -10.0F, -1.0F, -8.0F, 1, 1, 1, 0.0F, false));
      this.head.field_78804_l.add(new ModelBox(this.head, 0, 39, -4.0F, -7.0F, -10.0F, 8, 5, 8, 0.0F, false));
      this.head.field_78804_l.add(new ModelBox(this.head, 0, 28, -5.0F, -8.0F, -11.0F, 10, 1, 10, 0.0F, false));
      this.head.field_78804_l.add(new ModelBox(this.head, 0, 16, -6.0F, -9.0F, -12.0F, 12, 1, 11, 0.0F, false));
      this.head.field_78804_l.add(new ModelBox(this.head, 73, 16, -3.0F, -10.0F, -9.0F, 6, 1, 6, 0.0F, false));
      this.head.field_78804_l.add(new ModelBox(this.head, 15, 82, -1.5F, -13.0F, -7.5F, 3, 3, 3, 0.0F, false));
      this.head.field_78804_l.add(new ModelBox(this.head, 0, 76, -4.0F, -6.0F, -11.0F, 3, 3, 1, 0.0F, false));
      this.head.field_78804_l.add(new ModelBox(this.head, 66, 57, 1.0F, -6.0F, -11.0F, 3, 3, 1, 0.0F, false));
      this.head.field_78804_l.add(new ModelBox(this.head, 32, 52, -4.0F, -1.0F, -10.0F, 8, 1, 8, 0.0F, false));
      this.head.field_78804_l.add(new ModelBox(this.head, 0, 52, -4.0F, -2.0F, -10.0F, 8, 1, 8, 0.0F, false));
      this.head_r1 = new ModelRenderer((ModelBase)this);
      this.head_r1.func_78793_a(-9.0F, -10.0F, -6.0F);
      // Once attached, head_r1 is drawn and moved as part of head.
      this.head.func_78792_a(this.head_r1);
      // head_r1 and head_r4 mirror each other: pivots at x -9 and 9, with Z tilts of +0.6109 and
      // -0.6109 radians (about 35°), so the pair leans symmetrically.
      setRotationAngle(this.head_r1, 0.0F, 0.0F, 0.6109F);
      this.head_r1.field_78804_l.add(new ModelBox(this.head_r1, 59, 32, -0.6F, -1.5F, -1.0F, 1, 1, 2, 0.0F, false));
      this.head_r1.field_78804_l.add(new ModelBox(this.head_r1, 43, 78, 1.4F, -1.5F, -1.0F, 1, 1, 2, 0.0F, false));
      this.head_r1.field_78804_l.add(new ModelBox(this.head_r1, 73, 23, -1.6F, -2.5F, -1.0F, 1, 2, 2, 0.0F, false));
      this.head_r1.field_78804_l.add(new ModelBox(this.head_r1, 93, 79, -1.6F, -0.5F, -1.0F, 4, 2, 2, 0.0F, false));
      this.head_r2 = new ModelRenderer((ModelBase)this);
      // head_r2 and head_r3 mirror the same way at x -6.5 and 6.5, with the same ±0.6109 tilts.
      this.head_r2.func_78793_a(-6.5F, -8.5F, -6.0F);
      this.head.func_78792_a(this.head_r2);
      setRotationAngle(this.head_r2, 0.0F, 0.0F, 0.6109F);
      this.head_r2.field_78804_l.add(new ModelBox(this.head_r2, 8, 12, -0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F, false));
      this.head_r3 = new ModelRenderer((ModelBase)this);
      this.head_r3.func_78793_a(6.5F, -8.5F, -6.0F);
      this.head.func_78792_a(this.head_r3);
      setRotationAngle(this.head_r3, 0.0F, 0.0F, -0.6109F);
      this.head_r3.field_78804_l.add(new ModelBox(this.head_r3, 24, 39, -0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F, false));
      this.head_r4 = new ModelRenderer((ModelBase)this);
      this.head_r4.func_78793_a(9.0F, -10.0F, -6.0F);
      this.head.func_78792_a(this.head_r4);
      setRotationAngle(this.head_r4, 0.0F, 0.0F, -0.6109F);
      this.head_r4.field_78804_l.add(new ModelBox(this.head_r4, 90, 38, -2.4F, -2.5F, -1.0F, 4, 4, 2, 0.0F, false));
      this.mouth = new ModelRenderer((ModelBase)this);
      // The mouth pivot is given relative to head's pivot, so it sits at model position (0, -23,
      // -1).
      this.mouth.func_78793_a(0.0F, 4.0F, -5.0F);
      this.head.func_78792_a(this.mouth);
      // Tilted 0.2618 radians (15°) about X. Since func_78087_a never touches mouth, the jaw stays
      // fixed at this angle.
      setRotationAngle(this.mouth, 0.2618F, 0.0F, 0.0F);
      this.mouth.field_78804_l.add(new ModelBox(this.mouth, 0, 0, -6.0F, 0.7071F, -10.0247F, 12, 2, 14, 0.0F, false));
      this.mouth.field_78804_l.add(new ModelBox(this.mouth, 88, 0, -5.0F, -1.2929F, -9.0247F, 10, 2, 1, 0.0F, false));
      this.mouth.field_78804_l.add(new ModelBox(this.mouth, 65, 72, 4.0F, -1.2929F, -8.0247F, 1, 2, 9, 0.0F, false));
      this.mouth.field_78804_l.add(new ModelBox(this.mouth, 40, 72, -5.0F, -1.2929F, -8.0247F, 1, 2, 9, 0.0F, false));
      this.FreddyBody = new ModelRenderer((ModelBase)this);
      // With no rotation on this root, a box at y -32 lands at 20 - 32 = -12 in model space.
      this.FreddyBody.func_78793_a(0.0F, 20.0F, 0.0F);
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 52, 14, -7.0F, -32.0F, -4.0F, 14, 1, 1, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 44, 66, 1.0F, -31.0F, -4.0F, 4, 2, 1, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 66, 91, -5.0F, -31.0F, -4.0F, 2, 2, 1, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 67, 32, 5.0F, -31.0F, -4.0F, 2, 5, 1, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 32, 92, 1.0F, -29.0F, -4.0F, 2, 2, 1, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 50, 61, 1.0F, -27.0F, -4.0F, 1, 1, 1, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 60, 2, 0.0F, -31.0F, -4.0F, 1, 1, 1, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 73, 27, 3.0F, -29.0F, -4.0F, 1, 1, 1, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 38, 0, -1.0F, -31.0F, -4.0F, 1, 3, 1, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 0, 86, -6.0F, -29.0F, -4.0F, 2, 2, 1, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 9, 0, -6.0F, -27.0F, -4.0F, 1, 2, 1, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 0, 61, 4.0F, -33.0F, 3.0F, 3, 5, 1, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 0, 16, -7.0F, -33.0F, 3.0F, 3, 5, 1, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 0, 58, -4.0F, -33.0F, 3.0F, 3, 1, 1, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 0, 45, -3.0F, -29.0F, 3.0F, 3, 1, 1, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 0, 36, 1.0F, -29.0F, 3.0F, 3, 1, 1, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 82, 96, -1.0F, -33.0F, 3.0F, 3, 4, 1, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 4, 67, -3.0F, -32.0F, 3.0F, 1, 1, 1, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 0, 67, 3.0F, -32.0F, 3.0F, 1, 1, 1, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 30, 61, -7.0F, -31.0F, -4.0F, 1, 6, 1, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 36, 52, -2.0F, -31.0F, -4.0F, 1, 6, 1, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 70, 91, -7.0F, -32.0F, -3.0F, 1, 7, 5, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 38, 0, 6.0F, -32.0F, -3.0F, 1, 7, 5, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 91, 16, -7.0F, -33.0F, 2.0F, 1, 5, 1, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 59, 82, 6.0F, -33.0F, 2.0F, 1, 5, 1, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 60, 7, -7.0F, -28.0F, 2.0F, 14, 3, 1, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 76, 62, -6.0F, -24.0F, -3.0F, 12, 4, 1, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 85, 30, -3.0F, -20.0F, -3.0F, 6, 1, 5, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 56, 52, 5.0F, -24.0F, -2.0F, 1, 3, 3, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 0, 52, -6.0F, -24.0F, -2.0F, 1, 3, 3, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 76, 57, -6.0F, -24.0F, 1.0F, 12, 4, 1, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 11, 71, -10.0F, -38.0F, -5.0F, 8, 6, 1, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 66, 50, -2.0F, -38.0F, -5.0F, 12, 6, 1, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 0, 39, 7.0F, -38.0F, -4.0F, 3, 5, 1, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 105, 38, -10.0F, -38.0F, -4.0F, 3, 4, 1, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 30, 34, -5.0F, -38.5F, -6.0F, 4, 3, 1, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 0, 22, 1.0F, -38.5F, -6.0F, 4, 3, 1, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 67, 39, -1.5F, -38.0F, -6.0F, 3, 2, 1, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 50, 22, 3.0F, -39.0F, -5.0F, 7, 1, 9, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 32, 42, -10.0F, -39.0F, -5.0F, 7, 1, 9, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 0, 82, -10.0F, -33.0F, -4.0F, 4, 1, 7, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 78, 76, 6.0F, -33.0F, -4.0F, 4, 1, 7, 0.0F, false));
      this.FreddyBody.field_78804_l.add(new ModelBox(this.FreddyBody, 35, 16, -10.0F, -38.0F, 3.0F, 20, 5, 1, 0.0F, false));
      this.body = new ModelRenderer((ModelBase)this);
      // body's pivot at y -24 under FreddyBody's y 20 puts its origin at model y -4.
      this.body.func_78793_a(0.0F, -24.0F, 0.0F);
      this.FreddyBody.func_78792_a(this.body);
      this.body.field_78804_l.add(new ModelBox(this.body, 76, 67, -4.5F, 0.0F, -2.0F, 9, 4, 3, 0.0F, false));
      this.body.field_78804_l.add(new ModelBox(this.body, 117, 12, -5.5F, 3.0F, -1.5F, 2, 3, 2, 0.0F, false));
      this.body.field_78804_l.add(new ModelBox(this.body, 116, 65, 3.5F, 3.0F, -1.5F, 2, 3, 2, 0.0F, false));
      this.body.field_78804_l.add(new ModelBox(this.body, 48, 112, -1.0F, -11.0F, -1.5F, 2, 12, 2, 0.0F, false));
      this.body.field_78804_l.add(new ModelBox(this.body, 75, 39, -1.0F, -14.0F, -1.5F, 2, 1, 2, 0.0F, false));
      this.body.field_78804_l.add(new ModelBox(this.body, 116, 60, 0.5F, -17.0F, -1.5F, 2, 3, 2, 0.0F, false));
      this.body.field_78804_l.add(new ModelBox(this.body, 15, 90, -2.5F, -17.0F, -1.5F, 2, 3, 2, 0.0F, false));
      this.body.field_78804_l.add(new ModelBox(this.body, 35, 83, -1.0F, -13.0F, -3.5F, 2, 2, 2, 0.0F, false));
      this.body.field_78804_l.add(new ModelBox(this.body, 24, 42, -3.0F, -13.0F, -1.5F, 6, 2, 2, 0.0F, false));
      this.body.field_78804_l.add(new ModelBox(this.body, 35, 25, 3.0F, -12.5F, -1.0F, 9, 1, 1, 0.0F, false));
      this.body.field_78804_l.add(new ModelBox(this.body, 11, 78, -11.0F, -12.5F, -1.0F, 8, 1, 1, 0.0F, false));
      this.body.field_78804_l.add(new ModelBox(this.body, 85, 36, -6.0F, -3.5F, -1.0F, 12, 1, 1, 0.0F, false));
      this.body.field_78804_l.add(new ModelBox(this.body, 82, 14, -6.0F, -6.0F, -1.0F, 12, 1, 1, 0.0F, false));
      this.body.field_78804_l.add(new ModelBox(this.body, 76, 74, -6.0F, -8.5F, -1.0F, 12, 1, 1, 0.0F, false));
      this.FreddyRightArm = new ModelRenderer((ModelBase)this);
      // The shoulder pivot is at (-10, -15, 0). This root is not attached to FreddyBody, so the
      // arm does not follow the torso.
      this.FreddyRightArm.func_78793_a(-10.0F, -15.0F, 0.0F);
      this.freddyarm = new ModelRenderer((ModelBase)this);
      this.freddyarm.func_78793_a(-1.0F, 0.0F, 0.0F);
      this.FreddyRightArm.func_78792_a(this.freddyarm);
      // The tilt is 0.3927 radians (22.5°) about Z. The walk swing later changes only the root's X
      // angle, so this tilt stays.
      setRotationAngle(this.freddyarm, 0.0F, 0.0F, 0.3927F);
      this.freddyarm.field_78804_l.add(new ModelBox(this.freddyarm, 111, 0, -5.5F, -2.2F, -3.0F, 1, 8, 4, 0.0F, false));
      this.freddyarm.field_78804_l.add(new ModelBox(this.freddyarm, 73, 23, -5.5F, -3.2F, -4.0F, 6, 1, 6, 0.0F, false));
      this.freddyarm.field_78804_l.add(new ModelBox(this.freddyarm, 110, 43, -0.5F, -2.2F, -3.0F, 1, 8, 4, 0.0F, false));
      this.freddyarm.field_78804_l.add(new ModelBox(this.freddyarm, 70, 103, -5.5F, -2.2F, -4.0F, 6, 8, 1, 0.0F, false));
      this.freddyarm.field_78804_l.add(new ModelBox(this.freddyarm, 56, 103, -5.5F, -2.2F, 1.0F, 6, 8, 1, 0.0F, false));
      this.right_arm = new ModelRenderer((ModelBase)this);
      this.right_arm.func_78793_a(-1.0F, 0.0F, 0.0F);
      this.FreddyRightArm.func_78792_a(this.right_arm);
      // Same pivot and tilt as freddyarm, which keeps the two layers aligned.
      setRotationAngle(this.right_arm, 0.0F, 0.0F, 0.3927F);
      this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 20, 92, -4.5F, -2.2F, -3.0F, 4, 8, 4, 0.0F, false));
      this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 116, 55, -3.5F, 4.8F, -1.5F, 2, 3, 2, 0.0F, false));
      this.lowerarm = new ModelRenderer((ModelBase)this);
      // The elbow pivot is given inside right_arm, so it is already tilted 22.5°.
      this.lowerarm.func_78793_a(-2.0F, 6.8F, 0.3F);
      this.right_arm.func_78792_a(this.lowerarm);
      // The forearm is bent -1.1345 radians (about -65°) about X, a fixed bend that no animation
      // changes.
      setRotationAngle(this.lowerarm, -1.1345F, 0.0F, 0.0F);
      this.lowerarm.field_78804_l.add(new ModelBox(this.lowerarm, 0, 90, -3.0F, 12.0F, -1.8F, 5, 3, 5, 0.0F, false));
      this.lowerarm.field_78804_l.add(new ModelBox(this.lowerarm, 98, 100, -3.0F, 15.0F, -1.8F, 2, 4, 5, 0.0F, false));
      this.lowerarm.field_78804_l.add(new ModelBox(this.lowerarm, 114, 74, 0.0F, 15.0F, -1.8F, 2, 3, 2, 0.0F, false));
      this.lowerarm.field_78804_l.add(new ModelBox(this.lowerarm, 18, 61, -2.0F, 2.0F, -0.8F, 3, 5, 3, 0.0F, false));
      this.lowerarm.field_78804_l.add(new ModelBox(this.lowerarm, 112, 101, -2.0F, 7.0F, -0.8F, 3, 5, 3, 0.0F, false));
      this.lowerarm.field_78804_l.add(new ModelBox(this.lowerarm, 106, 109, -3.0F, 2.0F, -1.8F, 5, 9, 1, 0.0F, false));
      this.lowerarm.field_78804_l.add(new ModelBox(this.lowerarm, 94, 109, -3.0F, 2.0F, 2.2F, 5, 9, 1, 0.0F, false));
      this.lowerarm.field_78804_l.add(new ModelBox(this.lowerarm, 116, 33, -3.0F, 2.0F, -0.8F, 1, 9, 3, 0.0F, false));
      this.lowerarm.field_78804_l.add(new ModelBox(this.lowerarm, 26, 115, 1.0F, 2.0F, -0.8F, 1, 9, 3, 0.0F, false));
      this.FreddyLeftArm = new ModelRenderer((ModelBase)this);
      // The left arm mirrors the right: pivot and box x offsets flip sign, and the Z tilts below
      // use -0.3927 instead of 0.3927.
      this.FreddyLeftArm.func_78793_a(10.0F, -15.0F, 0.0F);
      this.freddyarm2 = new ModelRenderer((ModelBase)this);
      this.freddyarm2.func_78793_a(1.0F, 0.0F, 0.0F);
      this.FreddyLeftArm.func_78792_a(this.freddyarm2);
      setRotationAngle(this.freddyarm2, 0.0F, 0.0F, -0.3927F);
      this.freddyarm2.field_78804_l.add(new ModelBox(this.freddyarm2, 107, 89, 4.5F, -2.2F, -3.0F, 1, 8, 4, 0.0F, false));
      this.freddyarm2.field_78804_l.add(new ModelBox(this.freddyarm2, 67, 32, -0.5F, -3.2F, -4.0F, 6, 1, 6, 0.0F, false));
      this.freddyarm2.field_78804_l.add(new ModelBox(this.freddyarm2, 0, 107, -0.5F, -2.2F, -3.0F, 1, 8, 4, 0.0F, false));
      this.freddyarm2.field_78804_l.add(new ModelBox(this.freddyarm2, 97, 3, -0.5F, -2.2F, -4.0F, 6, 8, 1, 0.0F, false));
      this.freddyarm2.field_78804_l.add(new ModelBox(this.freddyarm2, 96, 48, -0.5F, -2.2F, 1.0F, 6, 8, 1, 0.0F, false));
      this.left_arm = new ModelRenderer((ModelBase)this);
      this.left_arm.func_78793_a(1.0F, 0.0F, 0.0F);
      this.FreddyLeftArm.func_78792_a(this.left_arm);
      setRotationAngle(this.left_arm, 0.0F, 0.0F, -0.3927F);
      this.left_arm.field_78804_l.add(new ModelBox(this.left_arm, 78, 84, 0.5F, -2.2F, -3.0F, 4, 8, 4, 0.0F, false));
      this.left_arm.field_78804_l.add(new ModelBox(this.left_arm, 76, 76, 1.5F, 4.8F, -1.5F, 2, 3, 2, 0.0F, false));
      this.lowerarm2 = new ModelRenderer((ModelBase)this);
      this.lowerarm2.func_78793_a(2.0F, 6.8F, 0.3F);
      this.left_arm.func_78792_a(this.lowerarm2);
      // Same fixed -1.1345 elbow bend as the right forearm.
      setRotationAngle(this.lowerarm2, -1.1345F, 0.0F, 0.0F);
      this.lowerarm2.field_78804_l.add(new ModelBox(this.lowerarm2, 58, 83, -2.0F, 12.0F, -1.8F, 5, 3, 5, 0.0F, false));
      this.lowerarm2.field_78804_l.add(new ModelBox(this.lowerarm2, 92, 18, 1.0F, 15.0F, -1.8F, 2, 4, 5, 0.0F, false));
      this.lowerarm2.field_78804_l.add(new ModelBox(this.lowerarm2, 0, 71, -2.0F, 15.0F, -1.8F, 2, 3, 2, 0.0F, false));
      this.lowerarm2.field_78804_l.add(new ModelBox(this.lowerarm2, 24, 52, -1.0F, 2.0F, -0.8F, 3, 5, 3, 0.0F, false));
      this.lowerarm2.field_78804_l.add(new ModelBox(this.lowerarm2, 50, 32, -1.0F, 7.0F, -0.8F, 3, 5, 3, 0.0F, false));
      this.lowerarm2.field_78804_l.add(new ModelBox(this.lowerarm2, 106, 16, -2.0F, 2.0F, -1.8F, 5, 9, 1, 0.0F, false));
      this.lowerarm2.field_78804_l.add(new ModelBox(this.lowerarm2, 26, 105, -2.0F, 2.0F, 2.2F, 5, 9, 1, 0.0F, false));
      this.lowerarm2.field_78804_l.add(new ModelBox(this.lowerarm2, 80, 113, 2.0F, 2.0F, -0.8F, 1, 9, 3, 0.0F, false));
      this.lowerarm2.field_78804_l.add(new ModelBox(this.lowerarm2, 72, 112, -2.0F, 2.0F, -0.8F, 1, 9, 3, 0.0F, false));
      this.right_leg = new ModelRenderer((ModelBase)this);
      // Hip pivot at x -4.1. The walk animation swings the whole leg, lower included, about this
      // point.
      this.right_leg.func_78793_a(-4.1F, 2.0F, 0.0F);
      this.right_leg.field_78804_l.add(new ModelBox(this.right_leg, 38, 108, 1.6F, -1.0F, -2.5F, 1, 8, 4, 0.0F, false));
      this.right_leg.field_78804_l.add(new ModelBox(this.right_leg, 102, 57, -3.4F, -1.0F, -3.5F, 6, 8, 1, 0.0F, false));
      this.right_leg.field_78804_l.add(new ModelBox(this.right_leg, 46, 99, -3.4F, -2.0F, -2.5F, 1, 9, 4, 0.0F, false));
      this.right_leg.field_78804_l.add(new ModelBox(this.right_leg, 0, 98, -3.4F, -1.0F, 1.5F, 6, 8, 1, 0.0F, false));
      this.right_leg.field_78804_l.add(new ModelBox(this.right_leg, 54, 91, -2.4F, -1.0F, -2.5F, 4, 8, 4, 0.0F, false));
      this.right_leg.field_78804_l.add(new ModelBox(this.right_leg, 88, 117, -1.4F, 7.0F, -1.5F, 2, 3, 2, 0.0F, false));
      this.lower = new ModelRenderer((ModelBase)this);
      // lower's pivot sits 4 units right of the hip, putting its origin near x -0.1. That is why
      // its boxes use x offsets from about -6.9 to -1.9, to land back under the hip.
      this.lower.func_78793_a(4.0F, 5.0F, 0.0F);
      this.right_leg.func_78792_a(this.lower);
      this.lower.field_78804_l.add(new ModelBox(this.lower, 91, 93, -5.9F, 3.0F, -2.0F, 3, 9, 3, 0.0F, false));
      this.lower.field_78804_l.add(new ModelBox(this.lower, 117, 89, -5.4F, 12.0F, -1.5F, 2, 3, 2, 0.0F, false));
      this.lower.field_78804_l.add(new ModelBox(this.lower, 22, 82, -5.9F, 14.0F, -5.0F, 3, 3, 7, 0.0F, false));
      this.lower.field_78804_l.add(new ModelBox(this.lower, 56, 58, -5.9F, 15.0F, -6.0F, 3, 1, 1, 0.0F, false));
      this.lower.field_78804_l.add(new ModelBox(this.lower, 18, 114, -2.9F, 3.0F, -2.0F, 1, 9, 3, 0.0F, false));
      this.lower.field_78804_l.add(new ModelBox(this.lower, 10, 114, -6.9F, 3.0F, -2.0F, 1, 9, 3, 0.0F, false));
      this.lower.field_78804_l.add(new ModelBox(this.lower, 108, 79, -6.9F, 3.0F, 1.0F, 5, 9, 1, 0.0F, false));
      this.lower.field_78804_l.add(new ModelBox(this.lower, 107, 26, -6.9F, 3.0F, -3.0F, 5, 9, 1, 0.0F, false));
      this.lower.field_78804_l.add(new ModelBox(this.lower, 26, 61, -6.9F, 13.0F, -5.5F, 5, 2, 8, 0.0F, false));
      this.lower.field_78804_l.add(new ModelBox(this.lower, 38, 0, -6.9F, 15.0F, -9.5F, 5, 2, 12, 0.0F, false));
      this.left_leg = new ModelRenderer((ModelBase)this);
      // Mirror of right_leg: the hip is at x 4.1, and box x offsets flip sign.
      this.left_leg.func_78793_a(4.1F, 2.0F, 0.0F);
      this.left_leg.field_78804_l.add(new ModelBox(this.left_leg, 84, 101, -2.6F, -1.0F, -2.5F, 1, 8, 4, 0.0F, false));
      this.left_leg.field_78804_l.add(new ModelBox(this.left_leg, 94, 84, -2.6F, -1.0F, -3.5F, 6, 8, 1, 0.0F, false));
      this.left_leg.field_78804_l.add(new ModelBox(this.left_leg, 36, 92, 2.4F, -2.0F, -2.5F, 1, 9, 4, 0.0F, false));
      this.left_leg.field_78804_l.add(new ModelBox(this.left_leg, 31, 71, -2.6F, -1.0F, 1.5F, 6, 8, 1, 0.0F, false));
      this.left_leg.field_78804_l.add(new ModelBox(this.left_leg, 42, 83, -1.6F, -1.0F, -2.5F, 4, 8, 4, 0.0F, false));
      this.left_leg.field_78804_l.add(new ModelBox(this.left_leg, 44, 61, -0.6F, 7.0F, -1.5F, 2, 3, 2, 0.0F, false));
      this.lower2 = new ModelRenderer((ModelBase)this);
      // Mirror of lower: the origin lands near x 0.1, and the boxes sit at about 1.9 to 6.9.
      this.lower2.func_78793_a(-4.0F, 5.0F, 0.0F);
      this.left_leg.func_78792_a(this.lower2);
      this.lower2.field_78804_l.add(new ModelBox(this.lower2, 0, 0, 2.9F, 3.0F, -2.0F, 3, 9, 3, 0.0F, false));
      this.lower2.field_78804_l.add(new ModelBox(this.lower2, 32, 46, 3.4F, 12.0F, -1.5F, 2, 3, 2, 0.0F, false));
      this.lower2.field_78804_l.add(new ModelBox(this.lower2, 77, 39, 2.9F, 14.0F, -5.0F, 3, 3, 7, 0.0F, false));
      this.lower2.field_78804_l.add(new ModelBox(this.lower2, 0, 12, 2.9F, 15.0F, -6.0F, 3, 1, 1, 0.0F, false));
      this.lower2.field_78804_l.add(new ModelBox(this.lower2, 64, 112, 1.9F, 3.0F, -2.0F, 1, 9, 3, 0.0F, false));
      this.lower2.field_78804_l.add(new ModelBox(this.lower2, 56, 112, 5.9F, 3.0F, -2.0F, 1, 9, 3, 0.0F, false));
      this.lower2.field_78804_l.add(new ModelBox(this.lower2, 104, 66, 1.9F, 3.0F, 1.0F, 5, 9, 1, 0.0F, false));
      this.lower2.field_78804_l.add(new ModelBox(this.lower2, 14, 104, 1.9F, 3.0F, -3.0F, 5, 9, 1, 0.0F, false));
      this.lower2.field_78804_l.add(new ModelBox(this.lower2, 0, 61, 1.9F, 13.0F, -5.5F, 5, 2, 8, 0.0F, false));
      this.lower2.field_78804_l.add(new ModelBox(this.lower2, 28, 28, 1.9F, 15.0F, -9.5F, 5, 2, 12, 0.0F, false));
    }
    
    /**
     * Draws the six roots at scale f5. Children are drawn through their parent, so a new part has
     * to be attached to one of these roots or added here, or it will not appear.
     */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
      this.head.func_78785_a(f5);
      this.FreddyBody.func_78785_a(f5);
      this.FreddyRightArm.func_78785_a(f5);
      this.FreddyLeftArm.func_78785_a(f5);
      this.right_leg.func_78785_a(f5);
      this.left_leg.func_78785_a(f5);
    }
    
    /**
     * Overwrites all three angles, in radians. Here it is called only while the constructor sets
     * fixed tilts.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }
    
    /**
     * Runs before each draw. f is the limb swing phase, f1 the swing amount, f3 and f4 the head
     * yaw and pitch in degrees. super runs first, then each root gets its angle. Example with f =
     * 0 and f1 = 1: left leg -1, right leg +1, right arm cos(π) = -1 and left arm cos(0) = 1, so
     * each arm moves with the opposite leg. When f1 = 0 (standing still), all four go to 0.
     */
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
      super.func_78087_a(f, f1, f2, f3, f4, f5, e);
      // The legs use frequency 1.0 with opposite signs, so they always swing in opposite phase.
      // The arms use 0.6662, so arm and leg timing drifts apart as f grows.
      this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
      // Dividing by 57.295776 (180/π) turns degrees into radians; 90° of yaw becomes about 1.571.
      this.head.field_78796_g = f3 / 57.295776F;
      this.head.field_78795_f = f4 / 57.295776F;
      // Adding π flips the cosine, so the right arm always swings exactly opposite the left arm
      // for any f.
      this.FreddyRightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
      this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
      this.FreddyLeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
    }
  }
}
