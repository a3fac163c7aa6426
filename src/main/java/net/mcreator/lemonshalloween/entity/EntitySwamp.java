/*
 * Defines a hostile undead mob and hooks it into the mod's element lifecycle. initElements queues
 * a deferred entity entry, init adds natural spawns in seventeen biomes, and preInit, on the
 * client only, binds a renderer that draws ModelSwampMonster with one fixed texture. The nested
 * EntityCustom supplies AI tasks, base attributes, a drop item and a death hook that hands its
 * block position and world to ProcedureLoot. ModelSwampMonster builds its boxes once in its
 * constructor; func_78087_a then sets the head and limb angles that func_78088_a draws with.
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

@ElementsLemonsHalloweenMod.ModElement.Tag
public class EntitySwamp extends ElementsLemonsHalloweenMod.ModElement {
	/**
	 * Numeric id registered alongside the swamp key in initElements; it must differ from every
	 * other entity id this mod registers.
	 */
	public static final int ENTITYID = 142;
	public static final int ENTITYID_RANGED = 143;
    public EntitySwamp(ElementsLemonsHalloweenMod instance) {
        super(instance, 78);

    }

    @Override
    public void initElements() {
        // The lambda defers building the entry until the element list is consumed. tracker(64, 3,
        // true) gives a tracking range of 64, an update interval of 3 ticks and velocity syncing,
        // and the two ints are the spawn egg's two colours.
        elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("lemons_halloween", "swamp"), ENTITYID).name("swamp").tracker(64, 3, true).egg(-16751104, -16764160).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Each biome is looked up by registry key: six lemons_halloween keys for the mod's own
        // biomes and eleven vanilla names, seventeen in all.
        Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:pumpkin_patch")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:bone_graveyard")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:flesh_lands")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:radioactive_wasteland")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:haunted_woods")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:dead_lands")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))};
        // Weight 15 competes with the other MONSTER entries of each listed biome, and each
        // successful spawn places a group of 1 to 4.
        EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * SideOnly strips this method from the server build, so the client-only rendering classes are
     * never referenced there.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5 is the shadow radius. The anonymous subclass exists only to supply the
			// texture.
			RenderLiving renModel = new RenderLiving(renderManager, new ModelSwampMonster(), 0.5f) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                // The same texture is returned whatever entity is passed, so every swamp mob looks
                // alike.
                return new ResourceLocation("lemons_halloween:textures/texture_swamp.png");
            }
        								};
			return renModel;
		});
    }

    /**
     * The registered entry creates instances through the constructor that takes only a World, so
     * that signature must stay.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 0;
            this.field_70178_ae = false;
            this.func_94061_f(false);
        }

        /**
         * Movement and attack tasks go into field_70714_bg and target-picking tasks into
         * field_70715_bh. The integer given with each task orders it within its own list. Target
         * picking retaliates against an attacker first (3), then looks for players (6) and
         * villagers (7). Melee (1) chases the chosen target at 1.2 times its speed, and the false
         * stops it from pursuing a target it can no longer path to.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
            // false means nearby mobs are not called in to help. The empty array lists no classes
            // to exclude.
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            // The two false flags drop both the line-of-sight requirement and the nearby-only
            // limit, so a player can be chosen without being visible.
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, (Class) EntityPlayer.class, false, false));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, (Class) EntityVillager.class, false, false));
        }

        /**
         * Undead status is what vanilla mechanics such as Smite and the inverted effect of healing
         * and harming potions check for.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }

        /**
         * Only the item type is returned, so the count of 1 and damage 0 of the temporary stack
         * have no effect on the drop.
         */
        protected Item func_146068_u() {
            return new ItemStack(Items.field_151115_aP, (int) (1), (int) (0)).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1;
        }

        /**
         * The inherited death handling runs first. Afterwards the floored block position and the
         * world go to ProcedureLoot in a map keyed by name, so the keys must match the names the
         * procedure reads.
         */
        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            {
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
        }

        /**
         * The super call registers the base attributes before these values are written. Each null
         * check skips an attribute this mob lacks instead of throwing NullPointerException. The
         * base values set are 0, 0.3, 10 and 3.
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
     * None of the seven part renderers is attached to another, so each one moves only by its own
     * angles. For example, turning the head leaves bb_main's boxes where they are.
     */
    public static class ModelSwampMonster extends ModelBase {
// fields
        private final ModelRenderer head;
        private final ModelRenderer body;
        private final ModelRenderer left_arm;
        private final ModelRenderer right_arm;
        private final ModelRenderer left_leg;
        private final ModelRenderer right_leg;
        private final ModelRenderer bb_main;

        public ModelSwampMonster() {
            this.field_78090_t = 64;
            this.field_78089_u = 64;


            this.head = new ModelRenderer(this);
            this.head.func_78793_a(0.0F, 0.0F, 0.0F);
            this.head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

            this.body = new ModelRenderer(this);
            this.body.func_78793_a(0.0F, -1.0F, 0.0F);
            this.body.field_78804_l.add(new ModelBox(body, 0, 16, -4.0F, 1.0F, -2.0F, 8, 12, 4, 0.0F, false));

            this.left_arm = new ModelRenderer(this);
            this.left_arm.func_78793_a(-5.0F, 1.0F, 0.0F);
            // The box's x of 9 is added to the renderer's -5, so the arm spans 4 to 6, on the side
            // opposite its pivot, and it swings around a point on the other side of the body.
            this.left_arm.field_78804_l.add(new ModelBox(left_arm, 22, 30, 9.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F, true));

            this.right_arm = new ModelRenderer(this);
            this.right_arm.func_78793_a(5.0F, 1.0F, 0.0F);
            // This mirrors the left arm: -11 plus 5 puts the box at -6 to -4, swinging around x =
            // 5.
            this.right_arm.field_78804_l.add(new ModelBox(right_arm, 24, 16, -11.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F, false));

            this.left_leg = new ModelRenderer(this);
            this.left_leg.func_78793_a(-2.0F, 11.0F, 0.1F);
            // The first box is the leg, reaching from 12 to 23 (11 + 1 to 11 + 12). The second is
            // a 2×1×5 slab from 23 to 24 that sticks out toward negative z.
            this.left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 32, 3.0F, 1.0F, -1.1F, 2, 11, 2, 0.0F, true));
            this.left_leg.field_78804_l.add(new ModelBox(left_leg, 24, 0, 3.0F, 12.0F, -4.1F, 2, 1, 5, 0.0F, false));

            this.right_leg = new ModelRenderer(this);
            // The pivot is at 12 with box offsets one lower, so the right leg spans the same 12 to
            // 24 as the left, which pivots at 11.
            this.right_leg.func_78793_a(2.0F, 12.0F, 0.1F);
            this.right_leg.field_78804_l.add(new ModelBox(right_leg, 30, 28, -5.0F, 0.0F, -1.1F, 2, 11, 2, 0.0F, false));
            this.right_leg.field_78804_l.add(new ModelBox(right_leg, 30, 11, -5.0F, 11.0F, -4.1F, 2, 1, 5, 0.0F, false));

            // With a pivot of 24, box y values of -30 to -35 land at -6 to -11. That is beside and
            // above the 8-high head, which spans -8 to 0, yet these boxes never follow the head's
            // rotation.
            this.bb_main = new ModelRenderer(this);
            this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -5.0F, -30.0F, -0.5F, 1, 5, 1, 0.0F, false));
            this.bb_main.field_78804_l.add(new ModelBox(bb_main, 4, 0, 5.0F, -29.0F, -0.5F, 1, 3, 1, 0.0F, false));
            this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -6.0F, -29.0F, -0.5F, 1, 3, 1, 0.0F, false));
            this.bb_main.field_78804_l.add(new ModelBox(bb_main, 4, 0, 4.0F, -30.0F, -0.5F, 1, 5, 1, 0.0F, false));
            this.bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 39, -0.5F, -34.0F, -2.0F, 1, 1, 4, 0.0F, false));
            this.bb_main.field_78804_l.add(new ModelBox(bb_main, 8, 33, -0.5F, -33.0F, -3.0F, 1, 1, 6, 0.0F, false));
            this.bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 39, -0.5F, -35.0F, -1.0F, 1, 1, 2, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
            // Each part is drawn at the scale it is given. Angles come from whatever func_78087_a
            // last stored in the renderers.
            this.head.func_78785_a(scaleFactor);
            this.body.func_78785_a(scaleFactor);
            this.left_arm.func_78785_a(scaleFactor);
            this.right_arm.func_78785_a(scaleFactor);
            this.left_leg.func_78785_a(scaleFactor);
            this.right_leg.func_78785_a(scaleFactor);
            this.bb_main.func_78785_a(scaleFactor);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // Dividing by 180/π converts degrees to radians: a yaw of 90 gives 90 / 57.2958 ≈
            // 1.5708.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Adding π flips the cosine, so the arms swing in opposite phase. With limbSwing 0 and
            // limbSwingAmount 1, the right arm gets cos(π) = -1 and the left arm gets +1. A
            // limbSwingAmount of 0 leaves every limb at 0.
            this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * 1.0F * limbSwingAmount;
            // The legs use a frequency of 1.0, against 0.6662 for the arms, so legs and arms drift
            // out of step. The -1 keeps the left leg opposite the right: at limbSwing 0 with
            // amount 1 they get -1 and +1.
            this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * 1.0F * limbSwingAmount;
            this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * 1.0F * limbSwingAmount;
        }
    }
}
