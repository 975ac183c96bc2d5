/*
 * Holds a permission name as a string constant for code that refers to it.
 */
package com.welleren.welleren;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.mommmyove.welleren.permission.C2D_MESSAGE";
    }
}
