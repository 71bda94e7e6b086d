// Stand-in for Forge 1.12.2's IForgeRegistry: a class rather than an interface, entries by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();
	public IForgeRegistry(Class<V> superType) { this.superType = superType; }

	public void register(V value) {
		ResourceLocation name = Objects.requireNonNull(value.getRegistryName(), "Can't use a null-name for the registry");
		if (entries.containsKey(name)) throw new IllegalArgumentException("The name " + name + " has been registered twice");
		entries.put(name, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) register(value);
	}

	/**
	 * A missing key gives null here, while Forge returns the registry's default value.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<V> getValuesCollection() { return entries.values(); }
	public Class<V> getRegistrySuperType() { return superType; }
}
