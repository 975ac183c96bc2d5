/*
 * Receives Firebase Cloud Messaging callbacks and passes them to the Countly push SDK. Each
 * incoming payload is decoded as a Countly message. A "download" type only records the action, a
 * "promo" type is dropped, and everything else goes to CountlyPush.displayMessage with the app's
 * message icon. Refreshed tokens are forwarded to Countly.
 */
package com.welleren.welleren.Service;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.welleren.welleren.R;
import com.welleren.welleren.Utils.Log;

import ly.count.android.sdk.messaging.CountlyPush;

public class FirebaseMessagingServiceCountlyImpl extends FirebaseMessagingService {
    public static final String TAG = "DemoMessagingService";

    @Override
    public void onDeletedMessages() {
        super.onDeletedMessages();
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);

        try {
            Log.information("got new message: " + message.getData());
            CountlyPush.Message countlyMsg = CountlyPush.decodeMessage(message.getData());
            // A message that has no typ entry, or that decodes to null, falls through to
            // displayMessage.
            if (countlyMsg != null && countlyMsg.has("typ")) {
                String typ = countlyMsg.data("typ");
                if (typ.equals("download")) {
                    countlyMsg.recordAction(getApplicationContext());
                    return;
                } else if (typ.equals("promo")) {
                    return;
                }
            }
            // The Boolean is kept boxed because null, true and false each lead to a different log
            // line below.
            Boolean messageDisplayed = CountlyPush.displayMessage(getApplicationContext(), countlyMsg, R.drawable.ic_message, null);
            if (messageDisplayed == null) {
                Log.warning("Message wasn't sent from Countly server, so it cannot be handled by Countly SDK");
            } else if (messageDisplayed) {
                Log.information("Message was handled by Countly SDK");
            } else {
                Log.warning("Message wasn't handled by Countly SDK because API level is too low for Notification support or because currentActivity is null (not enough lifecycle method calls)");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);

        try {
            CountlyPush.onTokenRefresh(s);
            Log.information("got new token");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
