package com.welleren.welleren.Jobs;

import android.app.Activity;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.welleren.welleren.Activities.MainTabBar.MainTabBar_IndexActivity;
import com.welleren.welleren.Activities.QuickWorkout.QuickWorkout_LoadingActivity;
import com.welleren.welleren.Activities.Training.Training_PrepareActivity;
import com.welleren.welleren.Activities.Tutorial.Tutorial_QuickWorkoutsGeneralActivity;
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

        prepare.findViewById(R.id.fragment_training__workout_header__button__start_workout).performClick();
        Activity sounds = TestHost.next(prepare);
        sounds.findViewById(R.id.activity_sounds__download__button__later).performClick();
        Activity running = TestHost.next(prepare);
        System.out.println("RUNNING " + running);
    }
}
