/*
 * Returns a map's first entry in iteration order; an empty map makes iter.next() throw
 * NoSuchElementException.
 */
package com.welleren.welleren.Extensions;

import java.util.Iterator;
import java.util.Map;

public final class Maps {
	public static <K, V> Map.Entry<K, V> getFirst(Map<K, V> map) {
		Iterator<Map.Entry<K, V>> iter = map.entrySet().iterator();
		return iter.next();
	}
}
