/*
 * Registers a sword named lachancla. Its anonymous tier returns 1 for the first method, 96f for
 * the third, 1 for the fourth and 2 for the fifth. The repair ingredient is the same constant used
 * by IronscytheItem.
 */
package net.mcreator.lemonshalloween.item;

import net.mcreator.lemonshalloween.LemonsHalloween1165ModElements;
import net.mcreator.lemonshalloween.itemgroup.LemonhalloweenItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LemonsHalloween1165ModElements.ModElement.Tag
public class LachanclaItem extends LemonsHalloween1165ModElements.ModElement {
	@ObjectHolder("lemons_halloween_1_16_5:lachancla")
	public static final Item block = null;
	public LachanclaItem(LemonsHalloween1165ModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time the supplier runs, but every method returns a
		// literal, so all instances behave the same.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 96f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LemonhalloweenItemGroup.tab)) {
		}.setRegistryName("lachancla"));
	}
}
