// Stand-in for org.matomo.sdk.Matomo (not served by Maven Central): the one instance per application
// that trackers are built for. Analytics stand-in: nothing is sent anywhere.
package org.matomo.sdk;

import android.content.Context;

public class Matomo {
    private static Matomo instance;

    private Matomo() {
    }

    public static synchronized Matomo getInstance(Context context) {
        if (instance == null) instance = new Matomo();
        return instance;
    }
}
