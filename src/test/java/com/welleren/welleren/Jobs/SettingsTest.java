/*
 * Robolectric tests for the settings screens and the store, run on a 1600 dp tall screen so the
 * RecyclerViews lay out more rows as child views for find() to walk. Each test signs up and signs
 * in a user, reaches a settings screen through profile() and the tab bar's menu, and taps rows by
 * their visible text. The server is checked with call(), a raw HttpURLConnection that sends the
 * token and UUID the app stored; json() unwraps the answer's "data" field. drain() empties
 * Robolectric's started-activity queue, so the next lookup returns the screen the test itself
 * opened.
 */
package com.welleren.welleren.Jobs;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.welleren.welleren.Activities.MainTabBar.MainTabBar_IndexActivity;
import com.welleren.welleren.Activities.Settings.Settings_PasswordActivity;
import com.welleren.welleren.Activities.Settings.Settings_WebViewActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_StartActivity;
import com.welleren.welleren.Activities.Store.Store_ProductPurchaseActivity;
import com.welleren.welleren.App;
import com.welleren.welleren.AppBootstrap;
import com.welleren.welleren.AppStartTest;
import com.welleren.welleren.Model.Database.Exercise;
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

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 16: account, training, audio and general settings, stored media, subscription and store. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class SettingsTest {
    @BeforeClass public static void host() throws Exception { TestHost.server(); }

    /**
     * Runs the main looper's pending work after each test, so callbacks do not carry into the next
     * test.
     */
    @After public void settle() { ShadowLooper.idleMainLooper(); }

    @Test public void changedFirstNameReachesServerAndProfile() throws Exception {
        signedIn("first@example.org");
        Activity account = settings(R.id.profile__overview__top_bar__settings_account);
        RecyclerView list = account.findViewById(R.id.activity_settings__account__list_view);

        // The row opens a MaterialDialog with a text input, read back as Robolectric's latest
        // dialog.
        tap(list, "First name");
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.getInputEditText().setText("Mia");
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        // Polls the server until the new name arrives, since the app sends it in the background.
        TestHost.await(() -> "Mia".equals(server().path("firstname").asText()));

        // profile() starts the app anew, so the title shows the name as the app loads it after the
        // change.
        assertEquals("Mia", profile().getTitle().toString());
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
        // Saving asks for the current password in a second dialog before the change is sent.
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        confirm.getInputEditText().setText("Secret123");
        confirm.getActionButton(DialogAction.POSITIVE).performClick();
        TestHost.await(password::isFinishing);

        // Clears screens started while the password screen was open, so the next started activity
        // comes from Log out.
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
        // The error label is taken as the view that follows the confirm field in its parent.
        TextView error = (TextView) Utils.getNextView(password.passwordConfirmEditText);

        password.passwordEditText.setText("Newer456");
        // With only the first field filled, Save stays disabled.
        assertFalse(password.saveButton.isEnabled());

        password.passwordConfirmEditText.setText("Newer457");
        assertTrue(password.saveButton.isEnabled());
        // Kept so the test can show that Save opens no password prompt when the fields disagree.
        Dialog shown = ShadowDialog.getLatestDialog();
        password.saveButton.performClick();
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("The passwords do not match.", error.getText().toString());
        assertSame(shown, ShadowDialog.getLatestDialog());
        assertFalse(password.isFinishing());
    }

    @Test public void audioSwitchTurnedOffReachesServer() throws Exception {
        // The extra pairs turn on all three audio settings on the server, so the test starts from
        // a checked switch.
        signedIn("audio@example.org", "other_audio", "true", "exercise_audio", "true", "snippet_audio", "true");
        Activity training = settings(R.id.profile__overview__top_bar__settings_training);
        tap(training.findViewById(R.id.activity_settings__training__list_view), "Audio");
        Activity audio = TestHost.next(training);
        RecyclerView list = audio.findViewById(R.id.activity_settings__audio__list_view);

        // The switch is found in the same row as the "Coach tips" label, through the label's
        // parent.
        SwitchCompat tips = (SwitchCompat) ((ViewGroup) find(list, "Coach tips").getParent()).findViewById(R.id.row_settings_switch_cell__switch__value);
        assertTrue(tips.isChecked());
        tips.performClick();
        // "Coach tips" is expected to map to snippet_audio; the other two flags must stay on.
        TestHost.await(() -> !server().path("snippet_audio").asBoolean());
        assertTrue(server().path("exercise_audio").asBoolean());
        assertTrue(server().path("other_audio").asBoolean());
    }

    @Test public void deletedVideosLeaveVideoMemoryAtZero() throws Exception {
        signedIn("videos@example.org");
        // Takes the first two exercises the app stored, so at least two must exist. setVideo is
        // given the bytes of each exercise's video from the server and must report success.
        for (Exercise exercise : App.getInstance().getBootstrap().exercisesDao.get().subList(0, 2)) {
            assertTrue(exercise.setVideo(call("GET", "data/exercise/video/" + exercise.getId() + "/" + Utils.getLanguageCode(), null)));
        }
        Activity general = settings(R.id.profile__overview__top_bar__settings_general);
        tap(general.findViewById(R.id.activity_settings__general__list_view), "Downloaded videos");
        Activity memory = TestHost.next(general);
        RecyclerView list = memory.findViewById(R.id.activity_settings__video_memory__list_view);
        TextView size = ((ViewGroup) find(list, "Size of videos").getParent()).findViewById(R.id.row_settings_value_cell__text_view__subtitle);
        // The size label must show some amount before deleting, or the final "0 B" would prove
        // nothing.
        assertNotEquals("0 B", size.getText().toString());

        tap(list, "Delete videos");
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("0 B", size.getText().toString());
        // Checks the video folder on disk as well as the label, so files must really be removed.
        assertEquals(0, new File(Global.Storage.Folders.Video.rawValue()).list().length);
    }

    @Test public void imprintOpensInWebViewFromServer() throws Exception {
        signedIn("imprint@example.org");
        Activity general = settings(R.id.profile__overview__top_bar__settings_general);
        tap(general.findViewById(R.id.activity_settings__general__list_view), "Imprint");
        Settings_WebViewActivity page = TestHost.next(general);
        assertEquals("Imprint", page.getTitle().toString());
        // The URL the shadow WebView last loaded, compared with the app's own imprint address.
        String url = shadowOf(page.webView).getLastLoadedUrl();
        assertEquals(Global.Urls.getImprint(), url);
    }

    @Test public void contactOpensMailWithAppVersion() throws Exception {
        signedIn("contact@example.org");
        Activity general = settings(R.id.profile__overview__top_bar__settings_general);
        tap(general.findViewById(R.id.activity_settings__general__list_view), "Contact us");
        Uri mail = shadowOf(general).getNextStartedActivity().getData();
        assertEquals("mailto", mail.getScheme());
        // The mailto data is percent-encoded, so it is decoded before searching for the signature
        // block with its CRLF line breaks.
        assertTrue(Uri.decode(mail.toString()).contains("----\r\nWelleren 1.0\r\n"));
    }

    @Test public void noBirthDateOpensThePickerOnToday() throws Exception {
        signedIn("nobirth@example.org");
        Activity account = settings(R.id.profile__overview__top_bar__settings_account);
        tap(account.findViewById(R.id.activity_settings__account__list_view), "Date of birth of your child");
        DatePicker picker = ((DatePickerDialog) ShadowDialog.getLatestDialog()).getDatePicker();
        // Calendar and DatePicker both count months from 0, so the three values compare directly;
        // lists show all three when they differ.
        Calendar today = Calendar.getInstance(Global.Date.DefaultTimeZone);
        assertEquals(Arrays.asList(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)),
                Arrays.asList(picker.getYear(), picker.getMonth(), picker.getDayOfMonth()));
    }

    @Test public void reactivatedTutorialsAreUnfinishedOnServer() throws Exception {
        signedIn("tutorials@example.org");
        String all = "data/all/" + App.getInstance().getBootstrap().authenticationDao.get().getId();
        // Marks the user's first tutorial finished on the server, so reactivating has something to
        // undo.
        int tutorial = json(call("GET", all, null)).path("tutorials").get(0).path("id").asInt();
        call("PUT", "users-tutorials/" + App.getInstance().getBootstrap().authenticationDao.get().getId(), "{\"tutorials\":[{\"id\":" + tutorial + ",\"finished\":true}]}");
        Activity general = settings(R.id.profile__overview__top_bar__settings_general);

        tap(general.findViewById(R.id.activity_settings__general__list_view), "Show tutorials again");
        Dialog confirm = ShadowDialog.getLatestDialog();
        ((MaterialDialog) confirm).getActionButton(DialogAction.POSITIVE).performClick();
        // Waits until no tutorial in the server's answer is marked finished.
        TestHost.await(() -> !json(call("GET", all, null)).path("tutorials").toString().contains("\"finished\":true"));
        // Gives late callbacks time to post before the looper runs, then checks that no further
        // dialog appeared after the confirmation.
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertSame(confirm, ShadowDialog.getLatestDialog());
    }

    @Test public void noMembershipOpensStoreWhosePurchaseLeavesUserUnpaid() throws Exception {
        signedIn("store@example.org");
        Activity account = settings(R.id.profile__overview__top_bar__settings_account);
        tap(account.findViewById(R.id.activity_settings__account__list_view), "Subscription");
        Activity subscription = TestHost.next(account);
        RecyclerView list = subscription.findViewById(R.id.activity_settings__subscription__list_view);
        // The subscription rows fill in after loading, so the test waits until the list has
        // children.
        TestHost.await(() -> list.getChildCount() > 0);
        TextView until = ((ViewGroup) find(list, "Valid until").getParent()).findViewById(R.id.row_settings_value_cell__text_view__subtitle);
        // Without a membership the "Valid until" value is empty.
        assertEquals("", until.getText().toString());

        tap(list, "Discover Pro");
        Store_ProductPurchaseActivity store = TestHost.next(subscription);
        assertEquals("3 months", store.purchaseTitleTextView.getText().toString());
        assertEquals("Only 19,99€", store.purchasePriceTitleTextView.getText().toString());
        assertEquals("Only 39,99€", store.secondaryPurchasePriceTitleTextView.getText().toString());
        // The video URI ends with the raw resource id, so its last path segment is compared with
        // R.raw's value as text.
        assertEquals(String.valueOf(R.raw.store_product_purchase_video), Uri.parse(shadowOf(store.videoView).getVideoURIString()).getLastPathSegment());

        store.findViewById(R.id.activity_store__product_purchase__button__subscription).performClick();
        ShadowLooper.idleMainLooper();
        // The purchase does not complete in the test environment: the store stays open and the
        // server records no subscription date.
        assertFalse(store.isFinishing());
        assertTrue(server().path("plus_subscription_date").isNull());

        // Both legal links open their page, the first one at the start of the text too.
        Spanned legal = (Spanned) store.agbTextView.getText();
        String[][] pages = {{"Privacy Policy", Global.Urls.getPrivacy()}, {"Terms of Use", Global.Urls.getTermsOfUse()}};
        for (String[] page : pages) {
            // Each link is located by its visible text, and the spans over its first character
            // must hold exactly one ClickableSpan.
            int at = legal.toString().indexOf(page[0]);
            ClickableSpan[] links = legal.getSpans(at, at + 1, ClickableSpan.class);
            assertEquals(page[0], 1, links.length);
            // Clicking the span directly starts the web view screen for that page.
            links[0].onClick(store.agbTextView);
            Settings_WebViewActivity web = TestHost.next(store);
            assertEquals(page[0], web.getTitle().toString());
            assertEquals(page[1], shadowOf(web.webView).getLastLoadedUrl());
        }
    }

    /** A user who finished sign-up, signed in through the login screens. */
    private static void signedIn(String email, String... fields) throws Exception {
        // Builds the sign-up fields: the four defaults first, then the extra pairs. For example,
        // six extra strings give an array of ten.
        String[] all = Arrays.copyOf(new String[] {"complete_signup", "true", "birthday", "1990-05-01"}, 4 + fields.length);
        System.arraycopy(fields, 0, all, 4, fields.length);
        TestHost.user(email, "Secret123", all);
        assertEquals(MainTabBar_IndexActivity.class, TestHost.signIn(email, "Secret123").getClass());
    }

    /** The main tab bar from the app's start, at its Profile tab. */
    private static MainTabBar_IndexActivity profile() {
        // Starts the app anew as on launch, then moves to tab index 2, the Profile tab.
        MainTabBar_IndexActivity main = (MainTabBar_IndexActivity) AppStartTest.start();
        main.bottomNavigation.setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        return main;
    }

    /** Profile → settings menu → the given settings screen. */
    private static Activity settings(int item) {
        MainTabBar_IndexActivity main = profile();
        // Clears earlier starts, so the activity read below is the one the menu item opened.
        drain(main);
        // clickMenuItem returns false if the item is not in the activity's options menu.
        assertTrue(shadowOf(main).clickMenuItem(item));
        return TestHost.open(shadowOf(main).getNextStartedActivity());
    }

    /**
     * Forgets the screens started so far (Robolectric keeps one list for the whole app), e.g. the
     * coach tutorial each main tab bar opens once its data arrived.
     */
    private static void drain(Activity activity) {
        // Each call removes one queued intent; the loop ends when the queue is empty.
        while (shadowOf(activity).getNextStartedActivity() != null) { }
    }

    /** The signed-in user as the server keeps it. */
    private static JsonNode server() {
        return json(call("GET", "users/" + App.getInstance().getBootstrap().authenticationDao.get().getId(), null));
    }

    private static JsonNode json(byte[] answer) {
        try {
            // path("data") gives a missing node instead of null, so later path calls yield
            // defaults rather than failing.
            return new ObjectMapper().readTree(answer).path("data");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A call to the server with the app's token, from the app's device: the answer. */
    private static byte[] call(String method, String path, String body) {
        AppBootstrap bootstrap = App.getInstance().getBootstrap();
        try {
            // HttpURLConnection throws IOException on an error status, which is turned into
            // UncheckedIOException. Callers, including await lambdas, need no checked exceptions.
            HttpURLConnection connection = (HttpURLConnection) new URL(Global.Network.Base + path).openConnection();
            connection.setRequestMethod(method);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("bearer-authorization", "bearer " + bootstrap.authenticationDao.get().getToken());
            connection.setRequestProperty("uuid-authorization", "uuid " + bootstrap.localDataDao.get("UUID", String.class, null));
            if (body != null) {
                // Output must be enabled before getOutputStream is used; a body is only sent when
                // one is given.
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            try (InputStream in = connection.getInputStream()) {
                return in.readAllBytes();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Taps the settings row (or its button) showing this text. */
    private static void tap(RecyclerView list, String text) {
        View found = find(list, text);
        if (found == null) throw new AssertionError("no row " + text);
        (found.hasOnClickListeners() ? found : list.findContainingItemView(found)).performClick();
        // Runs what the click posted, such as dialogs or activity starts, before the caller checks
        // them.
        ShadowLooper.idleMainLooper();
    }

    /** The text view showing this text. */
    private static View find(View view, String text) {
        // Searches depth-first in child order and returns the first exact match. contentEquals
        // also matches styled text; null means no view shows the text.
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
