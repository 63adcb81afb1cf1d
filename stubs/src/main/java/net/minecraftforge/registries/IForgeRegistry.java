// Stand-in for Forge 45, written for this mod.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	public final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(String name) { this.name = name; }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<V> getValues() { return entries.values(); }
	public Collection<ResourceLocation> getKeys() { return entries.keySet(); }

	public void register(ResourceLocation key, V value) {
		// Accepted at any time; Forge's registries refuse new entries once frozen.
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
	}
}
