package com.welleren.welleren.Utils;

/**
 * Writes to the Android log under one fixed tag. A null message, e.g. from getMessage(), is
 * logged as "null" instead of throwing. Safe to call from any thread.
 */
public final class Log {
    public static final String TAG = "Welleren";

    public static void debug(String message) {
        android.util.Log.d(TAG, String.valueOf(message));
    }

    public static void error(String message) {
        android.util.Log.e(TAG, String.valueOf(message));
    }

    public static void information(String message) {
        android.util.Log.i(TAG, String.valueOf(message));
    }

    public static void warning(String message) {
        android.util.Log.w(TAG, String.valueOf(message));
    }
}
