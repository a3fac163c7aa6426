/*
 * Registers a biome through a queued factory, then uses the instance Forge injected into the
 * static holder to add it to the spawn biomes and to WARM generation. init depends on that
 * injection having run, which happens between the two calls.
 */
package net.mcreator.lemonshalloween.world.biome;

import java.util.function.Supplier;

import net.mcreator.lemonshalloween.ElementsLemonsHalloweenMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the biome, makes it a spawn biome and adds it to WARM generation.
 */
@ElementsLemonsHalloweenMod.ModElement.Tag
public class BiomeRadioactiveWasteland extends ElementsLemonsHalloweenMod.ModElement {
	/**
	 * Starts null and is written by Forge's object holder injection. A mismatched name leaves it
	 * null, and init would then pass null on.
	 */
	@GameRegistry.ObjectHolder("lemons_halloween:radioactive_wasteland")
	public static final BiomeGenCustom biome = null;
	public BiomeRadioactiveWasteland(ElementsLemonsHalloweenMod instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh biome, so it must be called once to avoid
		// duplicate registration.
		elements.biomes.add((Supplier<Biome>) () -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Running in init, after the registry events, lets these calls see the filled holder.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Radioactive Wasteland").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			// The holder's name above ends in this same path, which is what links the two.
			setRegistryName("radioactive_wasteland");
		}
	}
}
