/*
 * Registers a hostile mob with the mod. It sets up a tracked entity entry with a spawn egg,
 * natural spawns across mod and vanilla biomes, and a client renderer that draws a box model with
 * one texture. The nested mob class adds melee AI that targets players and villagers, and sets
 * fixed sounds and base attributes. On death it hands the floored position and the world to a loot
 * procedure. The model class builds its head, bone, body and arm parts once in its constructor,
 * then poses the head and arms from look and walk values each frame.
 */
package net.mcreator.lemonshalloween.entity;

import java.util.HashMap;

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
public class EntityLlorona extends ElementsLemonsHalloweenMod.ModElement {
	/**
	 * Network id for the entity entry built in initElements.
	 */
	public static final int ENTITYID = 150;
	public static final int ENTITYID_RANGED = 151;

	public EntityLlorona(ElementsLemonsHalloweenMod instance) {
		super(instance, 82);

	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is only built when the element list is
		// consumed. The tracker sends updates within 64 blocks every 3 ticks, velocity included.
		// The egg colours are packed RGB ints, negative because the top byte is set.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lemons_halloween", "llorona"), ENTITYID).name("llorona").tracker(64, 3, true).egg(-3355444, -13421773)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name; names without a namespace, such as plains,
		// resolve under the minecraft namespace.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:pumpkin_patch")),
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
		// Spawn weight 10, and groups of exactly one (min 1, max 1), counted against the monster
		// spawn cap in every listed biome.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Client-only, because renderer classes do not exist on a dedicated server; the handler must
	 * be registered in preInit, before entities render.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The third argument is the shadow radius under the mob.
			return new RenderLiving(renderManager, new Modellallorona(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this same texture; nothing in the entity changes it.
					return new ResourceLocation("lemons_halloween:textures/textures_lallorona.png");
				}
			};
		});

	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, the same box as a player.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when tasks conflict. Melee chases at 1.2 times base speed, and
			// false means it stops pursuing a target it can no longer see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// Target tasks pick who to attack, while the tasks above decide how to move. false
			// means no nearby allies are alerted, and the empty class array excludes no attacker
			// types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Players sit at priority 6 and villagers at 7, so a player is preferred when both are
			// available. The two false flags skip the line-of-sight check and the nearby-only
			// limit.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means neither undead nor arthropod, so weapon enchantments aimed at those
			// groups add no extra damage.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wrapping the item in a stack and reading it back just returns the same item; the
			// count of 1 has no effect on the result.
			return new ItemStack(Items.field_151124_az, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound is resolved by id in the sound registry on each call; an id under
			// the mod's namespace must be registered for this lookup to find it.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("lemons_halloween:cry"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds use vanilla generic ids, so they sound like any
			// unspecialised mob.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A volume of 1 keeps every sound above at its normal loudness.
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, then the loot procedure fires at the mob's
			// last position.
			super.func_70645_a(source);
			// Flooring gives the block the mob stood in, so x = -3.7 gives -4, not -3.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			// Flooring y puts a mob standing on a slab at 64.5 in block 64.
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			World world = this.field_70170_p;

			Entity entity = this;

			{
				// A new map is built on each death, holding boxed Integer coordinates and the
				// World under the keys x, y, z and world.
				java.util.Map<String, Object> $_dependencies = new HashMap<>();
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
			// Each attribute is null-checked because a lookup returns null for an attribute this
			// entity never registered, and setting a base value on null would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	public static class Modellallorona extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;

		public Modellallorona() {
			// Texture sheet size in pixels; the UV offsets below, up to about 56, must fit inside
			// this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// Head pivot at the model origin, so head yaw and pitch rotate around the neck line at
			// y 0.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 18, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// Many boxes here and in bone share UV 0,0, so they all sample the same corner of the
			// texture.
			head.field_78804_l.add(new ModelBox(head, 0, 0, 4.0F, -8.0F, -4.0F, 1, 4, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -5.0F, 1, 6, 1, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// Bone is a child of head, so it turns with the head and is drawn through it; render
			// never draws bone directly.
			head.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.0F, -8.0F, -5.0F, 6, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 2.0F, -7.0F, -5.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 4.0F, -4.0F, -4.0F, 1, 6, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 4.0F, -4.0F, -2.0F, 1, 4, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 4.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 4.0F, -4.0F, 2.0F, 1, 4, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 3.0F, -4.0F, 4.0F, 1, 4, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 1.0F, -4.0F, 4.0F, 1, 4, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -4.0F, 4.0F, 1, 4, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, 0.0F, 2.0F, 4, 3, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, 0.0F, 2.0F, 2, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 2.0F, 0.0F, 2.0F, 2, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 2.0F, 1.0F, 2.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.0F, 1.0F, 2.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.0F, 3.0F, 2.0F, 2, 2, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.0F, -4.0F, 4.0F, 2, 4, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, -4.0F, 2.0F, 1, 4, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, -4.0F, -2.0F, 1, 4, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, -4.0F, -4.0F, 1, 6, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -4.0F, 4.0F, 1, 3, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 2.0F, -4.0F, 4.0F, 1, 3, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.0F, -4.0F, 4.0F, 1, 4, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, -4.0F, 3.0F, 1, 3, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 4.0F, -4.0F, 3.0F, 1, 3, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.0F, -7.0F, -5.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 3.0F, -8.0F, -5.0F, 1, 6, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -8.0F, 4.0F, 8, 4, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, -8.0F, -4.0F, 1, 4, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -9.0F, -5.0F, 8, 1, 9, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body boxes sit at fixed offsets from an origin pivot, and no angle is ever set on
			// body, so the body never animates.
			body.field_78804_l.add(new ModelBox(body, 28, 30, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 0, -5.0F, 13.0F, -4.0F, 10, 11, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 24, -4.0F, 14.0F, -5.0F, 8, 10, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 54, 11, -2.0F, 16.0F, 6.0F, 4, 8, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 50, -3.0F, 15.0F, 5.0F, 6, 9, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 54, 0, -4.0F, 14.0F, 4.0F, 8, 10, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 32, 12, -5.0F, 13.0F, 3.0F, 10, 11, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 32, 12, -5.0F, 12.0F, -3.0F, 10, 12, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 40, -6.0F, 13.0F, -3.0F, 1, 11, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 56, 53, 6.0F, 14.0F, -2.0F, 1, 10, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 10, 56, -7.0F, 14.0F, -2.0F, 1, 10, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 32, 46, 5.0F, 13.0F, -3.0F, 1, 11, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 32, 24, -4.0F, 0.0F, -3.0F, 8, 4, 1, 0.0F, false));

			left_arm = new ModelRenderer(this);
			// The arm pivot sits at the shoulder (3, 2, 0), and the box is offset from it, so
			// pitch swings the arm from the top rather than the middle.
			left_arm.func_78793_a(3.0F, 2.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 16, 42, 1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.0F, 2.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 34, -5.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
		                         float scale) {
			// Only the root parts are drawn; bone is rendered as part of head, and drawing it here
			// as well would draw it twice.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			right_arm.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians around the part's own pivot: field_78795_f is pitch,
			// field_78796_g is yaw and field_78808_h is roll.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
		                         Entity e) {
			// The superclass call runs before the overrides below, so these angles are the ones
			// that stick for this frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// Degrees become radians by dividing by 180/π, about 57.3, so a 90 degree yaw gives
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π to the cosine puts the right arm half a cycle out of step with the left. At
			// limbSwing 0 and limbSwingAmount 1, the right arm gets cos(π) = -1 and the left gets
			// cos(0) = 1. The 0.6662 factor sets how fast the swing cycles as the mob walks.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}

}
