/*
 * Backs the forgotten-password screen. It wraps the user service's reset call in an Observable,
 * supplies localized validation messages and records analytics for back and reset taps. Both
 * dependencies come in through the constructor and never change.
 */
package com.welleren.welleren.Activities.SignUp;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Service.UserService;
import com.welleren.welleren.Utils.Global;

import io.reactivex.Observable;

public final class SignUp_ForgottenPasswordViewModel extends ViewModel {

    //
    // Properties.
    //

    // Dependencies.
    public final UserService userService;
    public final Analytics analytics;


    //
    // Constructor.
    //

    public SignUp_ForgottenPasswordViewModel(UserService userService,
                                             Analytics analytics) {
        this.userService = userService;
        this.analytics = analytics;
    }


    //
    // Authentication.
    //

    public Observable<Boolean> forgotPassword(String email) {
        // Observable.create runs this lambda once for each subscriber, so each subscription sends
        // its own request. The only emission is true from the callback given to
        // showObservableProgress, followed by completion.
        return Observable.create(emitter -> showObservableProgress(
                this.userService.forgotPassword(email),
                retrofitSuccess -> {
                    emitter.onNext(true);
                    emitter.onComplete();
                }));
    }


    //
    // Getters.
    //

    public final String getLocalized_RequiredRuleText() {
        // Replaces Saripaar's default text when the NotEmpty rule fails.
        return ViewModel.translate("VALIDATION_RULES__REQUIRED");
    }

    public final String getLocalized_EmailRuleText() {
        // Replaces Saripaar's default text when the Email rule fails.
        return ViewModel.translate("VALIDATION_RULES__EMAIL");
    }


    //
    // Analytics.
    //

    public void trackBack() {
        // Called from both back paths in the activity.
        this.analytics.track(Global.Analytics.Events.SignUp.ForgotPassword.Back.get());
    }

    public void trackReset() {
        // Sent on every reset tap, before validation.
        this.analytics.track(Global.Analytics.Events.SignUp.ForgotPassword.ResetPassword.get());
    }
}
