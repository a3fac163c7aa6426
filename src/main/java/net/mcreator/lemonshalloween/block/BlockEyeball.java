/*
 * Registers the eyeball block and its item through the mod's element lists, and on the client maps
 * that item to its inventory model. initElements queues two suppliers. One builds a fresh
 * BlockCustom named eyeball. The other wraps whatever the ObjectHolder field holds at the moment
 * it runs, so the block supplier must have run and been registered first. registerModels reads the
 * same field later.
 */
package net.mcreator.lemonshalloween.block;

import net.mcreator.lemonshalloween.ElementsLemonsHalloweenMod;
import net.mcreator.lemonshalloween.creativetab.TabLemonHalloween;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A rock block with the values of the 1.16.5 eye blocks.
 */
@ElementsLemonsHalloweenMod.ModElement.Tag
public class BlockEyeball extends ElementsLemonsHalloweenMod.ModElement {
	/**
	 * Forge injects the registered block into this field by reflection, so it is null until
	 * registration. The id has to name the block that initElements registers as "eyeball".
	 */
	@GameRegistry.ObjectHolder("lemons_halloween:eyeball")
	public static final Block block = null;
	public BlockEyeball(ElementsLemonsHalloweenMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("eyeball"));
		// Runs as a supplier, after block registration has filled the holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Metadata 0 of the block's item gets the "inventory" variant of the eyeball
		// model, so this string has to stay in step with the registry name and the holder id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lemons_halloween:eyeball", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Each instance gets the same settings in its constructor. The string passed to
		 * func_149663_c repeats the registry path "eyeball".
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149663_c("eyeball");
			func_149647_a(TabLemonHalloween.tab);
		}
	}
}
