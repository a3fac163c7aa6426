/*
 * Registers a pickaxe built on a runtime EnumHelper tool material and binds its inventory model on
 * the client. The item is an anonymous ItemPickaxe subclass made inside a supplier; it overrides
 * field_185065_c and reports pickaxe as its only tool class. The block field is filled by
 * ObjectHolder injection, so registerModels depends on registration having happened first.
 */
package net.mcreator.lemonshalloween.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.lemonshalloween.ElementsLemonsHalloweenMod;
import net.mcreator.lemonshalloween.creativetab.TabLemonHalloween;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLemonsHalloweenMod.ModElement.Tag
public class ItemHauntedPickaxe extends ElementsLemonsHalloweenMod.ModElement {
	@GameRegistry.ObjectHolder("lemons_halloween:haunted_pickaxe")
	public static final Item block = null;

		public ItemHauntedPickaxe(ElementsLemonsHalloweenMod instance) {
		super(instance, 7);

}
	
@Override
	public void initElements() {
		// Material arguments in order: harvest level 8, 1741 uses, efficiency 14, damage 4 and
		// enchantability 25.
		elements.items.add(()-> new ItemPickaxe(EnumHelper.addToolMaterial("HAUNTED_PICKAXE", 8, 1741, 14f, 4f, 25)) {
{
	// This instance initializer runs after the ItemPickaxe constructor, so -2f replaces whatever
	// that constructor stored in field_185065_c.
	field_185065_c=-2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// keySet drops the value 8, so the returned set holds just pickaxe.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}

			}.func_77655_b("haunted_pickaxe").setRegistryName("haunted_pickaxe").func_77637_a(TabLemonHalloween.tab));
 }
 	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lemons_halloween:haunted_pickaxe", "inventory"));
	}

}
