/*
 * Adds a second melee hostile mob set up the same way as the muscle mob. It has a Forge entity
 * entry with a spawn egg, spawns in the same seventeen biomes with the same weight and group
 * sizes, and a client renderer with its own texture and model. initElements queues the entry, init
 * registers spawning, and preInit binds the renderer on the client only. EntityCustom differs from
 * the muscle mob's class only in its fourth attribute value and in flooring through MathHelper; on
 * death it passes its block position and world to ProcedureLoot. ModelPumpkin has no legs: a
 * stacked three-box body reaches down to y 24, and only the head and arms move.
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
public class EntityPumpkinMonster extends ElementsLemonsHalloweenMod.ModElement {
	public static final int ENTITYID = 169;
	public static final int ENTITYID_RANGED = 170;

	public EntityPumpkinMonster(ElementsLemonsHalloweenMod instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Same supplier pattern as the muscle mob: the pumpkin_monster entry is built when
		// elements.entities is consumed, with identical tracker values.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("lemons_halloween", "pumpkin_monster"), ENTITYID).name("pumpkin_monster")
						.tracker(64, 3, true).egg(-16751104, -6737152).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Identical biome list to the muscle mob, and both use weight 10 with groups of 1 to 4, so
		// the two mobs have equal weights in every one of these biomes.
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
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered on the client only; each renderer this factory creates gets its own
		// ModelPumpkin and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPumpkin(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lemons_halloween:textures/textures_pumpkin.png");
				}
			};
		});
	}

	/**
	 * Same size, AI, sounds and death hook as the muscle mob's class; the fourth base attribute is
	 * the only stat that differs.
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
			// Priorities 1, 2, 4 and 5 go to field_70714_bg and 3, 6 and 7 to field_70715_bh, so
			// each list orders its own tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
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
			// Both sounds are resolved by name in the sound registry on each call.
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
			// Loot runs after the parent's death handling and receives no reference to the mob or
			// the damage source.
			super.func_70645_a(source);

			// Flooring gives the block the mob stood in, so x = -3.7 gives -4, not -3.
			int x = MathHelper.func_76128_c(field_70165_t);
			int y = MathHelper.func_76128_c(field_70163_u);
			int z = MathHelper.func_76128_c(field_70161_v);
			Entity entity = this;

			{
				// A new map per death carries x, y, z and world under string keys to
				// ProcedureLoot.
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
			// Null checks guard each base-value set, so a null lookup is skipped rather than
			// throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// 3 here against 5 for the muscle mob; the other three values match.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelPumpkin extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;

		public ModelPumpkin() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Same 8-unit head cube as the muscle model, but textured from offset 0, 11, while the
			// stem box below uses offset 0, 0.
			head.field_78804_l.add(new ModelBox(head, 0, 11, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// The stem is a 1 by 2 by 1 box from y -10 to -8, sitting right on top of the head.
			// Inflation of 0.5 on each side makes it draw as 2 by 3 by 2.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -0.5F, -10.0F, -0.5F, 1, 2, 1, 0.5F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The three body boxes stack without gaps at y 0 to 12 (added second), 12 to 21 (added
			// third) and 21 to 24 (added first), so list order differs from vertical order.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, 21.0F, -4.0F, 12, 3, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 27, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 26, 21, -5.0F, 12.0F, -3.0F, 10, 9, 6, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, 2.0F, 0.0F);
			// Pivot 4 plus origin 0 places this arm at x 4 to 8, the same span the muscle model's
			// left arm reaches with pivot 3 and origin 1.
			left_arm.field_78804_l.add(new ModelBox(left_arm, 40, 0, 0.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, 2.0F, 0.0F);
			// -4 plus -4 gives x -8 to -4, mirroring the left arm.
			right_arm.field_78804_l.add(new ModelBox(right_arm, 24, 36, -4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the scale f5 is used, and all four parts render with it.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			right_arm.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets all three angles of the given part together, replacing earlier values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Degrees to radians as in the muscle model: a headPitch of -45 gives about -0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arm inputs are offset by π, so the two arms get mirrored values. With
			// limbSwingAmount 0 both stay at 0, and no leg angles are set because this model has
			// no leg parts.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
