/*
 * Registers a block that extends FallingBlock, inheriting its falling behaviour, plus the block's
 * item in the mod's item group.
 */
package net.mcreator.lemonshalloween.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lemonshalloween.LemonsHalloween1165ModElements;
import net.mcreator.lemonshalloween.itemgroup.LemonhalloweenItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@LemonsHalloween1165ModElements.ModElement.Tag
public class GroundBoneBlock extends LemonsHalloween1165ModElements.ModElement {

    /**
     * This field is null until Forge injects the registered block, and the item supplier relies on
     * that having happened.
     */
    @ObjectHolder("lemons_halloween_1_16_5:ground_bone")
    public static final Block block = null;

    public GroundBoneBlock(LemonsHalloween1165ModElements instance) {
        super(instance, 28);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LemonhalloweenItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends FallingBlock {

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
            setRegistryName("ground_bone");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Returns the constant 15, independent of state, world and position.
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Any non-empty loot result is kept. An empty one is replaced by exactly one item of
            // this block, so the returned list is never empty.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }
}
