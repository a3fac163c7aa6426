/*
 * Registers a plain item in the mod's creative tab: a supplier queued in initElements builds
 * ItemCustom, Forge injects the registered item into block, and the client maps metadata 0 to the
 * pumpkin_bomb inventory model.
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
 * A plain item.
 */
@ElementsLemonsHalloweenMod.ModElement.Tag
public class ItemPumpkinBomb extends ElementsLemonsHalloweenMod.ModElement {
	@GameRegistry.ObjectHolder("lemons_halloween:pumpkin_bomb")
	public static final Item block = null;
	public ItemPumpkinBomb(ElementsLemonsHalloweenMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Queues a supplier only; ItemCustom and its read of TabLemonHalloween.tab happen when the
		// element list calls it, not while this method runs.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lemons_halloween:pumpkin_bomb", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("pumpkin_bomb");
			setRegistryName("pumpkin_bomb");
			func_77637_a(TabLemonHalloween.tab);
		}
	}
}
