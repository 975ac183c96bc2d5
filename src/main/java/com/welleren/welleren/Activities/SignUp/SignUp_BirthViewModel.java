/*
 * Backs the birth-date page: it loads the user once from the DAO, records birth-date analytics
 * events, and writes the chosen date onto that user in saveBirthDate.
 */
package com.welleren.welleren.Activities.SignUp;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Model.Database.User;
import com.welleren.welleren.Utils.Global;

import java.util.Date;

public final class SignUp_BirthViewModel extends ViewModel
{
    public final User user;
    public final Analytics analytics;

    public SignUp_BirthViewModel(UserDao userDao, Analytics analytics)
    {
        this.analytics = analytics;
        // Loaded at construction and reused, so saveBirthDate changes this same instance each
        // time.
        this.user = userDao.get();
    }

    public void trackBack()
    {
        this.analytics.track(Global.Analytics.Events.SignUp.BirthDate.Back.get());
    }

    public void trackDatepicker()
    {
        this.analytics.track(Global.Analytics.Events.SignUp.BirthDate.Datepicker.get());
    }
    public void trackSaveAndNext()
    {
        this.analytics.track(Global.Analytics.Events.SignUp.BirthDate.Save.get());
    }

    public void saveBirthDate(Date date)
    {
        this.user.setBirth(date);
    }
}
