/*
 * Defines a hostile gargoyle mob, registers it with Forge and supplies its client-side model.
 * initElements queues the entity entry, init adds natural spawns in seventeen biomes, and the
 * client-only preInit binds ModelGargoyle and a texture to EntityCustom. EntityCustom sets its AI
 * tasks, sounds, attribute values and stone drop, and on death passes its block position and world
 * to ProcedureLoot. ModelGargoyle builds fixed boxes once in its constructor and turns only the
 * head each frame.
 */
package net.mcreator.lemonshalloween.entity;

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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityGargoyle extends ElementsLemonsHalloweenMod.ModElement {
	public static final int ENTITYID = 187;
	public static final int ENTITYID_RANGED = 188;
	public EntityGargoyle(ElementsLemonsHalloweenMod instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The builder runs later from the elements list, not here. The id pairs the
		// "lemons_halloween:gargoyle" name with ENTITYID 187; tracker(64, 3, true) sets a tracking
		// range of 64 blocks, updates every 3 ticks and sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("lemons_halloween", "gargoyle"), ENTITYID).name("gargoyle").tracker(64, 3, true).egg(-13421773, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Names without a colon, such as "plains", resolve in the default "minecraft" namespace;
		// the first six are this mod's own biomes.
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
		// Spawn weight 10, with a minimum and maximum group size of 1, so gargoyles always spawn
		// alone and compete in the monster spawn pool.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving uses a shadow radius of 0.5 and returns the same texture for
		// every gargoyle.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGargoyle(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lemons_halloween:textures/gargoyle.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first when tasks conflict, so melee attack at speed 1.2 outranks
			// wandering, looking around and swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// The target list is kept apart from the task list above; retaliating against an
			// attacker (priority 3) takes precedence over seeking players (6), which in turn
			// outranks villagers (7).
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[]{}));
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
			// Builds a one-item stack of the block with metadata 0 just to read back its Item
			// form, which is the item the mob drops.
			return new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0)).func_77973_b();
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

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first, and only then is the loot procedure fired.
			super.func_70645_a(source);
			{
				// Flooring gives the block the mob stood in, so x = -3.7 gives -4, not -3.
				int x = (int) Math.floor(this.field_70165_t);
				int y = (int) Math.floor(this.field_70163_u);
				int z = (int) Math.floor(this.field_70161_v);
				Entity entity = this;
				// ProcedureLoot reads its inputs from this map by key, so the keys "x", "y", "z"
				// and "world" must match what it looks up.
				java.util.Map<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				ProcedureLoot.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first; each null check skips an attribute
			// that is not registered on this entity rather than throwing.
			super.func_110147_ax();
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

	public static class ModelGargoyle extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer wing_left;
		private final ModelRenderer wing_right;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelGargoyle() {
			// The UV offsets in the boxes below are laid out against a 64 by 64 texture, so the
			// texture file must use that size.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox arguments are texture u and v, the box corner relative to the rotation
			// point, the box size in pixels, an inflation of 0 and no mirroring.
			head.field_78804_l.add(new ModelBox(head, 0, 20, -4.0F, -1.0F, -8.0F, 8, 8, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 48, 0, -6.0F, -4.0F, -4.0F, 2, 5, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 43, 4.0F, -4.0F, -5.0F, 2, 5, 2, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, -9.0F);
			// 0.829 radians is about 47.5 degrees, tilting the torso forward around its pivot at y
			// 4, z -9.
			setRotationAngle(body, 0.829F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 30, 20, -3.5F, 5.2119F, 0.8658F, 7, 10, 4, 0.0F, false));

			wing_left = new ModelRenderer(this);
			wing_left.func_78793_a(3.5F, 11.6865F, 5.717F);
			// Adding the wings as children of body makes them follow its tilt and render whenever
			// body renders.
			body.func_78792_a(wing_left);
			// The two wings swing by equal and opposite yaw, about 47.5 degrees each, so they
			// splay symmetrically behind the torso.
			setRotationAngle(wing_left, 0.0F, -0.829F, 0.0F);
			wing_left.field_78804_l.add(new ModelBox(wing_left, 39, 34, -1.9962F, -5.4746F, -0.4128F, 8, 7, 1, 0.0F, false));

			wing_right = new ModelRenderer(this);
			wing_right.func_78793_a(-3.5F, 11.6865F, 5.717F);
			body.func_78792_a(wing_right);
			setRotationAngle(wing_right, 0.0F, 0.829F, 0.0F);
			wing_right.field_78804_l.add(new ModelBox(wing_right, 0, 35, -6.0038F, -5.4746F, -0.4128F, 8, 7, 1, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 27, 34, 6.0F, 6.0F, -4.0F, 3, 12, 3, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 0, -9.0F, 6.0F, -4.0F, 3, 12, 3, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 39, 42, 5.4F, 0.0F, 1.0F, 2, 8, 3, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.9F, 12.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 15, 40, -7.4F, 0.0F, 1.0F, 2, 8, 3, 0.0F, false));
			// This 16 by 4 by 16 slab hangs from right_leg and spans y 20 to 24 in model space,
			// forming a base under the feet; it would move with any rotation given to right_leg.
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 0, -9.9F, 8.0F, -8.0F, 16, 4, 16, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The wings are not rendered here directly, since body draws its children; calling
			// them again would draw them twice. f5 is the scale applied to every part.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			right_leg.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The angles arrive in degrees, so dividing by 180/π converts them to radians: a head
			// yaw of 90 gives about 1.571. Only the head is posed this way; every other part keeps
			// the fixed angles set in the constructor.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
