/*
 * Holds the rate-effort screen's state and maps a slider value onto one of eight effort levels,
 * each with a translated text and a smiley image. The state is exposed as BehaviorSubjects that
 * the activity subscribes to. The constructor loads the texts, reads the stored UUID and
 * authentication, and prepares an applause sound only when the user's other-audio setting is on.
 * setUserWorkout and setCoachWorkout must be called before save or reset, which use both workouts.
 * save writes the level as the rating, marks the coach workout finished and completes it through
 * the coach service.
 */
package com.welleren.welleren.Activities.Workout;

import android.graphics.drawable.Drawable;

import com.google.common.collect.ImmutableList;
import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.UserCoachWorkoutDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Extensions.Lists;
import com.welleren.welleren.Extensions.Triplet;
import com.welleren.welleren.Model.Database.CoachWorkout;
import com.welleren.welleren.Model.Database.UserCoachWorkout;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.Model.Mapping.UserWorkout;
import com.welleren.welleren.R;
import com.welleren.welleren.Service.CoachService;
import com.welleren.welleren.Utils.Global;
import com.welleren.welleren.Utils.Sound;
import com.welleren.welleren.Utils.Utils;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;

public final class Workout_RateEffortViewModel extends ViewModel {

    /**
     * Starts false and is set true by the first sliderChange; it is never sent again after that.
     */
    public final BehaviorSubject<Boolean> hasInteracted;

    public final BehaviorSubject<String> effortText;

    public final BehaviorSubject<Drawable> effortImage;

    /**
     * Turned true by the Sound load callback set in the constructor.
     */
    public final BehaviorSubject<Boolean> soundReady;

    /**
     * Must equal the key given to the applause entry in the constructor, or play finds no sound.
     */
    public final String rateEffortSound = "RATE_EFFORT_SOUND__APPLAUS";

    /**
     * The level is appended to this prefix, so level 3 loads the drawable named effort_smiley_3.
     */
    public final String effortImageSource = "effort_smiley_";

    public final List<String> effortData;

    public final UserCoachWorkoutDao userCoachWorkoutDao;

    public final CoachService coachService;

    public final Analytics analytics;

    public final Authentication authentication;

    public final String uuid;

    public Sound sound;

    /**
     * With maxValue 1200 and maxValueOffset 100, the usable slider range is 100 to 1100, and
     * calculateProgress divides by 1100 - 100 = 1000.
     */
    public final int minValue = 100;

    public final int maxValueOffset = 100;

    public final int maxValue = 1200;

    public UserWorkout userWorkout;

    public CoachWorkout coachWorkout;

    public Workout_RateEffortViewModel(AuthenticationDao authenticationDao, LocalDataDao localDataDao, UserCoachWorkoutDao userCoachWorkoutDao, UserDao userDao, CoachService coachService, Analytics analytics) {

        hasInteracted = BehaviorSubject.createDefault(false);

        effortText = BehaviorSubject.createDefault("");
        // The initial image is level 1's smiley, which matches the first text sent at the end of
        // the constructor.
        effortImage = BehaviorSubject.createDefault(this.currentActivity.getResources().getDrawable(R.drawable.effort_smiley_1));
        soundReady = BehaviorSubject.createDefault(false);
        // Ordered from level 1 to level 8; the size of this list sets the number of levels in
        // calculateProgress.
        effortData = ImmutableList.of(
                translate("WORKOUT__RATE__TEXT_1"),
                translate("WORKOUT__RATE__TEXT_2"),
                translate("WORKOUT__RATE__TEXT_3"),
                translate("WORKOUT__RATE__TEXT_4"),
                translate("WORKOUT__RATE__TEXT_5"),
                translate("WORKOUT__RATE__TEXT_6"),
                translate("WORKOUT__RATE__TEXT_7"),
                translate("WORKOUT__RATE__TEXT_8")
        );

        this.userCoachWorkoutDao = userCoachWorkoutDao;
        this.coachService = coachService;

        this.analytics = analytics;

        // null when no UUID has been stored.
        this.uuid = localDataDao.get("UUID", String.class, null);
        this.authentication = authenticationDao.get();

        // Replaces the empty default so that the screen opens with the level 1 text.
        effortText.onNext(Lists.getFirst(effortData));

        // Apply list of applauses
        List<Triplet<String, String, Integer>> applausSoundList = new ArrayList<>();
        // With the setting off the list stays empty.
        if (userDao.get().getOtherAudio()) {
            applausSoundList.add(
                    new Triplet<>(
                            Utils.rawResourcePath(this.currentActivity, R.raw.rating_applaus), // Path
                            "RATE_EFFORT_SOUND__APPLAUS", // Key
                            0
                    )
            );
        }

        // The callback sends true on soundReady, which makes the activity call playOnReadSound.
        this.sound = new Sound(
                this.currentActivity,
                applausSoundList,
                () -> this.soundReady.onNext(true)
        );

    }

    // ==================================================================
    //
    //
    //
    // ACCESSORS
    //
    //
    //
    // ==================================================================

    // ------------------------------------------------------------------
    // Getter
    // ------------------------------------------------------------------

    public UserWorkout getUserWorkout() {
        return userWorkout;
    }

    public int getMinValue() {
        return this.minValue;
    }

    public int getMaxValue() {
        return this.maxValue;
    }

    public int getMaxValueOffset() {
        return this.maxValueOffset;
    }

    // ------------------------------------------------------------------
    // Setter
    // ------------------------------------------------------------------

    public void setUserWorkout(UserWorkout userWorkout) {
        this.userWorkout = userWorkout;
    }

    public void setCoachWorkout(CoachWorkout coachWorkout) {
        this.coachWorkout = coachWorkout;
    }

    // ==================================================================
    //
    //
    //
    // CUSTOM VIEW MODEL METHODS
    //
    //
    //
    // ==================================================================

    // ------------------------------------------------------------------
    // Services
    // ------------------------------------------------------------------

    private Observable<UserCoachWorkout> completeCoachWorkout(boolean withProgress) {

        // The service call is only built when the returned Observable is subscribed;
        // authentication and userWorkout are read at that point.
        return Observable.create(emitter -> {

            Observable<UserCoachWorkout> completeObservable = coachService.completeCoachWorkout(
                    authentication.getId(),
                    userWorkout,
                    Utils.getLanguageCode(),
                    authentication.getToken(),
                    uuid
            );

            if (withProgress) {
                // This branch forwards results only and passes no error handler.
                showDatabaseSyncedObservableProgress(completeObservable,
                        emitter::onNext
                );

            } else {
                // The caller's progress variant shows the error, so it is passed on unshown.
                Utils.mainThread(() -> completeObservable.subscribe(emitter::onNext, emitter::onError));
            }

        });

    }

    // ------------------------------------------------------------------
    // Localized texts
    // ------------------------------------------------------------------

    public final String getLocalized_CancelRatingAlertTitle() {
        return translate("WORKOUT__RATE__CANCEL_RATING_ALERT_TITLE");
    }

    public final String getLocalized_CancelRatingAlertText() {
        return translate("WORKOUT__RATE__CANCEL_RATING_ALERT_TEXT");
    }

    // ------------------------------------------------------------------
    // Calculation
    // ------------------------------------------------------------------

    private int calculateProgress(int progress) {
        // Uses integer arithmetic: percent = progress * 100 / 1000, then level = percent * 8 / 100
        // + 1, clamped to [1, 8]. For example, 100 gives 10% and level 1, 600 gives 60% and level
        // 5, and 1100 gives 110%, which yields 9 and is capped to 8.
        final int minEffort = 1;
        return Math.max(minEffort, Math.min(
                Math.round(progress * 100 / (maxValue - maxValueOffset) // Calculate percent
                        * effortData.size() / 100) + 1 // Calculate progress related to text data count // Adding 1 because first text would get 0
                , effortData.size())); // Make sure that value does not go beyond text data count

    }

    // ------------------------------------------------------------------
    // Interaction
    // ------------------------------------------------------------------

    public void reset() {
        // Undoes the finished flags set in save; each flag is touched only when that workout
        // exists, but coachWorkout itself must be set.
        if (coachWorkout.getQuickWorkout() != null)
            coachWorkout.getQuickWorkout().setFinished(false);

        if (coachWorkout.getTrainingWorkout() != null)
            coachWorkout.getTrainingWorkout().setFinished(false);
    }

    public void playOnReadSound() {
        this.sound.play(rateEffortSound);

    }

    public void sliderChange(int progress) {
        // Checks the current value first, so the flag is sent only once.
        if (!hasInteracted.getValue()) {
            hasInteracted.onNext(true);
        }

        int progressAdjusted = this.calculateProgress(progress);

        // The level is 1-based and the list is 0-based, so level 1 selects the first text.
        effortText.onNext(effortData.get(progressAdjusted - 1)); // Reduce progress by 1 because required text starts with 0, not with 1
        effortImage.onNext(Utils.loadDrawable(this.currentActivity, effortImageSource + progressAdjusted));

    }

    // ------------------------------------------------------------------
    // Updating workout
    // ------------------------------------------------------------------

    public Observable<UserCoachWorkout> save(int progress) {
        // All the work runs on subscription, so each subscribe sets the rating and the finished
        // flags again before completing.
        return Observable.create(emitter -> {
            // Setting rating in workout object
            this.userWorkout.setRating(calculateProgress(progress));

            // Marking Workout as finished
            if (coachWorkout.getQuickWorkout() != null) {
                coachWorkout.getQuickWorkout().setFinished(true);
            }

            if (coachWorkout.getTrainingWorkout() != null) {
                coachWorkout.getTrainingWorkout().setFinished(true);
            }

            // Unlike the withProgress path, this one forwards both results and errors to the
            // caller.
            showDatabaseSyncedObservableProgress(completeCoachWorkout(false),
                    emitter::onNext,
                    emitter::onError
            );

        });

    }

    // ------------------------------------------------------------------
    // Tracking
    // ------------------------------------------------------------------

    public void trackRating(int progress) {
        // Sends the mapped level as a float, so the tracked value is between 1 and 8.
        this.analytics.track(Global.Analytics.Events.Workout.RateEffort.Rate.get(), (float) this.calculateProgress(progress));
    }

    public void trackSave() {
        this.analytics.track(Global.Analytics.Events.Workout.RateEffort.Save.get());

    }

}
