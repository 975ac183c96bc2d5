/*
 * Decides once, at construction, whether the warm-up is offered: yes when no user workout is
 * recorded, or when getMinutesFromNowInUTC of the first recorded workout's end time is above 10.
 */
package com.welleren.welleren.Activities.Training;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Dao.UserCoachWorkoutDao;
import com.welleren.welleren.Extensions.Lists;
import com.welleren.welleren.Model.Database.UserCoachWorkout;
import com.welleren.welleren.Utils.Utils;

import java.util.List;

public final class Training_PrepareViewModel extends ViewModel {
    public final boolean hasWarmUp;

    // Constructor
    public Training_PrepareViewModel(UserCoachWorkoutDao userCoachWorkoutDao) {
        super();

        List<UserCoachWorkout> userCoachWorkouts = userCoachWorkoutDao.get();
        // Example: a result of 11 offers the warm-up and 10 does not; the DAO's first entry is
        // used as-is, so the list's order decides which workout counts.
        this.hasWarmUp = userCoachWorkouts.isEmpty() || (Utils.getMinutesFromNowInUTC(Lists.getFirst(userCoachWorkouts).getEndTime()) > 10);
    }

    // Getters

    public boolean isHasWarmUp() {
        return hasWarmUp;
    }
}
