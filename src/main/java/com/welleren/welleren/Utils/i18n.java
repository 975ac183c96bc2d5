/*
 * Looks up an Android string resource by a key derived from the given text and returns its value;
 * when no resource matches, it returns the derived key instead.
 */
package com.welleren.welleren.Utils;

import android.content.Context;
import android.content.res.Resources;

public final class i18n {

    public static String t(String text) {

        Context context = Utils.getAppContext();
        String packageName = context.getPackageName();

        // Maps the text to a resource name, e.g. "sign-up" becomes "sign_up".
        String key = text.replace("-", "_").replace("+", "p").replace("'", "");

        int stringId;

        try {

            // A missing name gives id 0, and getString then throws the exception caught below.
            stringId = context.getResources().getIdentifier(key, "string", packageName);
            key = context.getResources().getString(stringId);
        }
        catch (Resources.NotFoundException ex) {
            // no such string resource: fall back to the key itself
        }

        return key;
    }
}
