// Stand-in of Minecraft's sound event: a named sound, nothing is played.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>(ForgeRegistries.SOUND_EVENTS);
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation location) {
		this.field_187506_b = location;
	}
}
