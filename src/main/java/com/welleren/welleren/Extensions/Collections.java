package com.welleren.welleren.Extensions;

import java.util.ArrayList;
import java.util.List;

public final class Collections {
    public interface Predicate<T> {
        boolean test(T t);
    }

    /**
     * Keeps the elements the predicate accepts, in order. The result is a new ArrayList, so
     * callers may change it without touching the source list.
     */
    public static <T> List<T> filter(List<T> list, Predicate<T> predicate) {
        List<T> result = new ArrayList<>();
        for (T element : list) {
            if (predicate.test(element)) result.add(element);
        }
        return result;
    }
}
