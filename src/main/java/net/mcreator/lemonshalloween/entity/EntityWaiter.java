/*
 * Defines a hostile mob for the mod, registers it, gives it natural spawns and binds a custom
 * model and texture for rendering on the client. initElements only queues a builder supplier in
 * elements.entities, init adds spawn entries once the biomes can be looked up, and the client-only
 * preInit registers the renderer factory. EntityCustom sets up the mob's AI task lists, sounds and
 * base attribute values, and hands its block position and world to ProcedureLoot when it dies.
 * Modelwaiter builds all box geometry once in its constructor and then moves the head, arms and
 * legs from the inputs of func_78087_a.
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
public class EntityWaiter extends ElementsLemonsHalloweenMod.ModElement {
	/**
	 * Numeric id paired with the "waiter" registry name in initElements; Forge expects each entity
	 * id within one mod to be distinct.
	 */
	public static final int ENTITYID = 154;
	public static final int ENTITYID_RANGED = 155;
	public EntityWaiter(ElementsLemonsHalloweenMod instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier, so build() runs only when elements.entities is
		// consumed, not here. The tracker arguments are range 64, update interval 3 and velocity
		// updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lemons_halloween", "waiter"), ENTITYID).name("waiter").tracker(64, 3, true).egg(-256, -3355648)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name: the first six from this mod's namespace, the
		// last eleven from the default namespace.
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
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))};
		// Weight 10, with minimum and maximum group size both 1, so each spawn attempt places
		// exactly one mob, in the MONSTER category across all 17 biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory makes a new RenderLiving with a fresh Modelwaiter and a shadow size of 0.5
		// for each render manager it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelwaiter(), 0.5f) {
					// Returns the same texture path for every entity, so all instances share one
					// skin.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lemons_halloween:textures/textures_waiter.png");
					}
				});
	}

	/**
	 * Hostile mob whose behaviour is set entirely through the overrides below.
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
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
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
			return 1f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Flooring gives the block the mob stood in, so x = -3.7 gives -4, not -3.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			World world = this.field_70170_p;
			Entity entity = this;
			// This map is the only input ProcedureLoot receives here: the floored coordinates go
			// in as boxed Integers under "x", "y" and "z", and the world goes in under "world".
			java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureLoot.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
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
	 * Box model whose parts are built once and then moved per call of func_78087_a.
	 */
	public static class Modelwaiter extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer ear1;
		private final ModelRenderer ear2;
		private final ModelRenderer body;
		private final ModelRenderer left_arm3;
		private final ModelRenderer wingleft;
		private final ModelRenderer left_arm4;
		private final ModelRenderer right_arm;
		private final ModelRenderer wingright;
		private final ModelRenderer right_arm2;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelwaiter() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, 0.0F);
			// ModelBox arguments are texture offset u, v, then corner x, y, z, then size width,
			// height and depth, then inflation 0 and no mirroring. This 8×8×8 box runs from y -9
			// to -1 relative to the head's pivot at y -1.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -9.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -5.0F, -6.0F, 8, 4, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 46, 42, 3.9F, -14.2F, -1.0F, 1, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 24, -4.9F, -14.2F, -1.0F, 1, 3, 2, 0.0F, false));
			ear1 = new ModelRenderer(this);
			ear1.func_78793_a(4.5F, -11.0F, 1.0F);
			// ear1 goes under head through func_78792_a. ear2 mirrors it, with pivot x -4.5
			// instead of 4.5 and a z value of -0.3927 instead of 0.3927, where 0.3927 is π/8.
			head.func_78792_a(ear1);
			setRotationAngle(ear1, 0.0F, 0.0F, 0.3927F);
			ear1.field_78804_l.add(new ModelBox(ear1, 46, 37, -0.7F, -0.5F, -2.0F, 1, 3, 2, 0.0F, false));
			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(-4.5F, -11.0F, 1.0F);
			head.func_78792_a(ear2);
			setRotationAngle(ear2, 0.0F, 0.0F, -0.3927F);
			ear2.field_78804_l.add(new ModelBox(ear2, 46, 32, -0.3F, -0.5F, -2.0F, 1, 3, 2, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 11, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false));
			left_arm3 = new ModelRenderer(this);
			left_arm3.func_78793_a(4.0F, 1.4F, 0.0F);
			// left_arm3 gets a z value of -1.0472, which is π/3, and wingleft below gets +1.0472,
			// so the child's value is the negation of its parent's. right_arm and wingright use
			// the same pair with the signs swapped.
			setRotationAngle(left_arm3, 0.0F, 0.0F, -1.0472F);
			left_arm3.field_78804_l
					.add(new ModelBox(left_arm3, 38, 20, -2.8017F, -0.6526F, -2.0F, 4, 8, 4, 0.0F, false));
			wingleft = new ModelRenderer(this);
			wingleft.func_78793_a(-0.3F, 3.0F, 0.0F);
			left_arm3.func_78792_a(wingleft);
			setRotationAngle(wingleft, 0.0F, 0.0F, 1.0472F);
			// A zero size on one axis makes the box a flat plane: this one is 7×8×0 and the next
			// is 0×4×9.
			wingleft.field_78804_l.add(new ModelBox(wingleft, 32, 40, -4.6F, 0.3F, 0.1F, 7, 8, 0, 0.0F, false));
			wingleft.field_78804_l.add(new ModelBox(wingleft, 28, 27, 2.4F, 4.3F, -8.9F, 0, 4, 9, 0.0F, false));
			left_arm4 = new ModelRenderer(this);
			left_arm4.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm3.func_78792_a(left_arm4);
			// left_arm4 is pivoted at its parent's origin with no angle of its own, so it moves
			// only with left_arm3.
			left_arm4.field_78804_l.add(new ModelBox(left_arm4, 24, 8, -2.8017F, 3.3474F, -10.0F, 4, 4, 8, 0.0F, false));
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, 1.0F, 0.0F);
			setRotationAngle(right_arm, 0.0F, 0.0F, 1.0472F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 40, 0, -0.8791F, -0.4512F, -2.0F, 4, 8, 4, 0.0F, false));
			wingright = new ModelRenderer(this);
			wingright.func_78793_a(0.3F, 3.4F, 0.0F);
			right_arm.func_78792_a(wingright);
			setRotationAngle(wingright, 0.0F, 0.0F, -1.0472F);
			wingright.field_78804_l.add(new ModelBox(wingright, 24, 0, -2.3F, 0.4F, 0.1F, 7, 8, 0, 0.0F, false));
			wingright.field_78804_l.add(new ModelBox(wingright, 24, 11, -2.3F, 4.4F, -8.9F, 0, 4, 9, 0.0F, false));
			right_arm2 = new ModelRenderer(this);
			right_arm2.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(right_arm2);
			right_arm2.field_78804_l.add(new ModelBox(right_arm2, 16, 24, -0.8791F, 3.5488F, -10.0F, 4, 4, 8, 0.0F, false));
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 16, 36, 1.9F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.9F, 12.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 32, -5.9F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only six parts are drawn directly. ear1, ear2, wingleft, left_arm4, wingright and
			// right_arm2 were each passed to func_78792_a of one of these six in the constructor.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			left_arm3.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			right_leg.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the three fields in that order. func_78087_a later overwrites
		 * field_78795_f on the head, arms and legs, so the x values given here for those parts are
		 * replaced while their z values stay.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// left_arm3 and right_arm both run at 0.6662 of the leg rate, right_arm with a half-turn
			// offset, so the two arms swing in opposite phase.
			this.left_arm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1 ;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1 ;
			// The legs use the full rate of f rather than the arms' 0.6662, with opposite signs.
			// For example, with cos(f) = 1 and f1 = 0.5, the left leg gets -0.5 and the right leg
			// gets 0.5, and f1 = 0 holds all four limbs at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1 ;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1 ;
		}
	}
}
