/*
 * Backs the birth-type page. It loads the current user once from the user DAO at construction and
 * writes the chosen birth type onto that same object. Each track method sends one fixed analytics
 * event: one per button, plus one for back.
 */
package com.welleren.welleren.Activities.SignUp;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Model.Database.User;
import com.welleren.welleren.Utils.Global;

public final class SignUp_BirthTypeViewModel extends ViewModel
{
    public final User user;
    public final Analytics analytics;

    public SignUp_BirthTypeViewModel(UserDao userDao, Analytics analytics)
    {
        this.analytics = analytics;
        // Fetched once; later calls work on this same instance and do not reread the DAO.
        this.user = userDao.get();
    }

    public void setUsersBirthType(User.BirthTypes birthType)
    {
        this.user.setBirthType(birthType);
    }

    public void trackBack()
    {
        this.analytics.track(Global.Analytics.Events.SignUp.BirthType.Back.get());
    }

    public void trackCSection()
    {
        this.analytics.track(Global.Analytics.Events.SignUp.BirthType.CSection.get());
    }

    public void trackDoItLater()
    {
        this.analytics.track(Global.Analytics.Events.SignUp.BirthType.DoItLater.get());
    }

    public void trackRegular()
    {
        this.analytics.track(Global.Analytics.Events.SignUp.BirthType.Regular.get());
    }

    public void trackVacuum()
    {
        this.analytics.track(Global.Analytics.Events.SignUp.BirthType.Vaccuum.get());
    }
}
