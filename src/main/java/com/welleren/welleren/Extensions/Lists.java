package com.welleren.welleren.Extensions;

import java.util.List;
import java.util.Objects;

public final class Lists {
    /**
     * Returns null for an empty list, so callers can test the result instead of the size.
     */
    public static <T> T getFirst(List<T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static <T> T getLast(List<T> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /**
     * Removes and returns the first element; null and no change for an empty list.
     */
    public static <T> T removeFirst(List<T> list) {
        return list.isEmpty() ? null : list.remove(0);
    }

    public static <T> T removeLast(List<T> list) {
        return list.isEmpty() ? null : list.remove(list.size() - 1);
    }

    /**
     * Compared with equals, not identity, so equal boxed values match.
     */
    public static <T> boolean isFirst(T item, List<T> list) {
        return !list.isEmpty() && Objects.equals(list.get(0), item);
    }

    public static <T> boolean isLast(T item, List<T> list) {
        return !list.isEmpty() && Objects.equals(list.get(list.size() - 1), item);
    }
}
