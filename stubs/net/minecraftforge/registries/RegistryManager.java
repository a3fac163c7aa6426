// Stand-in of Forge's registry manager: every registry, in the order their events fire.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

public class RegistryManager {
	public static final List<ForgeRegistry<?>> ACTIVE = new ArrayList<>();

	public static <V> ForgeRegistry<V> create(String name, Class<V> type) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(name, type);
		ACTIVE.add(registry);
		return registry;
	}
}
