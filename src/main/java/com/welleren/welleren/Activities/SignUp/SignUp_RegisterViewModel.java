/*
 * Holds the register screen's logic: it records an analytics event for each user action, supplies
 * localized validation and agreement texts plus the legal link URLs, and runs the registration.
 * register chains its asynchronous steps through showObservableProgress, each later step started
 * from the callback of the one before. The installation UUID read from local data at construction
 * is sent with both the register and the user request.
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

public final class SignUp_RegisterViewModel extends ViewModel {

  public final UserService userService;
  public final AuthenticationDao authenticationDao;
  public final Analytics analytics;
  public final String uuid;

  public SignUp_RegisterViewModel(UserService userService, LocalDataDao localDataDao, AuthenticationDao authenticationDao, Analytics analytics) {

    this.userService = userService;
    this.authenticationDao = authenticationDao;
    this.analytics = analytics;
    // Read once when the model is built; when no UUID is stored, the default null is kept.
    this.uuid = localDataDao.get("UUID", String.class, null);
  }

  public void trackBack() {

    analytics.track(Global.Analytics.Events.SignUp.Register.Back.get());
  }

  /*
   *     Interaction
   */

  public void trackRegistered() {

    // Unlike the other tracking methods, this event name is a literal string instead of a
    // Global.Analytics value.
    analytics.track("registration-user-registered");
  }

  public void trackTermsOfUseLink() {

    analytics.track(Global.Analytics.Events.SignUp.Register.TermsOfUse.get());
  }

  public void trackPrivacyLink() {

    analytics.track(Global.Analytics.Events.SignUp.Register.Privacy.get());
  }

  public void trackAgreementCheck() {

    analytics.track(Global.Analytics.Events.SignUp.Register.CheckLegal.get());
  }

  public void trackSignUp() {

    analytics.track(Global.Analytics.Events.SignUp.Register.Register.get());
  }

  public void trackShowPassword() {

    analytics.track(Global.Analytics.Events.SignUp.Register.ShowPassword.get());
  }

  // Controller Functions
  public Observable<Boolean> register(String firstname, String lastname, String email, String password) {

    // The returned observable emits true and completes only at the end of the chain. The chain
    // registers the account, saves the returned authentication, fetches the user by its id and
    // token, builds up the database, checks its integrity, then sets up analytics.
    return Observable.create(emitter -> {

      showObservableProgress(userService.register(firstname, lastname, email, password, uuid), (ViewModel.ValueCallback<Authentication>) (Authentication authentication) -> {

        // The later steps run only when the authentication is saved.
        if (authenticationDao.save(authentication)) {

          showObservableProgress(userService.get(authentication.getId(), authentication.getToken(), uuid), (ViewModel.ValueCallback<User>) (User user) -> {

            showObservableProgress(App.getInstance().getBootstrap().buildUpDataBase(),
              (result) -> showObservableProgress(App.getInstance().getBootstrap().checkDatabaseIntegrity(),
                (ViewModel.ValueCallback<Boolean>) (integrityOk) -> {
                  // Analytics setup comes after both database steps, right before the success
                  // signal.
                  App.getInstance().getBootstrap().setupAnalytics();
                  emitter.onNext(true);
                  emitter.onComplete();
                })
            );
          });
        }
      });
    });
  }

  /*
   *     Localized Properties
   */

  public String getLocalized_RequiredRuleText() {

    // Each localized getter passes a fixed key to translate.
    return translate("VALIDATION_RULES__REQUIRED");
  }

  public String getLocalized_EmailRuleText() {

    return translate("VALIDATION_RULES__EMAIL");
  }

  public String getLocalized_PasswordRuleText() {

    return translate("VALIDATION_RULES__PASSWORD");
  }

  public String getLocalized_TopNoteTextPart1() {

    return translate("SIGN_UP__SIGN_UP__AGREEMENT_TEXT_PART_1");
  }

  public String getLocalized_TopNoteLink1() {

    return translate("SIGN_UP__SIGN_UP__AGREEMENT_LINK_1");
  }

  public String getLocalized_TopNoteTextPart2() {

    return translate("SIGN_UP__SIGN_UP__AGREEMENT_TEXT_PART_2");
  }

  public String getLocalized_TopNoteLink2() {

    return translate("SIGN_UP__SIGN_UP__AGREEMENT_LINK_2");
  }

  public String getTermsOfUseLink() {

    // Both link getters return URLs from Global.Urls rather than translated text.
    return Global.Urls.getTermsOfUse();
  }

  public String getPrivacyRightsLink() {

    return Global.Urls.getPrivacy();
  }
}
