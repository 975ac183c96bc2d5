/*
 * Backs the current-status screen. It holds the user loaded at construction, can clear all
 * birth-related answers on it, and logs one analytics event per button.
 */
package com.welleren.welleren.Activities.SignUp;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Model.Database.User;
import com.welleren.welleren.Utils.Global;

public final class SignUp_CurrentStatusViewModel extends ViewModel {

  public final Analytics analytics;
  public final User user;

  public SignUp_CurrentStatusViewModel(UserDao userDao, Analytics analytics) {
    this.analytics = analytics;
    // Loaded once; resetBirthDetails changes this same object, and nothing here saves it through
    // the DAO.
    this.user = userDao.get();
  }

  // Actions
  public void resetBirthDetails() {
    this.user.setBirth(null);
    this.user.setBirthType(User.BirthTypes.NoSelection);
    this.user.setPostnatalExerciseClass(User.PostnatalExerciseClass.NoSelection);
    this.user.setTotalBirths(User.TotalBirths.NoSelection);
  }

  /**
   * Back and the three choice buttons each map to a distinct CurrentStatus event.
   */
  public void trackBack() {
    this.analytics.track(Global.Analytics.Events.SignUp.CurrentStatus.Back.get());
  }

  public void trackPregnant() {
    this.analytics.track(Global.Analytics.Events.SignUp.CurrentStatus.Pregnant.get());
  }

  public void trackNoChild() {
    this.analytics.track(Global.Analytics.Events.SignUp.CurrentStatus.NoChild.get());
  }

  public void trackHaveChild() {
    this.analytics.track(Global.Analytics.Events.SignUp.CurrentStatus.HasChild.get());
  }
}
