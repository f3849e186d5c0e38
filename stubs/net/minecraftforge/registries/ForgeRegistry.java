// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keys here are plain strings, not the ResourceLocations Forge uses.
 */
public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(String key, V value) {
		entries.put(key, value);
	}

	public String getKey(V value) {
		for (Map.Entry<String, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
