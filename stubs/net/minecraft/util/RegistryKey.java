// Stand-in of Minecraft's registry key: one key object per name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike the game's key, it keeps no registry name.
 */
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<?> registry, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent((registry == null ? "root" : registry.location) + "/" + location, k -> new RegistryKey<>(location));
	}
}
