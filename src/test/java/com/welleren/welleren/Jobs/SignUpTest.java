package com.welleren.welleren.Jobs;

import android.app.Activity;
import android.content.Intent;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.welleren.welleren.Activities.MainTabBar.MainTabBar_IndexActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_BirthActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_BirthTypeActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_BirthdayActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_CurrentStatusActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_PostnatalExerciseClassActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_RegisterActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_StartActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_TotalBirthsActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_UpdatesAndTipsActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_WelcomeActivity;
import com.welleren.welleren.App;
import com.welleren.welleren.AppBootstrap;
import com.welleren.welleren.AppStartTest;
import com.welleren.welleren.Model.Database.User;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.R;
import com.welleren.welleren.TestHost;
import com.welleren.welleren.Utils.Global;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;
import java.util.function.Supplier;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 9: register a new account and complete the sign-up questionnaire, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {
    @BeforeClass public static void host() throws Exception { TestHost.server(); }

    @Test public void registerReachesWelcomeWithTheUserStored() throws Exception {
        Activity welcome = register("Ann", "Lee", "ann@example.org", "Secret123");
        assertEquals(SignUp_WelcomeActivity.class, welcome.getClass());
        assertTrue(text(welcome, R.id.sign_up__welcome__text_view__title).endsWith(" Ann"));

        User stored = bootstrap().userDao.get();
        assertEquals("ann@example.org", stored.getEmail());
        assertFalse(stored.getCompleteSignUp());
        JsonNode onServer = serverUser();
        assertEquals(stored.getId(), onServer.get("id").asLong());
        assertEquals("Lee", onServer.get("lastname").asText());
    }

    @Test public void childBranchCompletesSignUp() throws Exception {
        Activity welcome = register("Bea", "Kim", "bea@example.org", "Secret123");
        welcome.findViewById(R.id.sign_up__welcome__button__lets_start).performClick();
        Activity agreement = next(welcome);
        agreement.findViewById(R.id.activity_sign_up__data_processing_agreement__button__agree).performClick();
        assertTrue(agreement.isFinishing());
        Activity screen = next(welcome);
        assertEquals(SignUp_CurrentStatusActivity.class, screen.getClass());

        screen.findViewById(R.id.activity_sign_up__current_status__button__have_child).performClick();
        screen = next(screen);
        assertEquals(SignUp_BirthActivity.class, screen.getClass());
        pick(screen, R.id.activity_sign_up__birth__datepicker__birth, Calendar.MONTH, -6);
        screen.findViewById(R.id.activity_sign_up__birth__button__save).performClick();
        screen = next(screen);
        assertEquals(SignUp_BirthTypeActivity.class, screen.getClass());
        screen.findViewById(R.id.activity_sign_up__birth_type__button__csection).performClick();
        screen = next(screen);
        assertEquals(SignUp_TotalBirthsActivity.class, screen.getClass());
        screen.findViewById(R.id.activity_sign_up__total_births__button__two).performClick();
        screen = next(screen);
        assertEquals(SignUp_PostnatalExerciseClassActivity.class, screen.getClass());
        screen.findViewById(R.id.activity_sign_up__postnatal_exercise_class__button__yes).performClick();
        screen = next(screen);
        assertEquals(SignUp_BirthdayActivity.class, screen.getClass());
        pick(screen, R.id.activity_sign_up__birthday__datepicker__birthday, Calendar.YEAR, -12);
        screen.findViewById(R.id.activity_sign_up__birthday__button__save).performClick();
        screen = next(screen);
        assertEquals(SignUp_UpdatesAndTipsActivity.class, screen.getClass());
        Activity tips = screen;
        tips.findViewById(R.id.sign_up__updates_and_tips__button__lets_start).performClick();
        screen = TestHost.open(await(() -> shadowOf(tips).getNextStartedActivity()));
        assertEquals(MainTabBar_IndexActivity.class, screen.getClass());

        JsonNode onServer = serverUser();
        assertTrue(onServer.get("complete_signup").asBoolean());
        assertTrue(onServer.get("newsletter").asBoolean());
        assertEquals(User.BirthTypes.CSection.rawValue(), onServer.get("birth_type").asInt());
        assertEquals(User.TotalBirths.Two.rawValue(), onServer.get("total_births").asInt());
        assertEquals(User.PostnatalExerciseClass.Yes.rawValue(), onServer.get("postnatal_exercise_class").asInt());
        assertTrue(onServer.get("birth").isTextual());
        assertTrue(onServer.get("birthday").asText().startsWith(String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - 30)));
    }

    /** From the app's start: Start → Register, fills the form, registers and opens the screen it reaches. */
    static Activity register(String first, String last, String email, String password) throws Exception {
        Activity start = AppStartTest.start();
        assertEquals(SignUp_StartActivity.class, start.getClass());
        start.findViewById(R.id.sign_up__start__button__register).performClick();
        Activity form = next(start);
        assertEquals(SignUp_RegisterActivity.class, form.getClass());
        ((EditText) form.findViewById(R.id.sign_up__register__edittext__firstname)).setText(first);
        ((EditText) form.findViewById(R.id.sign_up__register__edittext__lastname)).setText(last);
        ((EditText) form.findViewById(R.id.sign_up__register__edittext__email)).setText(email);
        ((EditText) form.findViewById(R.id.sign_up__register__edittext__password)).setText(password);
        form.findViewById(R.id.sign_up__register__checkbox__agb).performClick();
        form.findViewById(R.id.sign_up__register__button__register).performClick();
        return TestHost.open(await(() -> shadowOf(form).getNextStartedActivity()));
    }

    /** Moves a date picker by amount of field from today's value, as a user would. */
    static void pick(Activity screen, int id, int field, int amount) {
        DatePicker picker = screen.findViewById(id);
        Calendar date = Calendar.getInstance();
        date.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
        date.add(field, amount);
        picker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
    }

    static Activity next(Activity from) {
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started from " + from.getClass().getSimpleName(), intent);
        return TestHost.open(intent);
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static AppBootstrap bootstrap() {
        return App.getInstance().getBootstrap();
    }

    /** The signed-in user as the server stores it, read over HTTP with the app's stored authentication. */
    static JsonNode serverUser() throws Exception {
        Authentication authentication = bootstrap().authenticationDao.get();
        Request request = new Request.Builder().url(Global.Network.Base + "users/" + authentication.getId())
                .header("bearer-authorization", "bearer " + authentication.getToken())
                .header("uuid-authorization", "uuid " + bootstrap().localDataDao.get("UUID", String.class, null))
                .build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return new ObjectMapper().readTree(response.body().string()).get("data");
        }
    }

    /** Server answers arrive on OkHttp threads and are posted to the main looper. */
    static <T> T await(Supplier<T> effect) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            T value = effect.get();
            if (value != null) return value;
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        throw new AssertionError("timed out");
    }
}
