/*
 * Holds the user, the coach workout list and the local data store as read when the model is built,
 * and offers one reactive check whose stream emits a single false.
 */
package com.welleren.welleren.Activities.Components.Activity;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.UserCoachWorkoutDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Model.Database.User;
import com.welleren.welleren.Model.Database.UserCoachWorkout;

import io.reactivex.Observable;

import java.util.List;

public class LimitationVerfiyRoutineViewModel extends ViewModel {
    public final LocalDataDao localDataDao;
    public final User user;
    public final List<UserCoachWorkout> userCoachWorkouts;
    public final int minUserWorkoutCount = 3;

    public LimitationVerfiyRoutineViewModel(UserDao userDao, UserCoachWorkoutDao userCoachWorkoutDao, LocalDataDao localData) {
        this.localDataDao = localData;
        // The user and the workout list are read once here, so later changes in the stores are not
        // seen by this instance.
        this.user = userDao.get();
        this.userCoachWorkouts = userCoachWorkoutDao.get();
    }

    public Observable<Boolean> requireLimitations() {
        // The result depends on no field; every subscription receives exactly one false value.
        return Observable.create(emitter -> {
            emitter.onNext(false);
        });
    }
}
