/*
 * Thin view-model facade over AnalyticsService. Lifecycle, setup, exception logging and purchase
 * calls are forwarded unchanged. The array-based track overloads read category, action and label
 * from positions 0, 1 and 2 and route them through event. event picks the AnalyticsService.track
 * overload by which optional values are present and, when the service reports it is enabled, also
 * writes the event to the log.
 */
package com.welleren.welleren.Activities.Components.ViewModel;

import android.app.Activity;
import android.content.Context;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Service.AnalyticsService;
import com.welleren.welleren.Utils.Log;

public final class Analytics extends ViewModel {

    public final AnalyticsService analyticsService;

    public Analytics(AnalyticsService analyticsService) {
        this.analyticsService = analyticsService;
    }

    public void disable() {

        analyticsService.disable();
    }

    public void log(Exception e) {

        analyticsService.log(e);
    }

    public void onStart(Activity activity) {

        analyticsService.onStart(activity);
    }

    public void onStop() {

        analyticsService.onStop();
    }

    public void setup(Context context, final String name) {

        analyticsService.setup(context, name);
    }

    public void track(String event) {

        analyticsService.trackEvent(event, null);
    }

    public void track(String event, String label) {

        analyticsService.trackEvent(event, label);
    }

    public void track(String[] events) {

        event(getEventIndex(0, events), getEventIndex(1, events), getEventIndex(2, events), null);
    }

    public void track(String[] events, Float value) {

        event(getEventIndex(0, events), getEventIndex(1, events), getEventIndex(2, events), value);
    }

    public void track(String[] events, String label) {

        event(getEventIndex(0, events), getEventIndex(1, events), label, null);
    }

    public void track(String[] events, String label, Float value) {

        event(getEventIndex(0, events), getEventIndex(1, events), label, value);
    }

    public void trackPurchase(String subscriptionId, double price) {

        analyticsService.trackPurchase(subscriptionId, price);
    }

    /**
     * Returns null for a position past the array's end, so a one-element array gives a null action
     * and label; a null array itself is not caught.
     */
    private String getEventIndex(int i, String[] events){

        try {
            return events[i];
        }
        catch (IndexOutOfBoundsException e){

            return null;
        }
    }

    private void event(String category, String action, String label, Float value){

        // With no label the value is not passed on, even if one was given: track(new String[]{"a",
        // "b"}, 2f) reaches track("a", "b").
        if (label != null) {
            if (value != null) {
                analyticsService.track(category, action, label, value);
            }
            else {
                analyticsService.track(category, action, label);
            }
        }
        else {
            analyticsService.track(category, action);
        }

        if (analyticsService.isEnabled()){

            // A null label or value is printed as the text null by String.format.
            Log.information(String.format("Analytics Event: Category = %s | Action %s | Name: %s | Value: %f", category, action, label, value));
        }
    }

}
