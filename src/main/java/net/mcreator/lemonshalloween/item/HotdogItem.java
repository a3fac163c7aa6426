/*
 * Registers a hotdog food item with the same food and stack settings as the gummies items. Beyond
 * those, it adds a fixed tooltip line. FoodItemCustom is built by the supplier that initElements
 * queues, and Forge injects the result into block.
 */
package net.mcreator.lemonshalloween.item;

import java.util.List;

import net.mcreator.lemonshalloween.LemonsHalloween1165ModElements;
import net.mcreator.lemonshalloween.itemgroup.LemonhalloweenItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LemonsHalloween1165ModElements.ModElement.Tag
public class HotdogItem extends LemonsHalloween1165ModElements.ModElement {
	@ObjectHolder("lemons_halloween_1_16_5:hotdog")
	public static final Item block = null;
	public HotdogItem(LemonsHalloween1165ModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The values 64, Rarity.COMMON, 4 and 0.3f are identical to GummiesItem, so changing
			// one file does not change the other.
			super(new Item.Properties().func_200916_a(LemonhalloweenItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("hotdog");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass runs first, so the fixed warning line is appended after any lines it
			// has already placed in the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("watch out for the nail"));
		}
	}
}
