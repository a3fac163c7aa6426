/*
 * Adds a hostile mob to the game and wires it into Forge's startup. initElements queues an entity
 * entry with a numeric id, a tracking setup and a spawn egg. preInit runs on the client only and
 * binds a renderer that draws a box model with a fixed texture. init, which Forge calls after
 * preInit, adds natural spawns in seventeen biomes. When the mob dies, its block position and
 * world are handed to ProcedureLoot, and each frame its model swings two legs in opposite
 * directions.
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
public class EntityImposter extends ElementsLemonsHalloweenMod.ModElement {
	/**
	 * Passed as the numeric id together with the "imposter" resource name when the entry is built.
	 */
	public static final int ENTITYID = 156;
	public static final int ENTITYID_RANGED = 157;

	public EntityImposter(ElementsLemonsHalloweenMod instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an entry built here, so the entity is registered only
		// when the mod's element list is processed. The tracker arguments mean clients within 64
		// blocks get updates every 3 ticks, including velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lemons_halloween", "imposter"), ENTITYID).name("imposter").tracker(64, 3, true)
				.egg(-6750208, -16724788).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name: six from this mod's own namespace and eleven
		// vanilla names. Those vanilla names must match the biome registry of the running game.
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
		// Spawn weight 10 with a group size of exactly one (minimum 1, maximum 1), in the monster
		// category, so it competes with other hostile mobs for the same spawn slots.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration. The lambda builds one renderer per render manager, with a
		// shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelimposter(), 0.5f) {
				// Every instance shares one texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lemons_halloween:textures/textures_imposter.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 wide by 1.8 tall, so the mob needs a two-block-high gap to pass.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, so the goals added below sit alongside whatever EntityMob
			// sets up. Within each list, a lower number means a higher priority.
			super.func_184651_r();
			// Chases at 1.2 times base speed, and the false means it stops pursuing a target it
			// can no longer path to.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// This and the two target goals below go into the second list, which picks what to
			// attack, while the first list decides movement. The empty class array means no other
			// mob types are exempt from being targeted back.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Players outrank villagers (6 versus 7), so a player in range is picked first. Both
			// booleans are off, so neither line of sight nor a nearby-only restriction applies.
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			// The inherited death handling runs before the loot procedure. The map keys "x", "y",
			// "z" and "world" are what the procedure reads, so renaming them breaks the drop.
			super.func_70645_a(damagesource);
			{
				// Flooring gives the block the mob stood in, so x = -3.7 gives -4, not -3.
				int x = MathHelper.func_76128_c(field_70165_t);
				int y = MathHelper.func_76128_c(field_70163_u);
				int z = MathHelper.func_76128_c(field_70161_v);
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureLoot.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the mob has it, so a missing one is skipped instead of
			// throwing. The values applied are 0.0, 0.3, 10.0 and 3.0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	public static class Modelimposter extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer mouth;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelimposter() {
			// Texture sheet size of 64 by 64. Every ModelBox UV offset below must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			// The head pivot sits 17 units down from the model origin. That is the same height as
			// the leg pivots, so head and legs meet there.
			head.func_78793_a(0.0F, 17.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 24, 12, -4.0F, -3.0F, -4.0F, 8, 4, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 0, -4.0F, -5.0F, -4.0F, 8, 2, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 36, -3.0F, -2.5F, 4.0F, 6, 2, 2, 0.0F, false));
			mouth = new ModelRenderer(this);
			// The mouth is positioned relative to the head. Its pivot sits 7 units above the
			// head's, so the -0.829 radian tilt (about -47.5 degrees) swings the mouth boxes open
			// around that point.
			mouth.func_78793_a(0.0F, -7.0F, 0.0F);
			head.func_78792_a(mouth);
			setRotationAngle(mouth, -0.829F, 0.0F, 0.0F);
			mouth.field_78804_l.add(new ModelBox(mouth, 0, 20, -4.0F, -8.0F, -2.3F, 8, 8, 8, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 0, 36, -3.0F, -6.5F, 5.7F, 6, 7, 2, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 24, 0, -4.0F, 0.0F, -2.3F, 8, 2, 5, 0.0F, false));
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 17.0F, 0.0F);
			// The left leg pivots at x = -2, and its box spans x 3 to 6 locally, so it is drawn at
			// x 1 to 4. The right leg mirrors this: pivot 2 with box -6 to -3 puts it at x -4 to
			// -1.
			left_leg.field_78804_l.add(new ModelBox(left_leg, 30, 38, 3.0F, 1.0F, -2.0F, 3, 6, 4, 0.0F, false));
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 17.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 16, 36, -6.0F, 1.0F, -2.0F, 3, 6, 4, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// mouth is a child of head and renders with it
			head.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			right_leg.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The angles are in radians. setRotationAngle is only used once, on the mouth, to set
			// a fixed tilt that is never changed per frame.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
				Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both legs use the same MathHelper value of f, scaled by f1, but with opposite signs,
			// so one swings forward while the other swings back. If that value is 1 and f1 is 0.5,
			// the left leg gets -0.5 and the right leg gets 0.5. When f1 is 0 both legs rest at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1;
		}
	}
}
