/*
 * View model for the week overview tab; it only holds the analytics component and records the
 * invite event when the fragment's invite menu item is chosen.
 */
package com.welleren.welleren.Activities.Coach;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Utils.Global;

final public class Coach_WeekOverviewViewModel extends ViewModel {

    public final Analytics analytics;

    public Coach_WeekOverviewViewModel(Analytics analytics) {
        super();

        this.analytics = analytics;
    }

    public void trackInvite(){
        this.analytics.track(Global.Analytics.Events.Coach.Week.Invite.get());
    }
}
