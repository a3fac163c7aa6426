/*
 * Registers one plain item, hauntedmetal, in the mod's item tab, with no behaviour of its own.
 */
package net.mcreator.lemonshalloween.item;

import net.mcreator.lemonshalloween.LemonsHalloween1165ModElements;
import net.mcreator.lemonshalloween.itemgroup.LemonhalloweenItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The haunted metal, repair material of the haunted tools and armor.
 */
@LemonsHalloween1165ModElements.ModElement.Tag
public class HauntedmetalItem extends LemonsHalloween1165ModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the registered hauntedmetal item.
	 */
	@ObjectHolder("lemons_halloween_1_16_5:hauntedmetal")
	public static final Item block = null;
	public HauntedmetalItem(LemonsHalloween1165ModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Gets the mod tab, func_200917_a(64) and Rarity.COMMON. The registry name below must
			// match the ObjectHolder path for the field above to be filled.
			super(new Item.Properties().func_200916_a(LemonhalloweenItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("hauntedmetal");
		}
	}
}
