/*
 * Registers a hostile mob with the mod's element system and supplies its AI, sounds, stats, death
 * hook and client model. The outer element builds the entity entry in initElements and adds
 * natural spawns in init. On the client, preInit binds a RenderLiving that draws ModelXeno with
 * one fixed texture. EntityCustom is the mob itself: it adds its AI tasks, sets attribute values
 * and, on death, passes its floored block position and world to ProcedureLoot. ModelXeno builds
 * its part tree once in its constructor, draws the six top-level parts each frame, and swings
 * arms, legs and head from the per-frame floats it is given.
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
import net.minecraft.entity.ai.EntityAIBreakDoor;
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
public class EntityXeno extends ElementsLemonsHalloweenMod.ModElement {
    /**
     * Passed to id(...) in initElements together with the lemons_halloween:xeno resource name, so
     * the entry carries both a numeric and a named id.
     */
    public static final int ENTITYID = 152;
    public static final int ENTITYID_RANGED = 153;

    public EntityXeno(ElementsLemonsHalloweenMod instance) {
        super(instance, 83);
    }

    @Override
    public void initElements() {
        // The lambda is stored, not run, so the builder only executes when whoever reads
        // elements.entities calls it. In tracker(64, 3, true) the values are the tracking range,
        // the update interval in ticks and whether velocity updates are sent. egg takes the two
        // spawn-egg colours as packed ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("lemons_halloween", "xeno"), ENTITYID).name("xeno").tracker(64, 3, true)
                .egg(-13421773, -16777216).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Each entry is a registry lookup by name, cast to Biome. Six names carry the
        // lemons_halloween namespace and eleven use the default namespace, and the array keeps
        // this order.
        Biome[] spawnBiomes = {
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
                (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))};
        // The weight of 10, with minimum and maximum group size both 1, means each successful
        // spawn places exactly one mob. The MONSTER category puts it in the hostile spawn pool for
        // every biome in the array.
        EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * SideOnly keeps this method, and its references to client render classes, out of a dedicated
     * server. The factory lambda builds a new RenderLiving each time it is called, pairing a fresh
     * ModelXeno with a shadow size of 0.5.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelXeno(), 0.5f) {
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("lemons_halloween:textures/textures_xeno.png");
                    }
                });
    }

    static public class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 0;
            field_70178_ae = false;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // Calling super first keeps any tasks EntityMob adds, and these are then added after
            // them. Within one list, lower numbers take precedence when tasks conflict, so melee
            // (1) pre-empts wandering (2) and idle looking (4). The three target-choosing tasks
            // (3, 6, 7) go to field_70715_bh. There, retaliating against whatever hurt the mob
            // comes before seeking players, and players come before villagers.
            super.func_184651_r();
            // 1.2 is the speed multiplier used while chasing. false means the path to the target
            // is not kept once the target is out of sight.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
            // false means the mob does not call nearby allies to join in when it is hurt.
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            // The first false drops the line-of-sight requirement and the second the nearby-only
            // restriction, so a player can be picked as a target without being visible.
            this.field_70715_bh.func_75776_a(6,
                    new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
            this.field_70715_bh.func_75776_a(7,
                    new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
            this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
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
            // Super runs first, so the mob's normal death handling is done before the loot
            // procedure is called with its position.
            super.func_70645_a(source);
            {
                // Flooring gives the block the mob stood in, so x = -3.7 gives -4, not -3.
                int x = MathHelper.func_76128_c(this.field_70165_t);
                int y = MathHelper.func_76128_c(this.field_70163_u);
                int z = MathHelper.func_76128_c(this.field_70161_v);
                Entity entity = this;
                World world = this.field_70170_p;
                // ProcedureLoot receives its inputs only through this map, keyed by the strings x,
                // y, z and world. The ints are autoboxed to Integer when they are put in, so the
                // receiver must read them back as Integer.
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
            // Super runs first, so the four values set below are written after anything it sets
            // for the same attributes and take their place. Each null check turns a missing
            // attribute into a skipped line rather than a NullPointerException.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
        }
    }

    public static class ModelXeno extends ModelBase {

        /**
         * Only head, body, left_arm, right_arm, left_leg and right_leg are drawn directly. Every
         * cube_r and _r field is a child of one of these, so it takes on its parent's position and
         * rotation before applying its own.
         */
        private final ModelRenderer head;
        private final ModelRenderer body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer left_arm;
        private final ModelRenderer left_arm_r1;
        private final ModelRenderer right_arm;
        private final ModelRenderer left_arm_r2;
        private final ModelRenderer left_leg;
        private final ModelRenderer left_leg_r1;
        private final ModelRenderer right_leg;
        private final ModelRenderer left_leg_r2;

        public ModelXeno() {
            field_78090_t = 64;
            field_78089_u = 64;

            head = new ModelRenderer(this);
            // Each ModelBox takes texture u and v, then the box's corner x, y, z relative to the
            // part's pivot, its size, an inflate of 0 and no mirroring. For example, the first
            // head box spans x -2 to 2, y -4 to 1 and z -5.5 to -0.5.
            head.func_78793_a(0.0F, -4.0F, -4.0F);
            head.field_78804_l.add(new ModelBox(head, 38, 28, -2.0F, -4.0F, -5.5F, 4, 5, 5, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 40, 12, -2.0F, -4.0F, -9.5F, 4, 3, 4, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 40, 19, -2.0F, -1.0F, -9.5F, 4, 2, 4, 0.0F, false));
            // These three 1-high strips stack upward at y -5, -6 and -7 and get shorter: 15, 13
            // and then 11 deep. Starting at z -8.5, -7.5 and -6.5, they end at 6.5, 5.5 and 4.5,
            // so each is trimmed by one unit at both ends.
            head.field_78804_l.add(new ModelBox(head, 0, 0, -2.0F, -5.0F, -8.5F, 4, 1, 15, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 0, 16, -2.0F, -6.0F, -7.5F, 4, 1, 13, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 21, 16, -2.0F, -7.0F, -6.5F, 4, 1, 11, 0.0F, false));

            body = new ModelRenderer(this);
            body.func_78793_a(1.0F, 6.0F, 0.9F);
            // 0.4363 radians is about 25 degrees about x. Every child attached to body below
            // inherits this tilt on top of its own.
            setRotationAngle(body, 0.4363F, 0.0F, 0.0F);
            body.field_78804_l.add(new ModelBox(body, 0, 30, -4.0F, -9.7378F, -1.2602F, 6, 11, 4, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 25, -2.0F, -11.8315F, -0.6828F, 2, 2, 2, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 40, 40, -1.5F, 1.2622F, 1.7398F, 1, 4, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 40, 25, -1.5F, 3.2622F, 2.7398F, 1, 1, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 40, 21, -1.5F, 1.2622F, 2.7398F, 1, 1, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, -10.7378F, 2.6398F, 1, 1, 3, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 0, 0.0F, -10.7378F, 2.6398F, 1, 1, 3, 0.0F, false));

            // cube_r1 and cube_r2 share one pivot and the same pair of 1x1x3 boxes at x -3.5 and
            // -0.5. They differ in tilt (0.5236 versus 0.9163 rad) and box offset, so the two
            // pairs fan out at different angles.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.5F, -4.166F, 4.4636F);
            body.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -3.5F, -5.2702F, 3.7545F, 1, 1, 3, 0.0F, false));
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -0.5F, -5.2702F, 3.7545F, 1, 1, 3, 0.0F, false));

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.5F, -4.166F, 4.4636F);
            body.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.9163F, 0.0F, 0.0F);
            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -3.5F, -2.3631F, 7.8331F, 1, 1, 3, 0.0F, false));
            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -0.5F, -2.3631F, 7.8331F, 1, 1, 3, 0.0F, false));

            // cube_r3 through cube_r8 each hold one 1x4x1 piece and two 1x1x1 pieces. cube_r4 and
            // cube_r5 share a pivot, as do cube_r6, cube_r7 and cube_r8, so within each group the
            // pieces differ only by angle and box offset.
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-1.0F, 23.6143F, 11.3623F);
            body.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 1.6232F, 0.0F, 0.0F);
            cube_r3.field_78804_l.add(new ModelBox(cube_r3, 27, 16, -0.5F, 2.4924F, 7.6019F, 1, 1, 1, 0.0F, false));
            cube_r3.field_78804_l.add(new ModelBox(cube_r3, 28, 23, -0.5F, 0.4924F, 7.6019F, 1, 1, 1, 0.0F, false));
            cube_r3.field_78804_l.add(new ModelBox(cube_r3, 24, 30, -0.5F, -0.5076F, 6.6019F, 1, 4, 1, 0.0F, false));

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-1.0F, 22.3064F, 15.2992F);
            body.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.7505F, 0.0F, 0.0F);
            cube_r4.field_78804_l.add(new ModelBox(cube_r4, 8, 16, -0.5F, -1.6384F, 4.5012F, 1, 4, 1, 0.0F, false));
            cube_r4.field_78804_l.add(new ModelBox(cube_r4, 25, 24, -0.5F, -1.6384F, 5.5012F, 1, 1, 1, 0.0F, false));
            cube_r4.field_78804_l.add(new ModelBox(cube_r4, 28, 40, -0.5F, 0.3616F, 5.5012F, 1, 1, 1, 0.0F, false));

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-1.0F, 22.3064F, 15.2992F);
            body.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 1.1868F, 0.0F, 0.0F);
            cube_r5.field_78804_l.add(new ModelBox(cube_r5, 8, 26, -0.5F, -0.5839F, 5.6703F, 1, 1, 1, 0.0F, false));
            cube_r5.field_78804_l.add(new ModelBox(cube_r5, 27, 8, -0.5F, -2.5839F, 5.6703F, 1, 1, 1, 0.0F, false));
            cube_r5.field_78804_l.add(new ModelBox(cube_r5, 28, 30, -0.5F, -3.1839F, 4.6703F, 1, 4, 1, 0.0F, false));

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-1.0F, 16.4014F, 3.8142F);
            body.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 1.0996F, 0.0F, 0.0F);
            cube_r6.field_78804_l.add(new ModelBox(cube_r6, 28, 25, -0.5F, 2.4915F, 3.444F, 1, 1, 1, 0.0F, false));
            cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 30, -0.5F, 4.4915F, 3.444F, 1, 1, 1, 0.0F, false));
            cube_r6.field_78804_l.add(new ModelBox(cube_r6, 37, 0, -0.5F, 2.2915F, 2.444F, 1, 4, 1, 0.0F, false));

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-1.0F, 16.4014F, 3.8142F);
            body.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.7505F, 0.0F, 0.0F);
            cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 32, -0.5F, -0.3384F, 4.1012F, 1, 1, 1, 0.0F, false));
            cube_r7.field_78804_l.add(new ModelBox(cube_r7, 20, 34, -0.5F, -2.3384F, 4.1012F, 1, 1, 1, 0.0F, false));
            cube_r7.field_78804_l.add(new ModelBox(cube_r7, 38, 28, -0.5F, -2.6384F, 3.1012F, 1, 4, 1, 0.0F, false));

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-1.0F, 16.4014F, 3.8142F);
            body.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.1833F, 0.0F, 0.0F);
            cube_r8.field_78804_l.add(new ModelBox(cube_r8, 28, 35, -0.5F, -7.8557F, 2.163F, 1, 1, 1, 0.0F, false));
            cube_r8.field_78804_l.add(new ModelBox(cube_r8, 39, 12, -0.5F, -5.8557F, 2.163F, 1, 1, 1, 0.0F, false));
            cube_r8.field_78804_l.add(new ModelBox(cube_r8, 32, 40, -0.5F, -7.8557F, 1.163F, 1, 4, 1, 0.0F, false));

            // The pivot y of -15.666 is paired with box y values from about 21.5 to 25.1, so the
            // two numbers largely cancel and the pieces sit near the body. Changing either one
            // alone moves the pieces a long way.
            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-1.0F, -15.666F, -4.5364F);
            body.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.48F, 0.0F, 0.0F);
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 40, 14, -0.5F, 21.6574F, -3.053F, 1, 1, 1, 0.0F, false));
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 40, 19, -0.5F, 23.6574F, -3.053F, 1, 1, 1, 0.0F, false));
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 36, 40, -0.5F, 21.4574F, -4.053F, 1, 4, 1, 0.0F, false));

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-1.0F, -16.666F, -4.5364F);
            body.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.8727F, 0.0F, 0.0F);
            cube_r10.field_78804_l.add(new ModelBox(cube_r10, 16, 30, -1.0F, 5.557F, -1.9586F, 2, 2, 2, 0.0F, false));

            // left_arm and right_arm mirror each other across x = 0 once the pivot is added. Pivot
            // 2 plus box 1 to 3 gives 3 to 5, and pivot -3 plus box -2 to 0 gives -5 to -3. Their
            // three 1x1x2 pieces sit at x 0.3, 1.5 and 2.7 and at the negatives of those values.
            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(2.0F, -1.0F, -2.3F);
            // This 30-degree (0.5236 rad) tilt holds only until func_78087_a runs, because that
            // method assigns left_arm's x angle outright. The same applies to right_arm.
            setRotationAngle(left_arm, 0.5236F, 0.0F, 0.0F);
            left_arm.field_78804_l.add(new ModelBox(left_arm, 37, 0, 1.0F, 5.6385F, -13.6651F, 2, 2, 8, 0.0F, false));
            left_arm.field_78804_l.add(new ModelBox(left_arm, 24, 40, 0.3F, 4.9385F, -15.6651F, 1, 1, 2, 0.0F, false));
            left_arm.field_78804_l.add(new ModelBox(left_arm, 37, 5, 1.5F, 4.9385F, -15.6651F, 1, 1, 2, 0.0F, false));
            left_arm.field_78804_l.add(new ModelBox(left_arm, 35, 12, 2.7F, 4.9385F, -15.6651F, 1, 1, 2, 0.0F, false));
            left_arm.field_78804_l.add(new ModelBox(left_arm, 24, 35, 0.0F, 6.6385F, -15.6651F, 1, 1, 2, 0.0F, false));

            left_arm_r1 = new ModelRenderer(this);
            // The pivot lies far out at y 24.5846 and z -33.866, while the 10-long box starts at y
            // 5.9982 and z 31.9073. After the 45-degree (0.7854 rad) turn the piece lands back
            // beside the arm, so the pivot and box numbers must be changed together.
            left_arm_r1.func_78793_a(4.0F, 24.5846F, -33.866F);
            left_arm.func_78792_a(left_arm_r1);
            setRotationAngle(left_arm_r1, 0.7854F, 0.0F, 0.0F);
            left_arm_r1.field_78804_l.add(new ModelBox(left_arm_r1, 24, 28, -3.0F, 5.9982F, 31.9073F, 2, 2, 10, 0.0F, false));

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-3.0F, -1.0F, -2.3F);
            setRotationAngle(right_arm, 0.5236F, 0.0F, 0.0F);
            right_arm.field_78804_l.add(new ModelBox(right_arm, 12, 36, -2.0F, 5.6385F, -13.6651F, 2, 2, 8, 0.0F, false));
            right_arm.field_78804_l.add(new ModelBox(right_arm, 21, 24, -0.3F, 4.9385F, -15.6651F, 1, 1, 2, 0.0F, false));
            right_arm.field_78804_l.add(new ModelBox(right_arm, 23, 12, -1.5F, 4.9385F, -15.6651F, 1, 1, 2, 0.0F, false));
            right_arm.field_78804_l.add(new ModelBox(right_arm, 6, 23, -2.7F, 4.9385F, -15.6651F, 1, 1, 2, 0.0F, false));
            right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 12, 0.0F, 6.6385F, -15.6651F, 1, 1, 2, 0.0F, false));

            left_arm_r2 = new ModelRenderer(this);
            // This child of right_arm has box x 1 to 3 around pivot -3, giving -2 to 0. With
            // right_arm's pivot of -3 that becomes -5 to -3, the mirror of left_arm_r1's final 3
            // to 5.
            left_arm_r2.func_78793_a(-3.0F, 24.5846F, -33.866F);
            right_arm.func_78792_a(left_arm_r2);
            setRotationAngle(left_arm_r2, 0.7854F, 0.0F, 0.0F);
            left_arm_r2.field_78804_l.add(new ModelBox(left_arm_r2, 23, 0, 1.0F, 5.9982F, 31.9073F, 2, 2, 10, 0.0F, false));

            left_leg = new ModelRenderer(this);
            // The swing in func_78087_a turns each leg about this pivot at y 6. The foot boxes at
            // y 17 to 18 put the soles at y 23 to 24 in model space, and the 2x8x2 thigh hangs
            // straight down from the pivot.
            left_leg.func_78793_a(2.0F, 6.0F, 1.8F);
            left_leg.field_78804_l.add(new ModelBox(left_leg, 23, 4, -1.0F, 17.0F, -1.8F, 2, 1, 4, 0.0F, false));
            left_leg.field_78804_l.add(new ModelBox(left_leg, 41, 2, -1.5F, 17.0F, -2.8F, 1, 1, 1, 0.0F, false));
            left_leg.field_78804_l.add(new ModelBox(left_leg, 41, 0, 0.5F, 17.0F, -2.8F, 1, 1, 1, 0.0F, false));
            left_leg.field_78804_l.add(new ModelBox(left_leg, 21, 16, -1.0F, 0.0F, -1.3F, 2, 8, 2, 0.0F, false));
            left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 16, -1.0F, 14.0F, 2.2F, 2, 4, 2, 0.0F, false));

            left_leg_r1 = new ModelRenderer(this);
            left_leg_r1.func_78793_a(-2.0F, 18.0F, 0.2F);
            left_leg.func_78792_a(left_leg_r1);
            // left_leg_r1 and left_leg_r2 each add a shin slanted by 0.48 rad (about 27.5 degrees)
            // to left_leg and right_leg respectively. Because they are children, they swing with
            // their leg.
            setRotationAngle(left_leg_r1, 0.48F, 0.0F, 0.0F);
            left_leg_r1.field_78804_l.add(new ModelBox(left_leg_r1, 0, 16, 1.0F, -9.7F, 3.4F, 2, 8, 2, 0.0F, false));

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(-2.0F, 6.0F, 1.8F);
            right_leg.field_78804_l.add(new ModelBox(right_leg, 23, 0, -1.0F, 17.0F, -1.8F, 2, 1, 4, 0.0F, false));
            right_leg.field_78804_l.add(new ModelBox(right_leg, 23, 8, 0.5F, 17.0F, -2.8F, 1, 1, 1, 0.0F, false));
            right_leg.field_78804_l.add(new ModelBox(right_leg, 8, 21, -1.5F, 17.0F, -2.8F, 1, 1, 1, 0.0F, false));
            right_leg.field_78804_l.add(new ModelBox(right_leg, 6, 7, -1.0F, 0.0F, -1.3F, 2, 8, 2, 0.0F, false));
            right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 16, -1.0F, 14.0F, 2.2F, 2, 4, 2, 0.0F, false));

            left_leg_r2 = new ModelRenderer(this);
            left_leg_r2.func_78793_a(2.0F, 18.0F, 0.2F);
            right_leg.func_78792_a(left_leg_r2);
            setRotationAngle(left_leg_r2, 0.48F, 0.0F, 0.0F);
            left_leg_r2.field_78804_l.add(new ModelBox(left_leg_r2, 0, 0, -3.0F, -9.7F, 3.4F, 2, 8, 2, 0.0F, false));
        }

        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
                      float f4, float f5) {
            // f5 is the scale passed to every part. Only these six parts are called here, and each
            // child is drawn through the part it was attached to.
            head.func_78785_a(f5);
            body.func_78785_a(f5);
            left_arm.func_78785_a(f5);
            right_arm.func_78785_a(f5);
            left_leg.func_78785_a(f5);
            right_leg.func_78785_a(f5);
        }

        /**
         * Writes the three angles, in radians, straight into the part and replaces any earlier
         * values. In this class it is called only from the constructor.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
                      Entity entity) {
            // Each limb angle below is a cosine of f scaled by f1, so when f1 is 0 all four limbs
            // sit at 0 whatever f is. The assignments replace the angles outright rather than
            // adding to them.
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // Adding π flips the cosine's sign, so right_arm always swings opposite left_arm. At f
            // = 0 and f1 = 1, the right arm is at -1 rad and the left arm at 1 rad.
            this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI)
                    * f1;
            // The legs run at a rate of 1 rather than 0.6662, so they drift in and out of step
            // with the arms. The -1 here and the 1 on right_leg keep the two legs opposite: f = 0
            // and f1 = 0.5 give -0.5 and 0.5.
            this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f
                    * f1;

            // Dividing by 180/π turns degrees into radians, so f3 = 90 gives a yaw of about
            // 1.5708. f4 is converted the same way for the head's pitch on the next assignment.
            this.head.field_78796_g = f3 / (180F / (float) Math.PI);

            this.head.field_78795_f = f4 / (180F / (float) Math.PI);
            this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f
                    * f1;
        }
    }
}
