/*
 * Registers a hostile humanoid mob with the mod, spawns it, draws it and runs its loot on death.
 * initElements queues an entity entry built from the nested EntityCustom class, init adds spawn
 * entries across seventeen named biomes, and the client-only preInit binds a renderer that pairs
 * ModelBrideofFrank with one fixed texture. EntityCustom sets up its AI tasks, sounds and base
 * attribute values, and on death passes its block position and world to ProcedureLoot.
 * ModelBrideofFrank builds its boxes once in its constructor, renders the top-level parts each
 * frame and sets head and limb angles from the look and swing values it is given.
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

/**
 * Each lifecycle hook below registers only the nested EntityCustom class, so replacing that class
 * means updating the entry, the spawn and the renderer together.
 */
@ElementsLemonsHalloweenMod.ModElement.Tag
public class EntityBrideofFrank extends ElementsLemonsHalloweenMod.ModElement {
	public static final int ENTITYID = 175;
	public static final int ENTITYID_RANGED = 176;

	public EntityBrideofFrank(ElementsLemonsHalloweenMod instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The entry sits inside a supplier, so the builder runs only when elements.entities is
		// consumed, not when initElements returns; the id is ENTITYID under the brideof_frank
		// name.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("lemons_halloween", "brideof_frank"), ENTITYID)
				.name("brideof_frank").tracker(64, 3, true).egg(-16777216, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Six biomes come from this mod's namespace and eleven from bare names; each is looked up
		// by name at init time, and nothing here checks that a lookup found a biome.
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
		// Spawn weight 5 with a group size of minimum 1 and maximum 1, so the mob spawns alone,
		// under the MONSTER creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Marked client-only, so the render registration never runs on a dedicated server; the
	 * renderer gets a new ModelBrideofFrank and a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelBrideofFrank(), 0.5f) {
					// Every entity of this type uses this one texture, laid out for the 64 by 64
					// size the model declares.
					@Override protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lemons_halloween:textures/textures_brideoffrank.png");
					}
				});
	}
	/**
	 * The constructor assigns its fields after super(world), so the values set there replace
	 * whatever EntityMob set.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}
		@Override protected void func_184651_r() {
			super.func_184651_r();
			// Movement and attack tasks go into field_70714_bg and the three targeting tasks into
			// field_70715_bh, numbered 1 to 7 across both lists; the melee attack moves at 1.2
			// times speed and wandering at 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// The empty class array excludes no attacker types, and the false argument turns off
			// calling nearby mobs for help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Players carry number 6 and villagers 7; both pass false for the sight check and the
			// nearby-only check.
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
		@Override protected float func_70599_aP() {
			return 1;
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// Default death handling runs first, then loot comes from ProcedureLoot at the
			// block position.
			super.func_70645_a(source);
			// Flooring gives the block the mob stood in, so x = -3.7 gives -4, not -3.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			// Only the block coordinates and the world go into the map; the dying entity itself is
			// not passed along.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureLoot.executeProcedure($_dependencies);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when func_110148_a returns non-null, so an absent
			// attribute is skipped instead of throwing; the four base values are 0, 0.3, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
	/**
	 * Each part is a ModelRenderer placed at a pivot by func_78793_a and filled with ModelBox
	 * entries given a texture offset, a corner, a size, zero inflation and no mirroring.
	 */
	public static class ModelBrideofFrank extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer hair;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelBrideofFrank() {
			// The texture offsets below must fit in this 64 by 64 area; the head box at 0, 18 with
			// size 8 by 8 by 8 uses columns 0 to 32 and rows 18 to 34.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 18, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, -6.0F, -0.5F);
			// hair is attached to head and func_78088_a never renders it directly, so it is drawn
			// only through head; the -0.5236 angle is about -30 degrees on x.
			head.func_78792_a(hair);
			setRotationAngle(hair, -0.5236F, 0.0F, 0.0F);
			hair.field_78804_l.add(new ModelBox(hair, 0, 0, -4.5F, -10.0F, -4.0F, 9, 10, 8, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 28, 30, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			// A second, wider 9 by 6 by 5 box hangs from y 12 to 18, just below the 12-high torso
			// box.
			body.field_78804_l.add(new ModelBox(body, 29, 13, -4.5F, 12.0F, -2.5F, 9, 6, 5, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(3.0F, 2.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 16, 42, 1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, 2.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 34, -4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			left_leg = new ModelRenderer(this);
			// The legs pivot at y 17 and their boxes start 1 below that, so each 6-high leg spans
			// y 18 to 24.
			left_leg.func_78793_a(2.1F, 17.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 34, 0, -2.1F, 1.0F, -2.0F, 4, 6, 4, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.1F, 17.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 32, 46, -1.9F, 1.0F, -2.0F, 4, 6, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six top-level parts are rendered, each at the scale passed in by the
			// caller.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_leg.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly; the constructor uses it only to tilt hair.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians, so a 90 degree yaw becomes about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right arm's input is the left arm's shifted by π, and the legs take the same
			// value with signs -1 and 1, so right_leg's angle is always the negative of
			// left_leg's; a limbSwingAmount of 0 sets all four limb angles to 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
