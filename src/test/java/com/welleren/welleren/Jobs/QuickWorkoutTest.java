/*
 * Robolectric tests that drive the Quick workout tab end to end against the test server that
 * TestHost starts once for the class. The static helpers first build the user's state through the
 * server's JSON API: a signed-up user, fitness test results, a training week and finished
 * workouts. The tests then sign in through the UI, agree to the tutorials and tap a gauge, and
 * follow each screen the app starts with TestHost.next. A running workout is advanced by stepping
 * the main looper and drawing the window in 100 ms frames, with synthetic swipes for counted
 * exercises. Server state must be in place before quickWorkoutTab signs in, except where a test
 * changes it afterwards on purpose.
 */
package com.welleren.welleren.Jobs;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_LimitTestActivity;
import com.welleren.welleren.Activities.MainTabBar.MainTabBar_IndexActivity;
import com.welleren.welleren.Activities.QuickWorkout.QuickWorkout_LoadingActivity;
import com.welleren.welleren.Activities.Sounds.Sounds_DownloadActivity;
import com.welleren.welleren.Activities.Store.Store_ProductPurchaseActivity;
import com.welleren.welleren.Activities.Training.Training_PrepareActivity;
import com.welleren.welleren.Activities.Tutorial.Tutorial_QuickWorkoutsGeneralActivity;
import com.welleren.welleren.Activities.Workout.Workout_QuoteActivity;
import com.welleren.welleren.Activities.Workout.Workout_RateEffortActivity;
import com.welleren.welleren.Activities.Workout.Workout_RunningActivity;
import com.welleren.welleren.App;
import com.welleren.welleren.R;
import com.welleren.welleren.TestHost;
import com.welleren.welleren.UI.Controls.Carousel.CoachWorkoutCarouselView;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 13: pick a quick workout by time on the Quick workout tab and run it. */
@RunWith(RobolectricTestRunner.class)
public class QuickWorkoutTest {
    /**
     * Runs once before any test in the class, so every user the tests create lives on the same
     * server.
     */
    @BeforeClass public static void host() throws Exception { TestHost.server(); }

    @Before public void device() { TestHost.deviceNetworks(); }

    /**
     * Runs the main looper's pending work after each test, so messages a test posted do not spill
     * into the next one.
     */
    @After public void settle() { ShadowLooper.idleMainLooper(); }

    /**
     * Used only to build request bodies; answers arrive already parsed from TestHost.api.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    /** A signed-up user whose fitness test scored the given share of each reference: the authentication. */
    private static JsonNode tested(String email, double score) throws IOException {
        // The key/value pairs after the password are sign-up fields, given as alternating names
        // and values.
        JsonNode authentication = TestHost.user(email, "Secret123", "complete_signup", "true", "birthday", "1990-05-01");
        // Uses a fixed device id rather than the app's UUID, because this runs before the app has
        // signed in.
        completeFitnessTest(authentication, score, "test-device");
        return authentication;
    }

    private static void completeFitnessTest(JsonNode authentication, double score, String device) throws IOException {
        String token = authentication.get("token").asText();
        ObjectNode body = JSON.createObjectNode();
        // The chained calls return the inner array node, so objects added to results land inside
        // body as {"fitness_test":{"canceled":false,"users_fitness_test_exercises":[...]}}.
        ArrayNode results = body.putObject("fitness_test").put("canceled", false).putArray("users_fitness_test_exercises");
        // Sends one result for each exercise the server lists for the fitness test.
        for (JsonNode exercise : TestHost.api("GET", "coach/fitnesstest", null, token, device).get("fitness_test_exercises")) {
            // Every exercise gets the same value, score × 20 rounded: 0.55 gives "11", 0.1 gives
            // "2" and 1.0 gives "20".
            results.addObject().put("fitness_test_exercise_id", exercise.get("id").asInt())
                    .put("value", String.valueOf(Math.round(score * 20)));
        }
        TestHost.api("POST", "coach/fitnesstest/complete/" + authentication.get("id").asInt(), body, token, device);
    }

    /** Gives the user a week, as the plan set-up does. */
    private static JsonNode week(JsonNode authentication) throws IOException {
        // Called without a device id, unlike completeFitnessTest. Callers read the week's "id" and
        // "training_days" from the answer.
        return TestHost.api("GET", "coach/refreshweek/" + authentication.get("id").asInt(), null, authentication.get("token").asText());
    }

    /** Signs in, agrees to the Coach tab's tutorial, opens the Quick workout tab and agrees to its tutorial. */
    private static MainTabBar_IndexActivity quickWorkoutTab(String email) {
        // signIn returns a plain Activity, so the cast makes this fail fast if sign-in lands
        // anywhere but the tab bar.
        MainTabBar_IndexActivity main = (MainTabBar_IndexActivity) TestHost.signIn(email, "Secret123");
        // The Coach tab, shown first, shows its tutorial after 300 ms.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The agree button is looked up on the activity the main screen started, which is the
        // Coach tutorial.
        TestHost.next(main).findViewById(R.id.activity_tutorial__coach_general__button__agree).performClick();
        ShadowLooper.idleMainLooper();
        // Position 1 is the Quick workout tab; the next line confirms this through the tutorial it
        // opens.
        main.bottomNavigation.getViewAtPosition(1).performClick();
        Activity tutorial = TestHost.next(main);
        assertEquals(Tutorial_QuickWorkoutsGeneralActivity.class, tutorial.getClass());
        tutorial.findViewById(R.id.activity_tutorial__quick_workout_general__button__agree).performClick();
        ShadowLooper.idleMainLooper();
        return main;
    }

    /** Taps a gauge and waits through the loading screen for the prepared workout. */
    private static Activity prepare(MainTabBar_IndexActivity main, int gauge) {
        // The gauge starts the loading screen, which in turn starts the prepare screen. The
        // assertion below checks that loading finishes itself, so Back from prepare does not
        // return to it.
        main.findViewById(gauge).performClick();
        Activity loading = TestHost.next(main);
        assertEquals(QuickWorkout_LoadingActivity.class, loading.getClass());
        Activity prepare = TestHost.next(loading);
        assertEquals(Training_PrepareActivity.class, prepare.getClass());
        assertTrue(loading.isFinishing());
        return prepare;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Off-screen target for second(): drawing into it makes views advance their scroll animations.
     * Its pixels are never read.
     */
    private static final Canvas SCREEN = new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888));

    /**
     * A second of the device's time: the main looper runs and the window draws its frames (a
     * pager's scroll advances as it draws, which Robolectric does not do by itself).
     */
    private static void second(Activity activity) {
        // Ten frames of 100 ms each add up to one second of looper time.
        for (int frame = 0; frame < 10; frame++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            activity.getWindow().getDecorView().draw(SCREEN);
        }
    }

    /** A swipe to the left across the view's upper part (clear of its overlaid buttons), as a finger makes it. */
    private static void swipe(Activity activity, View view) {
        // The gesture runs at a quarter of the view's height, from 90 % to 30 % of its width. For
        // example, a 320-pixel-wide view at x 0 is swiped from 288 to 96, in five moves 20 ms
        // apart.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float y = at[1] + view.getHeight() / 4f, from = at[0] + view.getWidth() * 0.9f, to = at[0] + view.getWidth() * 0.3f;
        // Every event carries the same down time, so the view sees one continuous gesture.
        long down = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, from, y, 0));
        for (int step = 1; step <= 5; step++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            activity.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, from + (to - from) * step / 5, y, 0));
        }
        activity.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, to, y, 0));
    }

    /**
     * Follows the running workout as a user does: timed exercises run out by themselves, a
     * counted one ("12x") is swiped away after ten seconds, until the finish slide.
     */
    private static void run(Workout_RunningActivity running) {
        // Counts the seconds spent on counted slides; it triggers a swipe on the tenth.
        int counted = 0;
        // Stops once the image carousel reaches its last page, the finish slide. second only
        // guards the loop: after 3600 iterations, one simulated hour, the assertion fails instead
        // of looping forever.
        for (int second = 0; running.imageCarousel.getCurrentItem() < running.imageCarousel.getAdapter().getCount() - 1; second++) {
            assertTrue("the workout does not end", second < 3600);
            second(running);
            View slide = running.exerciseCarousel.slide(running.exerciseCarousel.getCurrentItem());
            // Only slides whose repetition text is digits followed by "x", such as "12x", count.
            // The swipe goes to the image carousel, while the text is read from the exercise
            // carousel's current slide.
            if (slide instanceof CoachWorkoutCarouselView
                    && ((CoachWorkoutCarouselView) slide).repitionTextView.getText().toString().matches("\\d+x") && ++counted == 10) {
                swipe(running, running.imageCarousel);
                counted = 0;
            }
        }
        // One more second lets the finish slide settle before its Done button is tapped.
        second(running);
    }

    @Test public void fifteenMinutesRunToTheQuoteAndIntoTheHistory() throws Exception {
        // Score 0.55 puts the user in a phase whose second gauge shows 15 minutes.
        JsonNode authentication = tested("quick@example.org", 0.55);
        week(authentication);
        MainTabBar_IndexActivity main = quickWorkoutTab("quick@example.org");
        assertEquals("15", text(main, R.id.fragment_quick_workouts__start__text_view__second));

        Activity prepare = prepare(main, R.id.fragment_quick_workouts__start__layout__second_gauge);
        assertEquals("15 min", text(prepare, R.id.fragment_training__workout_header__text_view__workout_time));
        // The liability consent, once, before the first workout.
        TestHost.next(prepare).findViewById(R.id.activity_tutorial__liability__button__agree).performClick();
        ShadowLooper.idleMainLooper();
        prepare.findViewById(R.id.fragment_training__workout_header__button__start_workout).performClick();
        // Start opens the sound download offer first; "later" declines it.
        Activity sounds = TestHost.next(prepare);
        assertEquals(Sounds_DownloadActivity.class, sounds.getClass());
        sounds.findViewById(R.id.activity_sounds__download__button__later).performClick();

        // The running screen is taken from prepare's starts, not from the sound screen's.
        Workout_RunningActivity running = TestHost.next(prepare);
        // The alternative-exercise tutorial, once, pauses the workout until agreed to.
        TestHost.next(running).findViewById(R.id.activity_tutorial__workout_alternative__button__agree).performClick();
        run(running);
        running.findViewById(R.id.carousel_view__coach_finish_view__button__done).performClick();

        Activity rate = TestHost.next(running);
        assertEquals(Workout_RateEffortActivity.class, rate.getClass());
        ((SeekBar) rate.findViewById(R.id.activity_workout__rate_effort__seek_bar)).setProgress(500);
        rate.findViewById(R.id.activity_workout__rate_effort__button__save).performClick();
        Activity quote = TestHost.next(rate);
        assertEquals(Workout_QuoteActivity.class, quote.getClass());
        assertTrue(text(quote, R.id.activity_workout__quote__text_view__quote).length() > 2);
        quote.findViewById(R.id.activity_workout__quote__button__save).performClick();
        MainTabBar_IndexActivity end = TestHost.next(quote);

        // The UUID the app stored for itself, sent so the server answers as it does for the app's
        // device.
        String device = App.getInstance().getBootstrap().localDataDao.get("UUID", String.class, null);
        // The first entry of users_coach_workouts is taken to be the workout just run; its id is
        // compared with the one the running screen's view model held.
        JsonNode done = TestHost.api("GET", "data/all/" + authentication.get("id").asInt(), null, authentication.get("token").asText(), device)
                .get("users_coach_workouts").get(0);
        assertEquals(running.viewModel.getCoachWorkout().getId(), done.get("coach_workout_id").asInt());
        assertTrue(done.get("finished").asBoolean());
        assertEquals(4, done.get("rating").asInt());

        // Tab position 2, whose list shows workout history rows with titles that end in " min".
        end.bottomNavigation.getViewAtPosition(2).performClick();
        ShadowLooper.idleMainLooper();
        TextView row = end.findViewById(R.id.row_history_workout_cell__text_view__title);
        assertNotNull("a workout in the history", row);
        assertTrue(row.getText().toString(), row.getText().toString().endsWith(" min"));
    }

    @Test public void recoveryPhaseTimesFiveMinutesPreparedAndStartNeedsTheInternet() throws Exception {
        // A score of 0.1 is expected to put the user in the recovery phase, whose gauges offer 5,
        // 10 and 15 minutes.
        week(tested("quick-recovery@example.org", 0.1));
        MainTabBar_IndexActivity main = quickWorkoutTab("quick-recovery@example.org");
        assertEquals("5", text(main, R.id.fragment_quick_workouts__start__text_view__first));
        assertEquals("10", text(main, R.id.fragment_quick_workouts__start__text_view__second));
        assertEquals("15", text(main, R.id.fragment_quick_workouts__start__text_view__third));

        Activity prepare = prepare(main, R.id.fragment_quick_workouts__start__layout__first_gauge);
        assertEquals("5 min", text(prepare, R.id.fragment_training__workout_header__text_view__workout_time));

        // Offline, Start only says so.
        TestHost.next(prepare).findViewById(R.id.activity_tutorial__liability__button__agree).performClick();
        ShadowLooper.idleMainLooper();
        // Every network the shadow connectivity manager reports is marked disconnected, so the app
        // sees no connection at all.
        ConnectivityManager connectivity = (ConnectivityManager) prepare.getSystemService(Context.CONNECTIVITY_SERVICE);
        for (NetworkInfo network : connectivity.getAllNetworkInfo()) {
            shadowOf(network).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        }
        prepare.findViewById(R.id.fragment_training__workout_header__button__start_workout).performClick();
        ShadowLooper.idleMainLooper();
        // The app answers with a MaterialDialog; the title is read from Robolectric's latest shown
        // dialog.
        assertEquals("No connection", ((MaterialDialog) ShadowDialog.getLatestDialog()).getTitleView().getText().toString());
        // No screen may be started after the dialog, so the workout never begins offline.
        assertNull(shadowOf(prepare).getNextStartedActivity());
    }

    @Test public void withoutAWeekAGaugeOpensThePlanSetUp() throws Exception {
        // Signs up without a fitness test or a week, so the gauge has no training week to use.
        TestHost.user("quick-noweek@example.org", "Secret123", "complete_signup", "true", "birthday", "1990-05-01");
        MainTabBar_IndexActivity main = quickWorkoutTab("quick-noweek@example.org");
        main.findViewById(R.id.fragment_quick_workouts__start__layout__third_gauge).performClick();
        assertEquals(FitnessTest_LimitTestActivity.class, TestHost.next(main).getClass());
    }

    @Test public void aPhaseChangedOnTheServerRefreshesTheWeekBeforeTraining() throws Exception {
        JsonNode authentication = tested("quick-phase@example.org", 0.55);
        // The id of the week the app will load, kept so a newer one can be told apart after the
        // refresh.
        int weekId = week(authentication).get("id").asInt();
        MainTabBar_IndexActivity main = quickWorkoutTab("quick-phase@example.org");
        // A fitness test done meanwhile (on the app's device) moves the user from Building to Power.
        String device = App.getInstance().getBootstrap().localDataDao.get("UUID", String.class, null);
        // Score 1.0 sends the top value, 20, for every exercise. This runs after sign-in, so the
        // app still holds the old week.
        completeFitnessTest(authentication, 1.0, device);

        prepare(main, R.id.fragment_quick_workouts__start__layout__third_gauge);
        JsonNode all = TestHost.api("GET", "data/all/" + authentication.get("id").asInt(), null, authentication.get("token").asText(), device);
        // Server week ids are taken to grow, so a larger id means the app asked for a fresh week
        // while preparing.
        assertTrue(all.get("training_week").get("id").asInt() > weekId);
        // The app records locally that it should tell the user the week was refreshed.
        assertTrue(App.getInstance().getBootstrap().localDataDao.get("REFRESH_WEEK_ALERT", Boolean.class, false));
    }

    @Test public void twoWorkoutsThisMonthLeadToTheStoreInstead() throws Exception {
        JsonNode authentication = tested("quick-limit@example.org", 0.55);
        JsonNode week = week(authentication);
        // Formatted in the JVM's default time zone, as the server's finished-workout times.
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        for (JsonNode day : week.get("training_days")) {
            // Days numbered 1 and 2 each get their first workout marked finished, which makes
            // exactly two workouts this month.
            if (day.get("number").asInt() <= 2) {
                JsonNode coachWorkout = day.get("coach_workouts").get(0);
                ObjectNode workout = JSON.createObjectNode();
                // preview_exercise uses a JSON pointer to the first exercise of the workout's
                // first round; start and end are the same instant.
                workout.putObject("users_coach_workout").put("coach_workout_id", coachWorkout.get("id").asInt())
                        .put("preview_exercise", coachWorkout.at("/coach_workout_rounds/0/coach_exercises/0/exercise_id").asInt())
                        .put("finished", "1").put("start_time", now).put("end_time", now);
                TestHost.api("POST", "coach/userscoachworkout/complete/" + authentication.get("id").asInt() + "/en", workout, authentication.get("token").asText());
            }
        }
        MainTabBar_IndexActivity main = quickWorkoutTab("quick-limit@example.org");
        main.findViewById(R.id.fragment_quick_workouts__start__layout__first_gauge).performClick();
        assertEquals(Store_ProductPurchaseActivity.class, TestHost.next(main).getClass());
    }
}
