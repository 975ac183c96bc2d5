/*
 * View model for the information library start screen; its only job is sending an analytics event
 * through the injected Analytics.
 */
package com.welleren.welleren.Activities.InformationLibrary;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Utils.Global;

public final class InformationLibrary_StartViewModel extends ViewModel {
    public final Analytics analytics;
    
    public InformationLibrary_StartViewModel(final Analytics analytics) {
        super();
        this.analytics = analytics;
    }
    
    public void trackInvite() {
        // Sends the invite event with no extra value, unlike the play-video event, which carries
        // the video's name.
        analytics.track(Global.Analytics.Events.InformationLibrary.Overview.Invite.get());
    }
}
