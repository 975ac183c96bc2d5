/*
 * Drives the personal-plan setup under Robolectric. A seeded user signs in, opens the limitation
 * test from the coach tab and picks body-condition values. The test then runs the fitness test,
 * goes straight to a week, is stopped by the training validation, or cancels. Each step opens the
 * activity that the last one started through screen(), which keeps its ActivityController so the
 * test can pause, resume or destroy it, and the main looper is idled around every tap. run()
 * advances the clock in 100 ms steps and draws the window, so timed screens move on. Results are
 * checked against the server's data/all/ and users/ answers and the locally stored phase level.
 */
package com.welleren.welleren.Jobs;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.fasterxml.jackson.databind.JsonNode;
import com.welleren.welleren.Activities.Base.LandscapeVideoActivity;
import com.welleren.welleren.Activities.BodyConditions.BodyConditions_LimitationsActivity;
import com.welleren.welleren.Activities.BodyConditions.BodyConditions_UpdateActivity;
import com.welleren.welleren.Activities.Coach.Coach_LoadingWeekActivity;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_CompletionActivity;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_LimitTestActivity;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_ResultActivity;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_RunningActivity;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_StartActivity;
import com.welleren.welleren.Activities.MainTabBar.MainTabBar_IndexActivity;
import com.welleren.welleren.Activities.Sounds.Sounds_DownloadActivity;
import com.welleren.welleren.Activities.TrainingValidation.TrainingValidationActivity;
import com.welleren.welleren.Activities.Tutorial.Tutorial_CoachGeneralActivity;
import com.welleren.welleren.Activities.Tutorial.Tutorial_LiabilityActivity;
import com.welleren.welleren.App;
import com.welleren.welleren.Dao.PhaseLevelDaoRealmImpl;
import com.welleren.welleren.Model.Database.PhaseLevel;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.R;
import com.welleren.welleren.TestHost;
import com.welleren.welleren.UI.Controls.Cells.BodyConditionsCell;
import com.welleren.welleren.Utils.Global;
import com.welleren.welleren.Utils.i18n;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;


import static com.welleren.welleren.Jobs.ProfileTest.texts;
import static com.welleren.welleren.Jobs.ProfileTest.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 11: a signed-in user with no week sets up the personal plan from the Coach tab (body
 * conditions, then the fitness test with entered repetitions) and gets a week; later a changed
 * body condition gets an adapted week. The server stand-in builds both weeks.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalPlanTest {
    /**
     * TestHost.server() runs once before any test in this class, ahead of the users seeded through
     * limitTest.
     */
    @BeforeClass public static void host() throws Exception { TestHost.server(); }

    /**
     * Runs whatever the last tap left queued on the main looper before the next test starts.
     */
    @After public void settle() { ShadowLooper.idleMainLooper(); }

    @Test public void setUpThePlanThenAdaptIt() throws Exception {
        // limitTest seeds the user, signs in through the coach tutorial and opens the limitation
        // test from start plan.
        ActivityController<FitnessTest_LimitTestActivity> limits = limitTest("plan@example.org");
        int list = R.id.activity_fitness_test__limit_test__list_view;
        choose(limits, list, "Rectus diastasis", "1 to 2 fingers");
        choose(limits, list, "Pelvic floor", "Normal");
        choose(limits, list, "Breastfeeding", "No");
        choose(limits, list, "Lying on your front", "No problem");
        choose(limits, list, "Wrists", "Causes problems");
        // fitnessTest saves the choices and passes through the liability, start and sounds
        // download screens to the running test.
        ActivityController<FitnessTest_RunningActivity> running = fitnessTest(limits);
        // Each repetitions call lets the clock run until the result screen is started, enters the
        // count there and answers the exercise that screen named.
        assertEquals("Squat", repetitions(running.get(), 18));
        assertEquals("Knee push-up", repetitions(running.get(), 10));
        // The last exercise's time runs out; the user swipes on to the finish page and is done.
        run(running.get(), 45);
        // The swipe moves the carousel on to the finish page, whose done button is tapped next;
        // only then is the third count, for the glute bridge, asked for.
        swipe(running.get(), running.get().findViewById(R.id.activity_fitness_test__running__view_carousel__image));
        tap(running.get(), R.id.carousel_view__coach_finish_view__button__done);
        assertEquals("Glute bridge", repetitions(running.get(), 16));
        // The completion screen's button leads to the loading screen, whose title must name
        // training week 1.
        tap(screen(FitnessTest_CompletionActivity.class).get(), R.id.activity_fitness_test__completion__button__to_workouts);
        assertEquals("Your training week 1", screen(Coach_LoadingWeekActivity.class).get().getTitle().toString());

        // The coach tab shows the week the server built from the results, and the app keeps the
        // server's phase level.
        Activity tabs = screen(MainTabBar_IndexActivity.class).get();
        // With a week loaded, the header shows start workout and hides start plan.
        assertEquals(View.VISIBLE, tabs.findViewById(R.id.fragment_coach__header__button__start_workout).getVisibility());
        assertEquals(View.GONE, tabs.findViewById(R.id.fragment_coach__header__button__start_plan).getVisibility());
        // server() answers the server's JSON for the path. The coach tab must show as many Session
        // rows as the week has training days; for example, three training days need three rows
        // starting with Session.
        JsonNode data = server("data/all/");
        assertEquals(data.get("training_week").get("training_days").size(), sessions(tabs));
        // phaseLevel maps the server's phase_level_id to the enum, which must equal the one stored
        // through PhaseLevelDaoRealmImpl.
        assertEquals(phaseLevel(data), new PhaseLevelDaoRealmImpl().get().getPhaseDetail());
        // After the run, the first body pain must be active and the user must be marked as having
        // completed the fitness test.
        assertTrue(data.get("body_pains").get(0).get("active").asBoolean());
        assertTrue(server("users/").get("complete_fitness_test").asBoolean());

        // Adapt: a changed rectus diastasis reaches the server, and the app shows the week and
        // keeps the phase level the server built for it.
        RecyclerView content = tabs.findViewById(R.id.fragment_coach__content__list);
        // The body-conditions cell is found by its holder class rather than by text, and tapping
        // it opens the update screen.
        row(content, BodyConditionsCell.ViewHolder.class).performClick();
        ActivityController<BodyConditions_UpdateActivity> update = screen(BodyConditions_UpdateActivity.class);
        choose(update, R.id.activity_body_conditions__update__list_view, "Rectus diastasis", "2 fingers");
        tap(update.get(), R.id.activity_body_conditions__update__button__save);
        // The loading screen is opened only to move on; the tab bar it starts is then read again
        // for the new week.
        screen(Coach_LoadingWeekActivity.class);
        tabs = screen(MainTabBar_IndexActivity.class).get();
        data = server("data/all/");
        assertEquals(data.get("training_week").get("training_days").size(), sessions(tabs));
        assertEquals(phaseLevel(data), new PhaseLevelDaoRealmImpl().get().getPhaseDetail());
        assertEquals(3, data.get("limitations").get(0).get("limitation_value_id").asInt());
    }

    /**
     * These values lead past the fitness test: Save goes to the loading week with no running
     * screen in between, and complete_fitness_test stays false.
     */
    @Test public void valueExcludingTheFitnessTestGoesStraightToTheWeek() throws Exception {
        ActivityController<FitnessTest_LimitTestActivity> limits = limitTest("straight@example.org");
        int list = R.id.activity_fitness_test__limit_test__list_view;
        choose(limits, list, "Rectus diastasis", "Up to 1 finger");
        choose(limits, list, "Pelvic floor", "Strongly weakened");
        choose(limits, list, "Breastfeeding", "Yes");
        choose(limits, list, "Lying on your front", "Problematic");
        tap(limits.get(), R.id.activity_fitness_test__limit_test__button__save);

        screen(Coach_LoadingWeekActivity.class);
        Activity tabs = screen(MainTabBar_IndexActivity.class).get();
        JsonNode data = server("data/all/");
        assertEquals(data.get("training_week").get("training_days").size(), sessions(tabs));
        assertEquals(6, data.get("limitations").get(1).get("limitation_value_id").asInt());
        assertFalse(server("users/").get("complete_fitness_test").asBoolean());
    }

    /**
     * A diastasis of more than 3 fingers opens the validation screen instead of a week; confirming
     * finishes it, starts nothing, and the server's training_week stays JSON null.
     */
    @Test public void valueNotAllowingTrainingShowsTheValidationAndLoadsNoWeek() throws Exception {
        ActivityController<FitnessTest_LimitTestActivity> limits = limitTest("blocked@example.org");
        int list = R.id.activity_fitness_test__limit_test__list_view;
        choose(limits, list, "Rectus diastasis", "More than 3 fingers");
        choose(limits, list, "Pelvic floor", "Normal");
        choose(limits, list, "Breastfeeding", "No");
        choose(limits, list, "Lying on your front", "No problem");
        tap(limits.get(), R.id.activity_fitness_test__limit_test__button__save);

        Activity validation = screen(TrainingValidationActivity.class).get();
        assertEquals("RECTUS DIASTASIS MORE THAN 3 FINGERS", ((TextView) validation.findViewById(R.id.activity_training_validation__text_view__subtitle)).getText().toString());
        tap(validation, R.id.activity_training_validation__button__confirm);
        assertTrue(validation.isFinishing());
        // The application's shadow records started activities, so null means confirming opened no
        // further screen.
        assertNull(shadowOf(App.getInstance()).getNextStartedActivity());
        assertTrue(server("data/all/").get("training_week").isNull());
    }

    /**
     * Clicking the row itself, rather than a value, opens the limitation information screen, where
     * the self-test button is looked up by its text.
     */
    @Test public void limitationInfoVideoDownloadsThenPlays() throws Exception {
        ActivityController<FitnessTest_LimitTestActivity> limits = limitTest("video@example.org");
        click(limits.get().findViewById(R.id.activity_fitness_test__limit_test__list_view), "Rectus diastasis");
        Activity limitation = screen(BodyConditions_LimitationsActivity.class).get();
        Button video = null;
        // views() flattens the whole window. The last matching Button wins, and video stays null
        // if none matches.
        for (View view : views(limitation.getWindow().getDecorView())) {
            if (view instanceof Button && ((Button) view).getText().toString().equals("Rectus diastasis self-test")) video = (Button) view;
        }
        video.performClick();
        // The download first asks for storage permission, and allow answers it as granted.
        allow(limitation, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Not on Wi-Fi: the download is confirmed first.
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("Download video", confirm.getTitleView().getText().toString());
        confirm.getActionButton(DialogAction.POSITIVE).performClick();

        // The video screen opens once the download is done. Its Data singleton holds the local
        // file path, and that file must be non-empty.
        screen(LandscapeVideoActivity.class);
        String path = LandscapeVideoActivity.Data.getInstance().getUrl();
        assertTrue(new File(path).length() > 0);
        // The video is the linked information's (the information library names it).
        assertEquals(i18n.t("INFORMATION__RECTUS_DIASTASE"), LandscapeVideoActivity.Data.getInstance().getTitle());
    }

    /**
     * Every limitation is left as Not provided, then Back is pressed ten seconds into the run.
     * Answering yes to the cancel question finishes the running screen, starts nothing, and leaves
     * complete_fitness_test false with no week.
     */
    @Test public void cancelledFitnessTestLeavesThePlanUnset() throws Exception {
        ActivityController<FitnessTest_LimitTestActivity> limits = limitTest("plan-cancel@example.org");
        int list = R.id.activity_fitness_test__limit_test__list_view;
        for (String limitation : new String[] {"Rectus diastasis", "Pelvic floor", "Breastfeeding", "Lying on your front"}) {
            choose(limits, list, limitation, "Not provided");
        }
        ActivityController<FitnessTest_RunningActivity> running = fitnessTest(limits);
        run(running.get(), 10);
        running.get().onBackPressed();
        MaterialDialog question = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("Cancel the fitness test?", question.getTitleView().getText().toString());
        question.getActionButton(DialogAction.POSITIVE).performClick();

        // TestHost.await keeps checking until the running screen is finishing, since the cancel's
        // effect may not be immediate.
        TestHost.await(() -> running.get().isFinishing());
        assertNull(shadowOf(App.getInstance()).getNextStartedActivity());
        assertFalse(server("users/").get("complete_fitness_test").asBoolean());
        assertTrue(server("data/all/").get("training_week").isNull());
    }

    /** From the filled-in limitation test: Save, the liability, Start and the sounds download lead to the running test. */
    static ActivityController<FitnessTest_RunningActivity> fitnessTest(ActivityController<FitnessTest_LimitTestActivity> limits) {
        tap(limits.get(), R.id.activity_fitness_test__limit_test__button__save);
        // The start screen is opened before the liability screen it started; the start button is
        // tapped only after the liability has been agreed to.
        ActivityController<FitnessTest_StartActivity> start = screen(FitnessTest_StartActivity.class);
        tap(screen(Tutorial_LiabilityActivity.class).get(), R.id.activity_tutorial__liability__button__agree);
        tap(start.get(), R.id.fragment_fitness_test__header__button__start_workout);
        ActivityController<Sounds_DownloadActivity> sounds = screen(Sounds_DownloadActivity.class);
        tap(sounds.get(), R.id.activity_sounds__download__button__download);
        // The sounds download asks for storage permission before the running test is started.
        allow(sounds.get(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return screen(FitnessTest_RunningActivity.class);
    }

    /** A signed-in user with no week: the coach tab's "start plan" opens the limitation test. */
    static ActivityController<FitnessTest_LimitTestActivity> limitTest(String email) throws Exception {
        TestHost.user(email, "Secret123", "complete_signup", "true", "birthday", "1990-05-01");
        // coachTab answers the tab bar once the coach tutorial has been agreed to, and start plan
        // is tapped on it.
        tap(coachTab(email, "Secret123"), R.id.fragment_coach__header__button__start_plan);
        return screen(FitnessTest_LimitTestActivity.class);
    }

    /** Lets the running test's clock run until it asks for the repetitions and enters them; answers the exercise asked for. */
    static String repetitions(Activity running, int count) {
        // Gives up after 120 one-second steps (two minutes of app time) if nothing has been
        // started. peekNextStartedActivity leaves the intent in place for screen() to open.
        for (int i = 0; i < 120 && shadowOf(App.getInstance()).peekNextStartedActivity() == null; i++) {
            run(running, 1);
        }
        ActivityController<FitnessTest_ResultActivity> result = screen(FitnessTest_ResultActivity.class);
        ((NumberPicker) result.get().findViewById(R.id.activity_fitness_test__result__number_picker)).setValue(count);
        tap(result.get(), R.id.activity_fitness_test__result__button__save);
        // One more second lets the result screen finish after Save; this is checked before the
        // screen is torn down.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(result.get().isFinishing());
        // The result screen is taken through pause, stop and destroy, and its exercise text is
        // read from its views afterwards.
        result.pause().stop().destroy();
        return ((TextView) result.get().findViewById(R.id.activity_fitness_test__result__text_view__exercise_text)).getText().toString();
    }

    /**
     * Lets the screen's clock run for the seconds, drawing its window ten times a second as a
     * device does (the host draws no frames, and the carousels scroll as they are drawn).
     */
    static void run(Activity screen, int seconds) {
        // The bitmap is sized to the decor view, so the window must already be laid out with a
        // non-zero size, or createBitmap throws.
        View window = screen.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888));
        // Ten 100 ms steps per second; for example, run(screen, 45) makes 450 steps, idling and
        // drawing once each.
        for (int i = 0; i < seconds * 10; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            window.draw(canvas);
        }
    }

    /** Swipes a pager from right to left, as a finger moving on to the next page. */
    static void swipe(Activity screen, View pager) {
        // All events share start as their down time, and the y position stays at the middle of the
        // pager.
        long start = SystemClock.uptimeMillis();
        float y = pager.getHeight() / 2f;
        float width = pager.getWidth();
        // The finger goes down at 0.9 of the width, and eight moves 10 ms apart step it to 0.8,
        // 0.7 … 0.1 before it lifts there at 90 ms.
        pager.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, width * 0.9f, y, 0));
        for (int i = 1; i <= 8; i++) {
            pager.dispatchTouchEvent(MotionEvent.obtain(start, start + i * 10, MotionEvent.ACTION_MOVE, width * (0.9f - i * 0.1f), y, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(start, start + 90, MotionEvent.ACTION_UP, width * 0.1f, y, 0));
        // One second of run lets the pager settle on the next page, since the carousels scroll as
        // they are drawn.
        run(screen, 1);
    }

    /** Signs in from the app's start and agrees to the coach tab's tutorial: the main tab bar. */
    static Activity coachTab(String email, String password) {
        Activity tabs = TestHost.signIn(email, password);
        // One second of idling lets the tab bar start its coach tutorial, which is then opened and
        // agreed to.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        tap(screen(Tutorial_CoachGeneralActivity.class).get(), R.id.activity_tutorial__coach_general__button__agree);
        return tabs;
    }

    /** The phase level in the server's answer. */
    static PhaseLevel.PhaseDetail phaseLevel(JsonNode data) {
        // Reads phase_level.phase_level_id and maps it to the enum with GetValue.
        return PhaseLevel.PhaseDetail.GetValue(data.get("phase_level").get("phase_level_id").asInt());
    }

    /** The workouts of the week the coach tab shows. */
    static int sessions(Activity tabs) {
        // Counts the list's texts that start with "Session "; ProfileTest.texts gathers the texts
        // under the coach content list.
        int sessions = 0;
        for (String text : texts(tabs.findViewById(R.id.fragment_coach__content__list))) {
            if (text.startsWith("Session ")) sessions++;
        }
        return sessions;
    }

    /** On a body-conditions list: opens the row, taps the value on the screen it opens and goes back. */
    static void choose(ActivityController<?> list, int listId, String row, String value) {
        click(list.get().findViewById(listId), row);
        // A null type accepts whichever values screen the row started, whatever its class.
        ActivityController<?> values = screen(null);
        // The values screen's first RecyclerView holds the values, and click taps the row showing
        // the wanted one.
        click(find(values.get().getWindow().getDecorView(), RecyclerView.class), value);
        // Back, then a full teardown, closes the values screen. Pausing and resuming the list
        // screen takes it through onResume again before the looper idles.
        values.get().onBackPressed();
        values.pause().stop().destroy();
        list.pause().resume();
        ShadowLooper.idleMainLooper();
    }

    /** Answers the system's permission question as a user who allows it. */
    static void allow(Activity activity, String permission) {
        // The system's permission screen.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(App.getInstance()).getNextStartedActivity().getAction());
        // Only the first requested permission is checked. The grant is set on the shadow and
        // onRequestPermissionsResult is then called by hand with PERMISSION_GRANTED.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(permission, request.requestedPermissions[0]);
        shadowOf(activity).grantPermissions(permission);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        ShadowLooper.idleMainLooper();
    }

    /** Taps a view once the looper lets ButterKnife take clicks again. */
    static void tap(Activity activity, int id) {
        // Idling first lets ButterKnife take clicks again after the last tap, and idling
        // afterwards runs what this click posted.
        ShadowLooper.idleMainLooper();
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Opens the next screen the app started, which must be of the type if one is given, keeping its controller. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> ActivityController<T> screen(Class<T> type) {
        // A one-element array lets the lambda store the intent it polls. getNextStartedActivity
        // removes the intent from the queue, so each started screen is opened once.
        final Intent[] next = new Intent[1];
        TestHost.await(() -> (next[0] = shadowOf(App.getInstance()).getNextStartedActivity()) != null);
        try {
            // The intent's component names the class to build; an unknown class name turns into an
            // AssertionError.
            Class<T> started = (Class<T>) Class.forName(next[0].getComponent().getClassName());
            if (type != null) assertEquals(type, started);
            // setup() takes the activity through create, start, post-create, resume and visible
            // with the started intent, and the looper is then idled.
            ActivityController<T> controller = Robolectric.buildActivity(started, next[0]).setup();
            ShadowLooper.idleMainLooper();
            return controller;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the list row that shows the text. */
    static void click(RecyclerView list, String text) {
        // Idling first lets the list lay out its rows; only attached children are searched, and
        // the first row whose texts contain the text is clicked.
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                list.getChildAt(i).performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no row " + text + " in " + texts(list));
    }

    /** The first view of the type in the tree. */
    @SuppressWarnings("unchecked")
    static <T extends View> T find(View view, Class<T> type) {
        // Searches depth first with the root checked first, and answers null when no view in the
        // tree is of the type.
        if (type.isInstance(view)) return (T) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The list's row whose holder is of the type. */
    static View row(RecyclerView list, Class<? extends RecyclerView.ViewHolder> type) {
        // Matches on the row's ViewHolder class among the attached children, and fails with the
        // list's texts when none matches.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (type.isInstance(list.getChildViewHolder(list.getChildAt(i)))) return list.getChildAt(i);
        }
        throw new AssertionError("no " + type.getSimpleName() + " row in " + texts(list));
    }

    /**
     * Every view of the tree in depth-first order, with each parent listed before its children.
     */
    static List<View> views(View view) {
        List<View> views = new ArrayList<>();
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views.addAll(views(((ViewGroup) view).getChildAt(i)));
            }
        }
        return views;
    }
}
