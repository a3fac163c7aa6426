/*
 * Defines a hostile mob, its registration, its spawn rules and its client-side box model.
 * initElements queues a supplier that builds the entity entry named lemons_halloween:foxy with id
 * ENTITYID. init adds a monster spawn entry over seventeen biomes. preInit, on the client only,
 * binds EntityCustom to a RenderLiving that draws ModelFoxy with one fixed texture. EntityCustom
 * supplies AI tasks, sounds, a drop item and base attribute values, and after its func_70645_a
 * super call it hands its floored block coordinates and world to ProcedureLoot. ModelFoxy builds a
 * tree of boxes once in its constructor, renders the six root parts and swings the legs, arms and
 * head from the arguments of func_78087_a.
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
public class EntityFoxy extends ElementsLemonsHalloweenMod.ModElement {
    /**
     * Passed to id(...) together with the lemons_halloween:foxy ResourceLocation in initElements,
     * so the built entry carries both the name and this number.
     */
    public static final int ENTITYID = 245;
    public static final int ENTITYID_RANGED = 246;

    /**
     * Receives the shared ElementsLemonsHalloweenMod instance and passes it to the parent
     * constructor; initElements later adds this element's entry to elements.entities.
     */
    public EntityFoxy(ElementsLemonsHalloweenMod instance) {
        super(instance, 127);
    }

    @Override
    public void initElements() {
        // Adds a lambda rather than a finished entry, so the EntityEntryBuilder chain only runs
        // when the supplier is invoked, and each invocation builds a fresh entry. The builder gets
        // a tracking range of 64, an update frequency of 3, velocity updates on, and the two ints
        // as the spawn egg's colours.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("lemons_halloween", "foxy"), ENTITYID).name("foxy").tracker(64, 3, true).egg(-10092544, -10079488)
                .build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Each biome is looked up through Biome.field_185377_q.func_82594_a with a
        // ResourceLocation. The first six use the lemons_halloween namespace. The eleven bare
        // names carry no namespace, so ResourceLocation puts them in the default minecraft
        // namespace. The results go straight into the array with no check on what each lookup
        // returned.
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
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))};
        // Forge's addSpawn arguments here are weight 10, minimum and maximum group size 1 and 1,
        // and the MONSTER creature type. So each spawn that picks this entry places exactly one
        // mob, in any of the 17 biomes in the array.
        EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory lambda receives a renderManager and returns a new RenderLiving on each call.
        // Each one gets its own ModelFoxy instance and a shadow size of 0.5.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelFoxy(), 0.5f) {
            // Anonymous override that ignores its entity argument, so every instance is drawn with
            // the same texture path; a new ResourceLocation is built on each call.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("lemons_halloween:textures/foxy.png");
            }
        });
    }

    /**
     * The mob class that initElements registers, that init gives spawn rules to and that preInit's
     * renderer draws. Its overrides supply AI tasks, sound lookups, a drop item, a loot hook that
     * runs after the parent's handling, and base attribute values.
     */
    public static class EntityCustom extends EntityMob {
        /**
         * Takes only a World, the constructor shape that registration through
         * EntityEntryBuilder.entity(EntityCustom.class) works with. super(world) runs first, so
         * the four writes that follow apply on top of the parent's setup.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 2.7f);
            field_70728_aV = 0;
            field_70178_ae = false;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // super runs first, so whatever the parent adds stays in place. The tasks added after
            // it go into two holders: field_70714_bg gets attack, wander, look and swim, and
            // field_70715_bh gets the three target selectors. The integers 1 to 7 are spread
            // across both holders and no value repeats.
            super.func_184651_r();
            // Melee attack at speed 1.2 with false for its memory flag; it acts on the target that
            // the field_70715_bh selectors below choose.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
            // The empty Class array lists no classes to exclude, and false is passed for the
            // call-for-help flag.
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            // Two nearest-target selectors: the one for EntityPlayer gets 6 and the one for
            // EntityFazgoocreature.EntityCustom gets 7. Both pass false for the sight-check and
            // nearby-only flags.
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
            // Names the mob class nested in EntityFazgoocreature, so that class must keep a nested
            // EntityCustom for this line to compile.
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityFazgoocreature.EntityCustom.class, false, false));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Wraps Items.field_151042_j in a one-item ItemStack and returns that stack's func_77973_b
         * result; the stack itself is not kept after the call.
         */
        @Override
        protected Item func_146068_u() {
            return new ItemStack(Items.field_151042_j, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * Ignores the DamageSource, so every kind of damage maps to lemons_halloween:short. The
         * registry lookup runs again on every call, and its result is cast to SoundEvent.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lemons_halloween:short"));
        }

        /**
         * Same lookup pattern, with the key lemons_halloween:jumpscare and no arguments.
         */
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lemons_halloween:jumpscare"));
        }

        /**
         * A constant rather than a computed value, so every call yields 1 whatever the entity's
         * state.
         */
        @Override
        protected float func_70599_aP() {
            return 1f;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // super runs first, so the parent's handling of this damage source completes before
            // the coordinates are read and the loot procedure runs.
            super.func_70645_a(source);
            // Flooring gives the block the mob stood in, so x = -3.7 gives -4, not -3.
            int x = MathHelper.func_76128_c(this.field_70165_t);
            // y and z are floored the same way as x; the three ints are autoboxed when they go
            // into the map below.
            int y = MathHelper.func_76128_c(this.field_70163_u);
            int z = MathHelper.func_76128_c(this.field_70161_v);
            {
                Entity entity = this;
                // ProcedureLoot receives four entries keyed x, y, z and world. The world value
                // comes from field_70170_p. A fresh map is built on each call, so nothing carries
                // over from one call to the next.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                // Runs once per func_70645_a call, after the map is fully filled.
                ProcedureLoot.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // super first, so the parent's attribute setup has run before these base values are
            // written.
            super.func_110147_ax();
            // Each of the four attributes is fetched once for the null check and again for the
            // write. One that the parent did not set up is skipped instead of causing a null
            // dereference. In order, the base values set are 0, 0.3, 30 and 5.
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
     * Box model whose constructor builds a tree of ModelRenderer parts. func_78088_a renders the
     * six roots, and func_78087_a rotates the legs, the two outer arm groups and the head from its
     * arguments.
     */
    public static class ModelFoxy extends ModelBase {
        /**
         * Every part is kept in a field. The constructor attaches children to parents, and
         * func_78087_a rotates head, right_leg, left_leg, NightmareRightArm and NightmareLeftArm.
         * All other parts are only reached through the part they are attached to.
         */
        private final ModelRenderer head;
        private final ModelRenderer RightEar;
        private final ModelRenderer LeftEar;
        private final ModelRenderer mouth;
        private final ModelRenderer bone;
        private final ModelRenderer NightmareBody;
        private final ModelRenderer body;
        private final ModelRenderer NightmareRightArm;
        private final ModelRenderer freddyarm;
        private final ModelRenderer right_arm;
        private final ModelRenderer lowerarm;
        private final ModelRenderer right_arm_r1;
        private final ModelRenderer right_arm_r2;
        private final ModelRenderer right_arm_r3;
        private final ModelRenderer right_arm_r4;
        private final ModelRenderer right_leg;
        private final ModelRenderer lower;
        private final ModelRenderer left_leg;
        private final ModelRenderer lower2;
        private final ModelRenderer NightmareLeftArm;
        private final ModelRenderer freddyarm2;
        private final ModelRenderer left_arm;
        private final ModelRenderer lowerarm2;

        public ModelFoxy() {
            // Both are set to 128 before the first new ModelRenderer(this) below, so every part is
            // created after these values are in place.
            field_78090_t = 128;
            field_78089_u = 128;

            head = new ModelRenderer(this);
            // func_78793_a places head's pivot at (0, -19, 4). The boxes added to head are given
            // relative to that point, and so are the pivots of its children.
            head.func_78793_a(0.0F, -19.0F, 4.0F);
            // ModelBox arguments are: the owning part, the texture x and y offsets, the corner (x,
            // y, z), the sizes along x, y and z, an inflate amount of 0, and false for mirroring.
            // This box is 1 by 7 by 8, starting at (-5, -7, -10).
            head.field_78804_l.add(new ModelBox(head, 42, 50, -5.0F, -7.0F, -10.0F, 1, 7, 8, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 23, 65, -5.0F, -7.0F, -2.0F, 10, 7, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 72, 61, -3.0F, -2.0F, -14.0F, 6, 1, 3, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 0, 50, -2.0F, -3.0F, -19.0F, 4, 1, 8, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 54, 59, -3.0F, -2.0F, -20.0F, 6, 1, 6, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 40, 19, -1.0F, -3.5F, -20.0F, 2, 1, 2, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 14, 102, -5.0F, -7.0F, -11.0F, 2, 7, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 102, 7, 3.0F, -7.0F, -11.0F, 2, 7, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 0, 59, 1.0F, -3.0F, -11.0F, 2, 3, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 54, 9, -3.0F, -3.0F, -11.0F, 2, 3, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 18, 62, 1.0F, -7.0F, -11.0F, 2, 2, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 18, 59, -3.0F, -7.0F, -11.0F, 2, 2, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 0, 22, -1.0F, -7.0F, -11.0F, 2, 7, 1, 0.0F, false));
            // Stepped 1-wide boxes at x = -9, -8, -7, -6 and their mirrors at 8, 7, 6, 5 grow one
            // unit deeper each step (depth 3, 4, 5, 6), forming matching pieces on both sides of
            // the head.
            head.field_78804_l.add(new ModelBox(head, 101, 53, -9.0F, -3.0F, -5.0F, 1, 3, 3, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 95, 56, -8.0F, -3.0F, -6.0F, 1, 3, 4, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 34, 50, -7.0F, -3.0F, -7.0F, 1, 3, 5, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 78, 24, -6.0F, -3.0F, -8.0F, 1, 3, 6, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 0, 12, 7.0F, -3.0F, -6.0F, 1, 3, 4, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 16, 50, 6.0F, -3.0F, -7.0F, 1, 3, 5, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 65, 100, 8.0F, -3.0F, -5.0F, 1, 3, 3, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 24, 50, 4.0F, -7.0F, -10.0F, 1, 7, 8, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 22, 110, 5.0F, -3.0F, -8.0F, 1, 3, 6, 0.0F, false));
            // The main 8 by 5 by 8 block spans x -4 to 4, y -7 to -2 and z -10 to -2. The 1-thick
            // 8 by 8 slabs at y = -8, -2 and 0 stack above and below it.
            head.field_78804_l.add(new ModelBox(head, 0, 22, -4.0F, -7.0F, -10.0F, 8, 5, 8, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 24, 28, -4.0F, -8.0F, -10.0F, 8, 1, 8, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 0, 66, -3.0F, -5.0F, -11.0F, 2, 2, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 34, 50, 4.0F, -2.3F, -4.0F, 1, 4, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 16, 50, -5.0F, -2.3F, -4.0F, 1, 4, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 64, 38, 1.0F, -5.0F, -11.0F, 2, 2, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 24, 37, -4.0F, 0.0F, -10.0F, 8, 1, 8, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 0, 44, -3.0F, -1.0F, -20.0F, 6, 1, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 72, 52, -4.0F, -1.0F, -19.0F, 1, 1, 8, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 12, 67, 3.0F, -1.0F, -19.0F, 1, 1, 8, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 0, 35, -4.0F, -2.0F, -10.0F, 8, 1, 8, 0.0F, false));

            RightEar = new ModelRenderer(this);
            RightEar.func_78793_a(-4.5F, -8.5F, -5.0F);
            head.func_78792_a(RightEar);
            // 0.7854 radians is 45 degrees about z. LeftEar uses +0.7854 with its pivot mirrored
            // at x = 4.5, so the two ears tilt in opposite directions.
            setRotationAngle(RightEar, 0.0F, 0.0F, -0.7854F);
            RightEar.field_78804_l.add(new ModelBox(RightEar, 32, 73, -1.2F, -0.5F, -1.5F, 1, 3, 1, 0.0F, false));
            RightEar.field_78804_l.add(new ModelBox(RightEar, 22, 73, -1.7F, -1.5F, -1.5F, 2, 1, 1, 0.0F, false));
            RightEar.field_78804_l.add(new ModelBox(RightEar, 0, 63, -1.7F, -8.5F, -1.5F, 2, 1, 1, 0.0F, false));
            RightEar.field_78804_l.add(new ModelBox(RightEar, 96, 79, -2.8F, -7.5F, -1.5F, 4, 6, 1, 0.0F, false));

            LeftEar = new ModelRenderer(this);
            LeftEar.func_78793_a(4.5F, -8.5F, -5.0F);
            head.func_78792_a(LeftEar);
            // LeftEar's boxes mirror RightEar's in x: the 1-wide post spans -1.2 to -0.2 on the
            // right ear and 0.2 to 1.2 here.
            setRotationAngle(LeftEar, 0.0F, 0.0F, 0.7854F);
            LeftEar.field_78804_l.add(new ModelBox(LeftEar, 72, 8, 0.2F, -0.5F, -1.5F, 1, 3, 1, 0.0F, false));
            LeftEar.field_78804_l.add(new ModelBox(LeftEar, 54, 16, -0.3F, -1.5F, -1.5F, 2, 1, 1, 0.0F, false));
            LeftEar.field_78804_l.add(new ModelBox(LeftEar, 54, 13, -0.3F, -8.5F, -1.5F, 2, 1, 1, 0.0F, false));
            LeftEar.field_78804_l.add(new ModelBox(LeftEar, 58, 96, -1.2F, -7.5F, -1.5F, 4, 6, 1, 0.0F, false));

            mouth = new ModelRenderer(this);
            mouth.func_78793_a(0.0F, 1.0F, -5.0F);
            head.func_78792_a(mouth);
            // mouth is a child of head, tilted 0.2618 radians (15 degrees) about x. It follows any
            // rotation func_78087_a gives head.
            setRotationAngle(mouth, 0.2618F, 0.0F, 0.0F);
            mouth.field_78804_l.add(new ModelBox(mouth, 0, 10, -5.0F, 0.7071F, -6.0247F, 10, 2, 10, 0.0F, false));
            mouth.field_78804_l.add(new ModelBox(mouth, 48, 33, -2.0F, 1.7071F, -14.0247F, 4, 1, 8, 0.0F, false));
            mouth.field_78804_l.add(new ModelBox(mouth, 54, 9, -3.0F, 0.7071F, -15.0247F, 6, 1, 6, 0.0F, false));
            mouth.field_78804_l.add(new ModelBox(mouth, 30, 10, -4.0F, 0.7071F, -5.0247F, 8, 1, 8, 0.0F, false));
            mouth.field_78804_l.add(new ModelBox(mouth, 41, 0, -4.0F, -0.2164F, -5.127F, 8, 1, 8, 0.0F, false));
            mouth.field_78804_l.add(new ModelBox(mouth, 22, 73, -3.0F, -0.2929F, -14.0247F, 1, 1, 8, 0.0F, false));
            mouth.field_78804_l.add(new ModelBox(mouth, 67, 72, 2.0F, -0.2929F, -14.0247F, 1, 1, 8, 0.0F, false));
            mouth.field_78804_l.add(new ModelBox(mouth, 60, 57, -3.0F, -0.2929F, -15.0247F, 6, 1, 1, 0.0F, false));

            bone = new ModelRenderer(this);
            // bone hangs off mouth rather than head, so it follows mouth's 15 degree tilt. Its
            // pivot y of 20 plus the box y of -19.2929 puts the box about 0.7071 below mouth's
            // pivot, and 1 + (-13.0247) puts it at z -12.0247.
            bone.func_78793_a(0.0F, 20.0F, 1.0F);
            mouth.func_78792_a(bone);
            bone.field_78804_l.add(new ModelBox(bone, 0, 59, -3.0F, -19.2929F, -13.0247F, 6, 1, 6, 0.0F, false));

            NightmareBody = new ModelRenderer(this);
            // NightmareBody pivots at y = 24, so its top box at y = -37 ends up at 24 - 37 = -13
            // relative to the model origin. body is attached below with pivot y -24, so body's own
            // origin lands at 24 + (-24) = 0.
            NightmareBody.func_78793_a(0.0F, 24.0F, 0.0F);
            NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 48, 42, -7.0F, -32.0F, -4.0F, 14, 1, 1, 0.0F, false));
            NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 13, 69, -1.0F, -30.0F, -4.0F, 1, 3, 1, 0.0F, false));
            NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 0, 10, -2.0F, -30.0F, -4.0F, 1, 4, 1, 0.0F, false));
            NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 68, 66, 2.0F, -30.0F, -4.0F, 1, 3, 1, 0.0F, false));
            NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 46, 55, 1.0F, -30.0F, -4.0F, 1, 1, 1, 0.0F, false));
            NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 56, 44, -2.0F, -31.0F, -4.0F, 5, 1, 1, 0.0F, false));
            NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 52, 50, -7.0F, -33.0F, -5.0F, 14, 1, 1, 0.0F, false));
            NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 48, 27, -7.0F, -33.0F, 3.0F, 14, 5, 1, 0.0F, false));
            NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 47, 66, -7.0F, -31.0F, -4.0F, 5, 6, 1, 0.0F, false));
            NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 94, 49, 3.0F, -31.0F, -4.0F, 4, 6, 1, 0.0F, false));
            NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 15, 77, -7.0F, -32.0F, -3.0F, 1, 7, 5, 0.0F, false));
            NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 60, 76, 6.0F, -32.0F, -3.0F, 1, 7, 5, 0.0F, false));
            NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 48, 19, -7.0F, -32.0F, 2.0F, 14, 7, 1, 0.0F, false));
            NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 64, 33, -6.0F, -24.0F, -3.0F, 12, 4, 1, 0.0F, false));
            NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 68, 66, -3.0F, -20.0F, -3.0F, 6, 1, 5, 0.0F, false));
            NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 28, 102, 5.0F, -24.0F, -2.0F, 1, 3, 3, 0.0F, false));
            NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 20, 102, -6.0F, -24.0F, -2.0F, 1, 3, 3, 0.0F, false));
            NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 52, 52, -6.0F, -24.0F, 1.0F, 12, 4, 1, 0.0F, false));
            NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 0, 46, -8.0F, -36.0F, -5.0F, 16, 3, 1, 0.0F, false));
            NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 55, 75, 7.0F, -36.0F, -4.0F, 1, 3, 1, 0.0F, false));
            NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 0, 75, -8.0F, -36.0F, -4.0F, 1, 3, 1, 0.0F, false));
            NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 0, 0, -8.0F, -37.0F, -5.0F, 16, 1, 9, 0.0F, false));
            NightmareBody.field_78804_l.add(new ModelBox(NightmareBody, 34, 46, -8.0F, -36.0F, 3.0F, 16, 3, 1, 0.0F, false));

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, -24.0F, 0.0F);
            NightmareBody.func_78792_a(body);
            // Many of body's boxes have a size of 0 along one axis, such as this 9 by 3 by 0 one,
            // so they are flat panels rather than solid blocks.
            body.field_78804_l.add(new ModelBox(body, 62, 16, -4.5F, -8.0F, 1.5F, 9, 3, 0, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 69, -4.5F, -8.0F, -2.5F, 3, 3, 0, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 14, 45, -1.5F, -6.0F, -2.5F, 3, 1, 0, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 13, 66, 1.5F, -8.0F, -2.5F, 3, 3, 0, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 24, 36, 4.5F, -8.0F, -2.5F, 0, 3, 4, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 64, 44, -4.5F, -5.0F, -2.5F, 9, 0, 4, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 18, 22, -6.0F, -8.0F, -3.5F, 12, 0, 6, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 22, 2.0F, -12.0F, -3.5F, 1, 0, 6, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 10, 5.0F, -12.0F, -3.5F, 1, 0, 6, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 2, 10, -6.0F, -12.0F, -3.5F, 1, 0, 6, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, -12.0F, -3.5F, 1, 0, 6, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 40, 7, -2.0F, -12.0F, -3.5F, 4, 0, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 23, 35, -2.0F, -12.0F, 1.5F, 4, 0, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 24, 33, -4.5F, -8.0F, -2.5F, 0, 3, 4, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 40, 76, 2.0F, -12.0F, -3.5F, 1, 4, 0, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 38, 76, 5.0F, -12.0F, -3.5F, 1, 4, 0, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 21, 44, -2.0F, -12.0F, -3.5F, 4, 1, 0, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 13, 44, -2.0F, -9.0F, -3.5F, 4, 1, 0, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 38, 19, 3.0F, -9.0F, -3.5F, 2, 1, 0, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 15, 76, -6.0F, -12.0F, -3.5F, 1, 4, 0, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 15, -5.0F, -9.0F, -3.5F, 2, 1, 0, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 17, 76, -3.0F, -12.0F, -3.5F, 1, 4, 0, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 72, 38, -6.0F, -12.0F, 2.5F, 12, 4, 0, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 63, 74, 6.0F, -12.0F, -3.5F, 0, 4, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 30, 15, 6.0F, -12.0F, -2.5F, 0, 1, 4, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 24, 25, 6.0F, -9.0F, -2.5F, 0, 1, 4, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 61, 74, 6.0F, -12.0F, 1.5F, 0, 4, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 59, 65, -6.0F, -12.0F, -3.5F, 0, 4, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 15, -6.0F, -12.0F, -2.5F, 0, 1, 4, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 17, 68, -6.0F, -12.0F, 1.5F, 0, 4, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 24, 24, -6.0F, -9.0F, -2.5F, 0, 1, 4, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 65, 0, -4.5F, 0.0F, -2.0F, 9, 4, 3, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 103, 45, -5.5F, 3.0F, -1.5F, 2, 3, 2, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 44, 103, 3.5F, 3.0F, -1.5F, 2, 3, 2, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 71, 91, -1.0F, -9.0F, -1.5F, 2, 10, 2, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 48, 33, -1.0F, -12.0F, -1.5F, 2, 1, 2, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 51, 82, -1.0F, -20.0F, 1.5F, 2, 11, 2, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 48, 37, -1.0F, -11.0F, -3.5F, 2, 2, 2, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 82, 56, -3.0F, -11.0F, -1.5F, 6, 2, 2, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 78, 42, 3.0F, -10.5F, -1.0F, 6, 1, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 68, 48, -9.0F, -10.5F, -1.0F, 6, 1, 1, 0.0F, false));

            NightmareRightArm = new ModelRenderer(this);
            // NightmareRightArm is never attached to another part, so func_78088_a renders it
            // directly. func_78087_a swings it as a whole, carrying freddyarm, right_arm and
            // everything under right_arm with it.
            NightmareRightArm.func_78793_a(-7.0F, -10.0F, 0.0F);


            freddyarm = new ModelRenderer(this);
            freddyarm.func_78793_a(-1.0F, 0.0F, 0.0F);
            NightmareRightArm.func_78792_a(freddyarm);
            // 0.3927 radians is 22.5 degrees about z. freddyarm and right_arm share the pivot (-1,
            // 0, 0) and this angle, while the left side uses (1, 0, 0) and -0.3927.
            setRotationAngle(freddyarm, 0.0F, 0.0F, 0.3927F);
            freddyarm.field_78804_l.add(new ModelBox(freddyarm, 93, 93, -4.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false));
            freddyarm.field_78804_l.add(new ModelBox(freddyarm, 40, 76, -4.5F, -2.2F, -3.0F, 5, 1, 5, 0.0F, false));
            freddyarm.field_78804_l.add(new ModelBox(freddyarm, 79, 93, -0.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false));
            freddyarm.field_78804_l.add(new ModelBox(freddyarm, 89, 71, -4.5F, -1.2F, -3.0F, 5, 7, 1, 0.0F, false));
            freddyarm.field_78804_l.add(new ModelBox(freddyarm, 12, 89, -4.5F, -1.2F, 1.0F, 5, 7, 1, 0.0F, false));

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-1.0F, 0.0F, 0.0F);
            NightmareRightArm.func_78792_a(right_arm);
            setRotationAngle(right_arm, 0.0F, 0.0F, 0.3927F);
            right_arm.field_78804_l.add(new ModelBox(right_arm, 39, 82, -3.5F, -1.2F, -2.0F, 3, 7, 3, 0.0F, false));
            right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 103, -3.0F, 4.8F, -1.5F, 2, 3, 2, 0.0F, false));

            lowerarm = new ModelRenderer(this);
            // lowerarm is a child of right_arm, so its x rotation of -1.1345 radians (about -65
            // degrees) is applied on top of right_arm's 22.5 degree z tilt.
            lowerarm.func_78793_a(-2.0F, 6.8F, 0.3F);
            right_arm.func_78792_a(lowerarm);
            setRotationAngle(lowerarm, -1.1345F, 0.0F, 0.0F);
            lowerarm.field_78804_l.add(new ModelBox(lowerarm, 72, 7, -2.5F, 9.0F, -2.3F, 5, 3, 5, 0.0F, false));
            lowerarm.field_78804_l.add(new ModelBox(lowerarm, 102, 15, -1.0F, 12.0F, -0.8F, 2, 3, 2, 0.0F, false));
            lowerarm.field_78804_l.add(new ModelBox(lowerarm, 41, 0, -4.1F, 17.0F, -0.8F, 2, 5, 2, 0.0F, false));
            lowerarm.field_78804_l.add(new ModelBox(lowerarm, 101, 0, -1.0F, 2.0F, -0.8F, 2, 5, 2, 0.0F, false));
            lowerarm.field_78804_l.add(new ModelBox(lowerarm, 36, 102, -1.0F, 7.0F, -0.8F, 2, 3, 2, 0.0F, false));
            lowerarm.field_78804_l.add(new ModelBox(lowerarm, 48, 95, -2.0F, 2.0F, -1.8F, 4, 7, 1, 0.0F, false));
            lowerarm.field_78804_l.add(new ModelBox(lowerarm, 92, 30, -2.0F, 2.0F, 1.2F, 4, 7, 1, 0.0F, false));
            lowerarm.field_78804_l.add(new ModelBox(lowerarm, 100, 63, -2.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false));
            lowerarm.field_78804_l.add(new ModelBox(lowerarm, 87, 96, 1.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false));

            right_arm_r1 = new ModelRenderer(this);
            right_arm_r1.func_78793_a(0.0F, 14.5F, 0.2F);
            lowerarm.func_78792_a(right_arm_r1);
            // The four right_arm_r parts are children of lowerarm, each holding one box turned
            // about z by its own angle: 0.829 (about 47.5 degrees), -1.5708 (-90), 0.5672 (about
            // 32.5) and -0.829.
            setRotationAngle(right_arm_r1, 0.0F, 0.0F, 0.829F);
            right_arm_r1.field_78804_l.add(new ModelBox(right_arm_r1, 0, 50, -1.0F, -0.3F, -1.0F, 2, 5, 2, 0.0F, false));

            right_arm_r2 = new ModelRenderer(this);
            right_arm_r2.func_78793_a(-1.045F, 23.2157F, 0.2F);
            lowerarm.func_78792_a(right_arm_r2);
            setRotationAngle(right_arm_r2, 0.0F, 0.0F, -1.5708F);
            right_arm_r2.field_78804_l.add(new ModelBox(right_arm_r2, 101, 72, -1.4234F, -0.1743F, -1.0F, 2, 4, 2, 0.0F, false));

            right_arm_r3 = new ModelRenderer(this);
            right_arm_r3.func_78793_a(-3.1F, 21.5F, 0.2F);
            lowerarm.func_78792_a(right_arm_r3);
            setRotationAngle(right_arm_r3, 0.0F, 0.0F, 0.5672F);
            right_arm_r3.field_78804_l.add(new ModelBox(right_arm_r3, 101, 39, 4.6F, -4.5F, -1.0F, 2, 4, 2, 0.0F, false));

            right_arm_r4 = new ModelRenderer(this);
            right_arm_r4.func_78793_a(-3.1F, 21.5F, 0.2F);
            lowerarm.func_78792_a(right_arm_r4);
            setRotationAngle(right_arm_r4, 0.0F, 0.0F, -0.829F);
            right_arm_r4.field_78804_l.add(new ModelBox(right_arm_r4, 101, 93, -1.0F, -0.5F, -1.0F, 2, 4, 2, 0.0F, false));

            right_leg = new ModelRenderer(this);
            // right_leg is a root whose pivot at (-4.1, 3, 0) is the point func_78087_a swings the
            // whole leg around, lower included.
            right_leg.func_78793_a(-4.1F, 3.0F, 0.0F);
            right_leg.field_78804_l.add(new ModelBox(right_leg, 93, 39, 1.1F, 2.0F, -2.0F, 1, 7, 3, 0.0F, false));
            right_leg.field_78804_l.add(new ModelBox(right_leg, 89, 0, -2.9F, 2.0F, -3.0F, 5, 7, 1, 0.0F, false));
            right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 92, -2.9F, 1.0F, -2.0F, 1, 8, 3, 0.0F, false));
            right_leg.field_78804_l.add(new ModelBox(right_leg, 84, 88, -2.9F, 2.0F, 1.0F, 5, 7, 1, 0.0F, false));
            right_leg.field_78804_l.add(new ModelBox(right_leg, 27, 82, -1.9F, 2.0F, -2.0F, 3, 7, 3, 0.0F, false));
            right_leg.field_78804_l.add(new ModelBox(right_leg, 52, 103, -1.4F, 8.0F, -1.5F, 2, 3, 2, 0.0F, false));

            lower = new ModelRenderer(this);
            // lower's pivot sits 4 units to the right of right_leg's, so its boxes use x values
            // near -5.4 to land back under the leg. For example, -4.1 + 4 + (-5.4) = -5.5, inside
            // the leg's core, which spans -6.0 to -3.0.
            lower.func_78793_a(4.0F, 5.0F, 0.0F);
            right_leg.func_78792_a(lower);
            lower.field_78804_l.add(new ModelBox(lower, 0, 35, -5.4F, 6.0F, -1.5F, 2, 6, 2, 0.0F, false));
            lower.field_78804_l.add(new ModelBox(lower, 73, 103, -5.4F, 12.0F, -1.5F, 2, 3, 2, 0.0F, false));
            lower.field_78804_l.add(new ModelBox(lower, 55, 66, -5.9F, 14.0F, -5.0F, 3, 2, 7, 0.0F, false));
            lower.field_78804_l.add(new ModelBox(lower, 98, 34, -4.9F, 15.0F, -8.5F, 1, 1, 4, 0.0F, false));
            lower.field_78804_l.add(new ModelBox(lower, 98, 25, -6.4F, 15.0F, -8.5F, 1, 1, 4, 0.0F, false));
            lower.field_78804_l.add(new ModelBox(lower, 98, 20, -3.4F, 15.0F, -8.5F, 1, 1, 4, 0.0F, false));

            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(4.1F, 3.0F, 0.0F);
            left_leg.field_78804_l.add(new ModelBox(left_leg, 40, 92, -2.1F, 2.0F, -2.0F, 1, 7, 3, 0.0F, false));
            left_leg.field_78804_l.add(new ModelBox(left_leg, 59, 88, -2.1F, 2.0F, -3.0F, 5, 7, 1, 0.0F, false));
            left_leg.field_78804_l.add(new ModelBox(left_leg, 90, 60, 1.9F, 1.0F, -2.0F, 1, 8, 3, 0.0F, false));
            left_leg.field_78804_l.add(new ModelBox(left_leg, 84, 80, -2.1F, 2.0F, 1.0F, 5, 7, 1, 0.0F, false));
            left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 82, -1.1F, 2.0F, -2.0F, 3, 7, 3, 0.0F, false));
            left_leg.field_78804_l.add(new ModelBox(left_leg, 22, 76, -0.6F, 8.0F, -1.5F, 2, 3, 2, 0.0F, false));

            lower2 = new ModelRenderer(this);
            // lower2 mirrors lower: its pivot sits 4 units left of left_leg's, so its shin box
            // lands at 4.1 - 4 + 3.4 = 3.5.
            lower2.func_78793_a(-4.0F, 5.0F, 0.0F);
            left_leg.func_78792_a(lower2);
            lower2.field_78804_l.add(new ModelBox(lower2, 0, 66, 2.9F, 14.0F, -5.0F, 3, 2, 7, 0.0F, false));
            lower2.field_78804_l.add(new ModelBox(lower2, 55, 75, 5.4F, 15.0F, -8.5F, 1, 1, 4, 0.0F, false));
            lower2.field_78804_l.add(new ModelBox(lower2, 32, 76, 3.9F, 15.0F, -8.5F, 1, 1, 4, 0.0F, false));
            lower2.field_78804_l.add(new ModelBox(lower2, 14, 97, 2.4F, 15.0F, -8.5F, 1, 1, 4, 0.0F, false));
            lower2.field_78804_l.add(new ModelBox(lower2, 30, 10, 3.4F, 6.0F, -1.5F, 2, 6, 2, 0.0F, false));
            lower2.field_78804_l.add(new ModelBox(lower2, 67, 75, 3.4F, 12.0F, -1.5F, 2, 3, 2, 0.0F, false));

            NightmareLeftArm = new ModelRenderer(this);
            // Mirror of NightmareRightArm at x = 7. It is also a root, so it is rendered directly
            // and swung by func_78087_a.
            NightmareLeftArm.func_78793_a(7.0F, -10.0F, 0.0F);


            freddyarm2 = new ModelRenderer(this);
            freddyarm2.func_78793_a(1.0F, 0.0F, 0.0F);
            NightmareLeftArm.func_78792_a(freddyarm2);
            setRotationAngle(freddyarm2, 0.0F, 0.0F, -0.3927F);
            freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 32, 92, 3.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false));
            freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 0, 76, -0.5F, -2.2F, -3.0F, 5, 1, 5, 0.0F, false));
            freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 24, 92, -0.5F, -1.2F, -2.0F, 1, 7, 3, 0.0F, false));
            freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 82, 48, -0.5F, -1.2F, -3.0F, 5, 7, 1, 0.0F, false));
            freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 77, 72, -0.5F, -1.2F, 1.0F, 5, 7, 1, 0.0F, false));

            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(1.0F, 0.0F, 0.0F);
            NightmareLeftArm.func_78792_a(left_arm);
            setRotationAngle(left_arm, 0.0F, 0.0F, -0.3927F);
            left_arm.field_78804_l.add(new ModelBox(left_arm, 72, 81, 0.5F, -1.2F, -2.0F, 3, 7, 3, 0.0F, false));
            left_arm.field_78804_l.add(new ModelBox(left_arm, 41, 50, 1.0F, 4.8F, -1.5F, 2, 3, 2, 0.0F, false));

            lowerarm2 = new ModelRenderer(this);
            lowerarm2.func_78793_a(2.0F, 6.8F, 0.3F);
            left_arm.func_78792_a(lowerarm2);
            setRotationAngle(lowerarm2, -1.1345F, 0.0F, 0.0F);
            // lowerarm2 keeps lowerarm's -1.1345 tilt, but its block at y = 9 is 3 by 3 by 3
            // instead of 5 by 3 by 5, and it has no rotated children.
            lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 86, 24, -1.5F, 9.0F, -1.3F, 3, 3, 3, 0.0F, false));
            lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 98, 100, 0.5F, 12.0F, -1.3F, 1, 3, 3, 0.0F, false));
            lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 28, 55, -1.5F, 12.0F, -1.3F, 1, 2, 1, 0.0F, false));
            lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 96, 86, -1.0F, 2.0F, -0.8F, 2, 5, 2, 0.0F, false));
            lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 23, 50, -1.0F, 7.0F, -0.8F, 2, 3, 2, 0.0F, false));
            lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 92, 16, -2.0F, 2.0F, -1.8F, 4, 7, 1, 0.0F, false));
            lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 92, 8, -2.0F, 2.0F, 1.2F, 4, 7, 1, 0.0F, false));
            lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 8, 95, 1.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false));
            lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 0, 0, -2.0F, 2.0F, -0.8F, 1, 7, 2, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Only these six roots are rendered, each with the same f5 scale; every other part is
            // drawn through its parent. A new part shows up only if it is attached under one of
            // these roots or given its own call here.
            head.func_78785_a(f5);
            NightmareBody.func_78785_a(f5);
            NightmareRightArm.func_78785_a(f5);
            right_leg.func_78785_a(f5);
            left_leg.func_78785_a(f5);
            NightmareLeftArm.func_78785_a(f5);
        }

        /**
         * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor
         * uses it only on child parts, and func_78087_a writes the same fields directly only on
         * root parts, so the two never set the same part.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            // super runs first; the assignments after it then set the root angles from f, f1, f3
            // and f4.
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);

            // f drives the phase and f1 scales the swing. The legs use cos(f) with opposite signs,
            // and the arms use cos(0.6662 f) and cos(0.6662 f + pi), so each pair moves in
            // opposite directions. With f = 0 and f1 = 0.5, left_leg gets -0.5, right_leg 0.5,
            // NightmareLeftArm 0.5 and NightmareRightArm -0.5; with f1 = 0 all four are 0.
            this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.NightmareLeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
            this.NightmareRightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
            // 57.295776 is 180 / pi, so f3 and f4 are converted from degrees to radians; f3 = 90
            // gives about 1.5708 for head's y angle.
            this.head.field_78796_g = f3 / 57.295776F;
            this.head.field_78795_f = f4 / 57.295776F;

            // The opposite sign to left_leg's: at f = 0 and f1 = 1, right_leg is 1 while left_leg
            // is -1.
            this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
        }
    }
}
