// Stand-in of Minecraft's enum property.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> allowed;

	/**
	 * Checks no value names; the game throws when two share one.
	 */
	protected EnumProperty(String name, Class<T> type, Collection<T> allowed) {
		super(name, type);
		this.allowed = List.copyOf(allowed);
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type) {
		return new EnumProperty<>(name, type, Arrays.asList(type.getEnumConstants()));
	}

	public Collection<T> func_177700_c() {
		return allowed;
	}
}
