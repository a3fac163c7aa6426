/*
 * Creates the mod's item group in initElements and stores it in the static tab field that item
 * properties in this mod read; until initElements runs, the field is null.
 */
package net.mcreator.lemonshalloween.itemgroup;

import net.mcreator.lemonshalloween.LemonsHalloween1165ModElements;
import net.mcreator.lemonshalloween.item.HauntedmetalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LemonsHalloween1165ModElements.ModElement.Tag
public class LemonhalloweenItemGroup extends LemonsHalloween1165ModElements.ModElement {
	public LemonhalloweenItemGroup(LemonsHalloween1165ModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Items are built after initElements, so the tab exists before any item reads it.
		tab = new ItemGroup("tablemonhalloween") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client only; builds a new stack from HauntedmetalItem.block on each call.
				return new ItemStack(HauntedmetalItem.block);
			}
		};
	}
	public static ItemGroup tab;
}
