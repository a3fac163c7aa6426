/*
 * Defines a hostile mob as a mod element, which registers the entity type with a spawn egg and, on
 * the client, binds a renderer that draws it with a hand-built model and a fixed texture. The
 * entity class sets up melee and targeting behaviours, fixed attribute values and sounds. Before
 * each damage call it passes its block position and world to an external procedure. It keeps a
 * purple boss bar whose viewers follow the players tracking it and whose fill is recalculated from
 * health on each tick. The model builds its tree of parts once in its constructor and re-angles
 * the head, arms and legs on every animation pass.
 */
package net.mcreator.lemonshalloween.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.lemonshalloween.ElementsLemonsHalloweenMod;
import net.mcreator.lemonshalloween.procedure.ProcedureNecromancerEntityIsHurt;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLemonsHalloweenMod.ModElement.Tag
public class EntityNecromancer extends ElementsLemonsHalloweenMod.ModElement {
    /**
     * Numeric id passed to the registration below alongside the resource name; it must not clash
     * with another entity id registered by this mod.
     */
    public static final int ENTITYID = 199;
    public static final int ENTITYID_RANGED = 200;

    public EntityNecromancer(ElementsLemonsHalloweenMod instance) {
        super(instance, 120);
    }

    @Override
    public void initElements() {
        // The supplier is only stored here, so the entry is built later, when the element list
        // invokes it, not at the time this method runs.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("lemons_halloween", "necromancer"), ENTITYID).name("necromancer").tracker(64, 3, true)
                .egg(-13434829, -16738048).build());
    }

    /**
     * Copies every element the registry's iterator yields into an array in iteration order; an
     * empty registry gives an empty array rather than null.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only because of the side annotation, so the renderer binding never runs on a
        // dedicated server; 0.5f is the shadow size handed to the living-entity renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelNecro(), 0.5f) {
                // Returns the same texture path for every entity of this type, building a new
                // location object on each call.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("lemons_halloween:textures/necro.png");
                }
            };
        });
    }

    public static class EntityCustom extends EntityMob {
        /**
         * The parent constructor must run first; the settings after it then apply to every
         * instance, whether newly spawned or created while loading.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 0;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            // The parent's tasks are added first and these are appended; within each list a lower
            // number wins, and the numbers are only compared against others in the same list.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
            // The false flag keeps it from calling nearby allies when hurt, and the empty array
            // names no exempt types.
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[]{}));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            // Players sit at 6 and villagers at 7 in the targeting list, so a player is preferred
            // when both are available.
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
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
            // Looks the sound up by name in the sound registry and casts it; the damage source is
            // ignored, so every kind of damage plays the same sound.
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
        public boolean func_70097_a(DamageSource source, float amount) {
            // Flooring gives the block the mob stands in, so x = -3.7 gives -4, not -3.
            int x = MathHelper.func_76128_c(field_70165_t);
            int y = MathHelper.func_76128_c(field_70163_u);
            int z = MathHelper.func_76128_c(field_70161_v);
            Entity entity = this;
            {
                // Each call builds a new map; the procedure receives only these four entries, with
                // the coordinates as boxed integers.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                // Runs before the parent call on every hit, whatever the source or amount, so it
                // still fires when the parent then rejects the damage.
                ProcedureNecromancerEntityIsHurt.executeProcedure($_dependencies);
            }
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // The parent must register its attributes first; each null check skips any attribute
            // the parent did not register rather than failing.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
        }

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        // Boss bar shown to every player tracking this entity
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            super.func_184178_b(player);
            // After the parent's tracking logic, adds the player to the boss bar, so only players
            // currently tracking this mob see it.
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            // Counterpart of the method above: takes the player back off the bar when tracking
            // ends, keeping the viewer set in step.
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Recomputed on each tick after the parent update, as current health over maximum; for
            // example 25 left of 100 gives 0.25, a quarter-filled bar.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }

    /**
     * Parts are built once in the constructor; children are attached to a parent part, so they
     * move and render with it.
     */
    public static class ModelNecro extends ModelBase {
        private final ModelRenderer head;
        private final ModelRenderer hood;
        private final ModelRenderer body;
        private final ModelRenderer cape;
        private final ModelRenderer left_arm;
        private final ModelRenderer left_lower2;
        private final ModelRenderer right_arm;
        private final ModelRenderer scythe;
        private final ModelRenderer right_lower3;
        private final ModelRenderer left_leg;
        private final ModelRenderer left_lower;
        private final ModelRenderer right_leg;
        private final ModelRenderer right_lower;

        public ModelNecro() {
            // The 64 by 64 sheet size is set before any box is built, since each box takes its
            // texture coordinates from the model when it is created.
            field_78090_t = 64;
            field_78089_u = 64;

            head = new ModelRenderer(this);
            // With the pivot at y = -4, the 8-unit cube spans x and z from -4 to 4 and y from -8
            // to 0 around that pivot.
            head.func_78793_a(0.0F, -4.0F, 0.0F);
            head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

            hood = new ModelRenderer(this);
            hood.func_78793_a(0.0F, 4.0F, 0.0F);
            // Offsets inside the hood are relative to the head's pivot; its pivot of 4 shifts the
            // top slab at -13 to -9 in head space, sitting just above the head's top at -8.
            head.func_78792_a(hood);
            hood.field_78804_l.add(new ModelBox(hood, 25, 44, -4.0F, -13.0F, -5.0F, 8, 1, 9, 0.0F, false));
            hood.field_78804_l.add(new ModelBox(hood, 0, 43, 1.0F, -11.1F, -6.0F, 3, 1, 1, 0.0F, false));
            // The 1-wide side panels at x = -5 and x = 4 span -5 to -4 and 4 to 5, flush against
            // the head's sides.
            hood.field_78804_l.add(new ModelBox(hood, 0, 43, -5.0F, -12.0F, -5.0F, 1, 8, 9, 0.0F, false));
            hood.field_78804_l.add(new ModelBox(hood, 44, 47, 4.0F, -12.0F, -5.0F, 1, 8, 9, 0.0F, false));
            hood.field_78804_l.add(new ModelBox(hood, 10, 43, -4.0F, -12.0F, 4.0F, 5, 8, 1, 0.0F, false));
            hood.field_78804_l.add(new ModelBox(hood, 29, 61, 1.0F, -12.0F, 4.0F, 3, 2, 1, 0.0F, false));
            hood.field_78804_l.add(new ModelBox(hood, 23, 61, 3.0F, -10.0F, 4.0F, 1, 2, 1, 0.0F, false));
            hood.field_78804_l.add(new ModelBox(hood, 38, 62, 1.0F, -10.0F, 4.0F, 1, 1, 1, 0.0F, false));
            hood.field_78804_l.add(new ModelBox(hood, 55, 41, 1.0F, -7.0F, 4.0F, 3, 3, 1, 0.0F, false));
            hood.field_78804_l.add(new ModelBox(hood, 0, 43, -4.0F, -12.1F, -6.0F, 8, 1, 1, 0.0F, false));
            hood.field_78804_l.add(new ModelBox(hood, 0, 43, -4.0F, -11.1F, -6.0F, 3, 1, 1, 0.0F, false));

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            body.field_78804_l.add(new ModelBox(body, 0, 16, -4.0F, -4.0F, -2.0F, 8, 12, 4, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 33, 29, -5.0F, 7.3F, 5.7F, 10, 12, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 5, -1.0F, -2.0F, -3.1F, 2, 2, 1, 0.0F, false));

            cape = new ModelRenderer(this);
            cape.func_78793_a(0.0F, -2.5F, 1.5F);
            // Attached to the body, so the cape is drawn only through the body and follows its
            // pivot.
            body.func_78792_a(cape);
            // Angles are in radians: 0.3491 is about 20 degrees, tilting the cape back from the
            // body.
            setRotationAngle(cape, 0.3491F, 0.0F, 0.0F);
            cape.field_78804_l.add(new ModelBox(cape, 24, 16, -5.0F, -1.0F, 0.5F, 10, 12, 1, 0.0F, false));

            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(3.6F, -1.7F, 0.0F);
            // The two arms get opposite z tilts of 0.48 rad, about 27.5 degrees; their x angle is
            // overwritten on every animation pass, but this tilt is kept.
            setRotationAngle(left_arm, 0.0F, 0.0F, -0.48F);
            left_arm.field_78804_l.add(new ModelBox(left_arm, 8, 32, 1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F, false));

            left_lower2 = new ModelRenderer(this);
            left_lower2.func_78793_a(2.0F, 5.0F, 0.0F);
            // The forearm is a child of the arm, so its fixed bend of about -57.5 degrees is added
            // on top of the arm's swing.
            left_arm.func_78792_a(left_lower2);
            setRotationAngle(left_lower2, -1.0036F, 0.0F, 0.0F);
            left_lower2.field_78804_l.add(new ModelBox(left_lower2, 0, 0, -1.0F, -0.3F, -0.6F, 2, 3, 2, 0.0F, false));

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-3.6F, -1.7F, 0.0F);
            setRotationAngle(right_arm, 0.0F, 0.0F, 0.48F);
            right_arm.field_78804_l.add(new ModelBox(right_arm, 32, 0, -3.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F, false));

            scythe = new ModelRenderer(this);
            scythe.func_78793_a(2.9F, 10.9F, -8.0F);
            // The scythe hangs off the right arm, so it swings with that arm and is not rendered
            // on its own.
            right_arm.func_78792_a(scythe);
            setRotationAngle(scythe, 1.7715F, -1.5708F, -2.2427F);
            scythe.field_78804_l.add(new ModelBox(scythe, 42, 0, -1.6784F, -23.7998F, 1.882F, 4, 4, 4, 0.0F, false));
            scythe.field_78804_l.add(new ModelBox(scythe, 47, 12, -4.6784F, -18.7998F, 2.882F, 2, 4, 2, 0.0F, false));
            scythe.field_78804_l.add(new ModelBox(scythe, 47, 12, -6.6784F, -17.7998F, 2.882F, 2, 4, 2, 0.0F, false));
            scythe.field_78804_l.add(new ModelBox(scythe, 47, 12, -8.6784F, -16.7998F, 2.882F, 2, 4, 2, 0.0F, false));
            scythe.field_78804_l.add(new ModelBox(scythe, 47, 12, -2.6784F, -19.7998F, 2.882F, 2, 4, 2, 0.0F, false));
            scythe.field_78804_l.add(new ModelBox(scythe, 56, 11, -0.6784F, -19.7998F, 2.882F, 2, 22, 2, 0.0F, false));

            right_lower3 = new ModelRenderer(this);
            right_lower3.func_78793_a(-2.0F, 5.0F, 0.0F);
            right_arm.func_78792_a(right_lower3);
            setRotationAngle(right_lower3, -1.0036F, 0.0F, 0.0F);
            right_lower3.field_78804_l.add(new ModelBox(right_lower3, 24, 29, -1.0F, -0.3F, -0.6F, 2, 9, 2, 0.0F, false));

            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(2.0F, 7.0F, 0.1F);
            left_leg.field_78804_l.add(new ModelBox(left_leg, 8, 32, -1.0F, 1.0F, -1.1F, 2, 7, 2, 0.0F, false));

            left_lower = new ModelRenderer(this);
            left_lower.func_78793_a(-2.0F, 15.7F, 3.6F);
            left_leg.func_78792_a(left_lower);
            setRotationAngle(left_lower, 0.4363F, 0.0F, 0.0F);
            left_lower.field_78804_l.add(new ModelBox(left_lower, 0, 32, 1.0F, -9.0F, -1.0F, 2, 9, 2, 0.0F, false));

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(-2.0F, 7.0F, 0.1F);
            right_leg.field_78804_l.add(new ModelBox(right_leg, 32, 0, -1.0F, 1.0F, -1.1F, 2, 7, 2, 0.0F, false));

            right_lower = new ModelRenderer(this);
            right_lower.func_78793_a(2.0F, 15.6F, 3.6F);
            right_leg.func_78792_a(right_lower);
            setRotationAngle(right_lower, 0.4363F, 0.0F, 0.0F);
            right_lower.field_78804_l.add(new ModelBox(right_lower, 24, 29, -3.0F, -8.9F, -1.0F, 2, 9, 2, 0.0F, true));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Only the six root parts are drawn here; hood, cape, scythe and lower limbs render
            // through their parents, so any new root part must be added to this list.
            head.func_78785_a(scale);
            body.func_78785_a(scale);
            left_arm.func_78785_a(scale);
            right_arm.func_78785_a(scale);
            left_leg.func_78785_a(scale);
            right_leg.func_78785_a(scale);
        }

        /**
         * Sets all three angles at once, in radians, replacing any earlier values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            // The parent runs first, so the assignments below overwrite anything it sets on these
            // parts.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

            // The added pi puts the right arm half a cycle behind the left, so the two arms swing
            // in opposite directions; a zero swing amount holds both at 0.
            this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // The legs use a step rate of 1.0 against the arms' 0.6662, and the -1 against +1
            // factor makes the left and right legs move opposite each other.
            this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

            // Dividing by 180/pi turns degrees into radians: a yaw of 90 degrees gives about
            // 1.5708.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

            this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
