package com.welleren.welleren.Extensions;

/**
 * Mutable pair; callers update first in place.
 */
public final class Tuple<A, B> {
    public A first;
    public B second;

    public Tuple(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
