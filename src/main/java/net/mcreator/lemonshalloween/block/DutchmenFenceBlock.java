/*
 * Registers a fence, dutchmen_fence, with a plain block item in the mod's item group, and sets a
 * client render layer. CustomBlock keeps FenceBlock's connection states but replaces the test that
 * decides whether a side connects. It also adds a fallback drop. The item supplier and clientLoad
 * both read the injected static block, so both depend on it being registered first.
 */
package net.mcreator.lemonshalloween.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lemonshalloween.LemonsHalloween1165ModElements;
import net.mcreator.lemonshalloween.itemgroup.LemonhalloweenItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LemonsHalloween1165ModElements.ModElement.Tag
public class DutchmenFenceBlock extends LemonsHalloween1165ModElements.ModElement {
	/**
	 * Holds the block Forge registers as dutchmen_fence; it is null before registration.
	 */
	@ObjectHolder("lemons_halloween_1_16_5:dutchmen_fence")
	public static final Block block = null;

	public DutchmenFenceBlock(LemonsHalloween1165ModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Takes the injected block's registry name; run before registration, this throws because
		// block is null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LemonhalloweenItemGroup.tab))

				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Loaded only on the client dist.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// The properties chain includes func_226896_b_() and a state, reader and position
			// predicate that returns false for every block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("dutchmen_fence");
		}

		// Connects to solid sides, fences of the same material and fence gates facing this way
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// flag is true only for a neighbour that is a FenceBlock of the same material as this
			// block, so fences of other materials fail this check.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// flag1 is true for a fence gate that FenceGateBlock.func_220253_a accepts for this
			// face.
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds before ||, so this is (checkattach and not rejected by func_220073_a) or
			// flag or flag1; a matching fence or gate connects even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot with any entries is returned as it is; an empty result becomes one
			// dutchmen_fence item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
