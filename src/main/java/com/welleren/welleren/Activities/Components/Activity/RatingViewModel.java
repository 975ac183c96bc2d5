/*
 * Decides whether to prompt for an app rating from stored timestamps and counters and from recent
 * coach workout ratings. The local data store supplies the install time, last prompt time, prompt
 * count, done flag and the workout count saved for rating, while the workout store supplies the
 * rated workouts. required emits one boolean per subscription.
 */
package com.welleren.welleren.Activities.Components.Activity;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.UserCoachWorkoutDao;
import com.welleren.welleren.Extensions.Lists;
import com.welleren.welleren.Model.Database.UserCoachWorkout;
import com.welleren.welleren.Utils.Utils;

import io.reactivex.Observable;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public final class RatingViewModel extends ViewModel {
    public final LocalDataDao localDataDao;
    public final UserCoachWorkoutDao userCoachWorkoutDao;

    public RatingViewModel(LocalDataDao localData, UserCoachWorkoutDao userCoachWorkoutDao) {
        super();
        this.localDataDao = localData;
        this.userCoachWorkoutDao = userCoachWorkoutDao;
    }

    public Observable<Boolean> required() {
        return Observable.create(emitter -> {
            // A missing install timestamp defaults to 0, the epoch, so the one-hour check then
            // passes.
            Long installDate = (Long) localDataDao.get("INSTALL_DATE_TIMESTAMP", Long.class, 0L);
            Integer minimumMilliSeconds = 3600000; //One hour
            boolean timeCheckVerfied = Utils.millisecondsBetweenDates(new Date(installDate), new Date()) >= minimumMilliSeconds;

            // Never shown before counts as passed; otherwise 43200000 ms, twelve hours, must have
            // gone by since the last prompt.
            boolean twelveHoursVerfied = false;
            if (localDataDao.exist("RATING_LAST_SHOW_TIMESTAMP")) {
                Long lastShownTimestamp = (Long) localDataDao.get("RATING_LAST_SHOW_TIMESTAMP", Long.class, 0L);
                int twelveHoursInMilliseconds = 43200000;
                twelveHoursVerfied = Utils.millisecondsBetweenDates(new Date(lastShownTimestamp), new Date()) >= twelveHoursInMilliseconds;
            } else {
                twelveHoursVerfied = true;
            }
            Integer minimumCount = 3;
            // The prompt is allowed at most three times: stored counts 0, 1 and 2 pass, 3 does
            // not.
            boolean maxShowedVerified = true;
            if (localDataDao.exist("RATING_SHOW_COUNT")) {
                Integer rateCount = (Integer) localDataDao.get("RATING_SHOW_COUNT", Integer.class, 0);
                maxShowedVerified = rateCount < minimumCount;
            }
            if (timeCheckVerfied && maxShowedVerified && twelveHoursVerfied) {
                List<UserCoachWorkout> workouts = userCoachWorkoutDao.get();
                // Two workouts are needed because the rating of the workout after the one
                // Lists.getFirst returns is read as well.
                if (!workouts.isEmpty() && workouts.size() >= 2) {
                    long minutes = Utils.getMinutesFromNowInUTC(Lists.getFirst(workouts).getEndTime());
                    // The workout Lists.getFirst returns must have ended within the last 30
                    // minutes.
                    if (minutes <= 30) {
                        // That workout needs a rating of 4 to 6 and the next one in the list a
                        // rating of 3 to 6; for example ratings 5 and 3 pass, while 5 and 2 fail.
                        boolean value = Arrays.asList(4, 5, 6).contains(Lists.getFirst(workouts).getRating())
                        && Arrays.asList(3, 4 , 5, 6).contains(workouts.get(workouts.indexOf(Lists.getFirst(workouts)) + 1).getRating());
                        if (!localDataDao.exist("RATING_DONE")) {
                            // Without a RATING_DONE entry the rating check alone decides, and
                            // return keeps the trailing false from being sent as a second value.
                            emitter.onNext(workouts.size() >= 2 && value);
                            return;
                        }
                        if (!(boolean)localDataDao.get("RATING_DONE", Boolean.class, false)) {
                            // With RATING_DONE false, at least three workouts must exist beyond
                            // the stored count: 8 workouts with a stored count of 5 give 3 and
                            // pass.
                            int workoutCountForRate = (int)localDataDao.get("RATING_WORKOUT_COUNT", Integer.class, 0);
                            emitter.onNext(workouts.size() - workoutCountForRate >= 3 && value);
                            return;
                        }
                    }
                }
            }
            // Reached when any gate fails or when RATING_DONE is true.
            emitter.onNext(false);
        });
    }
}
