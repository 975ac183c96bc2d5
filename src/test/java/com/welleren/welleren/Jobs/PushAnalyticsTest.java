/*
 * Robolectric tests of the app's work outside its screens: push messages handed to the messaging
 * service, and analytics events recorded in Countly's stored queue. The push tests first start the
 * app and then mark its process as cached. deliver builds the service, passes it a message built
 * from key and value pairs, and returns the notifications Android holds. The consent test signs a
 * user in through the app's own services, turns the analytics switch off in the general settings,
 * and checks that later events reach neither Countly nor Matomo.
 */
package com.welleren.welleren.Jobs;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Process;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;
import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.MainTabBar.MainTabBar_IndexActivity;
import com.welleren.welleren.Activities.Settings.Settings_WebViewActivity;
import com.welleren.welleren.App;
import com.welleren.welleren.AppBootstrap;
import com.welleren.welleren.AppStartTest;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.R;
import com.welleren.welleren.Service.AnalyticsServiceMatomoCountlyImpl;
import com.welleren.welleren.Service.FirebaseMessagingServiceCountlyImpl;
import com.welleren.welleren.Service.UserService;
import com.welleren.welleren.Service.UserServiceAPIImpl;
import com.welleren.welleren.TestHost;
import com.welleren.welleren.Utils.Global;
import com.welleren.welleren.Utils.RestClient;

import io.reactivex.Observable;
import ly.count.android.sdk.Countly;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * What Android hands the app besides its screens: push messages to the messaging service, decoded
 * and shown by Countly, and analytics events, which reach Countly, Matomo and Kochava only with
 * the user's consent (Settings → General).
 */
@RunWith(RobolectricTestRunner.class)
public class PushAnalyticsTest {
    /**
     * Starts the test server once for the class, which the consent test signs up against.
     */
    @BeforeClass public static void host() throws Exception { TestHost.server(); }

    @Test public void countlyMessageShowsItsTextAsNotification() {
        startThenLeave();
        // The arguments are key and value pairs. This message carries a Countly id, a title and a
        // message, with no type.
        List<Notification> shown = deliver("c.i", "5f1a2b3c4d5e6f7a8b9c0d01", "title", "Your week", "message", "Your new week is ready");
        assertEquals(1, shown.size());
        assertEquals("Your week", shadowOf(shown.get(0)).getContentTitle());
        assertEquals("Your new week is ready", shadowOf(shown.get(0)).getContentText());
        // The notification uses the app's message icon.
        assertEquals(R.drawable.ic_message, shown.get(0).getSmallIcon().getResId());
    }

    @Test public void promoMessageShowsNone() {
        startThenLeave();
        // A message of type "promo" must not produce any notification.
        assertEquals(0, deliver("c.i", "5f1a2b3c4d5e6f7a8b9c0d02", "title", "Sale", "message", "Half price", "typ", "promo").size());
    }

    @Test public void downloadMessageRecordsItsActionInsteadOfShowing() {
        startThenLeave();
        assertEquals(0, deliver("c.i", "5f1a2b3c4d5e6f7a8b9c0d03", "title", "Sounds", "message", "New sounds", "typ", "download").size());
        // A "download" message shows nothing, but Countly's queue must then hold a push action
        // event.
        assertTrue(countlyQueue().contains("[CLY]_push_action"));
    }

    @Test public void withAnalyticsConsentOffAnEventReachesNoTracker() throws Exception {
        signedIn("consent@example.org");
        MainTabBar_IndexActivity main = (MainTabBar_IndexActivity) AppStartTest.start();
        main.bottomNavigation.setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(main).clickMenuItem(R.id.profile__overview__top_bar__settings_general));
        // The settings screen started from the menu is opened for real, so its list can be used.
        Activity general = TestHost.open(shadowOf(main).getNextStartedActivity());
        RecyclerView list = general.findViewById(R.id.activity_settings__general__list_view);

        // With consent, the screens' events reach Countly.
        SwitchCompat consent = list.findViewById(R.id.row_settings_switch_cell__switch__value);
        assertTrue(consent.isChecked());
        // With consent still on, the menu tap's event must already be queued for Countly.
        assertTrue(countlyQueue().contains("Profile_Overview / SettingsSheetGeneral"));

        consent.performClick();
        ShadowLooper.idleMainLooper();
        // Turning the switch off is stored on the user.
        assertFalse(App.getInstance().getBootstrap().userDao.get().getAnalytics());

        row(list, ViewModel.translate("SETTINGS__GENERAL__TERMS_OF_USE")).performClick();
        assertEquals(Settings_WebViewActivity.class.getName(), shadowOf(general).getNextStartedActivity().getComponent().getClassName());
        // After opting out, the terms screen still opens, but its event must not be queued.
        // Countly must no longer be initialized, and Matomo must be opted out.
        assertFalse(countlyQueue().contains("Settings_General / TermsOfUse"));
        assertFalse(Countly.sharedInstance().isInitialized());
        assertTrue(AnalyticsServiceMatomoCountlyImpl.matomo.isOptOut());
    }

    /** Starts the app from its launcher, then leaves it: Android no longer counts its process as in the foreground. */
    private static void startThenLeave() {
        AppStartTest.start();
        Application app = RuntimeEnvironment.getApplication();
        // The only process Android reports is the app's, at cached importance, so the app reads as
        // not in the foreground when the message arrives.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(app.getPackageName(), Process.myPid(), null);
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(process));
    }

    /** Delivers a push message to the app's messaging service, as Android does; the notifications shown. */
    private static List<Notification> deliver(String... data) {
        Bundle bundle = new Bundle();
        // Reads the arguments two at a time, as key then value. An odd count throws.
        for (int i = 0; i < data.length; i += 2) bundle.putString(data[i], data[i + 1]);
        // The service is created through Robolectric's lifecycle before it handles the message.
        // Idling afterward lets posted work finish.
        Robolectric.buildService(FirebaseMessagingServiceCountlyImpl.class).create().get().onMessageReceived(new RemoteMessage(bundle));
        ShadowLooper.idleMainLooper();
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(notifications).getAllNotifications();
    }

    /** Countly's own queue: the events it holds and the requests waiting to be sent. */
    private static String countlyQueue() {
        SharedPreferences store = RuntimeEnvironment.getApplication().getSharedPreferences("COUNTLY_STORE", Context.MODE_PRIVATE);
        // Joins the stored events with the pending requests, URL-decoding the requests first.
        // Replacing "\/" with "/" undoes JSON's escaped slashes, so names such as
        // "Profile_Overview / SettingsSheetGeneral" can be matched as plain text.
        return (store.getString("EVENTS", "") + URLDecoder.decode(store.getString("CONNECTIONS", ""), StandardCharsets.UTF_8)).replace("\\/", "/");
    }

    /**
     * A registered user who finished sign-up and is signed in as the login screen leaves it (token,
     * user, database, analytics), through the app's own services.
     */
    private static void signedIn(String email) throws Exception {
        AppBootstrap bootstrap = App.getInstance().getBootstrap();
        // The services call the test server through the app's own client, base URL and headers.
        UserService users = new UserServiceAPIImpl(new RestClient(Global.Network.Base, Global.Network.Headers));
        String uuid = bootstrap.localDataDao.get("UUID", String.class, null);
        // Registers the user with the device's stored uuid, then saves the authentication the way
        // the login screen leaves it.
        Authentication authentication = answer(users.register("Ann", "Lee", email, "Secret123", uuid));
        bootstrap.authenticationDao.save(authentication);
        answer(users.get(authentication.getId(), authentication.getToken(), uuid));
        // The database is built after the user is fetched. Sign-up is then marked complete, and
        // analytics are set up last, from that state.
        answer(bootstrap.buildUpDataBase());
        bootstrap.userDao.get().setCompleteSignUp(true);
        bootstrap.setupAnalytics();
    }

    /** The first value of a call, delivered on the main looper. */
    @SuppressWarnings("unchecked")
    private static <T> T answer(Observable<?> call) throws InterruptedException {
        AtomicReference<Object> answer = new AtomicReference<>();
        // Errors and values land in the same reference, which is how a failure is detected below.
        call.subscribe(answer::set, answer::set);
        // Polls up to 1000 times, 10 ms apart, so about 10 seconds, idling the main looper each
        // pass so that results delivered there arrive. A timeout returns null.
        for (int i = 0; i < 1000 && answer.get() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        if (answer.get() instanceof Throwable) throw new AssertionError((Throwable) answer.get());
        return (T) answer.get();
    }

    /** The settings row with this title. */
    private static View row(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            // Rows without a title label are skipped, and only rows attached to the list are
            // searched.
            TextView text = list.getChildAt(i).findViewById(R.id.row_settings_label_cell__text_view__title);
            if (text != null && title.contentEquals(text.getText())) return list.getChildAt(i);
        }
        throw new AssertionError("no row " + title);
    }
}
