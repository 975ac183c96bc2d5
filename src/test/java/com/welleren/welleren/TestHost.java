package com.welleren.welleren;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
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
        // Each Robolectric sandbox has its own TestHost and server, but the property is the JVM's:
        // point it (and Global, in case a test of this sandbox read it first) at this sandbox's server.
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

    /** Waits for the activity to start another one and opens it. */
    public static <T extends Activity> T next(Activity from) {
        final Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return open(next[0]);
    }

    /** A call to the server stand-in's API, as a test's precondition: the answer's data. */
    public static JsonNode api(String method, String path, Object body, String token) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + server().port() + "/" + path).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("bearer-authorization", "bearer " + token);
        connection.setRequestProperty("uuid-authorization", "uuid test-device");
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
