/*
 * Holds the audio toggles of the user record for the audio settings screen. The constructor loads
 * the token source, the device id and the user once. Each setter changes one flag on that shared
 * user and at once sends the whole user to the user service. Each track method maps a flag's new
 * state to an on or off analytics event.
 */
package com.welleren.welleren.Activities.Settings;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Model.Database.User;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.Service.UserService;
import com.welleren.welleren.Utils.Global;

public final class Settings_AudioViewModel extends ViewModel {

    public final UserService userService;
    public final Analytics analytics;
    public final String uuid;
    public final Authentication authentication;
    public final User user;

    public Settings_AudioViewModel(final AuthenticationDao authenticationDao,
                                   final LocalDataDao localDataDao,
                                   final UserDao userDao,
                                   final UserService userService,
                                   final Analytics analytics){

        this.userService = userService;
        this.analytics = analytics;
        // Same "UUID" key and null default as on the account screen.
        this.uuid = localDataDao.get("UUID", String.class, null);
        this.authentication = authenticationDao.get();
        this.user = userDao.get();

    }

    private void save() {
        // Starts the update at once, not lazily as in the account view model, and the response
        // callback does nothing, so callers get no result. Every toggle sends its own update, even
        // when the value did not change.
        this.handleDatabaseSyncedObservable(this.userService.update(this.user, this.authentication.getToken(), this.uuid), response -> {});
    }

    public final String getLocalized_AudioSectionText() { return translate("SETTINGS__TRAINING__AUDIO_SECTION"); }
    public final String getLocalized_ExerciseAudioText() { return translate("SETTINGS__TRAINING__EXERCISE_AUDIO"); }
    public final String getLocalized_OtherAudioText() { return translate("SETTINGS__TRAINING__OTHER_AUDIO"); }
    public final String getLocalized_SnippetAudioText() { return translate("SETTINGS__TRAINING__SNIPPET_AUDIO"); }

    /**
     * Reads from the in-memory user, which the setters update before the server answers.
     */
    public boolean getUserExerciseAudio(){ return this.user.getExerciseAudio(); }
    public boolean getUserOtherAudio(){ return this.user.getOtherAudio(); }
    public boolean getUserSnippetAudio(){ return this.user.getSnippetAudio(); }

    public void setUserExerciseAudio(boolean value){
        this.user.setExerciseAudio(value);
        this.save();
    }

    public void setUserOtherAudio(boolean value){
        this.user.setOtherAudio(value);
        this.save();
    }

    public void setUserSnippetAudio(boolean value){
        this.user.setSnippetAudio(value);
        this.save();
    }

    public void trackExerciseAudio(boolean value){
        // The event is chosen by the new state, so true gives ExerciseAudioOn and false gives
        // ExerciseAudioOff.
        if (value){
            this.analytics.track(Global.Analytics.Events.Settings.Training.ExerciseAudioOn.get());
        }
        else {
            this.analytics.track(Global.Analytics.Events.Settings.Training.ExerciseAudioOff.get());
        }
    }

    public void trackOtherAudio(boolean value){
        // The event is chosen by the new state, so true gives OtherAudioOn and false gives
        // OtherAudioOff.
        if (value){
            this.analytics.track(Global.Analytics.Events.Settings.Training.OtherAudioOn.get());
        }
        else {
            this.analytics.track(Global.Analytics.Events.Settings.Training.OtherAudioOff.get());
        }
    }

    public void trackSnippetAudio(boolean value){
        // The event is chosen by the new state, so true gives SnippetAudioOn and false gives
        // SnippetAudioOff.
        if (value){
            this.analytics.track(Global.Analytics.Events.Settings.Training.SnippetAudioOn.get());
        }
        else {
            this.analytics.track(Global.Analytics.Events.Settings.Training.SnippetAudioOff.get());
        }
    }

}
