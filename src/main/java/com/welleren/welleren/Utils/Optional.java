/*
 * Holds one value that may be null: get returns it or throws NoSuchElementException when it is
 * absent, and isEmpty reports that absence.
 */
package com.welleren.welleren.Utils;

import androidx.annotation.Nullable;

import java.util.NoSuchElementException;

final public class Optional<M> {
    public final M optional;
    public Optional(@Nullable M optional) {
        this.optional = optional;
    }
    public M get() {
        if (this.optional == null) {
            throw new NoSuchElementException("No value present");
        } else
            return this.optional;
    }
    public boolean isEmpty() {
        return this.optional == null;
    }
}
