/*
 * Gives the tab bar screen analytics: trackIndex looks up the event for a tab position and sends
 * it. Whether a training week exists is read from the DAO once, at construction.
 */
package com.welleren.welleren.Activities.MainTabBar;

import com.google.common.collect.ImmutableMap;
import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Dao.TrainingsWeekDao;
import com.welleren.welleren.Utils.Global;

public final class MainTabBar_IndexViewModel extends ViewModel {
    public final Analytics analytics;
    public final boolean trainingWeekExists;

    @SuppressWarnings("unused")
    public MainTabBar_IndexViewModel(TrainingsWeekDao trainingsWeekDao, Analytics analytics) {
        this.analytics = analytics;
        // Read once, so a training week created later is not reflected until a new view model is
        // built.
        this.trainingWeekExists = trainingsWeekDao.exist();
    }

    @SuppressWarnings("WeakerAccess")
    public boolean getTrainingWeekExists() {
        return this.trainingWeekExists;
    }

    public void trackIndex(int index) {
        // The map is rebuilt on every call, and its keys are the tabs' raw values; ImmutableMap.of
        // rejects duplicate keys with an exception.
        ImmutableMap<Integer, String[]> events = ImmutableMap.of(
            Global.TabBar.Tabs.Coach.rawValue(),       Global.Analytics.Events.MainTabBar.Index.Coach.get(),
            Global.TabBar.Tabs.QuickWorkout.rawValue(), Global.Analytics.Events.MainTabBar.Index.QuickWorkout.get(),
            Global.TabBar.Tabs.Infothek.rawValue(),    Global.Analytics.Events.MainTabBar.Index.Infothek.get(),
            Global.TabBar.Tabs.Profile.rawValue(),     Global.Analytics.Events.MainTabBar.Index.Profile.get()
        );
        // A position with no mapped event sends nothing.
        if (events.containsKey(index)) {
            String[] event = events.get(index);
            analytics.track(event);
        }
    }
}
