package com.welleren.welleren.Service;

import android.app.Application;
import android.os.Looper;

import backend.Server;

import com.welleren.welleren.Model.Base.AppAPIError;
import com.welleren.welleren.TestHost;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.Utils.Global;
import com.welleren.welleren.Utils.RestClient;

import io.reactivex.Observable;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app's user service against the stand-in server: register, sign in, a wrong password rejected. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserServiceAPIImplTest {
    private Server server;
    private UserService users;

    @Before
    public void startServer() throws Exception {
        server = TestHost.server();
        // As AppModule builds it, with the base URL of this server.
        users = new UserServiceAPIImpl(new RestClient("http://127.0.0.1:" + server.port() + "/", Global.Network.Headers));
    }

    @Test
    public void registerThenSignInThenRejectWrongPassword() throws Exception {
        Object registered = answer(users.register("Ann", "Lee", "service@example.org", "Secret123", "device-1"));
        assertTrue(String.valueOf(registered), registered instanceof Authentication);

        Object signedIn = answer(users.token("service@example.org", "Secret123", "device-1"));
        assertTrue(String.valueOf(signedIn), signedIn instanceof Authentication);
        assertEquals(((Authentication) registered).getId(), ((Authentication) signedIn).getId());

        Object rejected = answer(users.token("service@example.org", "Wrong1234", "device-1"));
        assertTrue(String.valueOf(rejected), rejected instanceof AppAPIError);
        assertEquals(401, ((AppAPIError) rejected).getCode());
    }

    /** The first value or error of a call; Retrofit delivers it on the main looper. */
    private static Object answer(Observable<?> call) throws InterruptedException {
        AtomicReference<Object> answer = new AtomicReference<>();
        call.subscribe(answer::set, answer::set);
        for (int i = 0; i < 1000 && answer.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return answer.get();
    }
}
