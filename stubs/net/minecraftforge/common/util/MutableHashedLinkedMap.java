// Stand-in for Forge's net.minecraftforge.common.util.MutableHashedLinkedMap.
package net.minecraftforge.common.util;

import java.util.*;
import java.util.function.*;

public class MutableHashedLinkedMap<K, V> implements Iterable<Map.Entry<K, V>> {
	private final Map<Object, Map.Entry<K, V>> entries = new LinkedHashMap<>();
	private final Function<K, Object> strategy;

	// Host: strategy tells which keys are the same (Forge: an IHashingStrategy).
	public MutableHashedLinkedMap(Function<K, Object> strategy) {
		this.strategy = strategy;
	}

	public V put(K key, V value) {
		Map.Entry<K, V> old = entries.putIfAbsent(strategy.apply(key), Map.entry(key, value));
		return old == null ? null : old.getValue();
	}

	@Override
	public Iterator<Map.Entry<K, V>> iterator() {
		return entries.values().iterator();
	}
}
