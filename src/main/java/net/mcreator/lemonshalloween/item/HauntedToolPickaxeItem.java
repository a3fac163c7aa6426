/*
 * Registers a pickaxe named haunted_tool_pickaxe, built on an anonymous tier that repeats the
 * haunted constants (1741, 14f, 6f, 8, 25). The ItemStack for the repair ingredient is created
 * only when the tier method is called. Forge then injects the registered item into block.
 */
package net.mcreator.lemonshalloween.item;

import net.mcreator.lemonshalloween.LemonsHalloween1165ModElements;
import net.mcreator.lemonshalloween.itemgroup.LemonhalloweenItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LemonsHalloween1165ModElements.ModElement.Tag
public class HauntedToolPickaxeItem extends LemonsHalloween1165ModElements.ModElement {
	@ObjectHolder("lemons_halloween_1_16_5:haunted_tool_pickaxe")
	public static final Item block = null;
	public HauntedToolPickaxeItem(LemonsHalloween1165ModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1741;
					}

					public float func_200928_b() {
						return 14f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(HauntedmetalItem.block));
					}
				}, 1, -2f, new Item.Properties().func_200916_a(LemonhalloweenItemGroup.tab)) {
				}.setRegistryName("haunted_tool_pickaxe"));
	}
}
