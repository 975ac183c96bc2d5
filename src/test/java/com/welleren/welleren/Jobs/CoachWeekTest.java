/*
 * Runs coach-week journeys end to end under Robolectric. Each test creates a user and a training
 * week through TestHost API calls, signs in through the UI and confirms the coach tutorial. It
 * then drives one journey by clicking views: running or cancelling a workout, refreshing the week,
 * hitting the monthly limit, starting a new week, the rating prompt or the preview. Results are
 * checked both on screen and in the server's data/all/ answer. weekOnServer stores the user's
 * token in a static field for later API calls. play advances the looper in 50 ms steps and draws
 * each frame into one shared canvas.
 */
package com.welleren.welleren.Jobs;

import android.Manifest;
import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.welleren.welleren.Activities.Base.LandscapeVideoActivity;
import com.welleren.welleren.Activities.Coach.Coach_LoadingWeekActivity;
import com.welleren.welleren.Activities.MainTabBar.MainTabBar_IndexActivity;
import com.welleren.welleren.Activities.Rating.Rating_AppActivity;
import com.welleren.welleren.Activities.Sounds.Sounds_DownloadActivity;
import com.welleren.welleren.Activities.Store.Store_ProductPurchaseActivity;
import com.welleren.welleren.Activities.Training.Training_AlternativeExerciseVideoActivity;
import com.welleren.welleren.Activities.Training.Training_PrepareActivity;
import com.welleren.welleren.Activities.Tutorial.Tutorial_CoachGeneralActivity;
import com.welleren.welleren.Activities.Tutorial.Tutorial_LiabilityActivity;
import com.welleren.welleren.Activities.Tutorial.Tutorial_WorkoutAlternativeActivity;
import com.welleren.welleren.Activities.Workout.Workout_CancelActivity;
import com.welleren.welleren.Activities.Workout.Workout_QuoteActivity;
import com.welleren.welleren.Activities.Workout.Workout_RateEffortActivity;
import com.welleren.welleren.Activities.Workout.Workout_RunningActivity;
import com.welleren.welleren.App;
import com.welleren.welleren.Dao.TrainingsWeekDaoRealmImpl;
import com.welleren.welleren.Model.Database.UserCoachWorkout;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.R;
import com.welleren.welleren.TestHost;
import com.welleren.welleren.UI.Controls.Carousel.CoachFinishCarouselView;
import com.welleren.welleren.Utils.Global;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;


import static com.welleren.welleren.Jobs.ProfileTest.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 12: run the coach week's workouts, from the app's start, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CoachWeekTest {
    /**
     * Each test uses its own email, so the users made on the shared server do not collide.
     */
    @BeforeClass public static void host() throws Exception { TestHost.server(); }

    /** Runs what the last tap left queued, e.g. ButterKnife's re-enabling of clicks. */
    @After public void settle() { ShadowLooper.idleMainLooper(); }

    @Test public void runTodaysWorkoutToTheQuote() throws Exception {
        // With no dates, weekOnServer finishes nothing, so every workout of the week is open and
        // Start shows.
        Activity main = userWithWeek("run@example.org");
        assertTrue(main.findViewById(R.id.fragment_coach__header__button__start_workout).isShown());
        // true: the storage permission is granted and the sounds are downloaded rather than
        // postponed.
        Workout_RunningActivity running = start(main, true);

        // Warm-up: the intro counts down, then the user pauses, resumes, mutes and skips it.
        play(running, 6000);
        // Six seconds in, the intro is still running, so its indicator must be visible.
        assertTrue(running.warmUpIndicatorLayer.isShown());
        running.pauseButton.performClick();
        // Joining the shown text and the view model's timer value checks both at once; after three
        // paused seconds the pair must be unchanged.
        String paused = running.durationTextView.getText() + "|" + running.viewModel.timerValue;
        play(running, 3000);
        assertEquals(paused, running.durationTextView.getText() + "|" + running.viewModel.timerValue);
        running.resumeButton.performClick();
        play(running, 1000);
        // The sound state is read before the tap, so the check holds whichever state it started
        // in.
        boolean sound = running.viewModel.audioActive.getValue();
        shadowOf(running).clickMenuItem(R.id.activity_workout__running__top_bar__sound);
        assertEquals(!sound, running.viewModel.audioActive.getValue());
        running.skipWarmUpButton.performClick();
        play(running, 3000);

        // Rounds: swiped through exercise by exercise; the cool-down is skipped to the finish.
        assertTrue(running.durationTextView.isShown());
        // Swipes at most 20 times and stops early once the cool-down indicator shows. Each swipe
        // gets four seconds of drawn frames so the pager's smooth scroll completes. If the
        // cool-down never shows, the skip below still runs.
        for (int i = 0; i < 20 && !running.coolDownIndicatorLayer.isShown(); i++) {
            swipe(running.imageCarousel);
            play(running, 4000);
        }
        running.skipCoolDownButton.performClick();
        play(running, 3000);
        // After the cool-down skip, the slide at the carousel's current index must be a
        // CoachFinishCarouselView; the cast fails otherwise.
        View finish = running.imageCarousel.slide(running.imageCarousel.getIndex());
        ((CoachFinishCarouselView) finish).doneButton.performClick();

        // Rating and quote, each turned on the way: both keep the workout.
        Workout_RateEffortActivity rate = TestHost.rotate(TestHost.next(running));
        // A progress of 550 is what leads to the rating of 5 checked on the server below.
        rate.seekBar.setProgress(550);
        rate.saveButton.performClick();
        Workout_QuoteActivity quote = TestHost.rotate(TestHost.next(rate));
        String said = quote.quoteTextView.getText().toString();
        // The quote must sit inside curly quotation marks, with a length above 2 so there is text
        // between the two marks.
        assertTrue(said.length() > 2 && said.startsWith("\u201c") && said.endsWith("\u201d"));
        assertTrue(quote.authorTextView.getText().length() > 0);
        quote.favoriteToggleImageButton.performClick();
        // Lets the favourite toggle's queued work finish before sharing.
        ShadowLooper.idleMainLooper();
        // Share: the quote as a picture in the gallery, offered to the apps that take it.
        // (The device's gallery, which Robolectric lacks, as the picture's first row.)
        Uri gallery = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1);
        // Collects whatever the app writes to the gallery row, so the test can check that a
        // picture was produced.
        ByteArrayOutputStream picture = new ByteArrayOutputStream();
        // Resets the insert counter so the app's insert lands on the gallery Uri built above, the
        // one the stream is registered for and the share must carry.
        shadowOf(quote.getContentResolver()).setNextDatabaseIdForInserts(0);
        shadowOf(quote.getContentResolver()).registerOutputStream(gallery, picture);
        quote.findViewById(R.id.activity_workout__quote__button__share).performClick();
        // The started intent carries the send intent in its EXTRA_INTENT extra, as a chooser
        // intent does.
        Intent share = shadowOf(quote).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(gallery, share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(picture.size() > 0);
        ShadowLooper.idleMainLooper();
        quote.findViewById(R.id.activity_workout__quote__button__save).performClick();
        Activity tabs = TestHost.next(quote);
        assertEquals(MainTabBar_IndexActivity.class, tabs.getClass());

        // On the server: the workout finished with its rating and favourite, and the week's first workout done.
        JsonNode data = server("data/all/");
        // This user finished nothing before, so entry 0 is the workout this run saved.
        JsonNode workout = data.get("users_coach_workouts").get(0);
        assertTrue(workout.get("finished").asBoolean());
        assertEquals(5, workout.get("rating").asInt());
        assertTrue(workout.get("favorite").asBoolean());
        JsonNode days = data.get("training_week").get("training_days");
        // Day one's join row must be finished and day two's not, so the app marked only the
        // workout it ran.
        assertTrue(days.get(0).get("coach_workouts").get(0).get("_joinData").get("finished").asBoolean());
        assertFalse(days.get(1).get("coach_workouts").get(0).get("_joinData").get("finished").asBoolean());
        for (JsonNode tutorial : data.get("tutorials")) {
            // The tutorial's JSON is the failure message, so a mismatch shows which one; every
            // tutorial except id 2 must be finished, and id 2 must not be.
            assertEquals(tutorial.toString(), tutorial.get("tutorial_id").asInt() != 2, tutorial.get("finished").asBoolean());
        }

        // In the week: the first workout shows as done (no "next" mark), the second is next.
        ViewGroup carousel = tabs.findViewById(R.id.row_coach_week_workout_cell__layout__carousel_content);
        // The indicator is looked up inside each carousel child, so the check relies on the child
        // order following the day order.
        assertEquals(View.GONE, carousel.getChildAt(0).findViewById(R.id.carousel_view__coach_week_workout__circle_view__selected_indicator).getVisibility());
        assertEquals(View.VISIBLE, carousel.getChildAt(1).findViewById(R.id.carousel_view__coach_week_workout__circle_view__selected_indicator).getVisibility());
    }

    @Test public void cancelAWorkoutAsTooHard() throws Exception {
        Activity main = userWithWeek("cancel@example.org");
        // false: the sounds are postponed, so no storage permission is granted yet; it is granted
        // just before the help video.
        Workout_RunningActivity running = start(main, false);
        play(running, 8000);

        // The help video of the exercise: downloaded (not on Wi-Fi: confirmed) while the workout pauses.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The duration text is recorded before play: it must not change while the video is open
        // and must move on once it closes.
        String time = running.durationTextView.getText().toString();
        shadowOf(running).clickMenuItem(R.id.activity_workout__running__top_bar__play);
        // Off Wi-Fi the video download needs this confirmation; dialog() waits past any empty
        // progress dialog.
        dialog().getActionButton(DialogAction.POSITIVE).performClick();
        Activity video = TestHost.next(running);
        assertEquals(LandscapeVideoActivity.class, video.getClass());
        play(running, 2000);
        assertEquals(time, running.durationTextView.getText().toString());
        video.findViewById(R.id.activity_landscape_video__close_button).performClick();
        play(running, 2000);
        assertNotEquals(time, running.durationTextView.getText().toString());

        // Back pauses and asks; Continue returns to the workout; cancel asks again.
        running.onBackPressed();
        // Half a second lets the back press open the cancel screen.
        play(running, 500);
        Activity cancel = TestHost.next(running);
        assertEquals(Workout_CancelActivity.class, cancel.getClass());
        cancel.findViewById(R.id.activity_workout__cancel__button__continue).performClick();
        // Continue only finishes the cancel screen; the test resumes the workout itself.
        assertTrue(cancel.isFinishing());
        running.resumeButton.performClick();
        play(running, 2000);
        running.pauseButton.performClick();
        play(running, 500);
        running.cancelButton.performClick();
        // This time the cancel screen is rotated before the choice, so the choice must work after
        // recreation.
        cancel = TestHost.rotate(TestHost.next(running));
        cancel.findViewById(R.id.activity_workout__cancel__button__to_hard).performClick();
        assertEquals(MainTabBar_IndexActivity.class, TestHost.next(cancel).getClass());

        JsonNode data = server("data/all/");
        JsonNode workout = data.get("users_coach_workouts").get(0);
        // canceled holds ToHard's raw value, while finished stays false and day one's join row
        // stays unfinished.
        assertEquals(UserCoachWorkout.WorkoutCancelOptions.ToHard.rawValue(), workout.get("canceled").asInt());
        assertFalse(workout.get("finished").asBoolean());
        assertFalse(data.get("training_week").get("training_days").get(0).get("coach_workouts").get(0).get("_joinData").get("finished").asBoolean());
    }

    @Test public void refreshTheUnfinishedWeek() throws Exception {
        Activity main = userWithWeek("refresh@example.org");
        // The current week's id is kept to show that the refresh replaced it on the server.
        int week = server("data/all/").get("training_week").get("id").asInt();

        TextView refresh = main.findViewById(R.id.row_settings_button_cell__button);
        refresh.performClick();
        // The week is unfinished: the user confirms.
        MaterialDialog confirm = dialog();
        assertEquals(main.getString(R.string.COACH__WEEK_OVERVIEW__NEW_WEEK_ALERT_TEXT), confirm.getContentView().getText().toString());
        // In this dialog the confirming action is NEUTRAL, not POSITIVE.
        confirm.getActionButton(DialogAction.NEUTRAL).performClick();
        Activity loading = TestHost.next(main);
        assertEquals(Coach_LoadingWeekActivity.class, loading.getClass());
        Activity tabs = TestHost.next(loading);
        assertEquals(MainTabBar_IndexActivity.class, tabs.getClass());

        JsonNode served = server("data/all/").get("training_week");
        assertNotEquals(week, served.get("id").asInt());
        // The new week's id must match both the server and the Realm-stored local week, whose map
        // holds the id as a string.
        assertEquals(served.get("id").asText(), new TrainingsWeekDaoRealmImpl().get().getMap().get("id"));
        assertTrue(tabs.findViewById(R.id.fragment_coach__header__button__start_workout).isShown());
    }

    @Test public void twoWorkoutsThisMonthThenStartOpensTheStore() throws Exception {
        // Two finish times of now put two completed workouts in the current month, so Start opens
        // the store instead of the sounds screen.
        Activity main = userWithWeek("limit@example.org", new Date(), new Date());
        main.findViewById(R.id.fragment_coach__header__button__start_workout).performClick();

        Activity store = TestHost.next(main);
        assertEquals(Store_ProductPurchaseActivity.class, store.getClass());
        assertTrue(store.findViewById(R.id.activity_store__product_purchase__text_view__limit_exeeded).isShown());
        // Two more seconds with no new activity and still two workouts on the server show that the
        // store held the start back rather than opening beside it.
        play(main, 2000);
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(2, server("data/all/").get("users_coach_workouts").size());
    }

    @Test public void startANewWeekWhenTheWeekIsDone() throws Exception {
        Date now = new Date();
        // Three dates finish the first workout of each of the first three days.
        JsonNode week = weekOnServer("done@example.org", now, now, now);
        // The app marks the days and the week finished with the last workout (Workout_QuoteViewModel.save).
        ObjectNode update = new ObjectMapper().createObjectNode();
        // The week, every day and each day's first join row are all sent as finished, and the join
        // row's own id is used, not the workout's.
        ObjectNode done = update.putObject("trainings_week").put("id", week.get("id").asText()).put("canceled", "0").put("finished", "1");
        for (JsonNode day : week.get("training_days")) {
            done.withArray("training_days").addObject().put("id", day.get("id").asText()).put("canceled", "0").put("finished", "1")
                    .putArray("coach_workouts").addObject().put("id", day.get("coach_workouts").get(0).get("_joinData").get("id").asText())
                    .put("canceled", "0").put("finished", "1");
        }
        // The token is the one weekOnServer stored for this user.
        TestHost.api("PUT", "coach/userstrainingsweek/update", update, token);
        Activity main = signIn("done@example.org");
        coachTutorial(main);

        // With the week finished, Start is hidden and the new-week button is offered instead.
        assertFalse(main.findViewById(R.id.fragment_coach__header__button__start_workout).isShown());
        main.findViewById(R.id.fragment_coach__header__button__start_new_week).performClick();
        // Turned while loading: the new week still comes without the refresh alert.
        Activity loading = TestHost.rotate(TestHost.next(main));
        assertEquals(Coach_LoadingWeekActivity.class, loading.getClass());
        Activity tabs = TestHost.next(loading);
        assertEquals(MainTabBar_IndexActivity.class, tabs.getClass());
        // The stored REFRESH_WEEK_ALERT value must read false, with true as the default when
        // absent, so the check fails if nothing was stored.
        assertFalse(App.getInstance().getBootstrap().localDataDao.get("REFRESH_WEEK_ALERT", Boolean.class, true));

        JsonNode served = server("data/all/").get("training_week");
        // number 2: the new week follows the user's first.
        assertEquals(2, served.get("number").asInt());
        assertTrue(tabs.findViewById(R.id.fragment_coach__header__button__start_workout).isShown());
    }

    /** The prompt: an hour after installing, the newest workout ended within 30 minutes, both rated 4-6. */
    @Test public void ratingPromptAfterTwoWellRatedWorkouts() throws Exception {
        // One workout finished now and one a month ago gives two rated workouts, only one of them
        // in the current month.
        Calendar lastMonth = Calendar.getInstance();
        lastMonth.add(Calendar.MONTH, -1);
        weekOnServer("rating@example.org", new Date(), lastMonth.getTime());
        // The app was installed a month ago (the prompt waits an hour after installing).
        App.getInstance().getBootstrap().localDataDao.set("INSTALL_DATE_TIMESTAMP", lastMonth.getTimeInMillis());
        // The install date is stored before sign-in, so the prompt check sees an install a month
        // old.
        Activity main = signIn("rating@example.org");

        // The rating screen comes before the coach tutorial, so the tutorial is confirmed only
        // after Later.
        Activity rating = TestHost.next(main);
        assertEquals(Rating_AppActivity.class, rating.getClass());
        rating.findViewById(R.id.activity_rating__app__button__later).performClick();
        assertTrue(rating.isFinishing());
        coachTutorial(main);

        // One of the two workouts was last month: Start is not held by the store.
        main.findViewById(R.id.fragment_coach__header__button__start_workout).performClick();
        assertEquals(Sounds_DownloadActivity.class, TestHost.next(main).getClass());
    }

    @Test public void previewAnUnfinishedWorkoutThenRunIt() throws Exception {
        Activity main = userWithWeek("preview@example.org");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ViewGroup carousel = main.findViewById(R.id.row_coach_week_workout_cell__layout__carousel_content);
        // Child 1 is the second day's workout, which is still unfinished.
        carousel.getChildAt(1).performClick();
        Activity prepare = TestHost.next(main);
        assertEquals(Training_PrepareActivity.class, prepare.getClass());
        // The consent's Cancel closes the preview; the next preview asks again.
        Activity liability = TestHost.next(prepare);
        liability.findViewById(R.id.activity_tutorial__liability__button__cancel).performClick();
        // A second of looper time lets both the consent screen and the preview finish.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(liability.isFinishing() && prepare.isFinishing());
        carousel.getChildAt(1).performClick();
        prepare = TestHost.next(main);
        liability = TestHost.next(prepare);
        assertEquals(Tutorial_LiabilityActivity.class, liability.getClass());
        liability.findViewById(R.id.activity_tutorial__liability__button__agree).performClick();
        ShadowLooper.idleMainLooper();

        // The warm-up, then an exercise's video: downloaded (not on Wi-Fi: confirmed), then the
        // choice between the exercise and its alternative.
        ViewGroup list = prepare.findViewById(R.id.fragment_training__workout__list_view);
        // Child 0 is not checked; the warm-up row is child 1 and the cool-down row is the last
        // one.
        assertEquals("Warm-up;", texts(list.getChildAt(1)));
        assertEquals("Cool-down;", texts(list.getChildAt(list.getChildCount() - 1)));
        list.getChildAt(1).performClick();
        Activity warmUp = TestHost.next(prepare);
        ViewGroup exercises = warmUp.findViewById(R.id.fragment_training__workout_warm_up__list_view);
        // The first warm-up exercise's text is kept to compare with the running workout's first
        // slide.
        String firstWarmUp = texts(exercises.getChildAt(1));
        View withAlternative = null;
        // Keeps the last row whose text is exactly "Cat-cow;"; if none matches, withAlternative
        // stays null and the click below throws.
        for (int i = 1; i < exercises.getChildCount(); i++) {
            if (texts(exercises.getChildAt(i)).equals("Cat-cow;")) withAlternative = exercises.getChildAt(i);
        }
        withAlternative.performClick();
        // The storage permission was granted above; off Wi-Fi the download is confirmed here.
        dialog().getActionButton(DialogAction.POSITIVE).performClick();
        Activity choice = TestHost.next(warmUp);
        assertEquals(Training_AlternativeExerciseVideoActivity.class, choice.getClass());
        choice.findViewById(R.id.activity_training__alternative_exercise_video__button__regular_exercise).performClick();
        assertEquals(LandscapeVideoActivity.class, TestHost.next(warmUp).getClass());
        // The player's url must name a downloaded file that is not empty.
        assertTrue(new File(LandscapeVideoActivity.Data.getInstance().getUrl()).length() > 0);
        ShadowLooper.idleMainLooper();

        // Start on the preview: no premium check again; the consent was given.
        prepare.findViewById(R.id.fragment_training__workout_header__button__start_workout).performClick();
        // Later dismisses the sounds screen, and the running workout follows directly with no
        // liability screen.
        TestHost.<Activity>next(prepare).findViewById(R.id.activity_sounds__download__button__later).performClick();
        Workout_RunningActivity running = TestHost.next(prepare);
        // The running workout must be the second day's, the one previewed.
        int second = server("data/all/").get("training_week").get("training_days").get(1).get("coach_workouts").get(0).get("id").asInt();
        assertEquals(second, running.viewModel.getCoachWorkout().getId());
        // The preview lists the warm-up in the order the workout runs it.
        assertTrue(texts(running.exerciseCarousel.slide(0)).contains(firstWarmUp));

        // Brought back after Android ended the app in the background, its holder empty: the preview closes.
        Training_PrepareActivity.Data.getInstance().setWorkout(null);
        // Creating the activity with a saved state while the holder has no workout must make it
        // finish itself at once.
        assertTrue(Robolectric.buildActivity(Training_PrepareActivity.class).create(new Bundle()).get().isFinishing());
    }

    /**
     * Collects the texts of a view tree depth first: a TextView answers its text plus a semicolon,
     * a ViewGroup joins its children's answers in child order, and any other view answers an empty
     * string. For example, a row holding an image and a TextView "Warm-up" gives "Warm-up;".
     */
    static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + ";";
        }
        StringBuilder texts = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    // Helpers

    /**
     * A user with a week, made on the server; the week's first workouts finished (as the app
     * sends them) at the given times. Answers the week; the user's token is kept in token.
     */
    static JsonNode weekOnServer(String email, Date... finished) throws Exception {
        TestHost.deviceNetworks();
        JsonNode auth = TestHost.user(email, "Secret123", "complete_signup", "true", "birthday", "1990-05-01");
        String id = auth.get("id").asText();
        // Overwritten by each call, so it always holds the token of the user made last.
        token = auth.get("token").asText();
        JsonNode week = TestHost.api("GET", "coach/refreshweek/" + id, null, token);
        // Date i finishes the first workout of day i, so more dates than days would fail when
        // get(i) finds no day.
        for (int i = 0; i < finished.length; i++) {
            // Dates are formatted in the JVM's default time zone, and each workout starts and ends
            // at the same instant.
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(finished[i]);
            JsonNode coachWorkout = week.get("training_days").get(i).get("coach_workouts").get(0);
            ObjectNode workout = new ObjectMapper().createObjectNode();
            workout.putObject("users_coach_workout")
                    .put("coach_workout_id", coachWorkout.get("id").asInt())
                    .put("preview_exercise", coachWorkout.get("coach_workout_rounds").get(0).get("coach_exercises").get(0).get("exercise_id").asInt())
                    .put("finished", true).put("rating", 5).put("start_time", time).put("end_time", time);
            TestHost.api("POST", "coach/userscoachworkout/complete/" + id + "/en", workout, token);
        }
        return week;
    }

    /**
     * Shared by weekOnServer and the new-week test, which sends its week update with it.
     */
    private static String token;

    /** Signs in: the main tab bar. */
    static Activity signIn(String email) {
        Activity main = TestHost.signIn(email, "Secret123");
        assertEquals(MainTabBar_IndexActivity.class, main.getClass());
        return main;
    }

    /** The coach tutorial shows on first use; the user confirms it. */
    static void coachTutorial(Activity main) {
        // A second of looper time lets the tutorial start before it is looked up.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Activity tutorial = TestHost.next(main);
        assertEquals(Tutorial_CoachGeneralActivity.class, tutorial.getClass());
        tutorial.findViewById(R.id.activity_tutorial__coach_general__button__agree).performClick();
        assertTrue(tutorial.isFinishing());
        ShadowLooper.idleMainLooper();
    }

    /** A signed-in user with a week, at the main tab bar once the coach tutorial is confirmed. */
    static Activity userWithWeek(String email, Date... finished) throws Exception {
        weekOnServer(email, finished);
        Activity main = signIn(email);
        coachTutorial(main);
        return main;
    }

    /**
     * Taps Start: the sounds (downloaded, or later), the liability consent and the alternative
     * exercise tutorial on the running workout.
     */
    static Workout_RunningActivity start(Activity main, boolean download) {
        main.findViewById(R.id.fragment_coach__header__button__start_workout).performClick();
        Activity sounds = TestHost.next(main);
        assertEquals(Sounds_DownloadActivity.class, sounds.getClass());
        if (download) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            sounds.findViewById(R.id.activity_sounds__download__button__download).performClick();
        } else {
            sounds.findViewById(R.id.activity_sounds__download__button__later).performClick();
        }
        // Waits until the sounds screen has finished, which after Download can take the download's
        // time.
        TestHost.await(sounds::isFinishing);
        Activity liability = TestHost.next(main);
        assertEquals(Tutorial_LiabilityActivity.class, liability.getClass());
        liability.findViewById(R.id.activity_tutorial__liability__button__agree).performClick();
        Workout_RunningActivity running = TestHost.next(main);
        // The alternative tutorial is started from the running workout, not from main, so it is
        // looked up there.
        Activity alternative = TestHost.next(running);
        assertEquals(Tutorial_WorkoutAlternativeActivity.class, alternative.getClass());
        alternative.findViewById(R.id.activity_tutorial__workout_alternative__button__agree).performClick();
        return running;
    }

    /** The message the screen shows next (a progress dialog, without text, may come first). */
    static MaterialDialog dialog() {
        // Waits until the latest dialog is a showing MaterialDialog with content text, so an empty
        // progress dialog shown first is passed over.
        TestHost.await(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog && ShadowDialog.getLatestDialog().isShowing()
                && ((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView().length() > 0);
        return (MaterialDialog) ShadowDialog.getLatestDialog();
    }

    /** The device's networks carry their type names, as on a device (Robolectric's have none). */
    private static Canvas screen;

    /**
     * Lets the given milliseconds pass with the screen drawing its frames, as a device's display
     * does (a pager's smooth scroll advances as it is drawn).
     */
    static void play(Activity activity, long millis) {
        // The canvas matches the window's size; it is reused across calls and rebuilt when the
        // size changes, for example after a rotation.
        View window = activity.getWindow().getDecorView();
        if (screen == null || screen.getWidth() != window.getWidth() || screen.getHeight() != window.getHeight()) {
            screen = new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888));
        }
        // Each 50 ms step idles the looper and then draws one frame. For example, 4000 ms gives 80
        // steps, and a value that is not a multiple of 50 rounds up: 120 ms runs three steps.
        for (long t = 0; t < millis; t += 50) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            window.draw(screen);
        }
    }

    /** A finger's swipe from right to left across the view. */
    static void swipe(View view) {
        // Every event shares this down time; the moves are 10 ms apart.
        long down = SystemClock.uptimeMillis();
        float y = view.getHeight() / 2f;
        // The finger goes down at 90% of the width and half the height, then moves to 75, 60, 45,
        // 30 and 15%, and lifts at 15%.
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, view.getWidth() * 0.9f, y, 0));
        for (int i = 1; i <= 5; i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, view.getWidth() * (0.9f - 0.15f * i), y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, view.getWidth() * 0.15f, y, 0));
    }
}
