/*
 * Defines a hostile mob for the lemons_halloween mod, together with the model and renderer that
 * draw it on the client. The outer element adds an EntityEntry supplier to the shared
 * elements.entities list in initElements. In init it adds natural spawns across six mod biomes and
 * eleven vanilla ones, and in preInit, on the client only, it binds a RenderLiving built on
 * ModelNightmareEndo. EntityCustom holds the mob's own behaviour: goals, attribute values, sounds,
 * a drop item and a death handler that passes the block position and world to ProcedureLoot.
 * ModelNightmareEndo builds a fixed tree of boxes once in its constructor, then each frame sets
 * head, arm and leg angles from the movement values it receives.
 */
package net.mcreator.lemonshalloween.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lemonshalloween.ElementsLemonsHalloweenMod;
import net.mcreator.lemonshalloween.procedure.ProcedureLoot;
import net.minecraft.client.model.ModelBase;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element whose three lifecycle hooks each register one side of the mob; it holds no state of
 * its own beyond the id constants.
 */
@ElementsLemonsHalloweenMod.ModElement.Tag
public class EntityEndo extends ElementsLemonsHalloweenMod.ModElement {
	/**
	 * Numeric id paired with the lemons_halloween:endo name when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 197;
	public static final int ENTITYID_RANGED = 198;

	public EntityEndo(ElementsLemonsHalloweenMod instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The builder chain sits inside a Supplier, so it runs only when get() is called on the
		// supplier, not here. tracker(64, 3, true) gives a tracking range of 64 blocks, an update
		// interval of 3 ticks and velocity updates, and the two egg values set the spawn egg
		// colours.
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("lemons_halloween", "endo"), ENTITYID)
						.name("endo").tracker(64, 3, true).egg(-10066330, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Names without a namespace, such as plains, resolve to the minecraft namespace, so the
		// array mixes six mod biomes with eleven vanilla ones, 17 in all. Each one is fetched by
		// name through Biome.field_185377_q.func_82594_a.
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
		// Weight 15 sets this entry's chance relative to the other monster entries in each biome,
		// and each successful spawn places a group of 1 to 4 of these mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only because RenderLiving and the model are client classes. The lambda takes the
	 * render manager and returns a renderer that uses a new ModelNightmareEndo and a shadow size
	 * of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelNightmareEndo(), 0.5f) {
				// Every entity of this type gets the same texture, and a new ResourceLocation is
				// built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lemons_halloween:textures/textures_nightmareendo.png");
				}
			};
		});
	}
	/**
	 * The mob itself: goals come from func_184651_r, base stats from func_110147_ax, and drops
	 * from func_146068_u plus the loot procedure run by the death handler.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, (float) 2.7);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the parent class registers before these are
			// added.
			super.func_184651_r();
			// Goals go into two lists. Attack (1), wander (2), look (4) and swim (5) are added to
			// field_70714_bg, and targeting goals to field_70715_bh. Within a list a smaller
			// number means higher priority. The melee goal moves at 1.2 times base speed, and its
			// false argument is the long-memory option.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// Retaliation at 3 outranks the player search at 6 and the villager search at 7, so
			// whatever hurts the mob is chosen ahead of either. The false argument means it calls
			// no nearby allies, and the empty class array exempts no attacker type.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Both false flags turn off the sight check and the nearby-only limit, so targets can
			// be picked without line of sight. Players at 6 are preferred over villagers at 7.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is simply the item
			// Items.field_151042_j.
			return new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each call looks the sound up by name in SoundEvent.field_187505_a instead of holding
			// a reference, and casts the registry result to SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lemons_halloween:short"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lemons_halloween:jumpscare"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the base death handling finishes before the loot procedure runs
			// at the death position.
			super.func_70645_a(source);
			// Flooring rounds down, so a mob dying at x = -3.7 reports the block at -4.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			World world = this.field_70170_p;
			Entity entity = this;
			// The procedure gets four keys, x, y, z and world, with the floored integer block
			// position rather than the exact double coordinates. The map is built fresh on each
			// death.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
		    ProcedureLoot.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Sets four attributes after super has created the defaults. Each one is null-checked
			// before func_111128_a is called, so an attribute missing from the map is skipped
			// instead of throwing NullPointerException. The values 0, 0.3, 20 and 3 replace the
			// inherited base values.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * Eleven ModelRenderer parts. Six are top-level and are drawn in func_78088_a; five are passed
	 * to a parent's func_78792_a in the constructor. The constructor first writes 64 into both
	 * field_78090_t and field_78089_u.
	 */
	public static class ModelNightmareEndo extends ModelBase {
		private final net.minecraft.client.model.ModelRenderer head;
		private final net.minecraft.client.model.ModelRenderer mouth;
		private final net.minecraft.client.model.ModelRenderer body;
		private final net.minecraft.client.model.ModelRenderer left_arm;
		private final net.minecraft.client.model.ModelRenderer lowerarm2;
		private final net.minecraft.client.model.ModelRenderer right_arm;
		private final net.minecraft.client.model.ModelRenderer lowerarm;
		private final net.minecraft.client.model.ModelRenderer left_leg;
		private final net.minecraft.client.model.ModelRenderer lower2;
		private final net.minecraft.client.model.ModelRenderer right_leg;
		private final net.minecraft.client.model.ModelRenderer lower;

		public ModelNightmareEndo() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new net.minecraft.client.model.ModelRenderer(this);
			head.func_78793_a(0.0F, -17.0F, 4.0F);
			// ModelBox arguments are the owning part, texture u and v, the box corner x, y, z
			// relative to the part's pivot, width, height and depth, an inflation of 0, and no
			// mirroring.
			head.field_78804_l.add(new net.minecraft.client.model.ModelBox(head, 0, 0, -4.0F, -7.0F, -9.0F, 8, 5, 8, 0.0F, false));
			head.field_78804_l.add(new net.minecraft.client.model.ModelBox(head, 0, 3, -3.0F, -5.0F, -10.0F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new net.minecraft.client.model.ModelBox(head, 28, 31, 4.0F, -2.3F, -3.0F, 1, 4, 1, 0.0F, false));
			head.field_78804_l.add(new net.minecraft.client.model.ModelBox(head, 28, 20, -5.0F, -2.3F, -3.0F, 1, 4, 1, 0.0F, false));
			head.field_78804_l.add(new net.minecraft.client.model.ModelBox(head, 0, 0, 1.0F, -5.0F, -10.0F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new net.minecraft.client.model.ModelBox(head, 0, 19, -4.0F, -1.0F, -9.0F, 8, 1, 8, 0.0F, false));
			head.field_78804_l.add(new net.minecraft.client.model.ModelBox(head, 0, 9, -4.0F, -2.0F, -9.0F, 8, 1, 8, 0.0F, false));

			mouth = new net.minecraft.client.model.ModelRenderer(this);
			mouth.func_78793_a(0.0F, 1.0F, -5.0F);
			head.func_78792_a(mouth);
			// The mouth is put under the head first, then tilted. 0.2618 goes into field_78795_f,
			// the same field func_78087_a fills with pitch in radians, so the tilt is about 0.2618
			// × 57.3 ≈ 15 degrees.
			setRotationAngle(mouth, 0.2618F, 0.0F, 0.0F);
			// Two 4-wide boxes starting at x -4 and x 0 meet to span -4 to 4, the same 8 width as
			// the box below.
			mouth.field_78804_l.add(new net.minecraft.client.model.ModelBox(mouth, 25, 20, -4.0F, 0.9659F, -4.0588F, 4, 1, 8, 0.0F, false));
			mouth.field_78804_l.add(new net.minecraft.client.model.ModelBox(mouth, 25, 20, 0.0F, 0.9659F, -4.0588F, 4, 1, 8, 0.0F, false));
			mouth.field_78804_l.add(new net.minecraft.client.model.ModelBox(mouth, 24, 11, -4.0F, -0.0341F, -4.0588F, 8, 1, 8, 0.0F, false));

			body = new net.minecraft.client.model.ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new net.minecraft.client.model.ModelBox(body, 0, 13, -4.5F, -6.0F, -2.5F, 9, 1, 4, 0.0F, false));
			body.field_78804_l.add(new net.minecraft.client.model.ModelBox(body, 0, 35, -4.5F, -8.0F, -1.5F, 1, 2, 2, 0.0F, false));
			body.field_78804_l.add(new net.minecraft.client.model.ModelBox(body, 0, 36, 3.5F, -8.0F, -1.5F, 1, 2, 2, 0.0F, false));
			body.field_78804_l.add(new net.minecraft.client.model.ModelBox(body, 30, 23, -4.5F, -8.0F, 0.5F, 9, 2, 1, 0.0F, false));
			body.field_78804_l.add(new net.minecraft.client.model.ModelBox(body, 0, 34, -4.5F, -8.0F, -2.5F, 3, 2, 1, 0.0F, false));
			body.field_78804_l.add(new net.minecraft.client.model.ModelBox(body, 0, 36, 1.5F, -8.0F, -2.5F, 3, 2, 1, 0.0F, false));
			// Like the mouth pair, these two 6-wide plates starting at x -6 and x 0 join at 0 into
			// one 12-wide plate.
			body.field_78804_l.add(new net.minecraft.client.model.ModelBox(body, 1, 12, -6.0F, -9.0F, -3.5F, 6, 1, 6, 0.0F, false));
			body.field_78804_l.add(new net.minecraft.client.model.ModelBox(body, 32, 20, 0.0F, -9.0F, -3.5F, 6, 1, 6, 0.0F, false));
			body.field_78804_l.add(new net.minecraft.client.model.ModelBox(body, 5, 30, -6.0F, -12.0F, -2.5F, 1, 1, 4, 0.0F, false));
			body.field_78804_l.add(new net.minecraft.client.model.ModelBox(body, 0, 10, -3.0F, -12.0F, -2.5F, 1, 1, 4, 0.0F, false));
			body.field_78804_l.add(new net.minecraft.client.model.ModelBox(body, 60, 60, 5.0F, -12.0F, -3.5F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new net.minecraft.client.model.ModelBox(body, 41, 36, -2.0F, -12.0F, -3.5F, 4, 1, 1, 0.0F, false));
			body.field_78804_l.add(new net.minecraft.client.model.ModelBox(body, 12, 36, -6.0F, -12.0F, -3.5F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new net.minecraft.client.model.ModelBox(body, 24, 38, -3.0F, -12.0F, -3.5F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new net.minecraft.client.model.ModelBox(body, 0, 10, 2.0F, -12.0F, -2.5F, 1, 1, 4, 0.0F, false));
			body.field_78804_l.add(new net.minecraft.client.model.ModelBox(body, 24, 38, 2.0F, -12.0F, -3.5F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new net.minecraft.client.model.ModelBox(body, 33, 60, -6.0F, -12.0F, 1.5F, 12, 3, 1, 0.0F, false));
			body.field_78804_l.add(new net.minecraft.client.model.ModelBox(body, 23, 37, 5.0F, -12.0F, -2.5F, 1, 1, 4, 0.0F, false));
			body.field_78804_l.add(new net.minecraft.client.model.ModelBox(body, 0, 3, -6.0F, -9.0F, -2.5F, 0, 1, 4, 0.0F, false));
			body.field_78804_l.add(new net.minecraft.client.model.ModelBox(body, 24, 0, -4.5F, 0.0F, -2.0F, 9, 4, 3, 0.0F, false));
			body.field_78804_l.add(new net.minecraft.client.model.ModelBox(body, 56, 14, -5.5F, 3.0F, -1.5F, 2, 3, 2, 0.0F, false));
			body.field_78804_l.add(new net.minecraft.client.model.ModelBox(body, 55, 34, 3.5F, 3.0F, -1.5F, 2, 3, 2, 0.0F, false));
			body.field_78804_l.add(new net.minecraft.client.model.ModelBox(body, 8, 48, -1.0F, -9.0F, -1.5F, 2, 10, 2, 0.0F, false));
			body.field_78804_l.add(new net.minecraft.client.model.ModelBox(body, 48, 4, -1.0F, -12.0F, -1.5F, 2, 1, 2, 0.0F, false));
			body.field_78804_l.add(new net.minecraft.client.model.ModelBox(body, 0, 42, -1.0F, -20.0F, 2.5F, 2, 11, 2, 0.0F, false));
			body.field_78804_l.add(new net.minecraft.client.model.ModelBox(body, 56, 24, -1.0F, -11.0F, -3.5F, 2, 2, 2, 0.0F, false));
			body.field_78804_l.add(new net.minecraft.client.model.ModelBox(body, 41, 32, -3.0F, -11.0F, -1.5F, 6, 2, 2, 0.0F, false));
			body.field_78804_l.add(new net.minecraft.client.model.ModelBox(body, 48, 2, 3.0F, -10.5F, -1.5F, 6, 1, 1, 0.0F, false));
			body.field_78804_l.add(new net.minecraft.client.model.ModelBox(body, 45, 0, -9.0F, -10.5F, -1.5F, 6, 1, 1, 0.0F, false));

			left_arm = new net.minecraft.client.model.ModelRenderer(this);
			left_arm.func_78793_a(8.0F, -10.0F, 0.0F);
			left_arm.field_78804_l.add(new net.minecraft.client.model.ModelBox(left_arm, 11, 40, 0.5F, -1.2F, -2.0F, 3, 7, 3, 0.0F, false));
			left_arm.field_78804_l.add(new net.minecraft.client.model.ModelBox(left_arm, 0, 55, 1.0F, 4.8F, -1.5F, 2, 3, 2, 0.0F, false));

			lowerarm2 = new net.minecraft.client.model.ModelRenderer(this);
			// Offsets add up to match the part above it: pivot -6.9 plus box x 7.4 gives 0.5, the
			// same x as left_arm's first 3-wide box.
			lowerarm2.func_78793_a(-6.9F, 17.0F, 0.0F);
			left_arm.func_78792_a(lowerarm2);
			lowerarm2.field_78804_l.add(new net.minecraft.client.model.ModelBox(lowerarm2, 45, 47, 7.4F, -2.2F, -2.0F, 3, 3, 3, 0.0F, false));
			lowerarm2.field_78804_l.add(new net.minecraft.client.model.ModelBox(lowerarm2, 37, 50, 9.4F, 0.8F, -2.0F, 1, 3, 3, 0.0F, false));
			lowerarm2.field_78804_l.add(new net.minecraft.client.model.ModelBox(lowerarm2, 0, 20, 7.4F, 0.8F, -2.0F, 1, 2, 1, 0.0F, false));
			lowerarm2.field_78804_l.add(new net.minecraft.client.model.ModelBox(lowerarm2, 24, 50, 7.9F, -9.2F, -1.5F, 2, 5, 2, 0.0F, false));
			lowerarm2.field_78804_l.add(new net.minecraft.client.model.ModelBox(lowerarm2, 45, 53, 7.9F, -4.2F, -1.5F, 2, 3, 2, 0.0F, false));

			right_arm = new net.minecraft.client.model.ModelRenderer(this);
			right_arm.func_78793_a(-8.0F, -10.0F, 0.0F);
			right_arm.field_78804_l.add(new net.minecraft.client.model.ModelBox(right_arm, 36, 40, -3.5F, -1.2F, -2.0F, 3, 7, 3, 0.0F, false));
			right_arm.field_78804_l.add(new net.minecraft.client.model.ModelBox(right_arm, 0, 55, -3.0F, 4.8F, -1.5F, 2, 3, 2, 0.0F, false));

			lowerarm = new net.minecraft.client.model.ModelRenderer(this);
			// Mirror of lowerarm2 with the signs flipped: 6.9 plus -10.4 gives -3.5, and the box
			// is 3 wide, so it spans -3.5 to -0.5, exactly the span of right_arm's first box.
			lowerarm.func_78793_a(6.9F, 17.0F, 0.0F);
			right_arm.func_78792_a(lowerarm);
			lowerarm.field_78804_l.add(new net.minecraft.client.model.ModelBox(lowerarm, 45, 47, -10.4F, -2.2F, -2.0F, 3, 3, 3, 0.0F, false));
			lowerarm.field_78804_l.add(new net.minecraft.client.model.ModelBox(lowerarm, 32, 53, -10.4F, 0.8F, -2.0F, 1, 3, 3, 0.0F, false));
			lowerarm.field_78804_l.add(new net.minecraft.client.model.ModelBox(lowerarm, 0, 29, -8.4F, 0.8F, -2.0F, 1, 2, 1, 0.0F, false));
			lowerarm.field_78804_l.add(new net.minecraft.client.model.ModelBox(lowerarm, 24, 50, -9.9F, -9.2F, -1.5F, 2, 5, 2, 0.0F, false));
			lowerarm.field_78804_l.add(new net.minecraft.client.model.ModelBox(lowerarm, 54, 43, -9.9F, -4.2F, -1.5F, 2, 3, 2, 0.0F, false));

			left_leg = new net.minecraft.client.model.ModelRenderer(this);
			left_leg.func_78793_a(4.1F, 3.0F, 0.0F);
			left_leg.field_78804_l.add(new net.minecraft.client.model.ModelBox(left_leg, 24, 40, -1.1F, 2.0F, -2.0F, 3, 7, 3, 0.0F, false));
			left_leg.field_78804_l.add(new net.minecraft.client.model.ModelBox(left_leg, 56, 9, -0.6F, 8.0F, -1.5F, 2, 3, 2, 0.0F, false));

			lower2 = new net.minecraft.client.model.ModelRenderer(this);
			// Pivot -4 plus box x 3.4 gives -0.6, the x of left_leg's second box, so the lower leg
			// lines up under it.
			lower2.func_78793_a(-4.0F, 5.0F, 0.0F);
			left_leg.func_78792_a(lower2);
			lower2.field_78804_l.add(new net.minecraft.client.model.ModelBox(lower2, 16, 48, 3.4F, 6.0F, -1.5F, 2, 6, 2, 0.0F, false));
			lower2.field_78804_l.add(new net.minecraft.client.model.ModelBox(lower2, 56, 4, 3.4F, 12.0F, -1.5F, 2, 3, 2, 0.0F, false));
			lower2.field_78804_l.add(new net.minecraft.client.model.ModelBox(lower2, 28, 31, 2.9F, 14.0F, -5.0F, 3, 2, 7, 0.0F, false));
			lower2.field_78804_l.add(new net.minecraft.client.model.ModelBox(lower2, 48, 43, 2.9F, 15.0F, -6.0F, 3, 1, 1, 0.0F, false));

			right_leg = new net.minecraft.client.model.ModelRenderer(this);
			right_leg.func_78793_a(-4.1F, 3.0F, 0.0F);
			right_leg.field_78804_l.add(new net.minecraft.client.model.ModelBox(right_leg, 24, 40, -1.9F, 2.0F, -2.0F, 3, 7, 3, 0.0F, false));
			right_leg.field_78804_l.add(new net.minecraft.client.model.ModelBox(right_leg, 16, 56, -1.4F, 8.0F, -1.5F, 2, 3, 2, 0.0F, false));

			lower = new net.minecraft.client.model.ModelRenderer(this);
			// Mirror of lower2: 4 plus -5.4 gives -1.4, the x of right_leg's second box.
			lower.func_78793_a(4.0F, 5.0F, 0.0F);
			right_leg.func_78792_a(lower);
			lower.field_78804_l.add(new net.minecraft.client.model.ModelBox(lower, 16, 48, -5.4F, 6.0F, -1.5F, 2, 6, 2, 0.0F, false));
			lower.field_78804_l.add(new net.minecraft.client.model.ModelBox(lower, 56, 19, -5.4F, 12.0F, -1.5F, 2, 3, 2, 0.0F, false));
			lower.field_78804_l.add(new net.minecraft.client.model.ModelBox(lower, 15, 29, -5.9F, 14.0F, -5.0F, 3, 2, 7, 0.0F, false));
			lower.field_78804_l.add(new net.minecraft.client.model.ModelBox(lower, 28, 29, -5.9F, 15.0F, -6.0F, 3, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws the six top-level parts at scale f5. The five parts attached in the
			// constructor are not called directly here.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			right_leg.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the part's three angle fields. In this class the constructor
		 * calls it only for the mouth.
		 */
		public void setRotationAngle(net.minecraft.client.model.ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			// super runs first, and the assignments below overwrite the angles it sets on these
			// parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives 90 / 57.2958 ≈
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms use a 0.6662 multiplier and legs 1.0, so the legs cycle faster. Adding π puts
			// the right arm half a cycle from the left: at limbSwing 0 their inputs are π and 0.
			// The left leg is negated and the right is not, so they swing opposite. At
			// limbSwingAmount 0 all four angles are 0, so a standing mob holds its limbs still.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
