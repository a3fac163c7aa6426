/*
 * Defines a hostile mob and wires it into the mod's element system: initElements queues an entity
 * entry with an id, tracking settings and a spawn egg, init adds natural spawns in seventeen
 * biomes, and preInit registers a client-only renderer. EntityCustom holds the mob's behaviour:
 * its AI tasks, attribute values, sounds, and a death hook that passes the floored block position
 * and world to ProcedureLoot. ModelForgottenBaby builds a head, a body drawn through a rotated
 * child chain and four legs; each frame the angle method sets head and leg rotations before the
 * render method draws the parts.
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
public class EntityForgottenBaby extends ElementsLemonsHalloweenMod.ModElement {
	/**
	 * Passed to the entry builder as the numeric network id that goes with the
	 * "lemons_halloween:forgotten_baby" registry name.
	 */
	public static final int ENTITYID = 195;
	public static final int ENTITYID_RANGED = 196;

	public EntityForgottenBaby(ElementsLemonsHalloweenMod instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder only runs when the element system reads
		// the list; tracker(64, 3, true) sets tracking range, update interval and velocity
		// updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lemons_halloween", "forgotten_baby"), ENTITYID).name("forgotten_baby").tracker(64, 3, true)
				.egg(-19571, -7142139).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Add spawn of this entity in the listed biomes
		for (Biome biome : new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:pumpkin_patch")), Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:bone_graveyard")), Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:flesh_lands")), Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:radioactive_wasteland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:haunted_woods")), Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:dead_lands")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))}) {
			// Weight 10 with a group size of exactly 1 (min and max both 1), in the MONSTER
			// category, applied to every biome in the array above.
			EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, biome);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Only runs on the client because of @SideOnly, so server code never loads the renderer or
		// the model; 0.5f is the shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelForgottenBaby(), 0.5f) {
				// Every instance uses this one texture path, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lemons_halloween:textures/forgottenbaby.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2.7f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * The super call comes first, and then the tasks below are added on top of whatever it
		 * sets up. The numbers are priorities: movement tasks go into field_70714_bg and target
		 * selection into field_70715_bh.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// An empty class array means no extra entity types are named beyond the default
			// behaviour of targeting whatever hurt this mob.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Players (priority 6) are listed ahead of villagers (priority 7), so the player check
			// is registered first.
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
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by their names in the sound registry each time they
		 * are requested.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public void func_70645_a(DamageSource source) {
			// The super call comes first, so the normal death handling runs before the extra loot
			// procedure.
			super.func_70645_a(source);
			// Flooring gives the block the mob stood in, so x = -3.7 gives -4, not -3.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// ProcedureLoot gets its inputs as a map, keyed by name. It receives only the
				// block coordinates and the world, not the entity itself.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureLoot.executeProcedure($_dependencies);
			}
		}

		protected void func_110147_ax() {
			// Each attribute is set only if the super call registered it, because the lookup may
			// return null. The four base values set here are 0, 0.3, 10 and 3.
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

	public static class ModelForgottenBaby extends ModelBase {
		/**
		 * Only body, head and the four legs are drawn directly; rotation and body_sub_1 are
		 * reached through body's child list.
		 */
		private final ModelRenderer body;
		private final ModelRenderer rotation;
		private final ModelRenderer body_sub_1;
		private final ModelRenderer head;
		private final ModelRenderer bacleft;
		private final ModelRenderer backright;
		private final ModelRenderer frontleft;
		private final ModelRenderer frontright;

		public ModelForgottenBaby() {
			// Both values are set before any ModelRenderer is created, so every part built below
			// is made after they are in place.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 2.0F);

			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, -18.0F, 1.0F);
			// Attached as a child of body, so its offset and rotation are relative to body: here
			// 18 units up and 1 forward of body's pivot.
			body.func_78792_a(rotation);
			// 1.5708 radians is about pi/2, a 90-degree turn about the first axis, which lays the
			// child boxes on their side.
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);

			body_sub_1 = new ModelRenderer(this);
			body_sub_1.func_78793_a(0.0F, 0.0F, -18.0F);
			rotation.func_78792_a(body_sub_1);
			// The numbers are texture offsets (0, 22), box corner (-5, -10, 9) and size 10x16x7,
			// all in body_sub_1's rotated frame.
			body_sub_1.field_78804_l.add(new ModelBox(body_sub_1, 0, 22, -5.0F, -10.0F, 9.0F, 10, 16, 7, 0.0F, false));
			body_sub_1.field_78804_l.add(new ModelBox(body_sub_1, 43, 41, -3.0F, -10.0F, 16.0F, 6, 4, 7, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -11.0F, -6.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -6.0F, -13.0F, -8.0F, 12, 14, 8, 0.0F, false));

			bacleft = new ModelRenderer(this);
			bacleft.func_78793_a(3.0F, 1.0F, 7.0F);
			bacleft.field_78804_l.add(new ModelBox(bacleft, 46, 0, -2.0F, 1.0F, -2.0F, 4, 22, 4, 0.0F, false));

			backright = new ModelRenderer(this);
			backright.func_78793_a(-3.0F, 1.0F, 7.0F);
			backright.field_78804_l.add(new ModelBox(backright, 16, 45, -2.0F, 1.0F, -2.0F, 4, 22, 4, 0.0F, false));

			frontleft = new ModelRenderer(this);
			frontleft.func_78793_a(3.0F, 1.0F, -5.0F);
			frontleft.field_78804_l.add(new ModelBox(frontleft, 0, 45, -2.0F, 1.0F, -2.0F, 4, 22, 4, 0.0F, false));

			frontright = new ModelRenderer(this);
			// This leg's pivot is one unit lower than the other three, and its box starts at 0
			// instead of 1. Both leave its bottom at the same height (2 + 0 + 22 = 24, against 1 +
			// 1 + 22 = 24).
			frontright.func_78793_a(-3.0F, 2.0F, -5.0F);
			frontright.field_78804_l.add(new ModelBox(frontright, 34, 22, -2.0F, 0.0F, -2.0F, 4, 22, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Draws the top-level parts only. Children such as rotation are drawn through their
			// parent, so adding them here would draw them twice.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			bacleft.func_78785_a(scale);
			backright.func_78785_a(scale);
			frontleft.func_78785_a(scale);
			frontright.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Converts degrees to radians by dividing by 180/pi, about 57.2958; a yaw of 90
			// degrees gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All four legs share one value v computed from limbSwing and scaled by
			// limbSwingAmount. Back-left and front-right get v, front-left and back-right get -v,
			// so diagonal legs swing together. When limbSwingAmount is 0, all four legs go back to
			// angle 0.
			this.bacleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.frontright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.frontleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.backright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

	}

}
