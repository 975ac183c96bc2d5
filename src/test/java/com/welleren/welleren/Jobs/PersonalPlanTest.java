package com.welleren.welleren.Jobs;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welleren.welleren.Activities.BodyConditions.BodyConditions_LimitationsActivity;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_LimitTestActivity;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_RunningActivity;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_StartActivity;
import com.welleren.welleren.Activities.Sounds.Sounds_DownloadActivity;
import com.welleren.welleren.Activities.Tutorial.Tutorial_CoachGeneralActivity;
import com.welleren.welleren.Activities.Tutorial.Tutorial_LiabilityActivity;
import com.welleren.welleren.App;
import com.welleren.welleren.R;
import com.welleren.welleren.TestHost;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Job 11: set up the personal plan (body conditions and fitness test), and adapt it later. */
@RunWith(RobolectricTestRunner.class)
public class PersonalPlanTest {
    @BeforeClass public static void host() throws Exception { TestHost.server(); }

    @After public void settle() { ShadowLooper.idleMainLooper(); }

    @Test public void setUpThePlan() throws Exception {
        TestHost.user("plan@example.org", "Secret123", "complete_signup", "true", "birthday", "1990-05-01");
        Activity tabs = coachTab("plan@example.org", "Secret123");
        tap(tabs, R.id.fragment_coach__header__button__start_plan);
        ActivityController<FitnessTest_LimitTestActivity> limits = screen(FitnessTest_LimitTestActivity.class);
        choose(limits, "Rectus diastasis", "1 to 2 fingers");
        choose(limits, "Pelvic floor", "Normal");
        choose(limits, "Breastfeeding", "No");
        choose(limits, "Lying on your front", "No problem");
        tap(limits.get(), R.id.activity_fitness_test__limit_test__button__save);
        ActivityController<FitnessTest_StartActivity> start = screen(FitnessTest_StartActivity.class);
        tap(screen(Tutorial_LiabilityActivity.class).get(), R.id.activity_tutorial__liability__button__agree);
        tap(start.get(), R.id.fragment_fitness_test__header__button__start_workout);
        ActivityController<Sounds_DownloadActivity> sounds = screen(Sounds_DownloadActivity.class);
        tap(sounds.get(), R.id.activity_sounds__download__button__download);
        allow(sounds.get(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityController<FitnessTest_RunningActivity> running = screen(FitnessTest_RunningActivity.class);
        System.out.println("AT " + running.get());
    }

    /** Signs in from the app's start and agrees to the coach tab's tutorial: the main tab bar. */
    static Activity coachTab(String email, String password) {
        Activity tabs = TestHost.signIn(email, password);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        tap(screen(Tutorial_CoachGeneralActivity.class).get(), R.id.activity_tutorial__coach_general__button__agree);
        return tabs;
    }

    /** On a body-conditions list: opens the limitation, taps the value and goes back. */
    static void choose(ActivityController<?> list, String limitation, String value) {
        click(list.get().findViewById(R.id.activity_fitness_test__limit_test__list_view), limitation);
        ActivityController<BodyConditions_LimitationsActivity> values = screen(BodyConditions_LimitationsActivity.class);
        click(values.get().findViewById(R.id.activity_body_conditions__limitations__list_view), value);
        values.get().onBackPressed();
        values.pause().stop().destroy();
        list.pause().resume();
        ShadowLooper.idleMainLooper();
    }

    /** Answers the system's permission question as a user who allows it. */
    static void allow(Activity activity, String permission) {
        // The system's permission screen.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(App.getInstance()).getNextStartedActivity().getAction());
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(permission, request.requestedPermissions[0]);
        shadowOf(activity).grantPermissions(permission);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        ShadowLooper.idleMainLooper();
    }

    /** Taps a view once the looper lets ButterKnife take clicks again. */
    static void tap(Activity activity, int id) {
        ShadowLooper.idleMainLooper();
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Opens the next screen the app started, which must be of the type, keeping its controller. */
    static <T extends Activity> ActivityController<T> screen(Class<T> type) {
        final Intent[] next = new Intent[1];
        TestHost.await(() -> (next[0] = shadowOf(App.getInstance()).getNextStartedActivity()) != null);
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, next[0]).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    /** Taps the list row that shows the text. */
    static void click(RecyclerView list, String text) {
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

    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
