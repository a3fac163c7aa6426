/*
 * Registers a food item named gummies. Its settings match Gummies2Item except for the registry
 * name and the 76 handed to the base element. The supplier queued by initElements builds
 * FoodItemCustom only when called, and Forge then injects the registered instance into the holder
 * field.
 */
package net.mcreator.lemonshalloween.item;

import net.mcreator.lemonshalloween.LemonsHalloween1165ModElements;
import net.mcreator.lemonshalloween.itemgroup.LemonhalloweenItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LemonsHalloween1165ModElements.ModElement.Tag
public class GummiesItem extends LemonsHalloween1165ModElements.ModElement {
	@ObjectHolder("lemons_halloween_1_16_5:gummies")
	public static final Item block = null;
	public GummiesItem(LemonsHalloween1165ModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Chained item properties put the item in LemonhalloweenItemGroup.tab and pass 64 and
			// Rarity.COMMON, then attach a built food with 4 and 0.3f.
			super(new Item.Properties().func_200916_a(LemonhalloweenItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("gummies");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
