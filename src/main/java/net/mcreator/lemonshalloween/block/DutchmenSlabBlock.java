/*
 * Registers a slab, dutchmen_slab, with a plain block item in the mod's item group. CustomBlock
 * gets its bottom, top and double placement from SlabBlock and changes only drops. When the loot
 * table gives nothing, the fallback counts the halves from the slab type. The item supplier reads
 * the static block that Forge injects, so it must run after the block is registered.
 */
package net.mcreator.lemonshalloween.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lemonshalloween.LemonsHalloween1165ModElements;
import net.mcreator.lemonshalloween.itemgroup.LemonhalloweenItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@LemonsHalloween1165ModElements.ModElement.Tag
public class DutchmenSlabBlock extends LemonsHalloween1165ModElements.ModElement {
	/**
	 * Forge injects the block registered as dutchmen_slab; it is null before that.
	 */
	@ObjectHolder("lemons_halloween_1_16_5:dutchmen_slab")
	public static final Block block = null;

	public DutchmenSlabBlock(LemonsHalloween1165ModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses the injected block's registry name; it throws if the supplier runs before
		// registration, when block is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LemonhalloweenItemGroup.tab))

				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("dutchmen_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback reads SlabBlock's type property from the broken state: a top or bottom
			// slab gives one item, so every half placed comes back as one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A double slab drops two
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
