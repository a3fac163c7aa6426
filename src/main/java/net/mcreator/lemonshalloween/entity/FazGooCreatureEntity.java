/*
 * Defines a monster that shoots, plus the projectile entity it fires, and registers both types
 * along with the monster's attributes. The monster's goal setup adds a RangedAttackGoal that calls
 * func_82196_d through IRangedAttackMob. That method builds an ArrowCustomEntity of the static
 * arrow type, aims it at the target and adds it to the world. The arrow gives back FazGooItem
 * stacks and reaches clients through Forge's spawn packet and the client factory set on its type.
 */
package net.mcreator.lemonshalloween.entity;

import net.mcreator.lemonshalloween.LemonsHalloween1165ModElements;
import net.mcreator.lemonshalloween.entity.renderer.FazGooCreatureRenderer;
import net.mcreator.lemonshalloween.item.FazGooItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@LemonsHalloween1165ModElements.ModElement.Tag
public class FazGooCreatureEntity extends LemonsHalloween1165ModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("fazgoocreature").setRegistryName("fazgoocreature");
	/**
	 * The client factory points at the constructor that takes a spawn packet. That constructor
	 * reads this static field, which is already set, because it only runs after class
	 * initialization.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletfazgoocreature").setRegistryName("entitybulletfazgoocreature");
	public FazGooCreatureEntity(LemonsHalloween1165ModElements instance) {
		super(instance, 110);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FazGooCreatureRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both types are queued, since func_82196_d spawns entities of the arrow type.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the monster type gets an attribute map; the values are 0.3, 10, 0 and 3.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The inherited goals are set up first, then a RangedAttackGoal built with 1.25, 20
			// and 10 is added with 1. The goal drives func_82196_d because this class implements
			// IRangedAttackMob.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
		}

		/**
		 * Aims 1.1 below the target's eyes, raised by a fifth of the distance so the shot's drop
		 * still meets it.
		 */
		public void func_82196_d(LivingEntity target, float flval) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
			double d1 = target.func_226277_ct_() - this.func_226277_ct_();
			double d3 = target.func_226281_cx_() - this.func_226281_cx_();
			// Example: with d1 = 3 and d3 = 4, d1*d1 + d3*d3 = 25, a distance of 5, so 5 * 0.2 =
			// 1.0 is added to the vertical component. d1 and d3 pass through unchanged, with 1.6F
			// and 12.0F.
			entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
			field_70170_p.func_217376_c(entityarrow);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used only by the client factory. The packet is not read, and the type always comes from
		 * the static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's entity spawn packet, so clients build this entity through the custom
			// client factory on the arrow type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The constructor func_82196_d uses, with the shooting monster passed as the owner.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// Returns a new one-item stack of FazGooItem.block on each call; func_184550_j below
			// returns an equal but separate stack.
			return new ItemStack(FazGooItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(FazGooItem.block, (int) (1));
		}
	}
}
