/*
 * Supplies the email screen's data. At construction it reads the device UUID from local storage,
 * the current authentication and the stored user, and later calls work on these objects. newEmail
 * wraps the user service request in an Observable that, once a response arrives, updates the held
 * user's address and emits it. The getters return localized strings looked up by key.
 */
package com.welleren.welleren.Activities.Settings;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Model.Database.User;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.Service.UserService;

import io.reactivex.Observable;

public final class Settings_EmailViewModel extends ViewModel {
    public final UserService userService;
    public final String uuid;

    public final Authentication authentication;
    public final User user;

    ///<summary>
    ///CONSTRUCTOR
    ///</summary>
    public Settings_EmailViewModel(AuthenticationDao authenticationDao,
                                   LocalDataDao localDataDao,
                                   UserDao userDao,
                                   UserService userService) {
        // Defaults to null when no UUID is stored, and is passed to the request as is.
        this.uuid = localDataDao.get("UUID", String.class, null);
        this.userService = userService;
        this.authentication = authenticationDao.get();
        this.user = userDao.get();
    }

    /**
     * Reads the held user. After a successful newEmail, this returns the new address.
     */
    public final String getUserEmail() {
        return user.getEmail();
    }

    ///<summary>
    ///CHANGE EMAIL
    ///</summary>
    public Observable<String> newEmail(String password, String email) {
        // Emits the address passed in, not a value read from the response. This method itself
        // calls only onNext on the emitter.
        return Observable.create(emitter -> showObservableProgress(userService.newEmail(authentication.getId(), password, email, authentication.getToken(), uuid), response -> {
            // The user is updated before emitting, so listeners reached through onNext see the new
            // address in getUserEmail.
            user.setEmail(email);
            emitter.onNext(email);
        }));
    }

    ///<summary>
    ///LOCALIZATION
    ///</summary>
    public final String getLocalized_AlertCurrentPasswordText() { return translate("SETTINGS__PASSWORD__PASSWORD_ALERT_CURRENT_PASSWORD"); }
    public final String getLocalized_AlertSaveButton() { return translate("SETTINGS__PASSWORD__PASSWORD_ALERT_SAVE"); }
    public final String getLocalized_AlertTitle() { return translate("SETTINGS__PASSWORD__PASSWORD_ALERT_TITLE"); }
    public final String getLocalized_EmailRuleText() { return translate("VALIDATION_RULES__EMAIL"); }
    public final String getLocalized_RequiredRuleText() { return translate("VALIDATION_RULES__REQUIRED"); }
}
