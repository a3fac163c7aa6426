/*
 * Registers a food item, an ItemFood subclass shown in the mod's creative tab. A queued factory
 * builds ItemFoodCustom, Forge injects the registered item into block, and the client binds
 * metadata 0 to the burger inventory model.
 */
package net.mcreator.lemonshalloween.item;

import net.mcreator.lemonshalloween.ElementsLemonsHalloweenMod;
import net.mcreator.lemonshalloween.creativetab.TabLemonHalloween;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A food item.
 */
@ElementsLemonsHalloweenMod.ModElement.Tag
public class ItemBurger extends ElementsLemonsHalloweenMod.ModElement {
	/**
	 * Null until Forge fills it after item registration; registerModels passes it to ModelLoader,
	 * so the registry name "burger" with the mod id prefixed must match this holder string.
	 */
	@GameRegistry.ObjectHolder("lemons_halloween:burger")
	public static final Item block = null;
	public ItemBurger(ElementsLemonsHalloweenMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lemons_halloween:burger", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger with saturation 0.3, as the 1.16.5 foods do. Wolves do not eat it.
			super(4, 0.3f, false);
			func_77655_b("burger");
			setRegistryName("burger");
			func_77637_a(TabLemonHalloween.tab);
		}
	}
}
