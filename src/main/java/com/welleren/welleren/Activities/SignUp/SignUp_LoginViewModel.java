/*
 * Backs the login screen. login chains several asynchronous steps into one Observable: it requests
 * a token, saves the authentication, fetches the user, builds the local database, checks its
 * integrity and sets up analytics. At the end it emits whether the user finished sign-up. The view
 * model also supplies localized validation messages and records analytics events for the login
 * screen's buttons. The device UUID is read once, in the constructor, and sent with both service
 * calls.
 */
package com.welleren.welleren.Activities.SignUp;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.App;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Model.Database.User;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.Service.UserService;
import com.welleren.welleren.Utils.Global;

import io.reactivex.Observable;

public final class SignUp_LoginViewModel extends ViewModel {

    //
    // Properties.
    //

    // Dependencies.
    public final UserService userService;
    public final AuthenticationDao authenticationDao;
    public final Analytics analytics;

    // API.
    public final String uuid;


    //
    // Constructor.
    //

    @SuppressWarnings("WeakerAccess")
    public SignUp_LoginViewModel(UserService userService,
                                 LocalDataDao localDataDao,
                                 AuthenticationDao authenticationDao,
                                 Analytics analytics) {
        this.userService = userService;
        this.authenticationDao = authenticationDao;
        this.analytics = analytics;
        // Read from local data under the "UUID" key, with null as the default when no value is
        // stored.
        this.uuid = localDataDao.get("UUID", String.class, null);
    }


    //
    // Authentication.
    //

    public Observable<Boolean> login(String email, String password) {
        // Each step starts inside the previous step's showObservableProgress callback, so the
        // calls run strictly in order. Observable.create repeats the whole chain for every
        // subscriber.
        return Observable.create(emitter -> showObservableProgress(
                this.userService.token(email, password, this.uuid),
                (ValueCallback<Authentication>) authentication -> {

                    // The user fetch and every later step run only when save returns true.
                    if (this.authenticationDao.save(authentication))
                        showObservableProgress(
                                this.userService.get(authentication.getId(), authentication.getToken(), this.uuid),
                                (ValueCallback<User>) user -> showObservableProgress(
                                        App.getInstance().getBootstrap().buildUpDataBase(),
                                        databaseBuilt -> showObservableProgress(
                                                App.getInstance().getBootstrap().checkDatabaseIntegrity(),
                                                (ValueCallback<Boolean>) success -> {
                                                    // Analytics are set up only at the end of the chain,
                                                    // after the integrity check has called back.
                                                    App.getInstance().getBootstrap().setupAnalytics();
                                                    // The user's complete-sign-up flag is the single
                                                    // value emitted; the login activity uses it to
                                                    // choose the next screen.
                                                    emitter.onNext(user.getCompleteSignUp());
                                                    emitter.onComplete();
                                                })
                                )
                        );

                }));
    }

    //
    // Getters.
    //

    public final String getLocalized_RequiredRuleText() {
        return ViewModel.translate("VALIDATION_RULES__REQUIRED");
    }

    public final String getLocalized_PasswordRuleText() {
        // Replaces Saripaar's default text when the Password rule fails.
        return ViewModel.translate("VALIDATION_RULES__PASSWORD");
    }

    public final String getLocalized_EmailRuleText() {
        return ViewModel.translate("VALIDATION_RULES__EMAIL");
    }


    //
    // Analytics.
    //

    public void trackBack() {
        // Sent from both back paths in the login activity.
        this.analytics.track(Global.Analytics.Events.SignUp.Login.Back.get());
    }

    public void trackForgotPassword() {
        this.analytics.track(Global.Analytics.Events.SignUp.Login.ForgotPassword.get());
    }

    public void trackLogin() {
        // Recorded before validation, so failed attempts are counted too.
        this.analytics.track(Global.Analytics.Events.SignUp.Login.Login.get());
    }

    public void trackShowPassword() {
        // Sent on every toggle tap, in both the show and hide directions.
        this.analytics.track(Global.Analytics.Events.SignUp.Login.ShowPassword.get());
    }
}
