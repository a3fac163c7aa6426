/*
 * Registers and defines a hostile humanoid mob. initElements queues a lazily built entity entry,
 * init adds natural spawns across seventeen biomes, and the client-only preInit binds a renderer
 * that draws the Modelcartooncat geometry with one fixed texture. The nested EntityCustom supplies
 * the behaviour: melee and wander goals, and target selection that prefers whoever hurt it, then
 * players, then villagers. It also sets fixed base attributes and has a death hook that hands its
 * block position and world to ProcedureLoot. Modelcartooncat builds its boxes once in its
 * constructor, and its animation callback recomputes head and limb rotations from the swing and
 * look values it is given.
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
public class EntityCartoonCat extends ElementsLemonsHalloweenMod.ModElement {
    public static final int ENTITYID = 183;
    public static final int ENTITYID_RANGED = 184;

    public EntityCartoonCat(ElementsLemonsHalloweenMod instance) {
        super(instance, 97);
    }

    @Override
    public void initElements() {
        // Stores a supplier rather than a finished entry, so the builder runs only when the
        // elements list is consumed. The id pairs the namespaced name with ENTITYID, and
        // tracker(64, 3, true) gives a 64-block tracking range, an update every 3 ticks and
        // velocity syncing.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("lemons_halloween", "cartoon_cat"), ENTITYID).name("cartoon_cat").tracker(64, 3, true)
                .egg(-16777216, -13108).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Resolves each biome by registry name. Six names are in this mod's namespace, and the
        // eleven unprefixed names fall into the default namespace.
        Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:pumpkin_patch")),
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
        // Spawn weight 10, with minimum and maximum group size both 1, so the mob always spawns
        // alone, in the monster pool of each listed biome.
        EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Runs on the client only. The factory builds a RenderLiving with a 0.5 shadow size, and
        // the anonymous subclass returns the same texture path for every entity it draws.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new Modelcartooncat(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("lemons_halloween:textures/cartooncat.png");
                }
            };
        });
    }

    /**
     * Geometry for the mob: six top-level parts plus two small boxes, bone and bone2, that are
     * parented to the arms so they follow the arm rotation.
     */
    public static class Modelcartooncat extends ModelBase {
        private final ModelRenderer body;
        private final ModelRenderer head;
        private final ModelRenderer left_arm;
        private final ModelRenderer bone;
        private final ModelRenderer right_leg;
        private final ModelRenderer left_leg;
        private final ModelRenderer right_arm;
        private final ModelRenderer bone2;

        public Modelcartooncat() {
            field_78090_t = 64;
            field_78089_u = 64;

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            body.field_78804_l.add(new ModelBox(body, 0, 17, -5.0F, -7.0F, -2.0F, 10, 15, 4, 0.0F, false));

            head = new ModelRenderer(this);
            // The head pivot sits at y -7, the top edge of the body box (which spans -7 to 8). The
            // main head box spans -9 to 0 above that pivot, so turning the head rotates it about
            // the joint with the body.
            head.func_78793_a(0.0F, -7.0F, 0.0F);
            head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -9.0F, -4.0F, 10, 9, 8, 0.0F, false));
            // Both smaller boxes run from y -13 to -9, sitting directly on top of the main head
            // box.
            head.field_78804_l.add(new ModelBox(head, 36, 9, -5.0F, -13.0F, -1.0F, 3, 4, 2, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 0, 0, 2.0F, -13.0F, 0.0F, 3, 4, 1, 0.0F, false));

            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(3.0F, -5.0F, 0.0F);
            // 0.2618 radians is about 15 degrees. The right arm uses the opposite sign, so the two
            // arms tilt as mirror images.
            setRotationAngle(left_arm, 0.0F, 0.0F, -0.2618F);
            left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 36, 1.0F, -1.0F, -1.0F, 2, 15, 2, 0.0F, false));
            left_arm.field_78804_l.add(new ModelBox(left_arm, 8, 36, 1.0F, 14.0F, -2.5F, 2, 4, 5, 0.0F, false));
            // Three 1-deep boxes at z -2.5, -0.5 and 1.5 leave two 1-unit gaps across the 5-deep
            // block above them (-2.5 to 2.5).
            left_arm.field_78804_l.add(new ModelBox(left_arm, 42, 15, 1.0F, 18.0F, -2.5F, 2, 4, 1, 0.0F, false));
            left_arm.field_78804_l.add(new ModelBox(left_arm, 40, 30, 1.0F, 18.0F, -0.5F, 2, 4, 1, 0.0F, false));
            left_arm.field_78804_l.add(new ModelBox(left_arm, 36, 25, 1.0F, 18.0F, 1.5F, 2, 4, 1, 0.0F, false));

            bone = new ModelRenderer(this);
            bone.func_78793_a(1.0F, 18.0F, -3.0F);
            // As a child, bone has its pivot (1, 18, -3) placed relative to left_arm and carries
            // left_arm's rotation, which is why the render method never draws it directly.
            left_arm.func_78792_a(bone);
            setRotationAngle(bone, 0.0F, 0.0F, 0.5672F);
            bone.field_78804_l.add(new ModelBox(bone, 36, 20, -1.0F, -2.0F, -0.5F, 2, 4, 1, 0.0F, false));

            right_leg = new ModelRenderer(this);
            // Legs pivot at y 7 with boxes from 1 to 17, so each leg starts at model y 8, exactly
            // where the body box ends.
            right_leg.func_78793_a(-2.0F, 7.0F, 0.0F);
            right_leg.field_78804_l.add(new ModelBox(right_leg, 34, 33, -1.0F, 1.0F, -1.0F, 2, 16, 2, 0.0F, false));

            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(2.0F, 7.0F, 0.0F);
            left_leg.field_78804_l.add(new ModelBox(left_leg, 28, 17, -1.0F, 1.0F, -1.0F, 2, 16, 2, 0.0F, false));

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-3.0F, -5.0F, 0.0F);
            setRotationAngle(right_arm, 0.0F, 0.0F, 0.2618F);
            right_arm.field_78804_l.add(new ModelBox(right_arm, 26, 35, -3.0F, -1.0F, -1.0F, 2, 15, 2, 0.0F, false));
            // Mirrors the left arm's boxes on the negative-x side, each with its own texture
            // offsets.
            right_arm.field_78804_l.add(new ModelBox(right_arm, 36, 0, -3.0F, 14.0F, -2.5F, 2, 4, 5, 0.0F, false));
            right_arm.field_78804_l.add(new ModelBox(right_arm, 17, 36, -3.0F, 18.0F, -2.5F, 2, 4, 1, 0.0F, false));
            right_arm.field_78804_l.add(new ModelBox(right_arm, 34, 0, -3.0F, 18.0F, -0.5F, 2, 4, 1, 0.0F, false));
            right_arm.field_78804_l.add(new ModelBox(right_arm, 28, 0, -3.0F, 18.0F, 1.5F, 2, 4, 1, 0.0F, false));

            bone2 = new ModelRenderer(this);
            // Pivot x and angle are the left-side bone's values with their signs flipped.
            bone2.func_78793_a(-1.0F, 18.0F, -3.0F);
            right_arm.func_78792_a(bone2);
            setRotationAngle(bone2, 0.0F, 0.0F, -0.5672F);
            bone2.field_78804_l.add(new ModelBox(bone2, 36, 15, -1.0F, -2.0F, -0.5F, 2, 4, 1, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Only top-level parts are drawn here; bone and bone2 appear through their parent
            // arms.
            body.func_78785_a(scale);
            head.func_78785_a(scale);
            left_arm.func_78785_a(scale);
            right_leg.func_78785_a(scale);
            left_leg.func_78785_a(scale);
            right_arm.func_78785_a(scale);
        }

        /**
         * Writes x, y and z rotation in radians onto the part. The constructor uses it for the
         * fixed rest tilts, and the animation callback later rewrites only the x rotation.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 becomes 90 /
            // 57.2958, about 1.5708. Yaw drives the y rotation and pitch drives the x rotation.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Only x rotation changes here, so the z tilts from the constructor persist. The legs
            // use limbSwing at rate 1.0 with opposite signs, and the arms use rate 0.6662 with a
            // pi phase gap, so each pair swings in opposition. With limbSwingAmount 0 all four
            // values are 0 and the limbs hang at rest; with 0.5 every swing is halved.
            this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
            this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 0f) * 1.0f * limbSwingAmount;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        }
    }

    /**
     * The live mob: it has a hitbox 0.6 wide and 1.8 tall, fixed goals and attributes, generic
     * hurt and death sounds, and a death hook that forwards its position to ProcedureLoot.
     */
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
            // field_70714_bg holds action goals and field_70715_bh holds target-selection goals,
            // and in each list a smaller number takes precedence. Among targeting goals,
            // retaliation (3) therefore beats players (6), and players beat villagers (7). Chasing
            // at speed 1.2 is faster than wandering at 1.0.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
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
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Each call looks the sound up in the registry by name rather than keeping a
            // reference.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The inherited death handling runs before the position is read and the procedure is
            // called.
            super.func_70645_a(source);
            // Flooring gives the block the mob stood in, so x = -3.7 gives -4, not -3.
            int x = MathHelper.func_76128_c(this.field_70165_t);
            int y = MathHelper.func_76128_c(this.field_70163_u);
            int z = MathHelper.func_76128_c(this.field_70161_v);
            Entity entity = this;
            World world = this.field_70170_p;
            {
                // The procedure receives exactly four entries: the floored block coordinates and
                // the world, under the string keys shown.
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
            super.func_110147_ax();
            // Each attribute is fetched and set only when present, so a missing one is skipped
            // instead of throwing. The base values, in order, are 0, 0.3, 10 and 3.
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
}
