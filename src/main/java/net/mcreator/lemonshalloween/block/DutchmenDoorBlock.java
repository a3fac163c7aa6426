/*
 * Registers a door, dutchmen_door, with a plain block item in the mod's item group, and sets a
 * client render layer. CustomBlock gets its opening, closing and two-half behaviour from DoorBlock
 * and changes only the drop rule, so only the lower half gives an item. The static block is
 * injected by Forge, and both the item supplier and clientLoad read it, so both need the block to
 * be registered first.
 */
package net.mcreator.lemonshalloween.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lemonshalloween.LemonsHalloween1165ModElements;
import net.mcreator.lemonshalloween.itemgroup.LemonhalloweenItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LemonsHalloween1165ModElements.ModElement.Tag
public class DutchmenDoorBlock extends LemonsHalloween1165ModElements.ModElement {
	/**
	 * Forge injects the block registered as dutchmen_door; before that, this field is null.
	 */
	@ObjectHolder("lemons_halloween_1_16_5:dutchmen_door")
	public static final Block block = null;

	public DutchmenDoorBlock(LemonsHalloween1165ModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is a plain BlockItem named after the injected block; if the supplier runs
		// before registration, block is null and the call throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LemonhalloweenItemGroup.tab))

				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so servers never reach the render-layer lookup.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// On top of the settings the eye blocks also use, this chain adds func_226896_b_() and
			// a predicate on state, reader and position that returns false for every block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("dutchmen_door");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half drops, so the door is not dropped twice
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// On the lower half, DoorBlock's loot is kept when it is not empty; otherwise one
			// dutchmen_door item is made, so a whole door gives at least one item and the upper
			// half gives none.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		
	}
}
