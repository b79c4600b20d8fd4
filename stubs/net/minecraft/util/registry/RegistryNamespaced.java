// Stand-in for Minecraft 1.12.2's RegistryNamespaced, not the game's code: objects by key.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new HashMap<>();

	public V func_82594_a(K key) {
		return objects.get(key);
	}

	/**
	 * Takes a null key or value here, where the game's registry rejects both.
	 */
	public void func_82595_a(K key, V value) {
		objects.put(key, value);
	}
}
