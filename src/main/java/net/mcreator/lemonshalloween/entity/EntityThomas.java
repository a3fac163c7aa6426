/*
 * Defines a hostile mob and hooks it into the mod's element system, which calls the overrides
 * here. initElements queues a lazily built entity entry with a spawn egg, init adds natural spawns
 * in seventeen biomes, and the client-only preInit binds a renderer. EntityCustom holds the mob's
 * AI tasks, base attributes and a loot call made from its DamageSource hook. ModelThomas draws the
 * mob as one rotating group of boxes.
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
public class EntityThomas extends ElementsLemonsHalloweenMod.ModElement {
	public static final int ENTITYID = 181;
	public static final int ENTITYID_RANGED = 182;
	public EntityThomas(ElementsLemonsHalloweenMod instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element system runs it; tracker(64, 3,
		// true) sets tracking range, update interval in ticks and velocity syncing, and the two
		// negative ints are the egg colours packed as ARGB.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("lemons_halloween", "thomas"), ENTITYID)
						.name("thomas").tracker(64, 3, true).egg(-16737793, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name: the first six are this mod's, the other eleven
		// are vanilla names.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:pumpkin_patch")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:bone_graveyard")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:flesh_lands")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:radioactive_wasteland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:haunted_woods")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:dead_lands")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))};
		// Spawn weight 5 with group size 1 to 1, so each spawn places a single mob in any listed
		// biome.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client only, since rendering classes do not exist on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager; 0.5f is the shadow size, and every instance
		// uses the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelThomas(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lemons_halloween:textures/thomas.png");
				}
			};
		});
	}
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
			super.func_184651_r();
			// Lower numbers run first when tasks conflict; the movement list gets melee at speed
			// 1.2 without long memory, wandering, looking and swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// The target list retaliates first, then seeks players at 6 before villagers at 7,
			// both with sight checks off.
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first, so its own handling of the DamageSource finishes before
			// the loot procedure starts.
			super.func_70645_a(source);
			// Flooring gives the block the mob stood in, so x = -3.7 gives -4, not -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			{
				// The block coordinates and the world go to ProcedureLoot as boxed values under
				// fixed string keys.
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
			// Each attribute is written only when the lookup finds it, so a missing one is skipped
			// instead of throwing; the four base values are 0, 0.3, 20 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0f);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}
	}

	/**
	 * All twelve boxes hang off one renderer, so a single render call draws them and any rotation
	 * moves the whole body.
	 */
	public static class ModelThomas extends ModelBase {
		private final ModelRenderer Thomas;
		public ModelThomas() {
			field_78090_t = 256;
			field_78089_u = 256;
			Thomas = new ModelRenderer(this);
			// Box corners below are offsets from this pivot; the box with corner y 0.8333 and
			// height 10 spans y 11.0 to 21.0 in model space (10.1667 + 0.8333 = 11.0).
			Thomas.func_78793_a(0.0F, 10.1667F, 2.5F);
			Thomas.field_78804_l.add(new ModelBox(Thomas, 74, 65, -7.0F, -13.1667F, -14.5F, 14, 14, 16, 0.0F, false));
			Thomas.field_78804_l.add(new ModelBox(Thomas, 0, 41, -3.0F, -21.1667F, -6.5F, 6, 8, 6, 0.0F, false));
			Thomas.field_78804_l.add(new ModelBox(Thomas, 0, 65, -10.0F, -13.1667F, 1.5F, 20, 14, 34, 0.0F, false));
			Thomas.field_78804_l.add(new ModelBox(Thomas, 95, 0, -10.0F, -17.1667F, 16.5F, 20, 4, 14, 0.0F, false));
			Thomas.field_78804_l.add(new ModelBox(Thomas, 0, 0, -5.0F, -15.1667F, 1.5F, 10, 2, 15, 0.0F, false));
			// The widest and lowest box, 20 wide from x -10 to 10, which the six side boxes below
			// sit against.
			Thomas.field_78804_l.add(new ModelBox(Thomas, 0, 0, -10.0F, 0.8333F, -17.5F, 20, 10, 55, 0.0F, false));
			// Six 4x10x10 boxes follow, three spanning x -14 to -10 and three spanning x 10 to 14,
			// with z starting at -12.5, 4.5 and 21.5, 17 apart.
			Thomas.field_78804_l.add(new ModelBox(Thomas, 0, 113, -14.0F, 3.8333F, -12.5F, 4, 10, 10, 0.0F, false));
			Thomas.field_78804_l.add(new ModelBox(Thomas, 98, 103, -14.0F, 3.8333F, 4.5F, 4, 10, 10, 0.0F, false));
			Thomas.field_78804_l.add(new ModelBox(Thomas, 95, 18, -14.0F, 3.8333F, 21.5F, 4, 10, 10, 0.0F, false));
			Thomas.field_78804_l.add(new ModelBox(Thomas, 0, 17, 10.0F, 3.8333F, -12.5F, 4, 10, 10, 0.0F, false));
			Thomas.field_78804_l.add(new ModelBox(Thomas, 18, 27, 10.0F, 3.8333F, 4.5F, 4, 10, 10, 0.0F, false));
			Thomas.field_78804_l.add(new ModelBox(Thomas, 0, 65, 10.0F, 3.8333F, 21.5F, 4, 10, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the scale argument is used; the other arguments do not change the drawing.
			Thomas.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields in x, y, z order, which shows which field holds which
		 * axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			// The superclass runs first; the angles are then assigned outright each frame, so
			// rotations never accumulate.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing degrees by 180/π gives radians, for example 90 becomes about 1.5708; yaw
			// goes into the y field, and because the root renderer holds every box, the whole body
			// turns with the head.
			this.Thomas.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch goes into the x field the same way, so looking down 30 degrees tilts the
			// entire model by about 0.5236 radians.
			this.Thomas.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
