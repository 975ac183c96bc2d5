/*
 * Stores the rating prompt's bookkeeping in LocalDataDao. Each construction counts one more
 * showing and saves the time of that showing. later and ratingUrl save the user's current workout
 * count together with a flag telling whether the user went on to rate. trackLater and trackRate
 * only send analytics events.
 */
package com.welleren.welleren.Activities.Rating;

import android.net.Uri;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.UserCoachWorkoutDao;
import com.welleren.welleren.Model.Database.UserCoachWorkout;
import com.welleren.welleren.Utils.Global;
import com.welleren.welleren.Utils.Utils;

import java.util.List;

public final class Rating_AppViewModel extends ViewModel {
    public final LocalDataDao localDataDao;
    public final UserCoachWorkoutDao userCoachWorkoutDao;
    public final Analytics analytics;

    public Rating_AppViewModel(LocalDataDao _localDataDao, UserCoachWorkoutDao _userCoachWorkoutDao, Analytics _analytics) {
        this.localDataDao = _localDataDao;
        this.userCoachWorkoutDao = _userCoachWorkoutDao;
        this.analytics = _analytics;

        // An absent key counts as zero: the first showing stores 1, and a stored 2 becomes 3.
        int rateShowCount = 0;
        if (_localDataDao.exist("RATING_SHOW_COUNT")) {
            rateShowCount = _localDataDao.get("RATING_SHOW_COUNT", Integer.class, 0);
        }

        rateShowCount++;

        _localDataDao.set("RATING_SHOW_COUNT", rateShowCount);
        // Stored as milliseconds since the epoch, from System.currentTimeMillis.
        _localDataDao.set("RATING_LAST_SHOW_TIMESTAMP", System.currentTimeMillis());
    }

    /**
     * With no workouts nothing is written, so RATING_WORKOUT_COUNT and RATING_DONE keep their
     * previous values.
     */
    public void later() {
        final List<UserCoachWorkout> userCoachWorkouts = this.userCoachWorkoutDao.get();
        if (!userCoachWorkouts.isEmpty()) {
            this.localDataDao.set("RATING_WORKOUT_COUNT", userCoachWorkouts.size());
            this.localDataDao.set("RATING_DONE", false);
        }
    }

    /**
     * Saves the workout count and RATING_DONE as true before returning, the same way later does
     * but with the flag set.
     */
    public Uri ratingUrl() {
        final List<UserCoachWorkout> userCoachWorkouts = this.userCoachWorkoutDao.get();
        if (!userCoachWorkouts.isEmpty()) {
            this.localDataDao.set("RATING_WORKOUT_COUNT", userCoachWorkouts.size());
            this.localDataDao.set("RATING_DONE", true);
        }

        // Builds a market: URI with this app's package name, which the activity opens with
        // ACTION_VIEW.
        return Uri.parse("market://details?id=" + Utils.getAppContext().getPackageName());
    }

    public void trackLater() {
        this.analytics.track(Global.Analytics.Events.Rating.App.Later.get());
    }

    public void trackRate() {
        this.analytics.track(Global.Analytics.Events.Rating.App.Rate.get());
    }
}
