// Stand-in of Forge 1.12's entity entry: an entity class registered under a name, its network id, tracking and egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityEntry extends ForgeRegistryEntry<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	/** Set by the builder. */
	int network;
	int trackingRange;
	int trackingUpdateFrequency;
	boolean trackingVelocityUpdates;
	EntityList.EntityEggInfo egg;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public int getNetworkId() {
		return network;
	}

	public EntityList.EntityEggInfo getEgg() {
		return egg;
	}
}
