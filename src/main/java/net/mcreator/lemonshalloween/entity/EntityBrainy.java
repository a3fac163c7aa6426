/*
 * Defines and registers a hostile mob: an entity entry with an ID, a tracker and a spawn egg;
 * natural spawns across a fixed set of biomes; and, on the client only, a renderer that pairs a
 * box model with one texture. EntityCustom sets up the mob's AI tasks, sounds, drop item and base
 * attribute values. When func_70645_a runs, it hands the mob's block position and world to
 * ProcedureLoot. Modelcustom_model builds all its boxes once in its constructor, and the render
 * method only draws them at the scale it is given.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class EntityBrainy extends ElementsLemonsHalloweenMod.ModElement {
	/**
	 * Paired with the registry name lemons_halloween:brainy when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 140;
	public static final int ENTITYID_RANGED = 141;
	public EntityBrainy(ElementsLemonsHalloweenMod instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier, so the entry is built only when the supplier is
		// called. Per Forge's tracker arguments, 64 is the tracking range, 3 the update interval,
		// and true turns on velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lemons_halloween", "brainy"), ENTITYID).name("brainy").tracker(64, 3, true).egg(-26215, -16706).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Seventeen biomes are looked up by registry name: six with the lemons_halloween
		// namespace, and eleven without one, which ResourceLocation resolves under the default
		// minecraft namespace.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:pumpkin_patch")), Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:bone_graveyard")), Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:flesh_lands")), Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:radioactive_wasteland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:haunted_woods")), Biome.field_185377_q.func_82594_a(new ResourceLocation("lemons_halloween:dead_lands")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))};
		// Spawn weight 15, in groups of 1 to 4, counted in the monster creature category, in every
		// biome of the array.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, because renderer and model classes exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory gets a render manager and returns a new RenderLiving each time; 0.5f is the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->
		{
			return new RenderLiving(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lemons_halloween:textures/texture_nerve.png");
				}
			};
		});
	}
	/**
	 * The mob's behaviour: AI tasks, sounds, drop item, attributes and the hand-off to
	 * ProcedureLoot all live in this class.
	 */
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
            // The superclass tasks are added first. The seven priorities below, 1 to 7, are split
            // between two task lists: movement and attack go on field_70714_bg, target selection
            // on field_70715_bh.
            super.func_184651_r();
			// Speed multiplier 1.2; false means the target is not pursued once it is out of sight.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// Retaliates against whatever hurt it; false and the empty class array mean no nearby
			// mobs are called in to help.
			this.field_70715_bh.func_75776_a(3, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAISwimming(this));
			// The two false flags drop the line-of-sight check and the nearby-only limit when
			// picking player targets; the next line does the same for villagers.
			this.field_70715_bh.func_75776_a(6, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(7, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to read its item back, so the count of 1 has no effect on
			// the result.
			return new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handling runs first, so ProcedureLoot is called only after it
			// returns.
			super.func_70645_a(source);
			// Flooring gives the block the mob stood in, so x = -3.7 gives -4, not -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The map is the only input ProcedureLoot gets: the keys x, y and z hold the
				// floored block coordinates as boxed Integers, and the key world holds the world.
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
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
			// Each attribute is fetched and null-checked before its base value is set, so an
			// attribute that is not present on this entity is skipped rather than dereferenced.
			// The four base values are 0, 0.3, 10 and 3.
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

	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer brain;
		private final ModelRenderer bone;
		private final ModelRenderer stem1;
		private final ModelRenderer stem2;
		private final ModelRenderer stem3;
		private final ModelRenderer stem4;
		private final ModelRenderer stem5;
		private final ModelRenderer stem6;
		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;
			brain = new ModelRenderer(this);
			// The pivot y of 0.7222 cancels the -x.7222 box offsets below: the first box's top
			// sits at -4.7222 + 0.7222 = -4.
			brain.func_78793_a(0.0F, 0.7222F, 0.8056F);
			// 3.1416 radians is about 180 degrees, so the whole brain part, with its boxes and its
			// child bone, is turned half around the y axis.
			setRotationAngle(brain, 0.0F, 3.1416F, 0.0F);
			// ModelBox arguments: texture u and v, box origin relative to the pivot, size in whole
			// units, inflation 0, and no mirroring.
			brain.field_78804_l.add(new ModelBox(brain, 0, 0, -3.5F, -4.7222F, -1.8056F, 7, 2, 6, 0.0F, false));
			brain.field_78804_l.add(new ModelBox(brain, 0, 8, -3.0F, -5.7222F, -1.8056F, 6, 1, 5, 0.0F, false));
			brain.field_78804_l.add(new ModelBox(brain, 17, 8, -2.0F, -1.7222F, -1.8056F, 4, 1, 4, 0.0F, false));
			brain.field_78804_l.add(new ModelBox(brain, 0, 14, -3.0F, -2.7222F, -1.8056F, 6, 1, 5, 0.0F, false));
			brain.field_78804_l.add(new ModelBox(brain, 17, 14, -2.0F, -4.7222F, -2.8056F, 4, 3, 1, 0.0F, false));
			brain.field_78804_l.add(new ModelBox(brain, 0, 14, -3.0F, -4.7222F, -2.8056F, 1, 2, 1, 0.0F, false));
			brain.field_78804_l.add(new ModelBox(brain, 0, 8, 2.0F, -4.7222F, -2.8056F, 1, 2, 1, 0.0F, false));
			brain.field_78804_l.add(new ModelBox(brain, 0, 3, 1.0F, -3.7222F, 4.1944F, 2, 2, 1, 0.0F, false));
			brain.field_78804_l.add(new ModelBox(brain, 0, 0, -3.0F, -3.7222F, 4.1944F, 2, 2, 1, 0.0F, false));
			brain.field_78804_l.add(new ModelBox(brain, 16, 20, 0.0F, -0.7222F, -0.8056F, 1, 1, 1, 0.0F, false));
			brain.field_78804_l.add(new ModelBox(brain, 12, 20, 0.0F, 0.2778F, -0.8056F, 1, 1, 1, 0.0F, false));
			brain.field_78804_l.add(new ModelBox(brain, 15, 22, 0.0F, 0.2778F, -1.8056F, 1, 1, 1, 0.0F, false));
			brain.field_78804_l.add(new ModelBox(brain, 22, 18, 0.0F, -0.7222F, -1.8056F, 1, 1, 1, 0.0F, false));
			brain.field_78804_l.add(new ModelBox(brain, 20, 20, -1.0F, 0.2778F, -1.8056F, 1, 1, 1, 0.0F, false));
			brain.field_78804_l.add(new ModelBox(brain, 11, 22, -1.0F, -0.7222F, -1.8056F, 1, 1, 1, 0.0F, false));
			brain.field_78804_l.add(new ModelBox(brain, 0, 11, -1.0F, 0.2778F, -0.8056F, 1, 1, 1, 0.0F, false));
			brain.field_78804_l.add(new ModelBox(brain, 0, 17, -1.0F, -0.7222F, -0.8056F, 1, 1, 1, 0.0F, false));
			bone = new ModelRenderer(this);
			bone.func_78793_a(10.0F, 26.2778F, 1.1944F);
			// bone becomes a child of brain, so it is drawn through brain and inherits brain's
			// rotation; it holds no boxes.
			brain.func_78792_a(bone);
			stem1 = new ModelRenderer(this);
			// The stems are not attached to brain, so the half turn does not apply to them;
			// stem1's box, for example, spans x 0.5 to 1.5, y 2 to 4 and z -0.4 to 0.6 in
			// unrotated model space.
			stem1.func_78793_a(1.0F, 3.0F, -1.5F);
			stem1.field_78804_l.add(new ModelBox(stem1, 8, 20, -0.5F, -1.0F, 1.1F, 1, 2, 1, 0.0F, false));
			stem2 = new ModelRenderer(this);
			stem2.func_78793_a(-1.0F, 3.0F, -0.5F);
			stem2.field_78804_l.add(new ModelBox(stem2, 4, 20, -0.5F, -1.0F, 0.1F, 1, 2, 1, 0.0F, false));
			stem3 = new ModelRenderer(this);
			stem3.func_78793_a(0.6667F, 1.6667F, -2.8333F);
			stem3.field_78804_l.add(new ModelBox(stem3, 20, 3, -0.1667F, 0.3333F, 5.4333F, 1, 2, 1, 0.0F, false));
			stem4 = new ModelRenderer(this);
			stem4.func_78793_a(-0.6667F, 1.6667F, -2.8333F);
			stem4.field_78804_l.add(new ModelBox(stem4, 20, 0, -1.3333F, 0.3333F, 3.8333F, 1, 2, 1, 0.0F, false));
			stem5 = new ModelRenderer(this);
			stem5.func_78793_a(0.8333F, 1.6667F, -1.6667F);
			stem5.field_78804_l.add(new ModelBox(stem5, 0, 20, 0.1667F, 0.3333F, 2.6667F, 1, 2, 1, 0.0F, false));
			stem6 = new ModelRenderer(this);
			stem6.func_78793_a(-0.8333F, 1.6667F, -1.6667F);
			stem6.field_78804_l.add(new ModelBox(stem6, 17, 8, -0.6667F, 0.3333F, 4.2667F, 1, 2, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			brain.func_78785_a(f5);
			stem1.func_78785_a(f5);
			stem2.func_78785_a(f5);
			stem3.func_78785_a(f5);
			stem4.func_78785_a(f5);
			stem5.func_78785_a(f5);
			stem6.func_78785_a(f5);
		}
		/**
		 * Writes the three angle fields directly. It is called only once, for brain, in the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
