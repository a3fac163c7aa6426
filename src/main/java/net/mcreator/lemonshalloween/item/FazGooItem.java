/*
 * Adds the faz_goo held item and the projectile it fires. Use starts through func_184598_c. On
 * release, the server side builds an ArrowCustomEntity from the arrow type, aims it along the
 * player's look vector and adds it to the world. The projectile's spawn packet comes from Forge's
 * NetworkHooks, and the client rebuilds it through the custom client factory, which resolves to
 * the packet constructor.
 */
package net.mcreator.lemonshalloween.item;

import net.mcreator.lemonshalloween.LemonsHalloween1165ModElements;
import net.mcreator.lemonshalloween.entity.renderer.FazGooRenderer;
import net.mcreator.lemonshalloween.itemgroup.LemonhalloweenItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@LemonsHalloween1165ModElements.ModElement.Tag
public class FazGooItem extends LemonsHalloween1165ModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the registered faz_goo item. The projectile builds the
	 * stacks it returns from this field.
	 */
	@ObjectHolder("lemons_halloween_1_16_5:faz_goo")
	public static final Item block = null;
	/**
	 * A single MISC entity type, used by the item to create projectiles and by the packet
	 * constructor. setCustomClientFactory lets the client construct the entity from Forge's spawn
	 * packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletfaz_goo").setRegistryName("entitybulletfaz_goo");
	public FazGooItem(LemonsHalloween1165ModElements instance) {
		super(instance, 145);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FazGooRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(LemonhalloweenItemGroup.tab).func_200917_a(1));
			setRegistryName("faz_goo");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			// Returns SUCCESS together with the stack that func_184586_b gives for the hand. No
			// projectile exists until the item is released.
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Fires on release, whatever the hold time; it needs no ammo.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// A projectile is spawned only when world.field_72995_K is false and the user is a
			// ServerPlayerEntity. Any other living user gets nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				float power = 1.0F;
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// With power 1.0F, the speed argument is 2.0 and the final argument is 0.
				// func_70040_Z() is called once for each of the three vector components.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_70239_b(5);
				// With DISALLOWED, the projectile can't be picked up after it lands.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				world.func_217376_c(entityarrow);
			}
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the static arrow type is always used.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// Both overrides return a new one-item stack of FazGooItem.block, so the projectile
			// and the item stay tied together.
			return new ItemStack(FazGooItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(FazGooItem.block, (int) (1));
		}
	}
}
