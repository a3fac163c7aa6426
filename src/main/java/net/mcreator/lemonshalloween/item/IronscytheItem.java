/*
 * Registers a sword named ironscythe. Its tier constants are lower than those of the haunted tools
 * (250, 4f, 4.5f, 1, 14), and no repair item is named. It is queued as a supplier like the other
 * elements.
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
public class IronscytheItem extends LemonsHalloween1165ModElements.ModElement {
	@ObjectHolder("lemons_halloween_1_16_5:ironscythe")
	public static final Item block = null;
	public IronscytheItem(LemonsHalloween1165ModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Rather than building an ItemStack, this returns the shared constant
				// field_193370_a, so the tier does not depend on any other registered item.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(LemonhalloweenItemGroup.tab)) {
		}.setRegistryName("ironscythe"));
	}
}
