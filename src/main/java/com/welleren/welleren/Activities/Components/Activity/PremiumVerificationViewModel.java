/*
 * Decides whether a user may use a premium-limited feature. Plus users pass at once. Others are
 * checked against the store's server receipt verification, and without a purchased receipt they
 * pass only while they have fewer than two coach workouts started in the current calendar month.
 * valid reports its answer as one value followed by completion.
 */
package com.welleren.welleren.Activities.Components.Activity;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Store;
import com.welleren.welleren.Dao.UserCoachWorkoutDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Model.Database.User;
import com.welleren.welleren.Model.Database.UserCoachWorkout;
import com.welleren.welleren.Model.Mapping.ReceiptVerfication;

import io.reactivex.Observable;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public final class PremiumVerificationViewModel extends ViewModel {
    /**
     * A snapshot taken at construction; valid does not reload the user or the workouts.
     */
    public final User user;
    public final List<UserCoachWorkout> userCoachWorkouts;
    public final Store store;

    public PremiumVerificationViewModel(UserDao userDao, UserCoachWorkoutDao userCoachWorkoutDao, Store store) {
        user = userDao.get();
        userCoachWorkouts = userCoachWorkoutDao.get();
        this.store = store;
    }

    public Observable<Boolean> valid() {
        return Observable.create(emitter -> {
            if (!user.isPlus()) {
                // handleObservable, from the ViewModel base, runs the verification and hands its
                // receipt list to this callback, so the emitter only receives a value once that
                // callback runs.
                handleObservable(store.purchaseServerVerfiy(), bool -> {
                    boolean hasPurchase = false;
                    // Any one receipt in the Purchased state is enough; the loop keeps scanning
                    // but never resets the flag.
                    for (ReceiptVerfication receipt : bool) {
                        if (receipt.getState() == ReceiptVerfication.State.Purchased) {
                            hasPurchase = true;
                        }
                    }
                    if (!hasPurchase) {
                        int monthWorkouts = 0;
                        if (!userCoachWorkouts.isEmpty()) {
                            for (UserCoachWorkout userCoachWorkout : userCoachWorkouts) {
                                if (userCoachWorkout.getStartTime() != null) {
                                    // Month and year come from the default Calendar, so both dates
                                    // are compared in the device's time zone, and a workout from
                                    // the same month of an earlier year does not count.
                                    Calendar startTime = Calendar.getInstance();
                                    startTime.setTimeInMillis(userCoachWorkout.getStartTime().getTime());
                                    int startTimeYear = startTime.get(Calendar.YEAR);
                                    int startTimeMonth = startTime.get(Calendar.MONTH);
                                    Calendar currentDate = Calendar.getInstance();
                                    currentDate.setTimeInMillis(new Date().getTime());
                                    if (startTimeMonth == currentDate.get(Calendar.MONTH) && startTimeYear == currentDate.get(Calendar.YEAR)) {
                                        monthWorkouts++;
                                    }
                                }
                            }
                        }
                        // Free users pass with zero or one workout this month: one workout gives 1
                        // < 2, true, while two give false.
                        hasPurchase = monthWorkouts < 2;
                    }
                    emitter.onNext(hasPurchase);
                    emitter.onComplete();
                });
            } else {
                emitter.onNext(true);
                emitter.onComplete();
            }
        });
    }
}
