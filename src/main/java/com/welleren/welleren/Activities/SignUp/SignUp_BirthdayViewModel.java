/*
 * Holds the current user for the birthday screen, writes the chosen date onto it, and sends
 * analytics events for the back, date picker and save actions.
 */
package com.welleren.welleren.Activities.SignUp;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Model.Database.User;
import com.welleren.welleren.Utils.Global;

import java.util.Date;

public final class SignUp_BirthdayViewModel extends ViewModel {

    public final Analytics analytics;
    public final User user;

    public SignUp_BirthdayViewModel(UserDao userDao, Analytics analytics) {
        this.analytics = analytics;
        // The user is read once at construction; saveBirthday changes this same object, and
        // nothing here writes it back through the DAO.
        this.user = userDao.get();
    }

    // Actions

    public void saveBirthday(Date date) {
        // The date is handed to User as given; this method applies no range or null check of its
        // own.
        this.user.setBirthday(date);
    }

    public void trackBack() {
        this.analytics.track(Global.Analytics.Events.SignUp.Birthday.Back.get());
    }

    public void trackDatepicker() {
        this.analytics.track(Global.Analytics.Events.SignUp.Birthday.Datepicker.get());
    }

    public void trackSaveAndNext() {
        this.analytics.track(Global.Analytics.Events.SignUp.Birthday.Save.get());
    }
}
