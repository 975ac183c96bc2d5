/*
 * Holds the user record loaded at construction and stores the chosen total-births value on it. It
 * also reports analytics events for the back action and for each choice.
 */
package com.welleren.welleren.Activities.SignUp;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Model.Database.User;
import com.welleren.welleren.Utils.Global;

public final class SignUp_TotalBirthsViewModel extends ViewModel {

    public SignUp_TotalBirthsViewModel(UserDao dao, Analytics analytics) {
        this.analytics = analytics;
        // The user is read from the DAO once, here. Later setter calls change only this in-memory
        // instance; nothing in this class writes it back.
        this.user = dao.get();
    }

    // region Variables

    public final User user;

    public final Analytics analytics;

    // endregion

    // region Setters

    public void setUsetsTotalBirhts (User.TotalBirths totalBirhts) {
        // Each call replaces the previous value, so if several choices are made only the last one
        // stays on this instance.
        this.user.setTotalBirths(totalBirhts);
    }

    // endregion

    // region Back Messages

    public void trackBack () {
        this.analytics.track(Global.Analytics.Events.SignUp.TotalBirths.Back.get());
    }

    // endregion

    // region Buttons Messages

    public void trackOne () {
        this.analytics.track(Global.Analytics.Events.SignUp.TotalBirths.One.get());
    }

    public void trackTwo () {
        this.analytics.track(Global.Analytics.Events.SignUp.TotalBirths.Two.get());
    }

    public void trackMoreThanTwo () {
        this.analytics.track(Global.Analytics.Events.SignUp.TotalBirths.MoreThanTwo.get());
    }

    public void trackDoItLater () {
        this.analytics.track(Global.Analytics.Events.SignUp.TotalBirths.DoItLater.get());
    }

    // endregion

}
