// Stand-in of Minecraft 1.12's named registry; Forge backs the game's ones with its own registries,
// so a lookup finds what was registered there.
package net.minecraft.util.registry;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final IForgeRegistry<V> registry;

	public RegistryNamespaced(IForgeRegistry<V> registry) {
		this.registry = registry;
	}

	public V func_82594_a(K name) {
		return registry.getValue((ResourceLocation) name);
	}

	public Iterator<V> iterator() {
		return registry.iterator();
	}
}
