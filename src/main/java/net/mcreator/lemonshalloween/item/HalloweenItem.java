/*
 * Registers a music disc item named halloween. initElements queues a supplier, and each call of
 * that supplier builds a MusicDiscItemCustom whose sound comes from the shared sounds map.
 */
package net.mcreator.lemonshalloween.item;

import net.mcreator.lemonshalloween.LemonsHalloween1165ModElements;
import net.mcreator.lemonshalloween.itemgroup.LemonhalloweenItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@LemonsHalloween1165ModElements.ModElement.Tag
public class HalloweenItem extends LemonsHalloween1165ModElements.ModElement {
	@ObjectHolder("lemons_halloween_1_16_5:halloween")
	public static final Item block = null;
	public HalloweenItem(LemonsHalloween1165ModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs inside the constructor, so the sounds map must already contain
			// lemons_halloween_1_16_5:halloween whenever the supplier is invoked; 0, 1 and
			// Rarity.RARE are passed on unchanged.
			super(0, LemonsHalloween1165ModElements.sounds.get(new ResourceLocation("lemons_halloween_1_16_5:halloween")),
					new Item.Properties().func_200916_a(LemonhalloweenItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("halloween");
		}
	}
}
