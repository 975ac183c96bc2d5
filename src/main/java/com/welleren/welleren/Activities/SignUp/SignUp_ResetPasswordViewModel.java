/*
 * Backs the reset-password screen: it holds the user id and token for the reset, supplies the
 * localized validation-rule texts, and sends the new password to the user service. The caller must
 * set the token and user id through the setters before calling resetPassword. Otherwise the
 * defaults, a null token and id 0, go into the request. Cancel and new-password actions are
 * reported as analytics events.
 */
package com.welleren.welleren.Activities.SignUp;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Model.Mapping.Response;
import com.welleren.welleren.Service.UserService;
import com.welleren.welleren.Utils.Global;

import io.reactivex.Observable;

public final class SignUp_ResetPasswordViewModel extends ViewModel {

    public SignUp_ResetPasswordViewModel(UserService service, Analytics analytics) {
        this.userService = service;
        this.analytics = analytics;

    }

    // region Variables

    public String token;
    public int userId;

    public final UserService userService;
    public final Analytics analytics;

    // endregion

    // region Localization

    public final String getLocalized_PasswordRuleText () {
        return translate ("VALIDATION_RULES__PASSWORD");
    }

    public final String getLocalized_RequiredRuleText () {
        return translate ("VALIDATION_RULES__REQUIRED");
    }

    public final String getLocalized_PasswordConfirmationRuleText () {
        return translate ("VALIDATION_RULES__PASSWORD_CONFIRMATION");
    }

    // endregion

    public Observable<Void> resetPassword (String password) {
        // The returned observable never emits an item. It only completes, once the service
        // response reaches the value callback given to showObservableProgress. Subscribers should
        // therefore react in onComplete, not onNext.
        return Observable.create (emitter -> {
            // userId and token are read when the observable is subscribed, not when resetPassword
            // is called. A setter call made in between is still used.
            showObservableProgress(userService.resetPassword(userId, password, token), (ValueCallback<Response>) value -> {
                emitter.onComplete();
            });
        });
    }

    // region Setters

    public void setToken (String token) {
        this.token = token;
    }

    public void setUserId (int userId) {
        this.userId = userId;
    }

    // endregion

    // region Cancel & New Password messages

    public void trackCancel() {
        this.analytics.track(Global.Analytics.Events.SignUp.ResetPassword.Cancel.get());
    }

    public void trackNewPassword() {
        this.analytics.track(Global.Analytics.Events.SignUp.ResetPassword.NewPassword.get());
    }

    // endregion

}
