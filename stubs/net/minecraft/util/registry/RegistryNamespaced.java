// Stand-in for the host (Minecraft 1.12.2): a registry of named objects, in the order they were put.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	/** The object under the name, or null when the registry holds none. */
	public V func_82594_a(K name) {
		return objects.get(name);
	}

	public void putObject(K name, V object) {
		objects.put(name, object);
	}

	public Set<K> getKeys() {
		return objects.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
