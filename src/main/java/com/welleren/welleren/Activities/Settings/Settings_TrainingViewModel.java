/*
 * Backs the training settings screen with localized labels, the user's postnatal exercise class
 * and coach notification choices, and a check on whether the fitness test may be redone. Each
 * setter first changes the in-memory user and then sends the whole user to the server through
 * save. The options map ties raw enum ints to labels, and its key order gives the list position.
 * Every request reuses the token and uuid held in fields, and each user action also has a matching
 * analytics call.
 */
package com.welleren.welleren.Activities.Settings;

import com.google.common.collect.ImmutableMap;
import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.LimitationsDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.TrainingsWeekDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Model.Database.FitnessTest;
import com.welleren.welleren.Model.Database.Limitation;
import com.welleren.welleren.Model.Database.User;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.Service.CoachService;
import com.welleren.welleren.Service.UserService;
import com.welleren.welleren.Utils.Global;

import io.reactivex.Observable;

import java.util.List;

/**
 * Training settings. User, limitations, token and uuid are read once at construction and every
 * change is pushed through userService.update.
 */
public final class Settings_TrainingViewModel extends ViewModel {
    /**
     * Insertion order is the order of the list dialog, so the index helper below follows it.
     */
    public final ImmutableMap<Integer, String> postanatalExerciseClassOptions = ImmutableMap.<Integer, String>builder()
            .put(User.PostnatalExerciseClass.No.rawValue(), this.translate("SETTINGS__TRAINING__POSTNATAL_EXERCISE_CLASS_NO"))
            .put(User.PostnatalExerciseClass.Currently.rawValue(), this.translate("SETTINGS__TRAINING__POSTNATAL_EXERCISE_CLASS_CURRENTLY"))
            .put(User.PostnatalExerciseClass.Yes.rawValue(), this.translate("SETTINGS__TRAINING__POSTNATAL_EXERCISE_CLASS_YES"))
            .put(User.PostnatalExerciseClass.NoSelection.rawValue(), this.translate("SETTINGS__TRAINING__POSTNATAL_EXERCISE_CLASS_NO_SELECTION"))
            .build();

    public final UserService userService;
    public final CoachService coachService;
    public final Analytics analytics;
    /**
     * Sent with every update and fitness test request; null when none was stored.
     */
    public final String uuid;
    /**
     * The setters change this same object and save sends it whole, so each save carries every
     * change made so far.
     */
    public final User user;
    /**
     * Supplies the token for both the user update and the fitness test request.
     */
    public final Authentication authentication;
    public final List<Limitation> limitations;
    /**
     * Read only through getTrainingWeekExist.
     */
    public final boolean trainingWeekExist;

    /**
     * Reads every value from the DAOs now; the services and analytics are only kept for later
     * calls.
     */
    public Settings_TrainingViewModel(final UserDao userDao,
                                      final LimitationsDao limitationsDao,
                                      final TrainingsWeekDao trainingsWeekDao,
                                      final AuthenticationDao authenticationDao,
                                      final LocalDataDao localDataDao,
                                      final UserService userService,
                                      final CoachService coachService,
                                      final Analytics analytics) {

        this.userService = userService;
        this.coachService = coachService;
        this.analytics = analytics;
        // The default of null is what remains when no UUID entry exists.
        this.uuid = localDataDao.get("UUID", String.class, null);
        this.user = userDao.get();
        this.authentication = authenticationDao.get();
        this.limitations = limitationsDao.get();
        this.trainingWeekExist = trainingsWeekDao.exist();

    }

    /**
     * Lazy: the update starts on subscription and the Observable completes, without an item, once
     * the response arrived.
     */
    private Observable<Void> save(){
        // handleDatabaseSyncedObservable gets the request and a callback, and only that callback
        // ends the stream. Each new subscription sends another update with the user's current
        // fields.
        return Observable.create(emitter -> handleDatabaseSyncedObservable(
                this.userService.update(this.user, this.authentication.getToken(), this.uuid),
                response -> emitter.onComplete()));
    }

    public final String getLocalized_PostanalExerciseClassText() { return translate("SETTINGS__TRAINING__POSTNATAL_EXERCISE_CLASS"); }
    public final String getLocalized_AudioSectionText() { return translate("SETTINGS__TRAINING__AUDIO_SECTION"); }
    public final String getLocalized_CoachUpdateNotificationText() { return translate("SETTINGS__TRAINING__COACH_UPDATE_NOTIFICATION"); }
    public final String getLocalized_RedoFitnessTestText() { return translate("SETTINGS__TRAINING__REDO_FITNESS_TEST"); }
    public final String getLocalized_RedotFitessTestAlertTitle() { return translate("SETTINGS__TRAINING__REDO_FITNESS_TEST_ALERT_TITLE"); }
    public final String getLocalized_RedotFitessTestAlertText() { return translate("SETTINGS__TRAINING__REDO_FITNESS_TEST_ALERT_TEXT"); }

    /**
     * The raw int is the same key type the options map uses.
     */
    public final int getUserPostanatalExerciseClass() { return this.user.getPostnatalExerciseClass().rawValue(); }
    /**
     * Looks the label up by raw value; an int that is not a key gives null.
     */
    public final String getUserPostanatalExerciseClassValue() { return this.postanatalExerciseClassOptions.get(this.getUserPostanatalExerciseClass()); }
    /**
     * Position in the options' order, for the list dialog.
     */
    public final int getUserPostnatalExerciseClassIndex() { return this.postanatalExerciseClassOptions.keySet().asList().indexOf(this.getUserPostanatalExerciseClass()); }
    public final boolean getUserCoachUpdateNotification() { return this.user.getCoachUpdateNotification(); }
    public final boolean getTrainingWeekExist() { return this.trainingWeekExist; }

    /**
     * The user field changes at once; the update runs only when the caller subscribes.
     */
    public Observable<Void> setUserPostnatalExerciseClass(int postnatalExerciseClass) {
        // GetValue turns the raw int back into the enum before it is stored on the shared user.
        this.user.setPostnatalExerciseClass(User.PostnatalExerciseClass.GetValue(postnatalExerciseClass));
        return this.save();
    }

    public void setUserCoachUpdateNotification(boolean value) {
        this.user.setCoachUpdateNotification(value);
        // Subscribes here, so the update is sent at once and the caller has nothing to wait on.
        this.save().subscribe();
    }

    /**
     * Emits once: true when the user has done the fitness test and no active limitation value
     * excludes it.
     */
    public Observable<Boolean> userFitnessTestValid() {
        // Starts false, and any single excluding limitation is enough to set it.
        boolean excluded = false;
        for (Limitation limitation : this.limitations) {
            // A limitation without an active value is skipped. Example: one limitation with no
            // active value and one whose active value excludes the test give false, even when the
            // test is complete.
            if (limitation.getActiveValue() != null && limitation.getActiveValue().getExcludeFitnessTest()) excluded = true;
        }
        // Observable.just means the result is computed when this method is called, not at
        // subscription.
        return Observable.just(this.user.getCompleteFitnessTest() && !excluded);
    }

    /**
     * Loads a new fitness test and completes once it arrived.
     */
    public Observable<Void> fitnessTest() {
        // The loaded FitnessTest is not kept; the callback only completes the stream. The cast
        // picks the ValueCallback type for the lambda.
        return Observable.create(emitter -> showObservableProgress(this.coachService.fitnessTest(this.authentication.getToken(), this.uuid), (ValueCallback<FitnessTest>) fitnessTest -> emitter.onComplete()));
    }

    public void trackPostnatalExerciseClassValue(int value) {
        // Sends the enum description, not the raw int.
        this.analytics.track(Global.Analytics.Events.Settings.Training.PostnatalExerciseClass.get(), User.PostnatalExerciseClass.GetValue(value).description());
    }
    /**
     * Unlike the postnatal class event, these two events carry no value.
     */
    public void trackCoachUpdateNotification() { this.analytics.track(Global.Analytics.Events.Settings.Training.CoachUpdateNotification.get()); }
    public void trackRedoFitnessTest() { this.analytics.track(Global.Analytics.Events.Settings.Training.RedoFitnessTest.get()); }

}
