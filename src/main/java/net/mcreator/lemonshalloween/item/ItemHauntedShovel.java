/*
 * Registers a shovel built on a runtime EnumHelper tool material and binds its inventory model on
 * the client. The item is an anonymous ItemSpade subclass created inside a supplier; it sets
 * field_185065_c and reports one tool class. registerModels reads the ObjectHolder-injected field,
 * so it works only after the item is registered.
 */
package net.mcreator.lemonshalloween.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.lemonshalloween.ElementsLemonsHalloweenMod;
import net.mcreator.lemonshalloween.creativetab.TabLemonHalloween;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLemonsHalloweenMod.ModElement.Tag
public class ItemHauntedShovel extends ElementsLemonsHalloweenMod.ModElement {
	@GameRegistry.ObjectHolder("lemons_halloween:haunted_shovel")
	public static final Item block = null;

		public ItemHauntedShovel(ElementsLemonsHalloweenMod instance) {
		super(instance, 9);

}
	
@Override
	public void initElements() {
		// Material arguments in order: harvest level 8, 1741 uses, efficiency 14, damage 4 and
		// enchantability 25.
		elements.items.add(()-> new ItemSpade(EnumHelper.addToolMaterial("HAUNTED_SHOVEL", 8, 1741, 14f, 4f, 25)) {
{
	// Runs after the ItemSpade constructor, so this -2f overrides that constructor's value of
	// field_185065_c.
	field_185065_c=-2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The single reported class is spade, not shovel; keySet also drops the value 8.
				HashMap ret = new HashMap();
				ret.put("spade", 8);
				return ret.keySet();
			}

			}.func_77655_b("haunted_shovel").setRegistryName("haunted_shovel").func_77637_a(TabLemonHalloween.tab));
 }
 	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lemons_halloween:haunted_shovel", "inventory"));
	}

}
