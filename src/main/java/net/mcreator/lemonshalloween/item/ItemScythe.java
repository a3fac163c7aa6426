/*
 * Registers a sword whose tool material is created inside the queued factory, so
 * EnumHelper.addToolMaterial runs only when that supplier is invoked, not when the element is
 * constructed. Forge then injects the registered sword into block and the client maps it to its
 * inventory model.
 */
package net.mcreator.lemonshalloween.item;

import net.mcreator.lemonshalloween.ElementsLemonsHalloweenMod;
import net.mcreator.lemonshalloween.creativetab.TabLemonHalloween;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A sword built on its own tool material.
 */
@ElementsLemonsHalloweenMod.ModElement.Tag
public class ItemScythe extends ElementsLemonsHalloweenMod.ModElement {
	/**
	 * Filled by Forge after registration; the chained setRegistryName("scythe") in initElements
	 * must yield this id, or the field stays null and registerModels passes null.
	 */
	@GameRegistry.ObjectHolder("lemons_halloween:scythe")
	public static final Item block = null;
	public ItemScythe(ElementsLemonsHalloweenMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 250 uses, efficiency 4, damage 4.5, enchantability 14, the
		// values of the 1.16.5 iron scythe.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SCYTHE", 1, 250, 4f, 4.5f, 14)).func_77655_b("scythe")
				.setRegistryName("scythe").func_77637_a(TabLemonHalloween.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lemons_halloween:scythe", "inventory"));
	}
}
