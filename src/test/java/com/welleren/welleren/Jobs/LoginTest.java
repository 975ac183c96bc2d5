/*
 * Drives the app's sign-in screens end to end under Robolectric: a rejected login, a password
 * reset through the mailed link, logout from Settings → Account, and a session taken over by
 * another device. Each test first seeds a user on the host server with TestHost.user. It then
 * walks the screens by tapping views and opening the activity that the last screen started.
 * Finally it checks what the user sees (alert text, screen classes) and what was stored, either in
 * the app's bootstrap DAOs or on the server. The login and account helpers build the shared
 * starting screens, and alert and dialog poll until a MaterialDialog is showing.
 */
package com.welleren.welleren.Jobs;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.MainTabBar.MainTabBar_IndexActivity;
import com.welleren.welleren.Activities.Settings.Settings_AccountActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_ForgottenPasswordActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_ForgottenPasswordConfirmationActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_LoginActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_ResetPasswordActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_ResetPasswordSuccessActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_StartActivity;
import com.welleren.welleren.App;
import com.welleren.welleren.AppBootstrap;
import com.welleren.welleren.AppStartTest;
import com.welleren.welleren.R;
import com.welleren.welleren.TestHost;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 10: log in, reset a forgotten password through the mailed link, log out; from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * TestHost.server() runs once before any test in this class, ahead of the users the tests seed
     * with TestHost.user.
     */
    @BeforeClass public static void host() throws Exception { TestHost.server(); }

    /** Runs what the last tap left queued (ButterKnife's re-enabling of clicks) before the looper is reset. */
    @After public void settle() { ShadowLooper.idleMainLooper(); }

    /**
     * The seeded password is Secret123 and the login uses Secret124, so the server's rejection
     * must show as the alert text, nothing may be started and no authentication record may be
     * stored.
     */
    @Test public void wrongPasswordStaysOnLoginWithTheServersError() throws Exception {
        TestHost.user("wrong@example.org", "Secret123", "complete_signup", "true");
        Activity login = login("wrong@example.org", "Secret124");

        assertEquals("The email address or the password is wrong.", alert());
        // A null next started activity means the login screen started nothing, so the user stays
        // on it.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(bootstrap().authenticationDao.exist());
    }

    @Test public void forgottenPasswordIsResetThroughTheMailedLink() throws Exception {
        TestHost.user("forgot@example.org", "Secret123", "complete_signup", "true");
        // Start → Login → Forgotten password; each step taps a button and opens the screen that
        // the tap started.
        Activity login = SignUpTest.tap(AppStartTest.start(), R.id.sign_up__start__button__login);
        Activity forgotten = SignUpTest.tap(login, R.id.sign_up__login__button__forgotten_password);
        assertEquals(SignUp_ForgottenPasswordActivity.class, forgotten.getClass());
        ((EditText) forgotten.findViewById(R.id.sign_up__forgotten_password__edittext__email)).setText("forgot@example.org");
        forgotten.findViewById(R.id.sign_up__forgotten_password__button__reset_password).performClick();
        // TestHost.next opens the screen that the forgotten-password screen started after the
        // reset button was tapped.
        Activity confirmation = TestHost.next(forgotten);
        assertEquals(SignUp_ForgottenPasswordConfirmationActivity.class, confirmation.getClass());
        assertEquals(SignUp_StartActivity.class, SignUpTest.tap(confirmation, R.id.sign_up__forgotten_password_confirmation__button).getClass());

        // The mailed link opens the reset screen, as Android resolves it through the manifest.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(TestHost.server().mailTo("forgot@example.org")));
        // CATEGORY_BROWSABLE is set so that only a manifest filter accepting browsable links can
        // match; exactly one handler must resolve, and it must be the reset screen.
        link.addCategory(Intent.CATEGORY_BROWSABLE);
        List<ResolveInfo> handlers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(link, 0);
        assertEquals(1, handlers.size());
        ResolveInfo resolved = handlers.get(0);
        assertEquals(SignUp_ResetPasswordActivity.class.getName(), resolved.activityInfo.name);
        // The resolved component is set on both intents below, so each one opens that exact
        // activity without being resolved again.
        ComponentName resetScreen = new ComponentName(resolved.activityInfo.packageName, resolved.activityInfo.name);
        // Without its token the link closes the screen.
        String withoutToken = link.getData().toString().replaceFirst("\\?.*", "");
        // replaceFirst drops everything from the first '?' on, so a link of the form base?x=y
        // becomes base; opened without its query, the reset screen must finish at once.
        assertTrue(TestHost.open(new Intent(Intent.ACTION_VIEW, Uri.parse(withoutToken)).setComponent(resetScreen)).isFinishing());
        // setComponent changes the original link intent, which still carries its query, so this
        // reset screen must stay open.
        Activity reset = TestHost.open(link.setComponent(resetScreen));
        assertFalse(reset.isFinishing());
        ((EditText) reset.findViewById(R.id.sign_up__reset_password__edittext__new_password)).setText("Renewed456");
        ((EditText) reset.findViewById(R.id.sign_up__reset_password__edittext__new_password_confirm)).setText("Renewed456");
        reset.findViewById(R.id.sign_up__reset_password__button__reset_password).performClick();
        Activity success = TestHost.next(reset);
        assertEquals(SignUp_ResetPasswordSuccessActivity.class, success.getClass());
        assertEquals(SignUp_StartActivity.class, SignUpTest.tap(success, R.id.sign_up__reset_password_success__button__ok).getClass());

        // OK starts the start screen twice: as the new root when logging out, then on top of it.
        shadowOf(success).clearNextStartedActivities();
        // The start screen left over from OK was cleared, so login() opens a fresh one; the old
        // password now gets the server's error, and the new password signs in to the main tab bar.
        login("forgot@example.org", "Secret123");
        assertEquals("The email address or the password is wrong.", alert());
        assertEquals(MainTabBar_IndexActivity.class, TestHost.signIn("forgot@example.org", "Renewed456").getClass());
    }

    /**
     * The logout button sits in the last row. The list scrolls to that row and the looper idles so
     * the row is laid out before button() searches the attached children.
     */
    @Test public void logoutFromSettingsStartsAtTheStartScreenNextTime() throws Exception {
        Activity account = account("logout@example.org");
        RecyclerView list = account.findViewById(R.id.activity_settings__account__list_view);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        ShadowLooper.idleMainLooper();
        button(list, ViewModel.translate("SETTINGS__ACCOUNT__LOGOUT")).performClick();

        // SignUpTest.next gives the screen that logout started. The account screen finishes, and
        // both the authentication and user records are gone, so a fresh app start lands on the
        // start screen.
        assertEquals(SignUp_StartActivity.class, SignUpTest.next().getClass());
        assertTrue(account.isFinishing());
        assertFalse(bootstrap().authenticationDao.exist());
        assertFalse(bootstrap().userDao.exist());
        assertEquals(SignUp_StartActivity.class, AppStartTest.start().getClass());
    }

    /**
     * before keeps this device's token so that the test can later check it was replaced after
     * signing in again.
     */
    @Test public void signedInElsewhereAsksForThePasswordAndSignsInAgain() throws Exception {
        Activity account = account("elsewhere@example.org");
        String before = bootstrap().authenticationDao.get().getToken();
        // The same credentials with the uuid other-device are posted straight to users/token, so
        // the server sees a second device sign in for this user.
        ObjectNode credentials = new ObjectMapper().createObjectNode().put("email", "elsewhere@example.org")
                .put("password", "Secret123").put("uuid", "other-device");
        TestHost.api("POST", "users/token", credentials, null);

        // The next server call answers 499: the app asks for the password and signs in on this device again.
        RecyclerView list = account.findViewById(R.id.activity_settings__account__list_view);
        // The subscription status row opens a screen through TestHost.next, and the two dialogs
        // then follow in order: the alert first, whose positive button leads to the password
        // prompt.
        row(list, ViewModel.translate("SETTINGS__ACCOUNT__SUBSCRIPTION_STATUS")).performClick();
        TestHost.next(account);
        MaterialDialog alert = dialog(ViewModel.translate("ERROR__UNAUTHORIZED__UUID__ALERT__TITLE"));
        alert.getActionButton(DialogAction.POSITIVE).performClick();
        MaterialDialog prompt = dialog(ViewModel.translate("ERROR__UNAUTHORIZED__UUID__PASSWORD__TITLE"));
        prompt.getInputEditText().setText("Secret123");
        prompt.getActionButton(DialogAction.POSITIVE).performClick();

        // After re-entering the password, the success text shows, the stored token differs from
        // before, and the server still answers for this user's email.
        assertEquals(ViewModel.translate("ERROR__UNAUTHORIZED__UUID__SUCCESS__TEXT"), alert());
        assertNotEquals(before, bootstrap().authenticationDao.get().getToken());
        assertEquals("elsewhere@example.org", SignUpTest.serverUser().get("email").asText());
    }

    /** Start → Login, fills in the form and taps Login; answers the login screen. */
    private static Activity login(String email, String password) {
        Activity login = SignUpTest.tap(AppStartTest.start(), R.id.sign_up__start__button__login);
        assertEquals(SignUp_LoginActivity.class, login.getClass());
        ((EditText) login.findViewById(R.id.sign_up__login__edittext__email)).setText(email);
        ((EditText) login.findViewById(R.id.sign_up__login__edittext__password)).setText(password);
        login.findViewById(R.id.sign_up__login__button__login).performClick();
        // The login screen itself is returned, not what it starts, so callers can check that it
        // started nothing or wait for its alert.
        return login;
    }

    /** A signed-in user's Settings → Account screen, through the main tab bar's Profile tab and its menu. */
    private static Activity account(String email) throws Exception {
        TestHost.user(email, "Secret123", "complete_signup", "true", "birthday", "1990-05-01");
        MainTabBar_IndexActivity main = (MainTabBar_IndexActivity) TestHost.signIn(email, "Secret123");
        // What the tab bar does on its own a moment after it shows (its first tutorial).
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The tutorial the tab bar started on its own is dropped, so the next started activity is
        // the one the menu item opens.
        shadowOf(main).clearNextStartedActivities();
        // Index 2 selects the Profile tab; its menu holds the settings account item, and
        // clickMenuItem answers true only when the item was handled.
        main.bottomNavigation.setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(main).clickMenuItem(R.id.profile__overview__top_bar__settings_account));
        Activity account = TestHost.open(shadowOf(main).getNextStartedActivity());
        assertEquals(Settings_AccountActivity.class, account.getClass());
        return account;
    }

    /** The text of the alert showing once the server answered. */
    private static String alert() throws Exception {
        // The lambda answers null until the latest dialog is showing with non-empty content, so a
        // dialog with only a title never matches here; it then answers that content's text.
        return SignUpTest.await(() -> {
            MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing() && dialog.getContentView() != null && dialog.getContentView().length() > 0
                    ? dialog.getContentView().getText().toString() : null;
        });
    }

    /** The showing dialog with this title. */
    private static MaterialDialog dialog(String title) throws Exception {
        return SignUpTest.await(() -> {
            MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
            // contentEquals compares the title view's CharSequence with the expected title, so
            // styled title text still matches the plain string.
            return dialog != null && dialog.isShowing() && title.contentEquals(dialog.getTitleView().getText()) ? dialog : null;
        });
    }

    /** The settings row with this title. */
    private static View row(RecyclerView list, String title) {
        // Only the attached children are searched, so the row must be laid out; a missing row
        // fails with an AssertionError naming the title.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.row_settings_value_cell__text_view__title);
            if (text != null && title.contentEquals(text.getText())) return list.getChildAt(i);
        }
        throw new AssertionError("no row " + title);
    }

    private static Button button(RecyclerView list, String text) {
        // Searches the attached rows for a button cell whose text matches; rows without that
        // button id are skipped, and no match fails with an AssertionError naming the text.
        for (int i = 0; i < list.getChildCount(); i++) {
            Button button = list.getChildAt(i).findViewById(R.id.row_settings_button_cell__button);
            if (button != null && text.contentEquals(button.getText())) return button;
        }
        throw new AssertionError("no button " + text);
    }

    /**
     * The app's bootstrap holds the authentication and user DAOs that the tests check after login
     * and logout.
     */
    private static AppBootstrap bootstrap() {
        return App.getInstance().getBootstrap();
    }
}
