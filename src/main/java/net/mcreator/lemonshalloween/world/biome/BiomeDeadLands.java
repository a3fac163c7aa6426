/*
 * Registers a custom biome through a supplier, and during initialization adds the registered
 * instance as a spawn biome and as a WARM biome entry with weight 10. The nested Biome subclass
 * sets its properties, two block-state fields and several fields on field_76760_I in its
 * constructor, and clears four inherited lists.
 */
package net.mcreator.lemonshalloween.world.biome;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.lemonshalloween.ElementsLemonsHalloweenMod;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLemonsHalloweenMod.ModElement.Tag
public class BiomeDeadLands extends ElementsLemonsHalloweenMod.ModElement {
	/**
	 * Starts as null and is filled by Forge's object holder once a biome registered under
	 * dead_lands exists. init must therefore run after registration, or it hands null to
	 * BiomeManager.
	 */
	@GameRegistry.ObjectHolder("lemons_halloween:dead_lands")
	public static final BiomeGenCustom biome = null;

	public BiomeDeadLands(ElementsLemonsHalloweenMod instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// The biome is not built here; the supplier creates a new instance each time it is called.
		elements.biomes.add((Supplier<Biome>) () -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Dead Lands").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-15987437).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			// This registry path must match the dead_lands path in the object holder above, or the
			// static field is never filled.
			setRegistryName("dead_lands");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150347_e.func_176223_P();
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * These three client-only overrides ignore their position or temperature argument and
		 * always return fixed constants.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13421773;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13421773;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -15069156;
		}

		/**
		 * Returns the superclass's result unchanged.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
