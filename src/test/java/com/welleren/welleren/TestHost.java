package com.welleren.welleren;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import backend.Server;

import com.welleren.welleren.Utils.Global;

/**
 * The server stand-in for tests: started once on a free loopback port, before the app's
 * Global.Network.Base is first read, and pointed at by the welleren.server setting. Also opens
 * the screens the app starts, as Android would.
 */
public final class TestHost {
    private static Server server;

    public static synchronized Server server() throws java.io.IOException {
        if (server == null) {
            server = Server.start(0);
            System.setProperty("welleren.server", "http://127.0.0.1:" + server.port() + "/");
            // Global may have been read already (by a test with a server of its own): point it here too.
            Global.Network.Base = System.getProperty("welleren.server");
        }
        return server;
    }

    /** Creates, starts and resumes the activity an intent names, with the intent's extras. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            T activity = Robolectric.buildActivity(type, intent).setup().get();
            ShadowLooper.idleMainLooper();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
