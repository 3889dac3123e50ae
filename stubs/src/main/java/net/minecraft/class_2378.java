// Plain stand-in of the host (Minecraft 1.21.4): what the mod calls.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Map;

/** Registry: keeps the id that each entry was registered under. */
public class class_2378<T> {
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		registry.ids.put(entry, key.method_29177());
		return entry;
	}

	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}
}
