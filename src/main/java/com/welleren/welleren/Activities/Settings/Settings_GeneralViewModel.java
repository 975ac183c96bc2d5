/*
 * Backs the general settings screen: it returns localized labels, the contact and legal data,
 * stores the analytics consent and resets tutorials. The user, authentication and uuid taken in
 * the constructor are the objects that later writes change and send, so save and resetTutorials
 * upload that snapshot plus any local edits. Consent changes edit the user object, send it to the
 * server without waiting and then set analytics up again.
 */
package com.welleren.welleren.Activities.Settings;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.App;
import com.welleren.welleren.Dao.AudioSnippetsDao;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.ExercisesDao;
import com.welleren.welleren.Dao.InformationDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.TutorialDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Model.Database.Tutorial;
import com.welleren.welleren.Model.Database.User;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.Service.TutorialService;
import com.welleren.welleren.Service.UserService;
import com.welleren.welleren.Utils.DeviceInformation;
import com.welleren.welleren.Utils.Global;

import io.reactivex.Observable;

import java.util.List;

/**
 * General settings: the analytics consent, contact, legal pages and the tutorial reset. User,
 * token and uuid are read once at construction.
 */
public final class Settings_GeneralViewModel extends ViewModel {

    public final UserService userService;
    public final TutorialService tutorialService;
    public final TutorialDao tutorialDao;
    public final Analytics analytics;
    /**
     * Read from local data under the key UUID and passed along to every service call this view
     * model makes.
     */
    public final String uuid;
    public final Authentication authentication;
    public final User user;

    public Settings_GeneralViewModel(final UserDao userDao,
                                     final AuthenticationDao authenticationDao,
                                     final LocalDataDao localDataDao,
                                     final ExercisesDao exercisesDao,
                                     final TutorialDao tutorialDao,
                                     final InformationDao informationDao,
                                     final AudioSnippetsDao audioSnippetsDao,
                                     final UserService userService,
                                     final TutorialService tutorialService,
                                     final Analytics analytics) {

        this.userService = userService;
        this.tutorialService = tutorialService;
        this.tutorialDao = tutorialDao;
        this.analytics = analytics;
        this.uuid = localDataDao.get("UUID", String.class, null);
        this.authentication = authenticationDao.get();
        // These snapshots live as long as the view model; a user changed elsewhere later is not
        // seen here, and save uploads this copy.
        this.user = userDao.get();

    }

    /**
     * Sends the whole cached user with the stored token and uuid, so any field changed on it since
     * construction goes to the server in the same request.
     */
    private void save() {
        // Fire-and-forget, as in the other settings screens.
        this.handleDatabaseSyncedObservable(this.userService.update(this.user, this.authentication.getToken(), this.uuid), response -> {});
    }

    /**
     * Each label getter returns the translation of one fixed key and looks it up again on every
     * call.
     */
    public final String getLocalized_AnalyticsText() { return translate("SETTINGS__GENERAL__ANALYTICS"); }
    public final String getLocalized_VideoMemoryText() { return translate("SETTINGS__GENERAL__VIDEO_MEMORY"); }
    public final String getLocalized_SoundMemoryText() { return translate("SETTINGS__GENERAL__SOUND_MEMORY"); }
    public final String getLocalized_SectionAppSettignsText() { return translate("SETTINGS__GENERAL__SECTION_APP_SETTINGS"); }
    public final String getLocalized_ContactText() { return translate("SETTINGS__GENERAL__CONTACT"); }
    public final String getLocalized_SectionContactText() { return translate("SETTINGS__GENERAL__SECTION_CONTACT"); }
    public final String getLocalized_TermsOfUseText() { return translate("SETTINGS__GENERAL__TERMS_OF_USE"); }
    public final String getLocalized_PrivacyText() { return translate("SETTINGS__GENERAL__PRIVACY"); }
    public final String getLocalized_ImprintText() { return translate("SETTINGS__GENERAL__IMPRINT"); }
    public final String getLocalized_SectionLegalText() { return translate("SETTINGS__GENERAL__SECTION_LEGAL"); }
    public final String getLocalized_ReactivateTutorialsText() { return translate("SETTINGS__GENERAL__REACTIVATE_TUTORIALS"); }
    public final String getLocalized_ReactivateTutorialsAlertTitle() { return translate("SETTINGS__GENERAL__REACTIVATE_TUTORIALS_ALERT_TITLE"); }
    public final String getLocalized_ReactivateTutorialsAlertText() { return translate("SETTINGS__GENERAL__REACTIVATE_TUTORIALS_ALERT_TEXT"); }

    /**
     * Reads the cached user, so it reflects setUsersAnalytics at once, before the server has
     * answered.
     */
    public boolean getUsersAnalytics() { return this.user.getAnalytics(); }

    /**
     * Stores the consent, then sets analytics up again for it: tracking under the user's id when
     * consented, disabled otherwise.
     */
    public void setUsersAnalytics(boolean value) {
        this.user.setAnalytics(value);
        // The local flag is set before save so that the upload carries the new value; the
        // analytics setup call follows without waiting for the server.
        this.save();
        App.getInstance().getBootstrap().setupAnalytics(false);
    }

    public String contactEmailRecipient() { return Global.Contact.Email; }

    /**
     * Leaves room for the user's text above the app and device details.
     */
    public String getContactMessage() {
        // The result starts with three empty lines and a line of four dashes, then the app name
        // and release version on one line, Android and its version on the next, and the device
        // model last, with no trailing newline.
        return "\n\n\n----\n"
                + DeviceInformation.getAppName() + " " + DeviceInformation.getAppReleaseVersion() + "\n"
                + "Android " + DeviceInformation.getAndroidVersion() + "\n"
                + DeviceInformation.getModel();
    }

    public String getTermsOfUseLink() { return Global.Urls.getTermsOfUse(); }
    public String getPrivacyLink() { return Global.Urls.getPrivacy(); }
    public String getImprintLink() { return Global.Urls.getImprint(); }

    /**
     * Marks every tutorial unfinished, so each shows again, and sends the list to the server. It
     * completes once the server answered; errors are shown and never reach the subscriber.
     */
    public Observable<Void> resetTutorials() {
        // Nothing runs until someone subscribes; each subscription loads the tutorials again and
        // sends a fresh update.
        return Observable.create(emitter -> {
            List<Tutorial> tutorials = this.tutorialDao.get();
            // Only the in-memory list is changed here, and that list is what goes to the service.
            for (Tutorial tutorial : tutorials) {
                tutorial.setFinished(false);
            }
            // The callback only completes the emitter, so a subscriber gets no items and learns of
            // success through onComplete alone; an empty tutorial list is still sent.
            this.handleDatabaseSyncedObservable(
                    this.tutorialService.update(this.authentication.getId(), tutorials, this.authentication.getToken(), this.uuid),
                    response -> emitter.onComplete());
        });
    }

    /**
     * Each track method sends one fixed event from the global analytics constants and does nothing
     * else.
     */
    public void trackAnalytics() { this.analytics.track(Global.Analytics.Events.Settings.General.Analytics.get()); }
    public void trackContact() { this.analytics.track(Global.Analytics.Events.Settings.General.Contact.get()); }
    public void trackTermOfUse() { this.analytics.track(Global.Analytics.Events.Settings.General.TermsOfUse.get()); }
    public void trackPrivacy() { this.analytics.track(Global.Analytics.Events.Settings.General.Privacy.get()); }
    public void trackImprint() { this.analytics.track(Global.Analytics.Events.Settings.General.Imprint.get()); }
    public void trackReactivateAppTutorials() { this.analytics.track(Global.Analytics.Events.Settings.General.ReactivateAppTutorials.get()); }

}
