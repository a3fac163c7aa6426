/*
 * Adds a melee hostile mob to the mod. It has a Forge entity entry with a spawn egg, natural
 * spawns in seventeen named biomes, and a client renderer that draws a humanoid model with one
 * texture. Each of the element's three hooks handles one part: initElements queues the entry
 * builder, init registers spawning, and preInit, on the client only, binds the renderer to
 * EntityCustom. EntityCustom fixes its AI tasks, sounds and base attribute values through
 * overrides, and on death hands its floored block position and world to ProcedureLoot. Modelmuscle
 * builds its boxes once in the constructor, and its angle method rewrites head and limb rotations
 * from the values it is passed.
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
public class EntityMuscle extends ElementsLemonsHalloweenMod.ModElement {
	public static final int ENTITYID = 167;
	public static final int ENTITYID_RANGED = 168;

	public EntityMuscle(ElementsLemonsHalloweenMod instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier and added to elements.entities, so the entry is
		// built when that list is consumed, not here; tracker(64, 3, true) passes tracking range,
		// update interval and the velocity-update flag.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("lemons_halloween", "muscle"), ENTITYID).name("muscle")
						.tracker(64, 3, true).egg(-1, -26215).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name whenever init runs; names without a namespace,
		// such as plains, fall into the minecraft namespace, which is ResourceLocation's default.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(
				new ResourceLocation("lemons_halloween:pumpkin_patch")), Biome.field_185377_q
						.func_82594_a(new ResourceLocation("lemons_halloween:bone_graveyard")), Biome.field_185377_q
								.func_82594_a(new ResourceLocation("lemons_halloween:flesh_lands")),
				Biome.field_185377_q.func_82594_a(
						new ResourceLocation("lemons_halloween:radioactive_wasteland")),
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
		// Spawn weight 10 with groups of 1 to 4, counted in the monster category, for every biome
		// in the array above.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory, so each renderer it builds gets its own Modelmuscle instance,
		// and the anonymous RenderLiving uses a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelmuscle(), 0.5f) {
				// Returns the same texture path for every entity, building a new ResourceLocation
				// on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lemons_halloween:textures/textures_muscle.png");
				}
			};
		});
	}

	/**
	 * Mob type registered and given spawns above; its overrides set AI, sounds and base attribute
	 * values, and its death hook triggers the loot procedure.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tasks go into two lists: melee, wander, idle looking and swimming into
			// field_70714_bg, and the hurt-by and nearest-target tasks into field_70715_bh. The
			// numbers are priorities within each list, and the super call runs first so whatever
			// the parent sets up is kept.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Players at 6 and villagers at 7 share a list with the hurt-by task at 3, so
			// retaliation has the smallest number of the three.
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
			// Hurt and death sounds are looked up by name in the sound registry on every call
			// rather than held in a field.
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
			// The parent's death handling runs first, then the loot procedure, which receives only
			// coordinates and world, not the entity or the damage source.
			super.func_70645_a(source);

			// Flooring rounds down, not toward zero. A posX of -3.7 gives -4, so ProcedureLoot
			// receives the block the mob stood in on negative coordinates too.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			Entity entity = this;

			{
				// Inputs travel by string key in a fresh map per death; x, y, z and world are all
				// that this code hands to ProcedureLoot.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureLoot.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup is null-checked before its base value is set, so a null result is
			// skipped instead of causing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Set to 5 here; the pumpkin monster sets this same attribute to 3 and matches the
			// other three values.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	public static class Modelmuscle extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelmuscle() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox takes texture offset, box origin relative to the part's pivot, size,
			// inflation and mirror flag. The head is an 8 by 8 by 8 cube spanning y from -8 to 0
			// above its pivot at the origin.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 28, 28, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone is attached as a child of body at the body's pivot and carries no boxes of its
			// own.
			body.func_78792_a(bone);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(3.0F, 2.0F, 0.0F);
			// Pivot x 3 plus box origin x 1 places this arm from x 4 to 8, flush against the body,
			// which spans -4 to 4.
			left_arm.field_78804_l.add(new ModelBox(left_arm, 44, 12, 1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, 2.0F, 0.0F);
			// Pivot -4 plus origin -4 puts this arm from x -8 to -4, mirroring the left arm.
			right_arm.field_78804_l.add(new ModelBox(right_arm, 16, 40, -4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.1F, 12.0F, 0.0F);
			// The box offset cancels the pivot: 2.1 minus 2.1 puts this leg at x 0 to 4. For the
			// right leg, -2.1 plus -1.9 gives -4 to 0, so the legs meet at the centre line.
			left_leg.field_78804_l.add(new ModelBox(left_leg, 32, 0, -2.1F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.1F, 12.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 32, -1.9F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the scale argument f5 is used. bone is drawn through body as its child, not by
			// a call of its own.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			right_leg.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three rotation fields of the given part at once, replacing any angles
			// set earlier.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two arm inputs differ by π, and the legs take the same input with factors -1 and
			// 1, so each pair gets mirrored values. Every result is multiplied by limbSwingAmount,
			// so an amount of 0 leaves all four angles at 0. Legs scale limbSwing by 1 where arms
			// use 0.6662.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
		}
	}
}
