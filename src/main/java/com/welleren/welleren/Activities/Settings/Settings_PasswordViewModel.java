/*
 * Backs the password change screen. It holds the user service together with the id, token and uuid
 * needed to call it. It exposes the change as an observable, along with the localized texts the
 * screen shows.
 */
package com.welleren.welleren.Activities.Settings;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.Model.Mapping.Response;
import com.welleren.welleren.Service.UserService;

import io.reactivex.Observable;

/**
 * Auth data and uuid are read once at construction and never re-read.
 */
public final class Settings_PasswordViewModel extends ViewModel {
    public final UserService userService;
    public final String uuid;

    public final Authentication authentication;

    ///<summary>
    ///CONSTRUCTOR
    ///</summary>
    public Settings_PasswordViewModel(AuthenticationDao authenticationDao,
                                      LocalDataDao localDataDao,
                                      UserService userService) {
        // The uuid comes from local data under the key UUID; it goes with every change request
        // together with the token.
        this.uuid = localDataDao.get("UUID", String.class, null);
        this.userService = userService;
        this.authentication = authenticationDao.get();
    }

    ///<summary>
    ///CHANGE PASSWORD
    ///</summary>
    public Observable<Void> newPassword(String password, String newPassword) {
        // Completes, without an item, once the service accepts the change.
        return Observable.create(emitter -> showObservableProgress(userService.newPassword(authentication.getId(), password, newPassword, authentication.getToken(), uuid), (ValueCallback<Response>) response -> {
            // Argument order matters: the first string is the current password and the second the
            // new one, which matches the screen passing the dialog input first; the request starts
            // once per subscription.
            emitter.onComplete();
        }));
    }

    ///<summary>
    ///LOCALIZATION
    ///</summary>
    public final String getLocalized_AlertCurrentPasswordText() { return translate("SETTINGS__PASSWORD__PASSWORD_ALERT_CURRENT_PASSWORD"); }
    public final String getLocalized_AlertSaveButton() { return translate("SETTINGS__PASSWORD__PASSWORD_ALERT_SAVE"); }
    public final String getLocalized_AlertTitle() { return translate("SETTINGS__PASSWORD__PASSWORD_ALERT_TITLE"); }
    /**
     * These three texts replace the validation library's default messages on the password screen.
     */
    public final String getLocalized_PasswordRuleText() { return translate("VALIDATION_RULES__PASSWORD"); }
    public final String getLocalized_PasswordConfirmationRuleText() { return translate("VALIDATION_RULES__PASSWORD_CONFIRMATION"); }
    public final String getLocalized_RequiredRuleText() { return translate("VALIDATION_RULES__REQUIRED"); }
}
