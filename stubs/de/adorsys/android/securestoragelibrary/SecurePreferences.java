// Stand-in for de.adorsys.android.securestoragelibrary.SecurePreferences (not served by Maven
// Central): string and int values by key, kept in the app's private preferences file (written at
// once, so they outlive a restart). The host has no Android keystore, so they are not encrypted.
// It is given no context, so it uses the running application's.
package de.adorsys.android.securestoragelibrary;

import android.content.Context;
import android.content.SharedPreferences;

public final class SecurePreferences {
    private static final String FILE = "de.adorsys.android.securestoragelibrary";

    private SecurePreferences() {
    }

    private static SharedPreferences preferences() {
        try {
            Context application = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return application.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean contains(String key) {
        return preferences().contains(key);
    }

    public static String getStringValue(String key, String defaultValue) {
        return preferences().getString(key, defaultValue);
    }

    public static int getIntValue(String key, int defaultValue) {
        return preferences().getInt(key, defaultValue);
    }

    public static void setValue(String key, String value) {
        preferences().edit().putString(key, value).commit();
    }

    public static void setValue(String key, int value) {
        preferences().edit().putInt(key, value).commit();
    }

    public static void removeValue(String key) {
        preferences().edit().remove(key).commit();
    }
}
