/*
 * Sends analytics to three SDKs: Matomo for tagged events, Countly for sessions, crashes, events
 * and push, and Kochava for named events and purchases. setup has to run first. It builds the
 * static Matomo tracker, configures Kochava, restarts Countly with consent granted, registers the
 * push token asynchronously and tags Matomo with the user id. All methods except setup and
 * isEnabled go through isEnabled, which needs Countly initialized and a Matomo tracker that is
 * present and not opted out. Calls made before setup or after disable therefore do nothing. Each
 * track overload sends to both Matomo and Countly, with a separate catch around each, so a failure
 * in one SDK still lets the other record the event.
 */
package com.welleren.welleren.Service;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;
import com.welleren.welleren.App;
import com.welleren.welleren.Utils.DeviceInformation;
import com.welleren.welleren.Utils.Global;
import com.welleren.welleren.Utils.Log;
import com.welleren.welleren.Utils.Utils;

import ly.count.android.sdk.Countly;
import ly.count.android.sdk.messaging.CountlyPush;

import org.matomo.sdk.Matomo;
import org.matomo.sdk.Tracker;
import org.matomo.sdk.TrackerBuilder;
import org.matomo.sdk.extra.TrackHelper;

public final class AnalyticsServiceMatomoCountlyImpl implements AnalyticsService
{
    //region Fields
    public static Tracker matomo;
    //endregion

    //region Private Methods
	private TrackHelper track() {
		// A new helper is built for every event and carries four custom dimensions: Android
		// version, device model, app release version (with a fallback text when that is null) and
		// language code. Every Matomo event from this class therefore carries them.
		return TrackHelper.track()
				.dimension(1, DeviceInformation.getAndroidVersion())
				.dimension(2, DeviceInformation.getModel())
				.dimension(3, DeviceInformation.getAppReleaseVersion() == null ? "unkown" : DeviceInformation.getAppReleaseVersion())
				.dimension(4, Utils.getLanguageCode());
	}
    //endregion

    //region Public Methods
    @Override
    public void disable()
    {
        // The guard keeps disable from touching Countly when the service is not set up or is
        // already opted out. After disable runs, isEnabled returns false because Matomo is opted
        // out.
        if (isEnabled())
        {
            matomo.setOptOut(true);

            Countly.sharedInstance().halt();
        }
    }

    @Override
    public boolean isEnabled()
    {
        // The null check comes before isOptOut, so before setup has built the tracker this returns
        // false instead of throwing.
        return Countly.sharedInstance().isInitialized() && matomo != null && !matomo.isOptOut();
    }

    @Override
    public void log(Exception error)
    {
        // Handled exceptions are reported only to Countly; Matomo receives nothing here.
        if (isEnabled()) Countly.sharedInstance().recordHandledException(error);
    }

    @Override
    public void onStart(Activity activity)
    {
        if (isEnabled())
        {
            // Countly lifecycle failures are reported through log instead of being thrown into the
            // activity's lifecycle callback.
            try
            {
                Countly.sharedInstance().onStart(activity);
            }
            catch (Exception ex) { log(ex); }
        }
    }

    @Override
    public void onStop()
    {
        if (isEnabled())
        {
            try
            {
                Countly.sharedInstance().onStop();
            }
            catch (Exception ex) { log(ex); }
        }
    }

    @Override
    public void setup(Context context, String userId)
    {
        // The tracker is rebuilt on every setup call and replaces any earlier one in the static
        // field that isEnabled and the track methods read; 2 is passed to the builder as the site
        // id.
        matomo = TrackerBuilder.createDefault(Global.Urls.AnalyticsBase, 2).build(Matomo.getInstance(App.getInstance()));
        // Clears any opt-out set by an earlier disable, so tracking is enabled again after setup.
        matomo.setOptOut(false);

        com.kochava.base.Tracker.Configuration configuration = new com.kochava.base.Tracker.Configuration(context).setAppGuid("KOCHAVA_APP_GUID").setLogLevel(3);
        com.kochava.base.Tracker.configure(configuration);

        // Halting an already initialized Countly lets a repeated setup call init again with the
        // userId passed this time.
        if (Countly.sharedInstance().isInitialized()) Countly.sharedInstance().halt();

        // Notification channels exist only from Android 8.0 (API 26); on older versions this step
        // is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            NotificationManager nm = (NotificationManager) Utils.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE);
            if (nm != null)
            {
                NotificationChannel ch = new NotificationChannel("ly.count.android.sdk.CountlyPush.CHANNEL_ID", "General Notifications", NotificationManager.IMPORTANCE_DEFAULT);
                ch.setDescription("News & announcements from AppMessagingFcm");
                nm.createNotificationChannel(ch);
            }
        }

        // Consent is required and then granted at once for all nine listed features. Events are
        // queued and sent in batches once five are waiting.
        Countly.sharedInstance().init(context, Global.Analytics.Countly.Base, Global.Analytics.Countly.Key, userId)
                .setRequiresConsent(true).setConsent(new String[]{"push", "sessions", "location", "attribution", "crashes", "events", "star-rating", "users", "views"}, true)
                .setLoggingEnabled(true).enableCrashReporting().setPushIntentAddMetadata(true).setEventQueueSizeToSend(5);

		// Push mode follows the build type: test mode in dev builds, production mode otherwise.
		CountlyPush.init(App.getInstance(), Global.Build.isDev() ? Countly.CountlyMessagingMode.TEST : Countly.CountlyMessagingMode.PRODUCTION);

		// Firebase is initialized here, before the instance id lookup below uses it.
		FirebaseApp.initializeApp(App.getInstance());
		// The token arrives asynchronously, so push registration may finish after setup has
		// returned. A failed lookup is only written to the log and is not reported to Countly.
		FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(task -> {
			if (!task.isSuccessful()) {
				Log.error("getInstanceId failed " + task.getException());
				return;
			}

			// push token registration failures are logged and reported
			try {
				CountlyPush.onTokenRefresh(task.getResult().getToken());
			} catch (Exception e) {
				Log.error("push token registration failed " + e);
				log(e);
			}
		});

		// Matomo receives the user id last, on the tracker built above; Countly already received
		// it through init.
		matomo.setUserId(userId);
    }

    @Override
    public void track(final String category, final String event)
    {
        if (isEnabled())
        {
			try {
				// Each SDK call has its own try, so a Matomo failure still lets the Countly event
				// through.
				track().event(category, event).safelyWith(matomo);
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				// Countly gets one combined key instead of separate fields; for example, category
				// Coach and event Start become "Coach / Start".
				Countly.sharedInstance().recordEvent(category + " / " + event);
			} catch (Exception e) {
				e.printStackTrace();
			}
        }
    }

    @Override
    public void track(final String category, final String event, final String label)
    {
        if (isEnabled())
        {
			try {
				// The label becomes the Matomo event name, while Countly gets it appended to the
				// key, as in "Coach / Start / Week".
				track().event(category, event).name(label).safelyWith(matomo);
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				Countly.sharedInstance().recordEvent(category + " / " + event + " / " + label);
			} catch (Exception e) {
				e.printStackTrace();
			}
        }
    }

    @Override
    public void track(final String category, final String event, final String label, final Float value)
    {
        if (isEnabled())
        {
			try {
				track().event(category, event).name(label).value(value).safelyWith(matomo);
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				// With a value, Countly records a count of 1 and the value as the sum. A null
				// value falls back to the plain event because the sum parameter is a primitive and
				// cannot take null.
				if (value != null) Countly.sharedInstance().recordEvent(category + " / " + event + " / " + label, 1, value);
				else Countly.sharedInstance().recordEvent(category + " / " + event + " / " + label);
			} catch (Exception e) {
				e.printStackTrace();
			}
        }
    }

	@Override
	public void trackEvent(String identifier) {
		// The one-argument form passes null data to the two-argument form, so the isEnabled check
		// lives in one place.
		trackEvent(identifier, null);
	}

    @Override
    public void trackEvent(String identifier, String data)
    {
        // Identifier events go only to Kochava; Matomo and Countly are not told about them.
        if (isEnabled()) com.kochava.base.Tracker.sendEvent(identifier, data);
    }

	@Override
	public void trackPurchase(String productName, double price) {
		if (!isEnabled()) return;

		// Purchases also go only to Kochava, as an event carrying the product name and price.
		com.kochava.base.Tracker.sendEvent(new com.kochava.base.Tracker.Event(6)
				.setName(productName)
				.setPrice(price));
	}
    //endregion
}
