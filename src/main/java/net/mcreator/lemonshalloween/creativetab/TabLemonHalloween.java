/*
 * Defines a mod element that builds a creative tab named tablemon_halloween in initElements and
 * keeps it in the static tab field; on the client the tab returns a one-item ItemBomb.block stack
 * and reports a search bar.
 */
package net.mcreator.lemonshalloween.creativetab;

import net.mcreator.lemonshalloween.ElementsLemonsHalloweenMod;
import net.mcreator.lemonshalloween.item.ItemBomb;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLemonsHalloweenMod.ModElement.Tag
public class TabLemonHalloween extends ElementsLemonsHalloweenMod.ModElement {
	public TabLemonHalloween(ElementsLemonsHalloweenMod instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// The anonymous tab is built and func_78025_a("item_search.png") is applied in one
		// expression, so tab stays null until initElements has run.
		tab = new CreativeTabs("tablemon_halloween") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemBomb.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static CreativeTabs tab;
}
