// Stand-in for Forge 1.12.2's IForgeRegistry, not Forge's code: entries by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry> {
	void register(V value);

	V getValue(ResourceLocation name);

	Collection<V> getValuesCollection();

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/** The registry itself; a name may be registered once. */
	class Impl<V extends IForgeRegistryEntry> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			// An entry whose registry name is null is stored under a null key here, where Forge
			// rejects a null name.
			if (entries.putIfAbsent(value.getRegistryName(), value) != null)
				throw new IllegalArgumentException("Duplicate registration of " + value.getRegistryName());
		}

		@Override
		public V getValue(ResourceLocation name) {
			return entries.get(name);
		}

		@Override
		public Collection<V> getValuesCollection() {
			return entries.values();
		}
	}
}
