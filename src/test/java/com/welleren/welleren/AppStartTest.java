/*
 * Drives the app's launch path under Robolectric with native graphics. The server is started once
 * for the class. start() runs the splash activity, advances the main looper three seconds and
 * opens the activity the splash started. One test expects a fresh install to land on
 * SignUp_StartActivity and saves a PNG of its window. The other signs a completed user in first
 * and expects start() to land on MainTabBar_IndexActivity.
 */
package com.welleren.welleren;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.welleren.welleren.Activities.MainTabBar.MainTabBar_IndexActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_StartActivity;
import com.welleren.welleren.Activities.Splash.Splash_ScreenActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app from its launcher, as Android does: App, then Splash_ScreenActivity, then the
 * screen the bootstrap picks. Also the README's start command: it prints that screen and saves a
 * picture of it to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    @BeforeClass public static void host() throws Exception { TestHost.server(); }

    /** Runs the splash screen and opens the screen it starts. */
    public static Activity start() {
        TestHost.deviceNetworks();
        Activity splash = Robolectric.buildActivity(Splash_ScreenActivity.class).setup().get();
        // Within these three seconds of looper time the splash must both queue its next activity
        // and finish; the assertion below fails otherwise.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertTrue(splash.isFinishing());
        return TestHost.open(next);
    }

    @Test public void freshInstallStartsAtSignUpStart() throws Exception {
        Activity screen = start();
        assertEquals(SignUp_StartActivity.class, screen.getClass());

        View root = screen.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, so this relies on setup() having
        // measured the window; a zero width or height makes createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        File file = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started at " + screen.getClass().getSimpleName() + "; picture: " + file.getAbsolutePath());
    }

    @Test public void signedInUserStartsAtMainTabBar() throws Exception {
        TestHost.user("start@example.org", "Secret123", "complete_signup", "true", "birthday", "1990-05-01");
        assertEquals(MainTabBar_IndexActivity.class, TestHost.signIn("start@example.org", "Secret123").getClass());

        // The launch after sign-in must reach the tab bar too, so the signed-in state carries over
        // to a new splash run.
        assertEquals(MainTabBar_IndexActivity.class, start().getClass());
    }
}
