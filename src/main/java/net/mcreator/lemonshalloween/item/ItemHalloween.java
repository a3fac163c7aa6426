/*
 * Registers a record item named halloween, whose sound is looked up in the mod's sound map, and
 * binds its inventory model on the client. initElements adds only a supplier, so the disc is built
 * later. registerModels reads the injected block field, so it relies on the item being registered
 * first.
 */
package net.mcreator.lemonshalloween.item;

import net.mcreator.lemonshalloween.ElementsLemonsHalloweenMod;
import net.mcreator.lemonshalloween.creativetab.TabLemonHalloween;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLemonsHalloweenMod.ModElement.Tag
public class ItemHalloween extends ElementsLemonsHalloweenMod.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the registered
	 * lemons_halloween:halloween item.
	 */
	@GameRegistry.ObjectHolder("lemons_halloween:halloween")
	public static final Item block = null;

		public ItemHalloween(ElementsLemonsHalloweenMod instance) {
		super(instance, 44);

}
	
@Override
	public void initElements() {
		elements.items.add(()->new MusicDiscItemCustom());
 }
 	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lemons_halloween:halloween", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
		// Takes the sound from ElementsLemonsHalloweenMod.sounds keyed by
		// lemons_halloween:halloween, so that entry has to be in the map before the supplier runs.
		super("halloween", ElementsLemonsHalloweenMod.sounds.get(new ResourceLocation("lemons_halloween:halloween")));
			func_77655_b("halloween");
			setRegistryName("halloween");
			func_77637_a(TabLemonHalloween.tab);
		}
	}
}
