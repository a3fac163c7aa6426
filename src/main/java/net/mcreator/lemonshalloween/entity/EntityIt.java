/*
 * Adds a hostile mob to the Halloween mod and builds its registration, spawning, behaviour, drops,
 * model and animation around one entity class. initElements queues a lazily built entity entry.
 * The init phase then adds natural spawns in a fixed list of biomes, and client preInit binds a
 * RenderLiving that draws ModelIt with a fixed texture. EntityCustom supplies the AI tasks and
 * attribute values, and on death it hands its block position and world to ProcedureLoot. ModelIt
 * builds its box geometry once in its constructor and re-poses the head, right arm and legs every
 * frame from the movement values it receives.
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLemonsHalloweenMod.ModElement.Tag
public class EntityIt extends ElementsLemonsHalloweenMod.ModElement {
	public static final int ENTITYID = 158;
	public static final int ENTITYID_RANGED = 159;

	public EntityIt(ElementsLemonsHalloweenMod instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so nothing is built until the mod's element list is
		// consumed. The builder ties EntityCustom to the id "lemons_halloween:it" and the number
		// ENTITYID. tracker takes range 64, update interval 3 and velocity updates on. The two egg
		// values are colours written as signed ints.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lemons_halloween", "it"), ENTITYID).name("it").tracker(64, 3, true).egg(-1, -10092544).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome is looked up by registry name, so the six mod biomes must already be
		// registered when init runs. The other eleven names are plain vanilla biome names in the
		// default namespace.
		Biome spawnBiome = (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:pumpkin_patch"));
		Biome spawnBiome_1 = (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:bone_graveyard"));
		Biome spawnBiome_2 = (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:flesh_lands"));
		Biome spawnBiome_3 = (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:radioactive_wasteland"));
		Biome spawnBiome_4 = (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:haunted_woods"));
		Biome spawnBiome_5 = (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:dead_lands"));
		Biome spawnBiome_6 = (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
		Biome spawnBiome_7 = (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"));
		Biome spawnBiome_8 = (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"));
		Biome spawnBiome_9 = (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"));
		Biome spawnBiome_10 = (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"));
		Biome spawnBiome_11 = (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"));
		Biome spawnBiome_12 = (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats"));
		Biome spawnBiome_13 = (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"));
		Biome spawnBiome_14 = (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"));
		Biome spawnBiome_15 = (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"));
		Biome spawnBiome_16 = (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"));
		{
			// Seventeen biomes are collected here: the six lemons_halloween ones followed by the
			// eleven vanilla ones.
			Biome[] spawnBiomes = {spawnBiome, spawnBiome_1, spawnBiome_2, spawnBiome_3, spawnBiome_4, spawnBiome_5, spawnBiome_6,
					spawnBiome_7, spawnBiome_8, spawnBiome_9, spawnBiome_10, spawnBiome_11, spawnBiome_12, spawnBiome_13, spawnBiome_14, spawnBiome_15,
					spawnBiome_16};
			// Spawn weight 10 with group size fixed at 1 (minimum 1, maximum 1), in the MONSTER
			// creature category, so each spawn attempt places a single mob.
			EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	/**
	 * Runs only on the client, because rendering classes do not exist on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with the render manager when renderers are created. It returns a
		// RenderLiving that draws a fresh ModelIt with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelIt(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lemons_halloween:textures/textures_it.png");
				}
			};
		});
	}

	/**
	 * The mob's server-side logic. EntityMob provides the base hostile behaviour, and this class
	 * layers its own tasks, attributes, sounds and death handling on top.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, so any tasks the parent registers stay in place and the
			// ones below are added after them. Within a list, lower priority numbers are
			// preferred.
			super.func_184651_r();
			// Melee attack at 1.2 times base speed. The false flag means the mob does not keep
			// chasing a target it can no longer path to.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			// The two target tasks below go into a separate list from the movement tasks. The mob
			// retaliates against whoever hurt it, with no call for help and an empty exclusion
			// list.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// After retaliation, players come before villagers as targets. Both target tasks are
			// set to need neither line of sight nor a nearby-only check.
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
			// Hurt and death sounds are resolved from the sound registry by name on every call.
			// They reuse the generic vanilla hurt and death sounds rather than mob-specific ones.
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
			// The parent's death handling runs before the loot procedure, so the procedure sees
			// the world after the default death logic has finished.
			super.func_70645_a(source);
			// The coordinates are floored rather than truncated. At x = -0.5 this gives -1, so the
			// block passed on is the block the entity stood in, for negative coordinates too.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;

			{
				// ProcedureLoot reads its inputs from this map by key. The keys "x", "y", "z" and
				// "world" must match what the procedure expects, and the coordinates are boxed as
				// Integer.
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
			// The parent registers the attribute instances first. Each set below is guarded by a
			// null check, so an attribute that was never registered is skipped and does not throw.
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
	 * The mob's geometry. Each ModelRenderer is a part with a pivot point and a list of boxes, and
	 * the render method draws the top-level parts in turn.
	 */
	public static class ModelIt extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer balloon;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelIt() {
			// Both values are set to 128 before any part is created. The texture offsets given to
			// the boxes below range up to 66, so they fall inside that size.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 48, 18, -4.0F, -9.0F, 4.0F, 8, 9, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 4, 0, 4.0F, -9.0F, 4.0F, 1, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -9.0F, 4.0F, 1, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 59, -6.0F, -8.0F, -1.0F, 2, 3, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 19, -6.0F, -7.5F, -2.0F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 16, 4.0F, -7.5F, -2.0F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 66, 23, -5.5F, -4.0F, 0.0F, 2, 1, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 65, 50, -6.0F, -5.0F, 0.0F, 2, 1, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 30, 48, -5.0F, -3.0F, 0.0F, 1, 1, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 10, 65, -6.0F, -9.0F, 0.0F, 2, 1, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 66, 18, 4.0F, -5.0F, 0.0F, 2, 1, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 55, 62, 4.0F, -3.0F, 0.0F, 1, 1, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 33, 64, 4.0F, -9.0F, 0.0F, 2, 1, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 66, 0, 3.5F, -4.0F, 0.0F, 2, 1, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 60, 62, -7.0F, -7.5F, -1.0F, 1, 2, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 48, 62, 6.0F, -7.5F, -1.0F, 1, 2, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 15, 57, 4.0F, -8.0F, -1.0F, 2, 3, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 52, 39, -4.0F, -10.0F, 1.0F, 8, 2, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 52, 39, -1.6F, -11.0F, 1.0F, 3, 2, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 67, -1.5F, -10.0F, -2.0F, 3, 2, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 6, -1.0F, -9.0F, -3.0F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 8, -4.0F, -9.0F, 0.0F, 8, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 21, 25, -1.5F, -10.0F, 4.0F, 3, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 50, 0, -4.5F, -8.0F, 5.0F, 9, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 29, 18, -3.5F, -5.0F, 5.0F, 7, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 25, -0.5F, -3.8F, -5.0F, 1, 1, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 28, 25, -4.0F, 0.0F, -2.0F, 8, 8, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 3, 26, -0.5F, 6.8F, -3.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 4, -0.5F, 5.5F, -3.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 25, -0.5F, 4.2F, -3.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 40, -9.0F, 0.0F, -3.0F, 5, 5, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 38, 39, -3.5F, 1.0F, -3.0F, 7, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 60, 35, -3.0F, 2.0F, -3.0F, 6, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 23, -2.5F, 3.0F, -3.0F, 5, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 57, 16, -4.0F, 0.0F, -3.0F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 23, -2.5F, 3.0F, 2.0F, 5, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 60, 35, -3.0F, 2.0F, 2.0F, 6, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 38, 39, -3.5F, 1.0F, 2.0F, 7, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 57, 16, -4.0F, 0.0F, 2.0F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 22, 37, 4.0F, 0.0F, -3.0F, 5, 5, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 29, 11, -4.5F, 8.0F, -2.5F, 9, 2, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 16, -5.5F, 12.0F, -3.5F, 11, 2, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 0, -5.0F, 10.0F, -3.0F, 10, 2, 6, 0.0F, false));

			left_arm = new ModelRenderer(this);
			// The left arm is pivoted at the shoulder and tilted by -0.3491 rad about z, which is
			// about -20 degrees.
			left_arm.func_78793_a(6.0F, 4.75F, -1.25F);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.3491F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 59, 44, -1.5F, -0.75F, -0.75F, 4, 2, 4, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 37, 41, -1.5F, 1.25F, -3.75F, 4, 4, 7, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 60, 28, -2.0F, 0.75F, -5.75F, 5, 5, 2, 0.0F, false));

			balloon = new ModelRenderer(this);
			balloon.func_78793_a(-6.0F, 19.25F, 1.25F);
			// The balloon is attached as a child of left_arm, not drawn on its own. It therefore
			// moves with the arm, and render never calls it directly.
			left_arm.func_78792_a(balloon);
			// The +0.3491 rad z rotation cancels the parent arm's -0.3491, so the string and
			// balloon hang straight. Adding the balloon's offset (-6, 19.25, 1.25) to the arm
			// pivot (6, 4.75, -1.25) gives (0, 24, 0) before the arm's rotation is applied.
			setRotationAngle(balloon, 0.0F, 0.0F, 0.3491F);
			balloon.field_78804_l.add(new ModelBox(balloon, 29, 57, -0.5F, -35.0F, -6.5F, 1, 16, 1, 0.0F, false));
			balloon.field_78804_l.add(new ModelBox(balloon, 0, 25, -3.5F, -43.0F, -9.5F, 7, 8, 7, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.0F, 4.5F, 0.0F);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.3491F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 52, 6, -2.5F, -0.5F, -2.0F, 4, 6, 4, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 52, -3.0F, 5.5F, -2.5F, 5, 2, 5, 0.0F, false));

			left_leg = new ModelRenderer(this);
			// The legs are pivoted at the hip height of 12, 2.1 units to either side of centre.
			// Their boxes begin at y 2.0, so the legs sit below the body's lowest box, which ends
			// at 14.
			left_leg.func_78793_a(2.1F, 12.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 37, 52, -2.1F, 2.0F, -2.0F, 4, 8, 4, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 45, 30, -2.1F, 10.0F, -5.0F, 4, 2, 7, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 24, 2, -0.6F, 9.0F, -5.5F, 1, 1, 1, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.1F, 12.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 52, 4, -1.9F, 2.0F, -2.0F, 4, 8, 4, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 15, 48, -1.9F, 10.0F, -5.0F, 4, 2, 7, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 24, 0, -0.4F, 9.0F, -5.5F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each of the six top-level parts is drawn with the same scale, f5. Any other part
			// only appears if it is a child of one of these, as the balloon is.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			right_leg.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation angles of a part in radians. It is used only while the
		 * model is built, and the per-frame pose code writes the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// The parent pose call comes first so that the assignments below take effect last.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Head yaw and pitch arrive in degrees. Dividing by 180/π converts them to radians,
			// for example 90 degrees becomes about 1.571.
			this.head.field_78796_g = (float) netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = (float) headPitch / (180F / (float) Math.PI);
			// The right arm swings about x as the cosine of limbSwing times 0.6662, shifted by π,
			// and scaled by limbSwingAmount. The left arm is not animated, so it keeps only its
			// fixed tilt while holding the balloon.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * (limbSwingAmount);
			// The legs use opposite signs of the same cosine, so they swing in opposition. At
			// limbSwing 0 with amount 1, the left leg sits at -1 rad and the right at +1 rad. When
			// standing still the amount is 0, so both legs return to 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * (limbSwingAmount);
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * (limbSwingAmount);
		}
	}
}
