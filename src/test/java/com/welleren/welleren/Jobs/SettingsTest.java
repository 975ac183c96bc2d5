package com.welleren.welleren.Jobs;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.welleren.welleren.Activities.MainTabBar.MainTabBar_IndexActivity;
import com.welleren.welleren.Activities.Settings.Settings_AccountActivity;
import com.welleren.welleren.App;
import com.welleren.welleren.AppBootstrap;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.Activities.Settings.Settings_PasswordActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_StartActivity;
import com.welleren.welleren.R;
import com.welleren.welleren.TestHost;
import com.welleren.welleren.Utils.Global;
import com.welleren.welleren.Utils.Utils;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.io.UncheckedIOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 16: account, training, audio and general settings, stored media, subscription and store. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class SettingsTest {
    @BeforeClass public static void host() throws Exception { TestHost.server(); }

    @After public void settle() { ShadowLooper.idleMainLooper(); }

    @Test public void changedFirstNameReachesServerAndProfile() throws Exception {
        signedIn("first@example.org");
        Activity account = settings(R.id.profile__overview__top_bar__settings_account);
        RecyclerView list = account.findViewById(R.id.activity_settings__account__list_view);

        tap(list, "First name");
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.getInputEditText().setText("Mia");
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        TestHost.await(() -> "Mia".equals(server().path("firstname").asText()));

        MainTabBar_IndexActivity main = profile();
        assertEquals("Mia", main.getTitle().toString());
    }

    @Test public void changedPasswordSignsIn() throws Exception {
        signedIn("password@example.org");
        Activity account = settings(R.id.profile__overview__top_bar__settings_account);
        RecyclerView list = account.findViewById(R.id.activity_settings__account__list_view);
        tap(list, "Change password");
        Settings_PasswordActivity password = TestHost.next(account);

        password.passwordEditText.setText("Newer456");
        password.passwordConfirmEditText.setText("Newer456");
        password.saveButton.performClick();
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        confirm.getInputEditText().setText("Secret123");
        confirm.getActionButton(DialogAction.POSITIVE).performClick();
        TestHost.await(password::isFinishing);

        drain(account);
        tap(list, "Log out");
        assertEquals(SignUp_StartActivity.class.getName(), shadowOf(account).getNextStartedActivity().getComponent().getClassName());
        assertEquals(MainTabBar_IndexActivity.class, TestHost.signIn("password@example.org", "Newer456").getClass());
    }

    @Test public void emptyOrMismatchedPasswordShowsItsErrorAndSendsNothing() throws Exception {
        signedIn("mismatch@example.org");
        Activity account = settings(R.id.profile__overview__top_bar__settings_account);
        tap(account.findViewById(R.id.activity_settings__account__list_view), "Change password");
        Settings_PasswordActivity password = TestHost.next(account);
        TextView error = (TextView) Utils.getNextView(password.passwordConfirmEditText);

        password.passwordEditText.setText("Newer456");
        assertFalse(password.saveButton.isEnabled());

        password.passwordConfirmEditText.setText("Newer457");
        assertTrue(password.saveButton.isEnabled());
        Dialog shown = ShadowDialog.getLatestDialog();
        password.saveButton.performClick();
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("The passwords do not match.", error.getText().toString());
        assertSame(shown, ShadowDialog.getLatestDialog());
        assertFalse(password.isFinishing());
    }

    /** A user who finished sign-up, signed in through the login screens. */
    private static void signedIn(String email) throws Exception {
        TestHost.user(email, "Secret123", "complete_signup", "true", "birthday", "1990-05-01");
        assertEquals(MainTabBar_IndexActivity.class, TestHost.signIn(email, "Secret123").getClass());
    }

    /** The main tab bar from the app's start, at its Profile tab. */
    private static MainTabBar_IndexActivity profile() {
        MainTabBar_IndexActivity main = (MainTabBar_IndexActivity) com.welleren.welleren.AppStartTest.start();
        main.bottomNavigation.setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        return main;
    }

    /** Profile → settings menu → the given settings screen. */
    private static Activity settings(int item) {
        MainTabBar_IndexActivity main = profile();
        drain(main);
        assertTrue(shadowOf(main).clickMenuItem(item));
        return TestHost.open(shadowOf(main).getNextStartedActivity());
    }

    /**
     * Forgets the screens started so far (Robolectric keeps one list for the whole app), e.g. the
     * coach tutorial each main tab bar opens once its data arrived.
     */
    private static void drain(Activity activity) {
        while (shadowOf(activity).getNextStartedActivity() != null) { }
    }

    /** The signed-in user as the server keeps it (asked with the app's token from the app's device). */
    private static JsonNode server() {
        AppBootstrap bootstrap = App.getInstance().getBootstrap();
        Authentication authentication = bootstrap.authenticationDao.get();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(Global.Network.Base + "users/" + authentication.getId()).openConnection();
            connection.setRequestProperty("bearer-authorization", "bearer " + authentication.getToken());
            connection.setRequestProperty("uuid-authorization", "uuid " + bootstrap.localDataDao.get("UUID", String.class, null));
            try (InputStream in = connection.getInputStream()) {
                return new ObjectMapper().readTree(in).path("data");
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Taps the settings row (or its button) showing this text. */
    private static void tap(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View found = find(list.getChildAt(i), text);
            if (found != null) {
                (found.hasOnClickListeners() ? found : list.getChildAt(i)).performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
