/*
 * Contract for the app's analytics layer: setup starts tracking for a user, disable stops it,
 * isEnabled gates the other calls, and the track, trackEvent and trackPurchase overloads record
 * events with more or less detail.
 */
package com.welleren.welleren.Service;

import android.app.Activity;
import android.content.Context;

public interface AnalyticsService
{
    void disable();

    boolean isEnabled();

    void log(Exception error);

    void onStart(Activity activity);

    void onStop();

    void setup(Context context, String userId);

    void track(final String category, final String event);

    void track(final String category, final String event, final String label);

    void track(final String category, final String event, final String label, final Float value);

    void trackEvent(String identifier);

    void trackEvent(String identifier, String data);

    void trackPurchase(String productName, double price);
}
