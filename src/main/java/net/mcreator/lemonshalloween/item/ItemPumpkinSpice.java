/*
 * Registers a stackable food item named pumpkin_spice and binds its inventory model on the client.
 * initElements queues a supplier, so ItemFoodCustom is built only when the element system calls
 * it. The food overrides its use action to DRINK.
 */
package net.mcreator.lemonshalloween.item;

import net.mcreator.lemonshalloween.ElementsLemonsHalloweenMod;
import net.mcreator.lemonshalloween.creativetab.TabLemonHalloween;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLemonsHalloweenMod.ModElement.Tag
public class ItemPumpkinSpice extends ElementsLemonsHalloweenMod.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the registered
	 * lemons_halloween:pumpkin_spice item.
	 */
	@GameRegistry.ObjectHolder("lemons_halloween:pumpkin_spice")
	public static final Item block = null;

		public ItemPumpkinSpice(ElementsLemonsHalloweenMod instance) {
		super(instance, 52);

}
	
@Override
	public void initElements() {
		elements.items.add(()->new ItemFoodCustom());
 }
 	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lemons_halloween:pumpkin_spice", "inventory"));
	}
	
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The double literal converts to exactly the float nearest 0.3, so this is hunger 5,
			// saturation 0.3f and not wolf food.
			super((int) (5), (float) (0.30000001192092896), (boolean) (false));
		func_77655_b("pumpkin_spice");
			setRegistryName("pumpkin_spice");
			func_77637_a(TabLemonHalloween.tab);
			func_77625_d(64);
		}


			/**
			 * Returns DRINK for every stack and ignores the argument, replacing the action the
			 * parent ItemFood would report.
			 */
			@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack)
        {
		        return EnumAction.DRINK;
        }
	}
}
