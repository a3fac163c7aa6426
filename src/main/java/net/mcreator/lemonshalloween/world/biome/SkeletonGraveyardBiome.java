package net.mcreator.lemonshalloween.world.biome;

import net.mcreator.lemonshalloween.LemonsHalloween1165ModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The skeleton graveyard, where the hand plant grows.
 */
@LemonsHalloween1165ModElements.ModElement.Tag
public class SkeletonGraveyardBiome extends LemonsHalloween1165ModElements.ModElement {
	@ObjectHolder("lemons_halloween_1_16_5:skeleton_graveyard")
	public static final Biome biome = null;
	public SkeletonGraveyardBiome(LemonsHalloween1165ModElements instance) {
		super(instance, 61);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			event.getRegistry().register(new Biome.Builder().func_205420_b(0.5f).func_205417_d(0.5f).func_242455_a().setRegistryName("skeleton_graveyard"));
		}
	}
}
