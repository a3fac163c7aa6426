/*
 * Registers a plain item in the mod's creative tab. initElements queues a factory for ItemCustom;
 * after registration Forge injects the item into block, and on the client registerModels maps its
 * metadata 0 to the fazgoo inventory model.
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
 * A plain item, dropped by the Faz Goo creature.
 */
@ElementsLemonsHalloweenMod.ModElement.Tag
public class ItemFazgoo extends ElementsLemonsHalloweenMod.ModElement {
	/**
	 * Null until Forge's object-holder pass fills it; it stays null if no item is registered as
	 * lemons_halloween:fazgoo, and registerModels would then pass null to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("lemons_halloween:fazgoo")
	public static final Item block = null;
	public ItemFazgoo(ElementsLemonsHalloweenMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lemons_halloween:fazgoo", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("fazgoo");
			setRegistryName("fazgoo");
			func_77637_a(TabLemonHalloween.tab);
		}
	}
}
