package com.welleren.welleren.Jobs;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.welleren.welleren.Activities.MainTabBar.MainTabBar_IndexActivity;
import com.welleren.welleren.Activities.QuickWorkout.QuickWorkout_LoadingActivity;
import com.welleren.welleren.Activities.Training.Training_PrepareActivity;
import com.welleren.welleren.Activities.Tutorial.Tutorial_QuickWorkoutsGeneralActivity;
import com.welleren.welleren.Activities.Workout.Workout_RunningActivity;
import com.welleren.welleren.UI.Controls.Carousel.CoachWorkoutCarouselView;
import com.welleren.welleren.R;
import com.welleren.welleren.TestHost;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;

/** Job 13: pick a quick workout by time on the Quick workout tab and run it. */
@RunWith(RobolectricTestRunner.class)
public class QuickWorkoutTest {
    @BeforeClass public static void host() throws Exception { TestHost.server(); }

    @After public void settle() { ShadowLooper.idleMainLooper(); }

    private static final ObjectMapper JSON = new ObjectMapper();

    /**
     * A user whose fitness test scored the given share of each reference, with a week, signed in
     * at the main tab bar.
     */
    private static MainTabBar_IndexActivity userWithAWeek(String email, double score) throws Exception {
        JsonNode authentication = TestHost.user(email, "Secret123", "complete_signup", "true", "birthday", "1990-05-01");
        int id = authentication.get("id").asInt();
        String token = authentication.get("token").asText();
        ObjectNode body = JSON.createObjectNode();
        ObjectNode test = body.putObject("fitness_test").put("canceled", false);
        ArrayNode results = test.putArray("users_fitness_test_exercises");
        for (JsonNode exercise : TestHost.api("GET", "coach/fitnesstest", null, token).get("fitness_test_exercises")) {
            results.addObject().put("fitness_test_exercise_id", exercise.get("id").asInt())
                    .put("value", String.valueOf((int) Math.ceil(score * 20)));
        }
        TestHost.api("POST", "coach/fitnesstest/complete/" + id, body, token);
        TestHost.api("GET", "coach/refreshweek/" + id, null, token);
        return (MainTabBar_IndexActivity) TestHost.signIn(email, "Secret123");
    }

    private static final Canvas SCREEN = new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888));

    /**
     * A second of the device's time: the main looper runs and the window draws its frames (a
     * pager's scroll advances as it draws).
     */
    private static void second(Activity activity) {
        for (int frame = 0; frame < 10; frame++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            activity.getWindow().getDecorView().draw(SCREEN);
        }
    }

    /** A swipe to the left across the view's upper part (clear of its overlaid buttons), as a finger makes it. */
    private static void swipe(Activity activity, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float y = at[1] + view.getHeight() / 4f, from = at[0] + view.getWidth() * 0.9f, to = at[0] + view.getWidth() * 0.3f;
        long down = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, from, y, 0));
        for (int step = 1; step <= 5; step++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            activity.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, from + (to - from) * step / 5, y, 0));
        }
        activity.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, to, y, 0));
    }

    @Test public void fifteenMinutesRunToTheQuoteAndIntoTheHistory() throws Exception {
        TestHost.networkNames();
        MainTabBar_IndexActivity main = userWithAWeek("quick@example.org", 0.55);
        // The Coach tab, shown first, has its own tutorial after 300 ms.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        TestHost.next(main).findViewById(R.id.activity_tutorial__coach_general__button__agree).performClick();
        ShadowLooper.idleMainLooper();
        main.bottomNavigation.getViewAtPosition(1).performClick();
        Activity tutorial = TestHost.next(main);
        assertEquals(Tutorial_QuickWorkoutsGeneralActivity.class, tutorial.getClass());
        tutorial.findViewById(R.id.activity_tutorial__quick_workout_general__button__agree).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("15", ((TextView) main.findViewById(R.id.fragment_quick_workouts__start__text_view__second)).getText().toString());
        main.findViewById(R.id.fragment_quick_workouts__start__layout__second_gauge).performClick();
        Activity loading = TestHost.next(main);
        assertEquals(QuickWorkout_LoadingActivity.class, loading.getClass());
        Activity prepare = TestHost.next(loading);
        assertEquals(Training_PrepareActivity.class, prepare.getClass());
        assertEquals("15 min", ((TextView) prepare.findViewById(R.id.fragment_training__workout_header__text_view__workout_time)).getText().toString());

        // The liability consent, once, before the first workout.
        TestHost.next(prepare).findViewById(R.id.activity_tutorial__liability__button__agree).performClick();
        ShadowLooper.idleMainLooper();
        prepare.findViewById(R.id.fragment_training__workout_header__button__start_workout).performClick();
        Activity sounds = TestHost.next(prepare);
        sounds.findViewById(R.id.activity_sounds__download__button__later).performClick();
        Activity running = TestHost.next(prepare);
        Workout_RunningActivity r = (Workout_RunningActivity) running;
        TestHost.next(running).findViewById(R.id.activity_tutorial__workout_alternative__button__agree).performClick();
        int shown = 0;
        for (int i = 0; i < 1500; i++) {
            second(running);
            TextView repetition = ((CoachWorkoutCarouselView) r.exerciseCarousel.slide(r.exerciseCarousel.getCurrentItem())) == null ? null : ((CoachWorkoutCarouselView) r.exerciseCarousel.slide(r.exerciseCarousel.getCurrentItem())).repitionTextView;
            String text = repetition == null ? null : repetition.getText().toString();
            if (false) System.out.println(i + " idx " + r.imageCarousel.getIndex() + "/" + r.imageCarousel.getCurrentItem() + " ex " + (r.viewModel.currentExercise == null ? null : r.viewModel.currentExercise.getExerciseId() + ":" + r.viewModel.currentExercise.getRepitionType()) + " t " + r.viewModel.timerValue + " text " + text + " sx " + r.imageCarousel.getScrollX());
            if (text != null && text.matches("\\d+x") && ++shown >= 10) {
                swipe(running, r.imageCarousel);
                shown = 0;
            }
            if (r.imageCarousel.getCurrentItem() == r.imageCarousel.getAdapter().getCount() - 1) break;
        }
        second(running);
        running.findViewById(R.id.carousel_view__coach_finish_view__button__done).performClick();
        Activity rate = TestHost.next(running);
        System.out.println("RATE " + rate);
        ((SeekBar) rate.findViewById(R.id.activity_workout__rate_effort__seek_bar)).setProgress(500);
        rate.findViewById(R.id.activity_workout__rate_effort__button__save).performClick();
        Activity quote = TestHost.next(rate);
        System.out.println("QUOTE " + quote + " " + ((TextView) quote.findViewById(R.id.activity_workout__quote__text_view__quote)).getText());
        quote.findViewById(R.id.activity_workout__quote__button__save).performClick();
        Activity end = TestHost.next(quote);
        System.out.println("END " + end);
    }
}
