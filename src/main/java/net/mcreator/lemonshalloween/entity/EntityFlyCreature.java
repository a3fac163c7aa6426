/*
 * Registers a hostile mob under the lemons_halloween namespace, sets the biomes it spawns in, and
 * on the client binds a renderer built from a custom box model. initElements queues a deferred
 * entity entry, Forge calls preInit before init, preInit registers the renderer on the client
 * only, and init adds natural spawns in seventeen biomes. EntityCustom holds the mob's AI tasks,
 * sounds, base attributes and a death hook that hands its block position and world to
 * ProcedureLoot. ModelFlyCreature builds a tree of boxes in its constructor, draws six root parts,
 * and swings the head, arms and legs from the values passed to its animation method.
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
public class EntityFlyCreature extends ElementsLemonsHalloweenMod.ModElement {
    /**
     * Numeric id passed to the entity builder together with the fly_creature registry name, so it
     * must stay distinct from the ids of the mod's other entities.
     */
    public static final int ENTITYID = 165;
    public static final int ENTITYID_RANGED = 166;

    public EntityFlyCreature(ElementsLemonsHalloweenMod instance) {
        super(instance, 89);
    }

    @Override
    public void initElements() {
        // The entry is wrapped in a supplier, so the builder chain runs only when that supplier is
        // called, not when initElements runs. tracker(64, 3, true) gives a tracking range of 64,
        // an update interval of 3 ticks and velocity updates switched on.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new net.minecraft.util.ResourceLocation("lemons_halloween", "fly_creature"), ENTITYID).name("fly_creature")
                .tracker(64, 3, true).egg(-16777216, -6750208).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {

        // Names without a namespace, such as plains, resolve in the default minecraft namespace.
        // The first six refer to biomes of this mod, so they must already be registered when init
        // runs for the registry lookup to find them.
        net.minecraft.world.biome.Biome[] spawnBiomes = {
                Biome.field_185377_q.func_82594_a(new net.minecraft.util.ResourceLocation("lemons_halloween:pumpkin_patch")),
                Biome.field_185377_q.func_82594_a(new net.minecraft.util.ResourceLocation("lemons_halloween:bone_graveyard")),
                Biome.field_185377_q.func_82594_a(new net.minecraft.util.ResourceLocation("lemons_halloween:flesh_lands")),
                Biome.field_185377_q.func_82594_a(new net.minecraft.util.ResourceLocation("lemons_halloween:radioactive_wasteland")),
                Biome.field_185377_q.func_82594_a(new net.minecraft.util.ResourceLocation("lemons_halloween:haunted_woods")),
                Biome.field_185377_q.func_82594_a(new net.minecraft.util.ResourceLocation("lemons_halloween:dead_lands")),
                Biome.field_185377_q.func_82594_a(new net.minecraft.util.ResourceLocation("plains")),
                Biome.field_185377_q.func_82594_a(new net.minecraft.util.ResourceLocation("desert")),
                Biome.field_185377_q.func_82594_a(new net.minecraft.util.ResourceLocation("extreme_hills")),
                Biome.field_185377_q.func_82594_a(new net.minecraft.util.ResourceLocation("forest")),
                Biome.field_185377_q.func_82594_a(new net.minecraft.util.ResourceLocation("taiga")),
                Biome.field_185377_q.func_82594_a(new net.minecraft.util.ResourceLocation("swampland")),
                Biome.field_185377_q.func_82594_a(new net.minecraft.util.ResourceLocation("ice_flats")),
                Biome.field_185377_q.func_82594_a(new net.minecraft.util.ResourceLocation("beaches")),
                Biome.field_185377_q.func_82594_a(new net.minecraft.util.ResourceLocation("jungle")),
                Biome.field_185377_q.func_82594_a(new net.minecraft.util.ResourceLocation("savanna")),
                Biome.field_185377_q.func_82594_a(new net.minecraft.util.ResourceLocation("mesa"))};
        // Spawn weight 10 in the MONSTER category, in groups of 1 to 4, applied to every biome in
        // the array.
        EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * SideOnly keeps this method off a dedicated server, where the renderer classes do not exist;
     * 0.5f is the shadow size given to RenderLiving.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelFlyCreature(), 0.5f) {
            // Returns the same path for every entity passed in, so all instances share one texture
            // laid out for the 64 by 64 model below.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("lemons_halloween:textures/textures_flycreature.png");
            }
        });
    }

    /**
     * The mob itself: AI tasks, sounds, base attributes and a death hook that passes its position
     * on to ProcedureLoot.
     */
    public static class EntityCustom extends EntityMob {
        /**
         * Only the world comes from the caller; the 0.6f and 1.8f pair, the zero and both false
         * values are constants applied to every instance.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 0;
            this.field_70178_ae = false;
            func_94061_f(false);

        }

        /**
         * The super call runs first and then adds more tasks. Movement and attack tasks go into
         * field_70714_bg and target selection into field_70715_bh; each list orders its own tasks
         * by the number given, lower running first.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
            // An empty Class array adds no extra types to this retaliation task.
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            // Players come before villagers because 6 is a lower number than 7 in the same target
            // list. Both false flags are passed through unchanged to
            // EntityAINearestAttackableTarget.
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            return null;
        }

        public SoundEvent func_184639_G() {
            return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
        }

        /**
         * Hurt and death both look up generic vanilla sounds by name in the sound registry, and
         * the damage source does not change which sound is returned.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")));
        }

        public SoundEvent func_184615_bR() {
            return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")));
        }

        protected float func_70599_aP() {
            return 1;
        }

        /**
         * The super call runs first, then the entity's double coordinates are turned into ints
         * through MathHelper and packed with the world into a string-keyed map.
         */
        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            {
                int x = MathHelper.func_76128_c(this.field_70165_t);
                int y = MathHelper.func_76128_c(this.field_70163_u);
                int z = MathHelper.func_76128_c(this.field_70161_v);
                Entity entity = this;
                World world = this.field_70170_p;
                // The keys x, y, z and world, with Integer and World values, are the whole
                // contract with ProcedureLoot.executeProcedure, so renaming a key or changing a
                // value type changes what the procedure receives.
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", world);
                ProcedureLoot.executeProcedure($_dependencies);
            }
        }

        /**
         * The super call registers the attributes first. Each lookup is null-checked so that an
         * attribute missing from this entity is skipped instead of throwing, and the four base
         * values set are 0, 0.3, 10 and 3.
         */
        @Override
        protected void func_110147_ax() {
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

    /**
     * A box model whose parts are nested ModelRenderer nodes. Children move with their parent's
     * pivot and rotation, and only the root parts are drawn directly.
     */
    public static class ModelFlyCreature extends ModelBase {
        private final ModelRenderer head;
        private final ModelRenderer anterna_left;
        private final ModelRenderer anterna_right;
        private final ModelRenderer bone;
        private final ModelRenderer body;
        private final ModelRenderer wing_left;
        private final ModelRenderer wing_right;
        private final ModelRenderer left_arm;
        private final ModelRenderer lower;
        private final ModelRenderer left_leg;
        private final ModelRenderer right_leg;
        private final ModelRenderer right_arm;
        private final ModelRenderer lower2;

        public ModelFlyCreature() {
            // Both texture dimensions are 64, the space the ModelBox texture offsets below (for
            // example 48, 0 and 0, 48) are read in.
            field_78090_t = 64;
            field_78089_u = 64;

            // The 8 by 8 by 8 head cube sits above the origin. The two 3 by 4 by 3 blocks mirror
            // each other in x, spanning -4.5 to -1.5 and 1.5 to 4.5 at the front face z of -4.5.
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 48, 0, -4.5F, -8.2F, -4.5F, 3, 4, 3, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 0, 48, 1.5F, -8.2F, -4.5F, 3, 4, 3, 0.0F, false));

            // Each antenna is a child of head pivoting at x ±2.5, y -7.5. Both tilt 0.3491 rad
            // (about 20°) on x, and their z angles are opposite (±0.3927 rad, 22.5°), so they
            // splay outward as mirror images.
            anterna_left = new ModelRenderer(this);
            anterna_left.func_78793_a(2.5F, -7.5F, 0.0F);
            head.func_78792_a(anterna_left);
            setRotationAngle(anterna_left, 0.3491F, 0.0F, 0.3927F);
            anterna_left.field_78804_l.add(new ModelBox(anterna_left, 12, 55, -0.5F, -5.5F, -0.5F, 1, 6, 1, 0.0F, false));

            anterna_right = new ModelRenderer(this);
            anterna_right.func_78793_a(-2.5F, -7.5F, 0.0F);
            head.func_78792_a(anterna_right);
            setRotationAngle(anterna_right, 0.3491F, 0.0F, -0.3927F);
            anterna_right.field_78804_l.add(new ModelBox(anterna_right, 12, 48, -0.5F, -5.5F, -0.5F, 1, 6, 1, 0.0F, false));

            // Child of head pivoting at the front face, z -4.5, and tipped 0.48 rad (about 27.5°)
            // on x, so its two boxes stick forward from the face.
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, -3.0F, -4.5F);
            head.func_78792_a(bone);
            setRotationAngle(bone, 0.48F, 0.0F, 0.0F);
            bone.field_78804_l.add(new ModelBox(bone, 48, 7, -1.0F, -1.0F, -1.5F, 2, 2, 3, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 20, 16, -1.5F, -1.5F, -2.5F, 3, 3, 1, 0.0F, false));

            // The 8 by 12 by 4 torso spans y 0 to 12, so the legs below pivot at y 12, its bottom
            // edge. The two 2 by 5 by 1 boxes sit on the back face at z 2.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            body.field_78804_l.add(new ModelBox(body, 0, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 55, 2.0F, 3.0F, 2.0F, 2, 5, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 54, 53, -4.0F, 3.0F, 2.0F, 2, 5, 1, 0.0F, false));

            // Wings are children of body pivoting at x ±3.9 on the back. Their y angles are
            // opposite (∓0.8727 rad, about 50°), so they fan out symmetrically, and the outer
            // panel starts at x 4.766 = -0.234 + 5, right where the 5-wide inner panel ends.
            wing_left = new ModelRenderer(this);
            wing_left.func_78793_a(3.9F, 5.5F, 2.5F);
            body.func_78792_a(wing_left);
            setRotationAngle(wing_left, 0.0F, -0.8727F, 0.0F);
            wing_left.field_78804_l.add(new ModelBox(wing_left, 16, 45, -0.234F, -5.0F, 0.1428F, 5, 10, 1, 0.0F, false));
            wing_left.field_78804_l.add(new ModelBox(wing_left, 16, 32, 4.766F, -6.0F, 0.1428F, 7, 12, 1, 0.0F, false));

            wing_right = new ModelRenderer(this);
            wing_right.func_78793_a(-3.9F, 5.5F, 2.5F);
            body.func_78792_a(wing_right);
            setRotationAngle(wing_right, 0.0F, 0.8727F, 0.0F);
            wing_right.field_78804_l.add(new ModelBox(wing_right, 44, 42, -4.766F, -5.0F, 0.1428F, 5, 10, 1, 0.0F, false));
            wing_right.field_78804_l.add(new ModelBox(wing_right, 32, 0, -11.766F, -6.0F, 0.1428F, 7, 12, 1, 0.0F, false));

            // Root part, not a child of body, so render draws it on its own. Its -0.5236 rad
            // (-30°) x tilt holds only until the animation method overwrites that angle.
            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(4.0F, 2.0F, 0.0F);
            setRotationAngle(left_arm, -0.5236F, 0.0F, 0.0F);
            left_arm.field_78804_l.add(new ModelBox(left_arm, 40, 13, 0.0F, -2.0F, -2.0F, 4, 6, 4, 0.0F, false));

            // Child of left_arm whose pivot lies far from the arm while its boxes are offset the
            // other way to compensate. Moving the pivot or the -0.829 rad angle therefore shifts
            // every hand box at once.
            lower = new ModelRenderer(this);
            lower.func_78793_a(-4.0F, 15.3F, -13.3F);
            left_arm.func_78792_a(lower);
            setRotationAngle(lower, -0.829F, 0.0F, 0.0F);
            lower.field_78804_l.add(new ModelBox(lower, 28, 42, 4.0F, -19.0F, -2.0F, 4, 5, 4, 0.0F, false));
            lower.field_78804_l.add(new ModelBox(lower, 52, 12, 4.5F, -14.0F, -2.7F, 3, 2, 2, 0.0F, false));
            lower.field_78804_l.add(new ModelBox(lower, 32, 13, 4.5F, -14.0F, -0.7F, 3, 2, 1, 0.0F, false));
            lower.field_78804_l.add(new ModelBox(lower, 46, 53, 4.5F, -12.0F, -2.7F, 3, 4, 1, 0.0F, false));
            lower.field_78804_l.add(new ModelBox(lower, 27, 55, 5.0F, -12.5F, -3.7F, 2, 4, 1, 0.0F, false));
            lower.field_78804_l.add(new ModelBox(lower, 0, 0, 4.5F, -12.0F, -1.7F, 3, 4, 1, 0.0F, false));
            lower.field_78804_l.add(new ModelBox(lower, 28, 51, 4.5F, -14.0F, 0.3F, 3, 2, 2, 0.0F, false));
            lower.field_78804_l.add(new ModelBox(lower, 55, 7, 4.5F, -12.0F, 1.3F, 3, 2, 1, 0.0F, false));
            lower.field_78804_l.add(new ModelBox(lower, 0, 5, 4.5F, -12.0F, 0.3F, 3, 2, 1, 0.0F, false));

            // Legs pivot at x ±2.1 on the torso's bottom edge, y 12. Each leg's box is offset so
            // that, with the pivot, it spans x 0 to 4 or -4 to 0.
            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(2.1F, 12.0F, 0.0F);
            left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 32, -2.1F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(-2.1F, 12.0F, 0.0F);
            right_leg.field_78804_l.add(new ModelBox(right_leg, 24, 16, -1.9F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-4.0F, 2.0F, 0.0F);
            setRotationAngle(right_arm, -0.5236F, 0.0F, 0.0F);
            right_arm.field_78804_l.add(new ModelBox(right_arm, 32, 32, -4.0F, -2.0F, -2.0F, 4, 6, 4, 0.0F, false));

            // Mirror of lower: the pivot x flips from -4 to 4 and each box x is negated past its
            // width, so the 4-wide box at x 4 to 8 becomes -8 to -4.
            lower2 = new ModelRenderer(this);
            lower2.func_78793_a(4.0F, 15.3F, -13.3F);
            right_arm.func_78792_a(lower2);
            setRotationAngle(lower2, -0.829F, 0.0F, 0.0F);
            lower2.field_78804_l.add(new ModelBox(lower2, 40, 23, -8.0F, -19.0F, -2.0F, 4, 5, 4, 0.0F, false));
            lower2.field_78804_l.add(new ModelBox(lower2, 48, 36, -7.5F, -14.0F, -2.7F, 3, 2, 2, 0.0F, false));
            lower2.field_78804_l.add(new ModelBox(lower2, 32, 13, -7.5F, -14.0F, -0.7F, 3, 2, 1, 0.0F, false));
            lower2.field_78804_l.add(new ModelBox(lower2, 24, 0, -7.5F, -12.0F, -2.7F, 3, 4, 1, 0.0F, false));
            lower2.field_78804_l.add(new ModelBox(lower2, 6, 55, -7.0F, -12.5F, -3.7F, 2, 4, 1, 0.0F, false));
            lower2.field_78804_l.add(new ModelBox(lower2, 0, 0, -7.5F, -12.0F, -1.7F, 3, 4, 1, 0.0F, false));
            lower2.field_78804_l.add(new ModelBox(lower2, 44, 32, -7.5F, -14.0F, 0.3F, 3, 2, 2, 0.0F, false));
            lower2.field_78804_l.add(new ModelBox(lower2, 24, 5, -7.5F, -12.0F, 1.3F, 3, 2, 1, 0.0F, false));
            lower2.field_78804_l.add(new ModelBox(lower2, 0, 5, -7.5F, -12.0F, 0.3F, 3, 2, 1, 0.0F, false));
        }

        /**
         * Only the six root parts are drawn here, and antennae, bone, wings and both hand groups
         * are reached through their parents. f5 is the scale handed to every part.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            head.func_78785_a(f5);
            body.func_78785_a(f5);
            left_arm.func_78785_a(f5);
            left_leg.func_78785_a(f5);
            right_leg.func_78785_a(f5);
            right_arm.func_78785_a(f5);
        }

        /**
         * Writes all three rotation fields at once, in radians, as the angles used above show.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Overwrites the x rotation of arms and legs and both head angles on each call, so any
         * rest angle the constructor gave those parts is replaced.
         */
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // The two legs use the same MathHelper term with opposite sign, so they always swing
            // against each other. With f = 0 and f1 = 1, left_leg gets -1 and right_leg gets 1,
            // and f1 = 0 leaves both at 0.
            this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            // The arms use a slower rate of 0.6662 per unit of f, and right_arm is shifted half a
            // turn by 3.1415927. With f = 0 and f1 = 1, left_arm gets 1 and right_arm gets -1.
            this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
            // Dividing by 57.295776, which is 180/π, turns the degree inputs into radians; for
            // example f3 = 90 gives a head y rotation of about 1.5708.
            this.head.field_78796_g = f3 / 57.295776F;
            this.head.field_78795_f = f4 / 57.295776F;
            this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
        }
    }
}
