/*
 * Drives the app's sign-up flow end to end under Robolectric against a local HTTP server, by
 * tapping real views and opening each screen the app starts. Each test begins at the start screen,
 * registers through the form, and then walks the questionnaire branches (child, no child,
 * pregnant) or the error paths. State is then checked in two places: the local DAOs reached
 * through the app's bootstrap, and the server's own user record fetched over HTTP with the stored
 * token. The helpers at the bottom carry the shared mechanics. tap and next move between screens,
 * await polls while idling the main looper, since server answers arrive asynchronously, and
 * register and currentStatus compose the common opening steps.
 */
package com.welleren.welleren.Jobs;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.welleren.welleren.Activities.MainTabBar.MainTabBar_IndexActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_BirthActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_BirthTypeActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_BirthValidationActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_BirthdayActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_BirthdayValidationActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_CurrentStatusActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_PostnatalExerciseClassActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_PregnantActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_RegisterActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_StartActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_StartViewModel;
import com.welleren.welleren.Activities.SignUp.SignUp_TotalBirthsActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_UpdatesAndTipsActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_WebViewActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_WelcomeActivity;
import com.welleren.welleren.App;
import com.welleren.welleren.AppBootstrap;
import com.welleren.welleren.AppStartTest;
import com.welleren.welleren.Model.Database.User;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.R;
import com.welleren.welleren.TestHost;
import com.welleren.welleren.Utils.Global;
import com.welleren.welleren.Utils.Utils;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 9: register a new account and complete the sign-up questionnaire, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {
    /**
     * Starts the loopback server once per test class and points Global.Network.Base at it, so
     * every request the app makes in these tests reaches that server.
     */
    @BeforeClass public static void host() throws Exception { TestHost.server(); }

    /** Runs what the last tap left queued, e.g. ButterKnife's re-enabling of clicks, before the looper is reset. */
    @After public void settle() { ShadowLooper.idleMainLooper(); }

    /**
     * A successful registration must land on Welcome greeting the first name, store a user whose
     * sign-up is still incomplete, load the exercises, and agree with the server on the user's id.
     */
    @Test public void registerReachesWelcomeWithTheUserStored() throws Exception {
        Activity welcome = register("Ann", "Lee", "ann@example.org", "Secret123");
        assertEquals(SignUp_WelcomeActivity.class, welcome.getClass());
        assertTrue(text(welcome, R.id.sign_up__welcome__text_view__title).endsWith(" Ann"));

        User stored = bootstrap().userDao.get();
        assertEquals("ann@example.org", stored.getEmail());
        assertFalse(stored.getCompleteSignUp());
        assertTrue(bootstrap().exercisesDao.exist());
        // Reading the server record with the locally stored token checks both sides at once: a
        // mismatch in id or surname means local and remote state diverged.
        JsonNode onServer = serverUser();
        assertEquals(stored.getId(), onServer.get("id").asLong());
        assertEquals("Lee", onServer.get("lastname").asText());
    }

    /**
     * Walks the full child branch and checks that every answer reaches the server with the raw
     * value of its enum.
     */
    @Test public void childBranchCompletesSignUp() throws Exception {
        Activity welcome = register("Bea", "Kim", "bea@example.org", "Secret123");
        Activity screen = tap(currentStatus(welcome), R.id.activity_sign_up__current_status__button__have_child);
        assertEquals(SignUp_BirthActivity.class, screen.getClass());
        pick(screen, R.id.activity_sign_up__birth__datepicker__birth, Calendar.MONTH, -6);
        screen = tap(screen, R.id.activity_sign_up__birth__button__save);
        assertEquals(SignUp_BirthTypeActivity.class, screen.getClass());
        screen = tap(screen, R.id.activity_sign_up__birth_type__button__csection);
        assertEquals(SignUp_TotalBirthsActivity.class, screen.getClass());
        screen = tap(screen, R.id.activity_sign_up__total_births__button__two);
        assertEquals(SignUp_PostnatalExerciseClassActivity.class, screen.getClass());
        screen = tap(screen, R.id.activity_sign_up__postnatal_exercise_class__button__yes);
        assertEquals(SignUp_BirthdayActivity.class, screen.getClass());
        // The server check below expects the current year minus 30 after moving the picker back 12
        // years, so this relies on the birthday picker opening 18 years back.
        pick(screen, R.id.activity_sign_up__birthday__datepicker__birthday, Calendar.YEAR, -12);
        screen = tap(screen, R.id.activity_sign_up__birthday__button__save);
        assertEquals(SignUp_UpdatesAndTipsActivity.class, screen.getClass());
        // Copied into a variable that is never reassigned so the lambda below can capture it;
        // screen itself is reassigned and cannot be captured.
        Activity tips = screen;
        // Clicked directly rather than through tap, because the next screen starts only after the
        // server answers, which await then polls for.
        tips.findViewById(R.id.sign_up__updates_and_tips__button__lets_start).performClick();
        screen = TestHost.open(await(() -> shadowOf(tips).getNextStartedActivity()));
        assertEquals(MainTabBar_IndexActivity.class, screen.getClass());

        assertTrue(bootstrap().userDao.get().getCompleteSignUp());
        JsonNode onServer = serverUser();
        assertTrue(onServer.get("complete_signup").asBoolean());
        assertTrue(onServer.get("newsletter").asBoolean());
        assertEquals(User.BirthTypes.CSection.rawValue(), onServer.get("birth_type").asInt());
        assertEquals(User.TotalBirths.Two.rawValue(), onServer.get("total_births").asInt());
        assertEquals(User.PostnatalExerciseClass.Yes.rawValue(), onServer.get("postnatal_exercise_class").asInt());
        assertTrue(onServer.get("birth").isTextual());
        assertTrue(onServer.get("birthday").asText().startsWith(String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - 30)));
    }

    /**
     * The button is disabled while the email is empty; clicking it anyway must only show the
     * field's error: no dialog, no started screen, no stored authentication.
     */
    @Test public void emptyEmailShowsItsErrorWithoutARequest() throws Exception {
        Activity form = tap(AppStartTest.start(), R.id.sign_up__start__button__register);
        fill(form, "Cy", "Do", "", "Secret123");
        assertFalse(form.findViewById(R.id.sign_up__register__button__register).isEnabled());
        tap(form, R.id.sign_up__register__button__register);

        assertEquals("This field is required.", error(form, R.id.sign_up__register__edittext__email));
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(form).getNextStartedActivity());
        assertFalse(bootstrap().authenticationDao.exist());
    }

    @Test public void malformedEmailAndWeakPasswordShowTheirRules() throws Exception {
        Activity form = tap(AppStartTest.start(), R.id.sign_up__start__button__register);
        // Neither value passes: the email has no @ and the password has no upper-case letter, so
        // both rules should show at once.
        fill(form, "Cy", "Do", "cy.example.org", "secret12");
        tap(form, R.id.sign_up__register__button__register);

        assertEquals("Please enter a valid email address.", error(form, R.id.sign_up__register__edittext__email));
        assertTrue(error(form, R.id.sign_up__register__edittext__password).contains("upper- and lower-case"));
        assertNull(ShadowDialog.getLatestDialog());

        // Corrected, the email's rule goes while the password's stays.
        ((EditText) form.findViewById(R.id.sign_up__register__edittext__email)).setText("cy@example.org");
        // Tapping again re-runs validation on every field, so each error label reflects the
        // current text and not the previous attempt.
        tap(form, R.id.sign_up__register__button__register);
        assertNull(error(form, R.id.sign_up__register__edittext__email));
        assertTrue(error(form, R.id.sign_up__register__edittext__password).contains("upper- and lower-case"));
    }

    @Test public void termsAndPrivacyOpenInTheWebView() throws Exception {
        Activity form = tap(AppStartTest.start(), R.id.sign_up__start__button__register);
        TextView agreement = form.findViewById(R.id.sign_up__register__activitylabel__agb);
        // Pairs each link's expected screen title with its URL path, in the order the spans appear
        // in the agreement text.
        String[][] expected = {{"Terms of Use", "terms-of-use/"}, {"Privacy Policy", "privacy/"}};
        ClickableSpan[] links = ((Spanned) agreement.getText()).getSpans(0, agreement.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        for (int i = 0; i < links.length; i++) {
            // Calling the span's onClick stands in for touching the link text, which Robolectric
            // cannot hit-test.
            links[i].onClick(agreement);
            Activity page = next();
            assertEquals(SignUp_WebViewActivity.class, page.getClass());
            assertEquals(expected[i][0], page.getTitle().toString());
            String url = shadowOf((WebView) page.findViewById(R.id.sign_up__web_view__webview)).getLastLoadedUrl();
            // The loaded URL is the base, then the page path, then the language code, e.g. base +
            // "privacy/" + the code from Utils.getLanguageCode().
            assertEquals(Global.Network.Base + expected[i][1] + Utils.getLanguageCode(), url);
            shadowOf(page).clickMenuItem(R.id.sign_up__web_view__top_bar__close);
            assertTrue(page.isFinishing());
        }
    }

    @Test public void takenEmailShowsTheServerMessage() throws Exception {
        // Registers the same email from another device directly on the server, so the app's own
        // registration below is refused.
        post("users/register", "{\"firstname\":\"Dee\",\"email\":\"dee@example.org\",\"password\":\"Secret123\",\"uuid\":\"other-device\"}");
        Activity form = tap(AppStartTest.start(), R.id.sign_up__start__button__register);
        fill(form, "Dee", "Fox", "dee@example.org", "Secret123");
        form.findViewById(R.id.sign_up__register__button__register).performClick();

        // The progress dialog goes, and an alert shows the server's message.
        String message = await(() -> {
            MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
            // Returning null while the latest dialog is hidden or has empty content keeps await
            // polling until the alert with the message appears.
            return dialog.isShowing() && dialog.getContentView().length() > 0 ? dialog.getContentView().getText().toString() : null;
        });
        assertEquals("This email address is already registered.", message);
        assertNull(shadowOf(form).getNextStartedActivity());
        assertFalse(bootstrap().authenticationDao.exist());
    }

    @Test public void birthTooRecentForItsTypeSendsBackToWelcome() throws Exception {
        Activity birth = tap(currentStatus(register("Eve", "Gray", "eve@example.org", "Secret123")), R.id.activity_sign_up__current_status__button__have_child);
        pick(birth, R.id.activity_sign_up__birth__datepicker__birth, Calendar.DAY_OF_MONTH, -30);
        Activity types = tap(birth, R.id.activity_sign_up__birth__button__save);
        Activity validation = tap(types, R.id.activity_sign_up__birth_type__button__regular);
        assertEquals(SignUp_BirthValidationActivity.class, validation.getClass());
        // A regular birth needs more than 57 days: 27 are left.
        assertEquals("27", text(validation, R.id.activity_sign_up__birth_validation__text_view__day_number));

        // OK leads back to Welcome, and the server must still hold the sign-up as incomplete.
        assertEquals(SignUp_WelcomeActivity.class, tap(validation, R.id.activity_sign_up__birth_validation__button__ok).getClass());
        assertFalse(serverUser().get("complete_signup").asBoolean());
    }

    @Test public void underEighteenSendsBackToWelcome() throws Exception {
        Activity birthday = tap(currentStatus(register("Flo", "Hill", "flo@example.org", "Secret123")), R.id.activity_sign_up__current_status__button__no_child);
        // Moving the picker one year later makes the user younger than its starting date; from the
        // 18-years-back start seen in the child test that gives 17.
        pick(birthday, R.id.activity_sign_up__birthday__datepicker__birthday, Calendar.YEAR, 1);
        Activity validation = tap(birthday, R.id.activity_sign_up__birthday__button__save);
        assertEquals(SignUp_BirthdayValidationActivity.class, validation.getClass());
        // The rejected birthday must not be stored locally.
        assertNull(bootstrap().userDao.get().getBirthday());

        assertEquals(SignUp_WelcomeActivity.class, tap(validation, R.id.activity_sign_up__birthday_validation__button__ok).getClass());
    }

    @Test public void pregnantShowsItsNoteAndReturns() throws Exception {
        Activity status = currentStatus(register("Hal", "Jay", "hal@example.org", "Secret123"));
        Activity pregnant = tap(status, R.id.activity_sign_up__current_status__button__pregnant);
        assertEquals(SignUp_PregnantActivity.class, pregnant.getClass());
        // OK starts no screen, so tap returns the pregnant screen itself; finishing it returns to
        // the status question beneath it.
        tap(pregnant, R.id.activity_sign_up__pregnant__button__ok);
        assertTrue(pregnant.isFinishing());
    }

    @Test public void changeUserLogsOutToTheStart() throws Exception {
        Activity welcome = register("Gil", "Ivy", "gil@example.org", "Secret123");
        // Change user must clear both the stored authentication and the stored user, then reopen
        // the start screen.
        Activity start = tap(welcome, R.id.sign_up__welcome__button__change_user);

        assertEquals(SignUp_StartActivity.class, start.getClass());
        assertTrue(welcome.isFinishing());
        assertFalse(bootstrap().authenticationDao.exist());
        assertFalse(bootstrap().userDao.exist());

        // The next user registered is the one Welcome greets.
        Activity next = register("Theo", "Quint", "theo@example.org", "Secret123");
        assertTrue(text(next, R.id.sign_up__welcome__text_view__title).endsWith(" Theo"));
    }

    /**
     * After a rotation the old view model's carousel must stop ticking while the new screen's
     * carousel runs.
     */
    @Test public void turnedStartScreenEndsTheOldSlideTimer() throws Exception {
        SignUp_StartActivity start = (SignUp_StartActivity) AppStartTest.start();
        SignUp_StartViewModel old = start.viewModel;
        SignUp_StartActivity turned = TestHost.rotate(start);
        int ticks = old.carouselTick.getValue();
        // Advances the looper's clock by 20 seconds, long enough for a still-running timer to tick
        // at least once.
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        assertEquals(ticks, (int) old.carouselTick.getValue());
        assertTrue(turned.viewModel.carouselTick.getValue() > 0);
    }

    /** From the app's start: Start → Register, fills the form, registers and opens the screen it reaches. */
    static Activity register(String first, String last, String email, String password) throws Exception {
        Activity form = tap(AppStartTest.start(), R.id.sign_up__start__button__register);
        assertEquals(SignUp_RegisterActivity.class, form.getClass());
        fill(form, first, last, email, password);
        form.findViewById(R.id.sign_up__register__button__register).performClick();
        // Registration answers arrive asynchronously, so the started screen is polled for instead
        // of peeked once; on success it is Welcome.
        return TestHost.open(await(() -> shadowOf(form).getNextStartedActivity()));
    }

    static void fill(Activity form, String first, String last, String email, String password) {
        ((EditText) form.findViewById(R.id.sign_up__register__edittext__firstname)).setText(first);
        ((EditText) form.findViewById(R.id.sign_up__register__edittext__lastname)).setText(last);
        ((EditText) form.findViewById(R.id.sign_up__register__edittext__email)).setText(email);
        ((EditText) form.findViewById(R.id.sign_up__register__edittext__password)).setText(password);
        // The click toggles the agreement box, so calling fill twice on the same form would
        // uncheck it again.
        form.findViewById(R.id.sign_up__register__checkbox__agb).performClick();
    }

    /** Welcome → Let's start → agree to the data processing → the current status question. */
    static Activity currentStatus(Activity welcome) {
        Activity agreement = tap(welcome, R.id.sign_up__welcome__button__lets_start);
        agreement.findViewById(R.id.activity_sign_up__data_processing_agreement__button__agree).performClick();
        // Agreeing finishes the agreement screen, and the status question is the screen it
        // started.
        assertTrue(agreement.isFinishing());
        Activity status = next();
        assertEquals(SignUp_CurrentStatusActivity.class, status.getClass());
        return status;
    }

    /** Taps a view (after the looper lets ButterKnife take clicks again) and opens the screen it starts, if any. */
    static Activity tap(Activity screen, int id) {
        ShadowLooper.idleMainLooper();
        screen.findViewById(id).performClick();
        // The second idle runs what the click posted, so a started activity is recorded before it
        // is looked for.
        ShadowLooper.idleMainLooper();
        // Peeking leaves the intent queued, so next() can still take and open it.
        Intent intent = shadowOf(screen).peekNextStartedActivity();
        // Returning the same screen when nothing started lets callers assert that a tap kept them
        // in place.
        return intent == null ? screen : next();
    }

    static Activity next() {
        Intent intent = shadowOf(App.getInstance()).getNextStartedActivity();
        // Fails with a clear message when no screen is queued, instead of throwing a null pointer
        // inside open.
        assertNotNull("no screen started", intent);
        return TestHost.open(intent);
    }

    /** Moves a date picker by amount of field from the date it shows, as a user would. */
    static void pick(Activity screen, int id, int field, int amount) {
        DatePicker picker = screen.findViewById(id);
        Calendar date = Calendar.getInstance();
        // DatePicker and Calendar both count months from 0, so the picker's values go in
        // unchanged.
        date.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
        // Calendar.add rolls over into neighbouring fields, e.g. 30 days back from the 10th lands
        // in the previous month.
        date.add(field, amount);
        picker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The error label under a form field, or null while it is hidden. */
    static String error(Activity form, int id) {
        TextView label = (TextView) Utils.getNextView(form.findViewById(id));
        // A hidden label means the field passed validation, so null here stands for "no error".
        return label.getVisibility() == View.VISIBLE ? label.getText().toString() : null;
    }

    /**
     * Gives access to the app's DAOs, so tests read what the app persisted rather than what the
     * screens show.
     */
    static AppBootstrap bootstrap() {
        return App.getInstance().getBootstrap();
    }

    /** The signed-in user as the server stores it, read over HTTP with the app's stored authentication. */
    static JsonNode serverUser() throws Exception {
        // Authenticates with the same token and device UUID the app stored, so the request is
        // accepted as the signed-in user.
        Authentication authentication = bootstrap().authenticationDao.get();
        Request request = new Request.Builder().url(Global.Network.Base + "users/" + authentication.getId())
                .header("bearer-authorization", "bearer " + authentication.getToken())
                .header("uuid-authorization", "uuid " + bootstrap().localDataDao.get("UUID", String.class, null))
                .build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // The server wraps its answers in a data field; only that part is returned.
            return new ObjectMapper().readTree(response.body().string()).get("data");
        }
    }

    /**
     * Sends JSON without authentication headers, for setting up server state before the app runs.
     */
    static void post(String path, String json) throws Exception {
        Request request = new Request.Builder().url(Global.Network.Base + path)
                .post(RequestBody.create(MediaType.get("application/json"), json)).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // Asserting success stops a test early when its setup failed, rather than letting a
            // later assertion fail for an unrelated reason.
            assertTrue(response.isSuccessful());
        }
    }

    /** Server answers arrive on OkHttp threads and are posted to the main looper. */
    static <T> T await(Supplier<T> effect) throws InterruptedException {
        // 1000 rounds of 10 ms give about ten seconds before timing out; the check runs first, so
        // an answer already posted costs no sleep.
        for (int i = 0; i < 1000; i++) {
            T value = effect.get();
            if (value != null) return value;
            Thread.sleep(10);
            // Idling after each sleep delivers the callbacks that OkHttp threads posted to the
            // main looper in the meantime.
            ShadowLooper.idleMainLooper();
        }
        throw new AssertionError("timed out");
    }
}
