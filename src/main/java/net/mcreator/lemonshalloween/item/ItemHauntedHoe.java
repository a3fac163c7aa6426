/*
 * Registers a hoe built on a tool material added at runtime through EnumHelper, whose
 * getToolClasses reports only hoe, and binds its inventory model on the client. The item is an
 * anonymous ItemHoe subclass created inside a supplier, so both the item and its material are made
 * only when the supplier is called.
 */
package net.mcreator.lemonshalloween.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.lemonshalloween.ElementsLemonsHalloweenMod;
import net.mcreator.lemonshalloween.creativetab.TabLemonHalloween;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLemonsHalloweenMod.ModElement.Tag
public class ItemHauntedHoe extends ElementsLemonsHalloweenMod.ModElement {
	@GameRegistry.ObjectHolder("lemons_halloween:haunted_hoe")
	public static final Item block = null;

		public ItemHauntedHoe(ElementsLemonsHalloweenMod instance) {
		super(instance, 10);

}
	
@Override
	public void initElements() {
		// The arguments follow addToolMaterial's order: name, harvest level 8, 1741 uses,
		// efficiency 14, damage 1 and enchantability 25.
		elements.items.add(()-> new ItemHoe(EnumHelper.addToolMaterial("HAUNTED_HOE", 8, 1741, 14f, 1f, 25)) {
public Set<String> getToolClasses(ItemStack stack) {
				// Only keySet is returned, so callers never see the value 8; the result is a
				// one-element set containing hoe.
				HashMap ret = new HashMap();
				ret.put("hoe", 8);
				return ret.keySet();
			}

			}.func_77655_b("haunted_hoe").setRegistryName("haunted_hoe").func_77637_a(TabLemonHalloween.tab));
 }
 	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lemons_halloween:haunted_hoe", "inventory"));
	}

}
