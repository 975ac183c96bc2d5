package com.welleren.welleren;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.EditText;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;

import com.welleren.welleren.Utils.Global;

import backend.Server;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
        }
        // Each Robolectric sandbox (test config) loads its own TestHost and server, and the setting
        // is one per JVM: point it at this sandbox's server, also when Global was read before.
        System.setProperty("welleren.server", "http://127.0.0.1:" + server.port() + "/");
        Global.Network.Base = System.getProperty("welleren.server");
        return server;
    }

    /**
     * Idles the main looper, where the app's server answers arrive, until the condition holds
     * (ten seconds at most).
     */
    public static void await(BooleanSupplier condition) {
        ShadowLooper.idleMainLooper();
        for (int i = 0; !condition.getAsBoolean(); i++) {
            assertTrue("timed out", i < 1000);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * Names the host's networks by their type ("WIFI", "MOBILE"), as a device does: Robolectric
     * leaves NetworkInfo.getTypeName() null, which Reachability reads.
     */
    public static void deviceNetworks() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        for (NetworkInfo info : manager.getAllNetworkInfo()) {
            if (info.getType() == ConnectivityManager.TYPE_WIFI || info.getType() == ConnectivityManager.TYPE_MOBILE) {
                ReflectionHelpers.setField(info, "mTypeName", info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE");
            }
        }
    }

    /** Waits for the activity to start another one and opens it. */
    public static <T extends Activity> T next(Activity from) {
        final Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return open(next[0]);
    }

    /** A call to the server stand-in's API, as a test's precondition: the answer's data. */
    public static JsonNode api(String method, String path, Object body, String token) throws IOException {
        return api(method, path, body, token, "test-device");
    }

    /** As api, from the given device (the app's UUID, for a call after the app has signed in). */
    public static JsonNode api(String method, String path, Object body, String token, String device) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + server().port() + "/" + path).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("bearer-authorization", "bearer " + token);
        connection.setRequestProperty("uuid-authorization", "uuid " + device);
        if (body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                JSON.writeValue(out, body);
            }
        }
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return JSON.readTree(in).path("data");
        }
    }

    private static final ObjectMapper JSON = new ObjectMapper();

    /**
     * Registers a user on the server and sets the given user fields (as the app sends them with
     * PUT users/{id}); answers the authentication ({"id", "token"}).
     */
    public static JsonNode user(String email, String password, String... fields) throws IOException {
        ObjectNode registration = JSON.createObjectNode().put("firstname", "Ann").put("lastname", "Lee")
                .put("email", email).put("password", password).put("uuid", "test-device");
        JsonNode authentication = api("POST", "users/register", registration, null);
        assertNotNull(authentication.get("token"));
        ObjectNode update = JSON.createObjectNode();
        for (int i = 0; i < fields.length; i += 2) {
            update.put(fields[i], fields[i + 1]);
        }
        if (fields.length > 0) {
            api("PUT", "users/" + authentication.get("id").asInt(), update, authentication.get("token").asText());
        }
        return authentication;
    }

    /** Signs in through the start and login screens from the app's start; answers the next screen. */
    public static Activity signIn(String email, String password) {
        Activity start = AppStartTest.start();
        start.findViewById(R.id.sign_up__start__button__login).performClick();
        Activity login = next(start);
        ((EditText) login.findViewById(R.id.sign_up__login__edittext__email)).setText(email);
        ((EditText) login.findViewById(R.id.sign_up__login__edittext__password)).setText(password);
        login.findViewById(R.id.sign_up__login__button__login).performClick();
        return next(login);
    }

    private static final Map<Activity, ActivityController<?>> CONTROLLERS = new WeakHashMap<>();

    /** Returns to a screen opened here, as Android does when the screen on top of it finishes: pauses and resumes it. */
    public static void resume(Activity screen) {
        CONTROLLERS.get(screen).pause().resume();
        ShadowLooper.idleMainLooper();
    }

    /** Turns the device: Android destroys the screen and creates it again from its saved state; answers the new one. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T rotate(T screen) {
        ActivityController<T> controller = (ActivityController<T>) CONTROLLERS.remove(screen);
        controller.recreate();
        CONTROLLERS.put(controller.get(), controller);
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    /** Creates, starts and resumes the activity an intent names, with the intent's extras. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
            CONTROLLERS.put(controller.get(), controller);
            ShadowLooper.idleMainLooper();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
