/*
 * Registers a hostile mob for the mod and supplies both its server-side behaviour and its
 * client-side look. During element setup the outer class queues an entity entry. At initialization
 * it adds natural spawns across mod and vanilla biomes. On the client it binds a living renderer
 * that pairs the box model with a single texture. The nested mob class fixes its size, AI task
 * lists, sounds and base attributes, and on death hands its floored block position and world to
 * the loot procedure. The model class builds a tree of boxes once in its constructor; each frame
 * only the root parts are rotated for walking and looking, and drawing a root also draws its
 * attached children.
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

@ElementsLemonsHalloweenMod.ModElement.Tag
public class EntityNightmare extends ElementsLemonsHalloweenMod.ModElement {
    /**
     * Numeric network id handed to EntityEntryBuilder together with the registry name when the
     * entry is built in initElements.
     */
    public static final int ENTITYID = 251;
    public static final int ENTITYID_RANGED = 252;

    public EntityNightmare(ElementsLemonsHalloweenMod instance) {
        super(instance, 130);
    }

    @Override
    public void initElements() {
        // The entry is queued as a supplier, so the builder chain runs when the element list is
        // consumed, not when this method runs. tracker(64, 3, true) means clients within 64 blocks
        // track the mob, position updates go out every 3 ticks, and velocity updates are sent as
        // well. The two egg ints are the spawn egg's primary and secondary colours, written as
        // signed packed colour values.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("lemons_halloween", "nightmare"), ENTITYID).name("nightmare").tracker(64, 3, true)
                .egg(-16777216, -3355648).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Each biome is fetched from the global biome registry by name. Names with the
        // lemons_halloween prefix refer to the mod's own biomes, and bare names fall in the
        // default minecraft namespace. Because the lookup runs here at init, the mod biomes must
        // already be registered by then.
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:pumpkin_patch")),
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
        // Spawn weight 5 in the monster category, with the group size fixed at exactly one
        // (minimum 1, maximum 1). Each listed biome's monster spawn list draws it against the
        // other monsters in proportion to that weight.
        EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // This is client-only because of the SideOnly annotation, so renderer classes are never
        // touched on a dedicated server. The lambda is a factory the registry calls with the
        // render manager. The 0.5f is the shadow radius under the mob.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelNightmare(), 0.5f) {
                    // Every instance gets the same texture path, so all of these mobs look
                    // identical; the sheet must match the 128 by 128 size declared in the model.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("lemons_halloween:textures/nightmare.png");
                    }
                });
    }

    /**
     * The mob itself: a melee monster that wanders, hunts players and villagers, and turns on
     * whatever hurt it.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            // Hitbox is 0.6 blocks wide and 2.7 blocks tall; this box, not the drawn model, is
            // what collides and gets hit.
            this.func_70105_a(0.6f, 2.7f);
            // The mob drops no experience orbs when killed.
            this.field_70728_aV = 0;
            // The mob takes fire and lava damage like an ordinary mob.
            this.field_70178_ae = false;
            // Leaves the AI switched on, so the task lists filled in below actually run.
            this.func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // The parent's registrations run first, and the tasks below are added after them.
            // There are two separate lists: field_70714_bg holds movement and action tasks, and
            // field_70715_bh holds target-selection tasks. Within each list, a lower number wins
            // when two tasks conflict.
            super.func_184651_r();
            // Melee chasing has the top movement priority. The 1.2 is a multiplier on base
            // movement speed, so with the 0.3 set in the attributes the mob chases at 0.3 × 1.2 =
            // 0.36.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
            // Wandering runs at the plain base speed and only gets its turn when the melee task is
            // idle.
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
            // Retaliation sits at priority 3, ahead of 6 and 7, so the last attacker is picked
            // over the nearest player or villager. false means no nearby allies are called in, and
            // the empty array exempts no attacker type.
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            // Keeps the mob paddling upward in water so it doesn't sink while other tasks run.
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            // Players come before villagers because 6 is lower than 7. The first false turns off
            // the line-of-sight check when picking the nearest target.
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
        }

        /**
         * UNDEFINED puts the mob in neither the undead nor the arthropod group, so damage
         * enchantments aimed at those groups give no extra damage against it.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Builds a one-item stack only to read its item type back. The method returns the plain
         * Item, so the count of 1 has no effect on the drop.
         */
        protected Item func_146068_u() {
            return new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b();
        }

        /**
         * The ambient sound is looked up by name in the global sound registry on every call. The
         * name must match a sound event the mod registers under that exact path.
         */
        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lemons_halloween:nightlaugh"));
        }

        /**
         * The same hurt sound plays for every damage source; ds is not consulted.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lemons_halloween:computer"));
        }

        /**
         * Death sound, looked up the same way as the ambient and hurt sounds.
         */
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lemons_halloween:nightmare"));
        }

        /**
         * 1.0 leaves all three sounds above at their default loudness.
         */
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The parent's death handling runs before the custom loot step, so the standard drop
            // from func_146068_u is handled there and the procedure only adds to it.
            super.func_70645_a(source);
            double x = this.field_70165_t;
            double y = this.field_70163_u;
            double z = this.field_70161_v;
            Entity entity = this;
            // Flooring gives the block the mob stood in, so x = -3.7 gives -4, not -3.
            int i = MathHelper.func_76128_c(x);
            int j = MathHelper.func_76128_c(y);
            int k = MathHelper.func_76128_c(z);
            {
                // The procedure reads its inputs from a string-keyed map, so the keys "x", "y",
                // "z" and "world" must match the names it looks up. The ints are boxed as Integer.
                // For example, a mob dying at (10.5, 64.0, -3.7) passes x=10, y=64 and z=-4.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", i);
                $_dependencies.put("y", j);
                $_dependencies.put("z", k);
                $_dependencies.put("world", this.field_70170_p);
                ProcedureLoot.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // The parent registers the attribute set first; the calls below then only change base
            // values. Each setter is guarded by a null check, so an attribute missing from the map
            // is skipped instead of throwing.
            super.func_110147_ax();
            // Base armour of 0, so hits land at full strength apart from any equipment.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // Base movement speed of 0.3; the AI speed multipliers above scale this value.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            // Maximum health of 50 points, which is 25 hearts.
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
            // Each melee hit deals 15 points (7.5 hearts) before the target's armour is applied.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
        }
    }

    /**
     * Box model for the mob. The constructor builds a fixed hierarchy of parts, setRotationAngles
     * rotates the root parts every frame, and render draws the roots.
     */
    public static class ModelNightmare extends ModelBase {
        /**
         * Six parts are roots drawn directly by render: head, FredbearBody, FrebearRightArm,
         * FrebearLeftArm, right_leg and left_leg. The other fourteen are attached to a parent with
         * func_78792_a and are drawn, moved and rotated along with it. A child's pivot is measured
         * from its parent's pivot, not from the model origin.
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

        public ModelNightmare() {
            // The texture is 128 by 128 texels. Every box's u,v origin plus its unfolded net must
            // fit inside that area, or the box samples outside the sheet.
            field_78090_t = 128;
            field_78089_u = 128;

            head = new ModelRenderer(this);
            // The head pivot is at (0, -21, 4), and its boxes run from z -15 back to z 0. Yaw and
            // pitch therefore swing the head around a point at its back rather than its middle. In
            // model units a larger y is lower.
            head.func_78793_a(0.0F, -21.0F, 4.0F);
            // ModelBox arguments, in order: texture u and v, the box corner x, y, z relative to
            // the part's pivot, the box size in x, y, z, an inflation of 0, and a mirror flag that
            // flips the texture horizontally.
            head.field_78804_l.add(new ModelBox(head, 16, 57, -6.0F, -7.0F, -11.0F, 1, 7, 10, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 68, 29, -6.0F, -7.0F, -1.0F, 12, 7, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 58, 39, -4.0F, -3.0F, -15.0F, 8, 3, 3, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 87, 16, -1.0F, -4.0F, -14.8F, 2, 2, 2, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 56, 19, -6.0F, -7.0F, -12.0F, 3, 7, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 16, 56, 3.0F, -7.0F, -12.0F, 3, 7, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 100, 55, 1.0F, -3.0F, -12.0F, 2, 3, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 72, 19, -3.0F, -3.0F, -12.0F, 2, 3, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 34, 64, 1.0F, -7.0F, -12.0F, 2, 2, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 62, 57, -3.0F, -7.0F, -12.0F, 2, 2, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 0, 56, -1.0F, -7.0F, -12.0F, 2, 7, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 26, 68, -7.0F, -3.0F, -10.0F, 1, 3, 8, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 52, 52, 5.0F, -7.0F, -11.0F, 1, 7, 10, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 0, 65, 6.0F, -3.0F, -10.0F, 1, 3, 8, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 0, 24, -4.0F, -7.0F, -10.0F, 8, 5, 8, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 0, 13, -6.0F, -8.0F, -12.0F, 12, 1, 12, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 1, 111, -4.0F, -9.0F, -10.0F, 8, 1, 8, 0.0F, false));
            // As an example, a 5×5×5 box at u=34, v=110 unfolds into a net 2×(5+5) = 20 texels
            // wide and 5+5 = 10 tall. It reaches u=54 and v=120, which is inside 128.
            head.field_78804_l.add(new ModelBox(head, 34, 110, -2.5F, -14.0F, -8.5F, 5, 5, 5, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 108, 24, -3.0F, -5.0F, -11.0F, 2, 2, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 68, 74, 4.0F, -2.3F, -4.0F, 1, 6, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 36, 68, -5.0F, -2.3F, -4.0F, 1, 6, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 108, 24, 1.0F, -5.0F, -11.0F, 2, 2, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 32, 19, -4.0F, -1.0F, -10.0F, 8, 1, 8, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 116, 98, -6.0F, 0.0F, -11.0F, 1, 1, 5, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 116, 110, 5.0F, 0.0F, -11.0F, 1, 1, 5, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 99, 124, 3.0F, 0.0F, -15.0F, 1, 1, 3, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 99, 117, -4.0F, 0.0F, -15.0F, 1, 1, 3, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 114, 122, -3.0F, 0.0F, -15.0F, 6, 1, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 90, 126, -6.0F, 0.0F, -12.0F, 2, 1, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 90, 119, 4.0F, 0.0F, -12.0F, 2, 1, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 31, 0, -4.0F, -2.0F, -10.0F, 8, 1, 8, 0.0F, false));

            head_r1 = new ModelRenderer(this);
            // head_r1 sits at (7.5, -8.5, -6) from the head pivot and is tilted 0.7418 rad, about
            // 42.5°, around Z. Because it is a child, it follows every head turn.
            head_r1.func_78793_a(7.5F, -8.5F, -6.0F);
            head.func_78792_a(head_r1);
            setRotationAngle(head_r1, 0.0F, 0.0F, 0.7418F);
            // Only this side's boxes use the mirror flag. The other side's copy keeps its texture
            // unflipped, so the two pieces show opposite faces of the same texels.
            head_r1.field_78804_l.add(new ModelBox(head_r1, 90, 67, -3.2F, -4.5F, -1.0F, 5, 5, 2, 0.0F, true));
            head_r1.field_78804_l.add(new ModelBox(head_r1, 90, 67, -1.7F, 0.5F, -1.0F, 2, 2, 2, 0.0F, true));

            head_r2 = new ModelRenderer(this);
            // head_r2 is the x-mirror of head_r1, with a negated pivot x and angle. Its boxes are
            // also mirrored: -1.8..3.2 here matches -3.2..1.8 there. Editing one side means
            // editing the other to keep the head symmetric.
            head_r2.func_78793_a(-7.5F, -8.5F, -6.0F);
            head.func_78792_a(head_r2);
            setRotationAngle(head_r2, 0.0F, 0.0F, -0.7418F);
            head_r2.field_78804_l.add(new ModelBox(head_r2, 90, 67, -0.3F, 0.5F, -1.0F, 2, 2, 2, 0.0F, false));
            head_r2.field_78804_l.add(new ModelBox(head_r2, 90, 67, -1.8F, -4.5F, -1.0F, 5, 5, 2, 0.0F, false));

            mouth = new ModelRenderer(this);
            // The mouth hangs from the head at (0, 3, -5) and is opened by a fixed 0.2618 rad
            // (15°) around X. setRotationAngles never touches it, so the jaw does not move during
            // play.
            mouth.func_78793_a(0.0F, 3.0F, -5.0F);
            head.func_78792_a(mouth);
            setRotationAngle(mouth, 0.2618F, 0.0F, 0.0F);
            mouth.field_78804_l.add(new ModelBox(mouth, 0, 0, -6.0F, 0.7071F, -7.0247F, 12, 2, 11, 0.0F, false));
            mouth.field_78804_l.add(new ModelBox(mouth, 0, 0, -4.0F, 0.7071F, -10.0247F, 8, 2, 3, 0.0F, false));
            mouth.field_78804_l.add(new ModelBox(mouth, 24, 29, -4.0F, 0.7071F, -5.0247F, 8, 1, 8, 0.0F, false));
            mouth.field_78804_l.add(new ModelBox(mouth, 0, 37, -4.0F, -0.2929F, -5.0247F, 8, 1, 8, 0.0F, false));
            mouth.field_78804_l.add(new ModelBox(mouth, 114, 122, -3.0F, -0.2929F, -10.0247F, 6, 1, 1, 0.0F, false));
            mouth.field_78804_l.add(new ModelBox(mouth, 90, 126, -6.0F, -0.2929F, -7.0247F, 2, 1, 1, 0.0F, false));
            mouth.field_78804_l.add(new ModelBox(mouth, 90, 119, 4.0F, -0.2929F, -7.0247F, 2, 1, 1, 0.0F, false));
            mouth.field_78804_l.add(new ModelBox(mouth, 99, 117, -4.0F, -0.2929F, -10.0247F, 1, 1, 3, 0.0F, false));
            mouth.field_78804_l.add(new ModelBox(mouth, 99, 124, 3.0F, -0.2929F, -10.0247F, 1, 1, 3, 0.0F, false));
            mouth.field_78804_l.add(new ModelBox(mouth, 116, 110, 5.0F, -0.2929F, -6.0247F, 1, 1, 5, 0.0F, false));
            mouth.field_78804_l.add(new ModelBox(mouth, 116, 98, -6.0F, -0.2929F, -6.0247F, 1, 1, 5, 0.0F, false));

            FredbearBody = new ModelRenderer(this);
            // FredbearBody's pivot is at y=24, and its boxes span y -37 to -20. In model space
            // they therefore cover y -13 to 4. This root is never rotated, so the torso stays
            // rigid while the limbs swing.
            FredbearBody.func_78793_a(0.0F, 24.0F, 0.0F);
            FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 21, 50, -8.0F, -32.0F, -5.0F, 16, 1, 1, 0.0F, false));
            // A box with one size of zero, like this 16×1×0, is a flat panel with no thickness
            // that shows its texture on both faces.
            FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 46, 75, -8.0F, -33.0F, -6.0F, 16, 1, 0, 0.0F, false));
            FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 54, 13, -7.0F, -33.0F, 4.0F, 14, 5, 1, 0.0F, false));
            FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 55, 0, -9.0F, -31.0F, -5.0F, 18, 6, 1, 0.0F, false));
            FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 55, 0, -7.0F, -26.0F, -6.0F, 14, 1, 1, 0.0F, false));
            FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 55, 0, -8.0F, -31.0F, -6.0F, 16, 5, 1, 0.0F, false));
            FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 55, 0, -7.0F, -32.0F, -6.0F, 14, 1, 1, 0.0F, false));
            FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 55, 0, -6.0F, -35.0F, -7.0F, 12, 2, 1, 0.0F, false));
            FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 55, 0, -5.0F, -36.0F, -7.0F, 10, 1, 1, 0.0F, false));
            FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 55, 0, -5.0F, -37.0F, -7.0F, 10, 1, 1, 0.0F, false));
            FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 55, 0, -7.0F, -33.0F, -7.0F, 14, 1, 1, 0.0F, false));
            FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 68, 75, -9.0F, -32.0F, -4.0F, 1, 7, 7, 0.0F, false));
            FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 39, 75, 8.0F, -32.0F, -4.0F, 1, 7, 7, 0.0F, false));
            FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 30, 52, -9.0F, -32.0F, 3.0F, 18, 7, 1, 0.0F, false));
            FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 62, 52, -7.0F, -24.0F, -4.0F, 14, 4, 1, 0.0F, false));
            FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 62, 52, -6.0F, -24.0F, -5.0F, 12, 3, 1, 0.0F, false));
            FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 62, 52, -6.0F, -25.0F, -6.0F, 12, 1, 1, 0.0F, false));
            FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 36, 69, -3.0F, -20.0F, -4.0F, 6, 1, 7, 0.0F, false));
            FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 16, 99, 6.0F, -24.0F, -3.0F, 1, 3, 5, 0.0F, false));
            FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 98, 87, -7.0F, -24.0F, -3.0F, 1, 3, 5, 0.0F, false));
            FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 98, 87, -8.0F, -24.0F, -3.0F, 1, 2, 5, 0.0F, false));
            FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 98, 87, -9.0F, -24.0F, -3.0F, 1, 1, 5, 0.0F, false));
            FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 98, 87, 7.0F, -24.0F, -3.0F, 1, 2, 5, 0.0F, false));
            FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 98, 87, 8.0F, -24.0F, -3.0F, 1, 1, 5, 0.0F, false));
            FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 58, 45, -7.0F, -24.0F, 2.0F, 14, 4, 1, 0.0F, false));
            FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 26, 60, -9.0F, -36.0F, -6.0F, 18, 3, 1, 0.0F, false));
            FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 24, 81, 8.0F, -36.0F, -5.0F, 1, 3, 1, 0.0F, false));
            FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 24, 81, 8.0F, -36.0F, 3.0F, 1, 3, 1, 0.0F, false));
            FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 26, 56, -9.0F, -36.0F, -5.0F, 1, 3, 1, 0.0F, false));
            FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 26, 56, -9.0F, -36.0F, 3.0F, 1, 3, 1, 0.0F, false));
            FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 58, 115, -4.0F, -36.5F, -8.0F, 3, 3, 1, 0.0F, false));
            FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 80, 114, 1.0F, -36.5F, -8.0F, 3, 3, 1, 0.0F, false));
            FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 69, 116, -1.0F, -36.0F, -8.0F, 2, 2, 1, 0.0F, false));
            FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 97, 13, -1.5F, -32.1F, -7.0F, 3, 3, 1, 0.0F, false));
            FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 97, 13, -1.5F, -28.5F, -7.0F, 3, 3, 1, 0.0F, false));
            FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 0, 46, -9.0F, -37.0F, -6.0F, 18, 1, 11, 0.0F, false));
            FredbearBody.field_78804_l.add(new ModelBox(FredbearBody, 42, 9, -9.0F, -36.0F, 4.0F, 18, 3, 1, 0.0F, false));

            body = new ModelRenderer(this);
            // The body's pivot of y -24 cancels its parent's 24, putting its origin back at model
            // y 0 (24 + -24 = 0). Its box coordinates can then be read straight in model space.
            body.func_78793_a(0.0F, -24.0F, 0.0F);
            FredbearBody.func_78792_a(body);
            body.field_78804_l.add(new ModelBox(body, 75, 7, -4.5F, -8.0F, 1.5F, 9, 3, 0, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 60, 80, -4.5F, -8.0F, -2.5F, 3, 3, 0, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 32, 28, -1.5F, -6.0F, -2.5F, 3, 1, 0, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 46, 77, 1.5F, -8.0F, -2.5F, 3, 3, 0, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 24, 25, 4.5F, -8.0F, -2.5F, 0, 3, 4, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 66, 57, -4.5F, -5.0F, -2.5F, 9, 0, 4, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 24, 13, -6.0F, -8.0F, -3.5F, 12, 0, 6, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 2, 13, 2.0F, -12.0F, -3.5F, 1, 0, 6, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 2, 0, 5.0F, -12.0F, -3.5F, 1, 0, 6, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 13, -6.0F, -12.0F, -3.5F, 1, 0, 6, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, -12.0F, -3.5F, 1, 0, 6, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 29, 21, -2.0F, -12.0F, -3.5F, 4, 0, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 29, 20, -2.0F, -12.0F, 1.5F, 4, 0, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 24, 22, -4.5F, -8.0F, -2.5F, 0, 3, 4, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 6, 60, 2.0F, -12.0F, -3.5F, 1, 4, 0, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 22, 56, 5.0F, -12.0F, -3.5F, 1, 4, 0, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 32, 26, -2.0F, -12.0F, -3.5F, 4, 1, 0, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 30, 22, -2.0F, -9.0F, -3.5F, 4, 1, 0, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 38, 28, 3.0F, -9.0F, -3.5F, 2, 1, 0, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 54, 32, -6.0F, -12.0F, -3.5F, 1, 4, 0, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 38, 9, -5.0F, -9.0F, -3.5F, 2, 1, 0, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 6, 56, -3.0F, -12.0F, -3.5F, 1, 4, 0, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 70, 61, -6.0F, -12.0F, 2.5F, 12, 4, 0, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 54, 27, 6.0F, -12.0F, -3.5F, 0, 4, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 30, 15, 6.0F, -12.0F, -2.5F, 0, 1, 4, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 18, 6.0F, -9.0F, -2.5F, 0, 1, 4, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 6, 49, 6.0F, -12.0F, 1.5F, 0, 4, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 38, 18, -6.0F, -12.0F, -3.5F, 0, 4, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 5, -6.0F, -12.0F, -2.5F, 0, 1, 4, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 6, 45, -6.0F, -12.0F, 1.5F, 0, 4, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 6, -6.0F, -9.0F, -2.5F, 0, 1, 4, 0.0F, false));
            // From here down the body list holds solid boxes again; the earlier zero-thickness
            // boxes form open panels around them.
            body.field_78804_l.add(new ModelBox(body, 55, 67, -4.5F, 0.0F, -2.0F, 9, 4, 3, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 24, 102, -5.5F, 3.0F, -1.5F, 2, 3, 2, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 101, 98, 3.5F, 3.0F, -1.5F, 2, 3, 2, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 22, 90, -1.0F, -9.0F, -1.5F, 2, 10, 2, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 21, 52, -1.0F, -12.0F, -1.5F, 2, 1, 2, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 29, 79, -1.0F, -20.0F, 2.5F, 2, 11, 2, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 97, 0, -1.0F, -11.0F, -3.5F, 2, 2, 2, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 76, 65, -3.0F, -11.0F, -1.5F, 6, 2, 2, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 76, 3.0F, -10.5F, -1.5F, 8, 1, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 68, 50, -11.0F, -10.5F, -1.5F, 8, 1, 1, 0.0F, false));

            FrebearRightArm = new ModelRenderer(this);
            // The right arm root at (-10, -10, 0) has no boxes of its own. It only carries
            // children, and it is the node that setRotationAngles swings.
            FrebearRightArm.func_78793_a(-10.0F, -10.0F, 0.0F);


            freddyarm = new ModelRenderer(this);
            // freddyarm and right_arm share the pivot (-1, 0, 0) and the same 0.3927 rad (22.5°)
            // tilt around Z, so the two act as one limb. Their combined pivot in model space is x
            // = -10 + -1 = -11.
            freddyarm.func_78793_a(-1.0F, 0.0F, 0.0F);
            FrebearRightArm.func_78792_a(freddyarm);
            setRotationAngle(freddyarm, 0.0F, 0.0F, 0.3927F);
            freddyarm.field_78804_l.add(new ModelBox(freddyarm, 65, 95, -5.5F, -1.2F, -3.0F, 1, 7, 5, 0.0F, false));
            freddyarm.field_78804_l.add(new ModelBox(freddyarm, 74, 69, -5.5F, -2.2F, -4.0F, 7, 1, 7, 0.0F, false));
            freddyarm.field_78804_l.add(new ModelBox(freddyarm, 83, 93, 0.5F, -1.2F, -3.0F, 1, 7, 5, 0.0F, false));
            freddyarm.field_78804_l.add(new ModelBox(freddyarm, 0, 88, -5.5F, -1.2F, -4.0F, 7, 7, 1, 0.0F, false));
            freddyarm.field_78804_l.add(new ModelBox(freddyarm, 63, 87, -5.5F, -1.2F, 2.0F, 7, 7, 1, 0.0F, false));

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-1.0F, 0.0F, 0.0F);
            FrebearRightArm.func_78792_a(right_arm);
            setRotationAngle(right_arm, 0.0F, 0.0F, 0.3927F);
            // This box is the inner part of the upper arm. The five freddyarm boxes wrap around it
            // with open sides, like a shell.
            right_arm.field_78804_l.add(new ModelBox(right_arm, 12, 81, -4.5F, -1.2F, -3.0F, 5, 7, 5, 0.0F, false));

            cube_r1 = new ModelRenderer(this);
            // cube_r1 is hung off right_arm and tilted -0.7854 rad (-45°) around X. It is a fixed
            // joint piece between the upper arm and the forearm.
            cube_r1.func_78793_a(-2.0F, 6.3F, -0.5F);
            right_arm.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 101, 93, -1.0F, -1.5F, -1.0F, 2, 4, 2, 0.0F, false));

            lowerarm = new ModelRenderer(this);
            // The forearm pivot sits 6.8 below right_arm's and carries a fixed -1.1345 rad (about
            // -65°) tilt around X. Its boxes run from y 2 to 16 below that pivot, so the tilt
            // carries the whole forearm and hand well off the upper arm's line.
            lowerarm.func_78793_a(-2.0F, 6.8F, 0.3F);
            right_arm.func_78792_a(lowerarm);
            setRotationAngle(lowerarm, -1.1345F, 0.0F, 0.0F);
            lowerarm.field_78804_l.add(new ModelBox(lowerarm, 94, 4, -2.5F, 9.0F, -2.3F, 5, 3, 5, 0.0F, false));
            lowerarm.field_78804_l.add(new ModelBox(lowerarm, 99, 44, -2.5F, 12.0F, -2.3F, 2, 3, 5, 0.0F, false));
            lowerarm.field_78804_l.add(new ModelBox(lowerarm, 99, 44, -2.5F, 15.0F, -2.3F, 1, 1, 5, 0.0F, false));
            lowerarm.field_78804_l.add(new ModelBox(lowerarm, 6, 19, 1.5F, 14.0F, -2.3F, 1, 1, 1, 0.0F, false));
            lowerarm.field_78804_l.add(new ModelBox(lowerarm, 6, 19, 0.5F, 12.0F, -2.3F, 2, 2, 1, 0.0F, false));
            lowerarm.field_78804_l.add(new ModelBox(lowerarm, 24, 38, -2.0F, 2.0F, -1.8F, 4, 5, 4, 0.0F, false));
            lowerarm.field_78804_l.add(new ModelBox(lowerarm, 46, 101, -1.0F, 7.0F, -0.8F, 2, 3, 2, 0.0F, false));
            lowerarm.field_78804_l.add(new ModelBox(lowerarm, 38, 95, -3.0F, 2.0F, -2.8F, 6, 7, 1, 0.0F, false));
            lowerarm.field_78804_l.add(new ModelBox(lowerarm, 94, 59, -3.0F, 2.0F, 2.2F, 6, 7, 1, 0.0F, false));
            lowerarm.field_78804_l.add(new ModelBox(lowerarm, 48, 28, -3.0F, 2.0F, -1.8F, 1, 7, 4, 0.0F, false));
            lowerarm.field_78804_l.add(new ModelBox(lowerarm, 0, 46, 2.0F, 2.0F, -1.8F, 1, 7, 4, 0.0F, false));

            FrebearLeftArm = new ModelRenderer(this);
            // The left arm root mirrors the right at x=+10. Its children use negated pivot x
            // values, negated Z tilts and the mirror flag, so the two arms stay symmetric.
            FrebearLeftArm.func_78793_a(10.0F, -10.0F, 0.0F);


            freddyarm2 = new ModelRenderer(this);
            freddyarm2.func_78793_a(1.0F, 0.0F, 0.0F);
            FrebearLeftArm.func_78792_a(freddyarm2);
            setRotationAngle(freddyarm2, 0.0F, 0.0F, -0.3927F);
            // These boxes are x-mirrors of freddyarm's; for example, -5.5..-4.5 on the right
            // becomes 4.5..5.5 here.
            freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 65, 95, 4.5F, -1.2F, -3.0F, 1, 7, 5, 0.0F, true));
            freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 74, 69, -1.5F, -2.2F, -4.0F, 7, 1, 7, 0.0F, true));
            freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 83, 93, -1.5F, -1.2F, -3.0F, 1, 7, 5, 0.0F, true));
            freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 0, 88, -1.5F, -1.2F, -4.0F, 7, 7, 1, 0.0F, true));
            freddyarm2.field_78804_l.add(new ModelBox(freddyarm2, 63, 87, -1.5F, -1.2F, 2.0F, 7, 7, 1, 0.0F, true));

            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(1.0F, 0.0F, 0.0F);
            FrebearLeftArm.func_78792_a(left_arm);
            setRotationAngle(left_arm, 0.0F, 0.0F, -0.3927F);
            left_arm.field_78804_l.add(new ModelBox(left_arm, 12, 81, -0.5F, -1.2F, -3.0F, 5, 7, 5, 0.0F, true));

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(2.0F, 6.3F, -0.5F);
            left_arm.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 101, 93, -1.0F, -1.5F, -1.0F, 2, 4, 2, 0.0F, true));

            lowerarm2 = new ModelRenderer(this);
            lowerarm2.func_78793_a(2.0F, 6.8F, 0.3F);
            left_arm.func_78792_a(lowerarm2);
            setRotationAngle(lowerarm2, -1.1345F, 0.0F, 0.0F);
            lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 94, 4, -2.5F, 9.0F, -2.3F, 5, 3, 5, 0.0F, true));
            // In the hand boxes the x ranges are mirrored from lowerarm's: 0.5..2.5 here matches
            // -2.5..-0.5 there.
            lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 99, 44, 0.5F, 12.0F, -2.3F, 2, 3, 5, 0.0F, true));
            lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 99, 44, 1.5F, 15.0F, -2.3F, 1, 1, 5, 0.0F, true));
            lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 6, 19, -2.5F, 14.0F, -2.3F, 1, 1, 1, 0.0F, true));
            lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 6, 19, -2.5F, 12.0F, -2.3F, 2, 2, 1, 0.0F, true));
            lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 24, 38, -2.0F, 2.0F, -1.8F, 4, 5, 4, 0.0F, true));
            lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 46, 101, -1.0F, 7.0F, -0.8F, 2, 3, 2, 0.0F, true));
            lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 38, 95, -3.0F, 2.0F, -2.8F, 6, 7, 1, 0.0F, true));
            lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 94, 59, -3.0F, 2.0F, 2.2F, 6, 7, 1, 0.0F, true));
            lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 48, 28, 2.0F, 2.0F, -1.8F, 1, 7, 4, 0.0F, true));
            lowerarm2.field_78804_l.add(new ModelBox(lowerarm2, 0, 46, -3.0F, 2.0F, -1.8F, 1, 7, 4, 0.0F, true));

            right_leg = new ModelRenderer(this);
            // The right leg hangs from (-4.1, 3, 0). setRotationAngles swings it around X, and its
            // lower child follows.
            right_leg.func_78793_a(-4.1F, 3.0F, 0.0F);
            right_leg.field_78804_l.add(new ModelBox(right_leg, 92, 73, 2.1F, 2.0F, -3.0F, 1, 7, 5, 0.0F, false));
            right_leg.field_78804_l.add(new ModelBox(right_leg, 87, 45, -3.9F, 2.0F, -4.0F, 7, 7, 1, 0.0F, false));
            right_leg.field_78804_l.add(new ModelBox(right_leg, 49, 90, -3.9F, 1.0F, -3.0F, 1, 8, 5, 0.0F, false));
            right_leg.field_78804_l.add(new ModelBox(right_leg, 37, 87, -3.9F, 2.0F, 2.0F, 7, 7, 1, 0.0F, false));
            right_leg.field_78804_l.add(new ModelBox(right_leg, 80, 75, -2.9F, 2.0F, -3.0F, 5, 7, 5, 0.0F, false));
            right_leg.field_78804_l.add(new ModelBox(right_leg, 102, 31, -1.4F, 8.0F, -1.5F, 2, 3, 2, 0.0F, false));

            lower = new ModelRenderer(this);
            // lower hangs from right_leg at (4, 5, 0), so its pivot lands at model x -0.1 (-4.1 +
            // 4). Its boxes start at x -6.4, which pulls them back under the leg. For example, the
            // first box spans -6.4..-2.4 locally, which is -6.5..-2.5 in model space.
            lower.func_78793_a(4.0F, 5.0F, 0.0F);
            right_leg.func_78792_a(lower);
            lower.field_78804_l.add(new ModelBox(lower, 31, 0, -6.4F, 6.0F, -2.5F, 4, 6, 4, 0.0F, false));
            lower.field_78804_l.add(new ModelBox(lower, 32, 102, -5.4F, 12.0F, -1.5F, 2, 3, 2, 0.0F, false));
            lower.field_78804_l.add(new ModelBox(lower, 72, 19, -5.9F, 14.0F, -5.0F, 3, 2, 7, 0.0F, false));
            lower.field_78804_l.add(new ModelBox(lower, 21, 46, -5.9F, 15.0F, -6.0F, 3, 1, 1, 0.0F, false));
            lower.field_78804_l.add(new ModelBox(lower, 10, 99, -2.4F, 6.0F, -2.5F, 1, 6, 4, 0.0F, false));
            lower.field_78804_l.add(new ModelBox(lower, 98, 25, -7.4F, 6.0F, -2.5F, 1, 6, 4, 0.0F, false));
            lower.field_78804_l.add(new ModelBox(lower, 91, 96, -7.4F, 6.0F, 1.5F, 6, 6, 1, 0.0F, false));
            lower.field_78804_l.add(new ModelBox(lower, 96, 37, -7.4F, 6.0F, -3.5F, 6, 6, 1, 0.0F, false));
            lower.field_78804_l.add(new ModelBox(lower, 56, 20, -7.4F, 13.0F, -5.5F, 6, 1, 8, 0.0F, false));
            lower.field_78804_l.add(new ModelBox(lower, 40, 40, -7.4F, 14.0F, -8.5F, 6, 2, 11, 0.0F, false));

            left_leg = new ModelRenderer(this);
            // The left leg mirrors the right at x=+4.1, and every box below uses the mirrored
            // layout with the mirror flag set.
            left_leg.func_78793_a(4.1F, 3.0F, 0.0F);
            left_leg.field_78804_l.add(new ModelBox(left_leg, 92, 73, -3.1F, 2.0F, -3.0F, 1, 7, 5, 0.0F, true));
            left_leg.field_78804_l.add(new ModelBox(left_leg, 87, 45, -3.1F, 2.0F, -4.0F, 7, 7, 1, 0.0F, true));
            left_leg.field_78804_l.add(new ModelBox(left_leg, 49, 90, 2.9F, 1.0F, -3.0F, 1, 8, 5, 0.0F, true));
            left_leg.field_78804_l.add(new ModelBox(left_leg, 37, 87, -3.1F, 2.0F, 2.0F, 7, 7, 1, 0.0F, true));
            left_leg.field_78804_l.add(new ModelBox(left_leg, 80, 75, -2.1F, 2.0F, -3.0F, 5, 7, 5, 0.0F, true));
            left_leg.field_78804_l.add(new ModelBox(left_leg, 102, 31, -0.6F, 8.0F, -1.5F, 2, 3, 2, 0.0F, true));

            lower2 = new ModelRenderer(this);
            // lower2 uses -4 to mirror lower's +4, putting its pivot at model x 0.1 (4.1 + -4).
            // Its boxes are placed at positive x to sit under the left leg.
            lower2.func_78793_a(-4.0F, 5.0F, 0.0F);
            left_leg.func_78792_a(lower2);
            lower2.field_78804_l.add(new ModelBox(lower2, 31, 0, 2.4F, 6.0F, -2.5F, 4, 6, 4, 0.0F, true));
            lower2.field_78804_l.add(new ModelBox(lower2, 32, 102, 3.4F, 12.0F, -1.5F, 2, 3, 2, 0.0F, true));
            lower2.field_78804_l.add(new ModelBox(lower2, 72, 19, 2.9F, 14.0F, -5.0F, 3, 2, 7, 0.0F, true));
            lower2.field_78804_l.add(new ModelBox(lower2, 21, 46, 2.9F, 15.0F, -6.0F, 3, 1, 1, 0.0F, true));
            lower2.field_78804_l.add(new ModelBox(lower2, 10, 99, 1.4F, 6.0F, -2.5F, 1, 6, 4, 0.0F, true));
            lower2.field_78804_l.add(new ModelBox(lower2, 98, 25, 6.4F, 6.0F, -2.5F, 1, 6, 4, 0.0F, true));
            lower2.field_78804_l.add(new ModelBox(lower2, 91, 96, 1.4F, 6.0F, 1.5F, 6, 6, 1, 0.0F, true));
            lower2.field_78804_l.add(new ModelBox(lower2, 96, 37, 1.4F, 6.0F, -3.5F, 6, 6, 1, 0.0F, true));
            lower2.field_78804_l.add(new ModelBox(lower2, 56, 20, 1.4F, 13.0F, -5.5F, 6, 1, 8, 0.0F, true));
            lower2.field_78804_l.add(new ModelBox(lower2, 40, 40, 1.4F, 14.0F, -8.5F, 6, 2, 11, 0.0F, true));
        }

        /**
         * The six roots are drawn here, and each draws its own children. The entity and motion
         * arguments are ignored, because posing was already done in setRotationAngles. scale
         * converts model units to world units.
         */
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            head.func_78785_a(scale);
            FredbearBody.func_78785_a(scale);
            FrebearRightArm.func_78785_a(scale);
            FrebearLeftArm.func_78785_a(scale);
            right_leg.func_78785_a(scale);
            left_leg.func_78785_a(scale);
        }

        /**
         * Writes the three rotation angles, in radians, directly onto a part. The constructor uses
         * it for fixed tilts. On one of the six roots that setRotationAngles moves, only the axes
         * it writes each frame (Y for the head, X for the arms and legs) would be overwritten; any
         * other axis set this way would persist.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            // Called before render each frame, so the angles written here take effect on the next
            // draw. Only the X rotations of the arms and legs and the head's X and Y are written;
            // every other angle keeps its constructor value.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // The left leg uses cos(limbSwing) × -1 × limbSwingAmount, which is opposite in phase
            // to the right leg below. For example, at limbSwing 0 with amount 1 the right leg sits
            // at 1 rad and the left at -1 rad; at limbSwing π they swap. An amount of 0 (standing
            // still) leaves both legs at 0.
            this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
            // Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90°
            // becomes π/2 ≈ 1.571 rad; pitch is converted the same way.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The arms use a frequency of 0.6662 against 1.0 for the legs, so an arm swing takes
            // about 1.5 times as much limbSwing as a leg swing and drifts against the legs instead
            // of staying locked to them. Adding π puts the right arm opposite the left: at
            // limbSwing 0 with amount 1 the right arm is at cos(π) = -1 and the left at cos(0) =
            // 1.
            this.FrebearRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The left arm swings in phase with its own cosine. Its fixed children, with their Z
            // tilts and forearm bend, ride along with this X rotation.
            this.FrebearLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        }

    }
}
