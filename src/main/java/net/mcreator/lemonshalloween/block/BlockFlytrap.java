/*
 * Registers the flytrap block and its item through the mod's element lists, and on the client
 * points the item at its inventory model. The block supplier makes a new BlockCustom each time it
 * runs. The item supplier and registerModels both read the ObjectHolder field, so they depend on
 * the block already being registered and injected.
 */
package net.mcreator.lemonshalloween.block;

import net.mcreator.lemonshalloween.ElementsLemonsHalloweenMod;
import net.mcreator.lemonshalloween.creativetab.TabLemonHalloween;
import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plant that nothing collides with and that breaks at once.
 */
@ElementsLemonsHalloweenMod.ModElement.Tag
public class BlockFlytrap extends ElementsLemonsHalloweenMod.ModElement {
	/**
	 * Starts as null and is filled by Forge once a block with this id is registered. Reading it
	 * before then gives null.
	 */
	@GameRegistry.ObjectHolder("lemons_halloween:flytrap")
	public static final Block block = null;
	public BlockFlytrap(ElementsLemonsHalloweenMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("flytrap"));
		// Runs as a supplier, after block registration has filled the holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The model location string must equal the holder id above, so renaming the
		// block means changing all three strings together.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lemons_halloween:flytrap", "inventory"));
	}
	public static class BlockCustom extends BlockBush {
		/**
		 * BlockBush's no-argument constructor runs first, then each instance gets the same sound,
		 * the two zero floats and the "flytrap" string. The string matches the registry path used
		 * in initElements.
		 */
		public BlockCustom() {
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0f);
			func_149752_b(0f);
			func_149663_c("flytrap");
			func_149647_a(TabLemonHalloween.tab);
		}
	}
}
