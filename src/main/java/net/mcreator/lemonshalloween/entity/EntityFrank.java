/*
 * Registers a hostile humanoid mob with the mod's element system, and defines its behaviour and
 * its model. initElements queues the entity entry, and init adds natural spawns in six mod biomes
 * and eleven vanilla ones. preInit, on the client, binds a renderer that pairs ModelFrankenstein
 * with one fixed texture. EntityCustom sets up melee and targeting AI and attribute base values,
 * and on death hands its floored block position and world to ProcedureLoot. ModelFrankenstein
 * builds six boxed parts once, then sets head and limb angles from the animation inputs on each
 * call.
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
public class EntityFrank extends ElementsLemonsHalloweenMod.ModElement {
	/**
	 * Numeric id passed to the entry builder together with the lemons_halloween:frank resource
	 * name.
	 */
	public static final int ENTITYID = 144;
	public static final int ENTITYID_RANGED = 145;
	public EntityFrank(ElementsLemonsHalloweenMod instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder chain runs only when that supplier is
		// called, not when initElements runs.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lemons_halloween", "frank"), ENTITYID).name("frank").tracker(64, 3, true).egg(-16751104, -16764160)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name, six under the lemons_halloween namespace
		// and eleven with no namespace given.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:pumpkin_patch")),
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
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))
		};
		// Spawn weight 10, with a group size of exactly one because minimum and maximum are both
		// 1, in the monster category across every biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client side because of the SideOnly annotation; the factory
		// builds one RenderLiving per render manager, with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFrankenstein(), 0.5f) {
				// Returns the same texture path for every entity instance, so all of them look
				// alike.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lemons_halloween:textures/texture_frankenstein.png");
				}
			};
		});
	}

	/**
	 * The mob class itself: the AI setup, sounds, death handling and attribute values below all
	 * act on each spawned instance.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * The base AI setup runs first, then the tasks are added to two separate lists. Priorities
		 * 1, 2, 4 and 5 go into one list and 3, 6 and 7 into the other, and each list orders its
		 * own entries, lowest number first.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// The empty class array passes no extra types to this task.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Players carry priority 6 and villagers 7 in the same list, so players rank ahead of
			// villagers when targets are chosen.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the sound registry each time they
			// are requested.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death handling runs before the loot procedure is called.
			super.func_70645_a(source);
			// Flooring rounds down, so -3.7 becomes -4 and 3.7 becomes 3.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			// y and z are floored the same way as x, so all three values are integer block
			// coordinates.
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// The procedure receives its inputs as a string-keyed map holding x, y, z and
				// world. Keys that a procedure reads must match these names exactly.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureLoot.executeProcedure($_dependencies);
			}
		}

		/**
		 * The base attribute setup runs first. Each attribute below is then fetched and
		 * null-checked before its base value is set, so an attribute this entity lacks is skipped
		 * instead of causing a NullPointerException.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
		}
	}

	/**
	 * A six-part humanoid model. Each part is built once in the constructor and keeps its boxes;
	 * only the part angles change afterwards.
	 */
	public static class ModelFrankenstein extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelFrankenstein() {
			// Every box UV offset below, up to u 48 and v 44, falls inside this 64 by 64 grid.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 13, -4.0F, -8.0F, -4.0F, 8, 6, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 4, 6, 4.0F, -5.0F, -0.5F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 6, -5.0F, -5.0F, -0.5F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -12.0F, -5.0F, 8, 4, 9, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 48, 7, 4.0F, -3.0F, -2.0F, 1, 5, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 22, 44, -5.0F, -3.0F, -2.0F, 1, 5, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 27, -4.0F, -3.0F, -2.0F, 8, 13, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 0, -4.0F, -3.0F, -3.0F, 8, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 4, 0, 4.0F, -3.0F, -3.0F, 1, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, -3.0F, -3.0F, 1, 5, 1, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Box offsets are relative to the part's pivot, so this 4-wide box spans x from -5 +
			// 10 = 5 to 9. That puts it on the positive x side, while it swings around a pivot at
			// x = -5.
			left_arm.field_78804_l.add(new ModelBox(left_arm, 32, 9, 10.0F, -5.0F, -2.0F, 4, 13, 4, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Mirrors the left arm: 5 + (-14) = -9, so this box spans x from -9 to -5 and swings
			// around a pivot at x = 5.
			right_arm.field_78804_l.add(new ModelBox(right_arm, 24, 27, -14.0F, -5.0F, -2.0F, 4, 13, 4, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The pivot at -1.9 plus the offset of 1.9 places this leg at x 0 to 4; the second box
			// at y 10 to 12, deeper in z, forms the foot.
			left_leg.field_78804_l.add(new ModelBox(left_leg, 36, 42, 1.9F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 25, 0, 1.9F, 10.0F, -5.0F, 4, 2, 7, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.9F, 12.0F, 0.0F);
			// 1.9 - 5.9 = -4, so this leg spans x from -4 to 0, next to the left leg.
			right_leg.field_78804_l.add(new ModelBox(right_leg, 40, 26, -5.9F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 44, -5.9F, 10.0F, -5.0F, 4, 2, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// All six parts are drawn in this order with the same scale; a part left out of this
			// list would not appear.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_leg.func_78785_a(scale);
		}

		/**
		 * Copies the three given angles onto the part's three rotation fields, in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The parent call runs first; the head and limb angles set after it replace any values
			// it gave those fields.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/pi turns degrees into radians, so a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding pi puts this arm in opposite phase to the left arm: with limbSwing 0 and
			// limbSwingAmount 1, the right arm gets cos(pi) = -1 and the left arm gets +1.
			this.right_arm.field_78795_f = (MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount);
			// The legs use a factor of 1.0 instead of 0.6662, so they cycle faster than the arms.
			// The -1 here and the +1 on the right leg keep the two legs opposite, for example -1
			// and +1 when limbSwing is 0 and limbSwingAmount is 1.
			this.left_leg.field_78795_f = (MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount);
			this.left_arm.field_78795_f = (MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount);
			this.right_leg.field_78795_f = (MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount);
		}
	}
}
