// Stand-in for Forge's class
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries;

	public IForgeRegistry(Map<ResourceLocation, V> entries) {
		this.entries = entries;
	}

	public void register(V value) {
		// Silently replaces a repeated name; Forge rejects the duplicate.
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
