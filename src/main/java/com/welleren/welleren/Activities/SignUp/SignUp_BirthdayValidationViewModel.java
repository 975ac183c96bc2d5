/*
 * Sends one analytics event per action on the birthday confirmation screen through the injected
 * Analytics instance.
 */
package com.welleren.welleren.Activities.SignUp;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Utils.Global;

public final class SignUp_BirthdayValidationViewModel extends ViewModel {

  public final Analytics analytics;

  public SignUp_BirthdayValidationViewModel(Analytics analytics) {
    this.analytics = analytics;
  }

  // Actions

  public void trackBack() {
    // Each call sends one event; repeated back presses are each logged.
    this.analytics.track(Global.Analytics.Events.SignUp.BirthdayValidation.Back.get());
  }

  public void trackOk() {
    this.analytics.track(Global.Analytics.Events.SignUp.BirthdayValidation.Confirm.get());
  }
}
