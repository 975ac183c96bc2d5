/*
 * Holds the workout being stopped and reports the user's choice. The constructor reads the stored
 * device id and authentication once. setUserWorkout must be called before cancelWorkout, which
 * marks the workout canceled with an end time and sends it through the coach service. The track
 * methods only record analytics events, and each of the two reason methods records two of them.
 */
package com.welleren.welleren.Activities.Workout;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Model.Database.UserCoachWorkout;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.Model.Mapping.UserWorkout;
import com.welleren.welleren.Service.CoachService;
import com.welleren.welleren.Utils.Global;
import com.welleren.welleren.Utils.Utils;

import io.reactivex.Observable;

import java.util.Date;

public final class Workout_CancelViewModel
        extends ViewModel
{
    public final CoachService coachService;
    public final Analytics analytics;

    /**
     * Read from local data under "UUID", with null when nothing is stored, and sent with the
     * request.
     */
    public final String uuid;
    public final Authentication authentication;

    /**
     * Set by the activity from its Data holder and null until then, so cancelWorkout depends on it
     * being set first.
     */
    public UserWorkout userWorkout;

    public
    Workout_CancelViewModel(
            AuthenticationDao authenticationDao,
            LocalDataDao localDataDao,
            CoachService coachService,
            Analytics analytics
    )
    {
        this.coachService = coachService;
        this.analytics = analytics;

        this.uuid = localDataDao.get(
                "UUID",
                String.class,
                null
        );

        this.authentication = authenticationDao.get();
    }

    public void
    trackContinue()
    {
        this.analytics.track(
                Global.Analytics.Events.Workout.Cancel.Continue.get()
        );
    }

    public void
    trackOtherReason()
    {
        this.analytics.track(
                Global.Analytics.Events.Workout.Cancel.Other.get()
        );
        // Recorded in addition to the event above under a fixed name, so one tap yields two
        // analytics events.
        this.analytics.track(
                "workout-canceled-other-reason"
        );
    }

    public void
    trackToHard()
    {
        this.analytics.track(
                Global.Analytics.Events.Workout.Cancel.ToHard.get()
        );
        this.analytics.track(
                "workout-canceled-too-hard"
        );
    }

    public Observable<Void>
    cancelWorkout(
            UserCoachWorkout.WorkoutCancelOptions options
    )
    {
        // Nothing is changed or sent until the screen subscribes. The stream emits no items: it
        // completes when the request succeeds and passes on the request's error.
        return Observable.create(emitter -> {
            // The reason and end time are written into the workout before the request is built, so
            // the server receives both.
            this.userWorkout.setCanceled(options);
            this.userWorkout.setEndTime(new Date());

            // The progress helper runs the request; its success callback completes this stream and
            // its error callback forwards the failure.
            this.showDatabaseSyncedObservableProgress(
                    this.coachService.completeCoachWorkout(
                            this.authentication.getId(),
                            this.userWorkout,
                            Utils.getLanguageCode(),
                            this.authentication.getToken(),
                            this.uuid
                    ),
                    o -> emitter.onComplete(),
                    throwable -> emitter.onError(throwable)
            );
        });
    }

    /*
     * Api
     */

    public void
    setUserWorkout(
            UserWorkout value
    )
    {
        this.userWorkout = value;
    }
}
