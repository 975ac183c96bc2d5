/*
 * Drops the last character; on an empty string, substring throws.
 */
package com.welleren.welleren.Extensions;

public final class Strings {
    public static String removeLastChar(String str) {
        return str.substring(0, str.length() - 1);
    }
}
