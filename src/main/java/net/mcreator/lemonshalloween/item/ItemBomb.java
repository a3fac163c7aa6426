/*
 * Registers a plain item placed in the mod's creative tab: a queued factory builds ItemCustom,
 * Forge injects the registered item into block, and the client maps the item to the bomb inventory
 * model.
 */
package net.mcreator.lemonshalloween.item;

import net.mcreator.lemonshalloween.ElementsLemonsHalloweenMod;
import net.mcreator.lemonshalloween.creativetab.TabLemonHalloween;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain item; the mod's creative tab shows it as its icon.
 */
@ElementsLemonsHalloweenMod.ModElement.Tag
public class ItemBomb extends ElementsLemonsHalloweenMod.ModElement {
	@GameRegistry.ObjectHolder("lemons_halloween:bomb")
	public static final Item block = null;
	public ItemBomb(ElementsLemonsHalloweenMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; ItemCustom is constructed later, when the element list
		// invokes it, so TabLemonHalloween.tab is read at that time rather than now.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lemons_halloween:bomb", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("bomb");
			setRegistryName("bomb");
			func_77637_a(TabLemonHalloween.tab);
		}
	}
}
