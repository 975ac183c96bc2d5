/*
 * Holds the signing-up user and an Analytics instance for the postnatal exercise class step. The
 * activity calls it to record the chosen answer on that user. It also calls it to log one event
 * per screen action; each track method sends the constant for that action taken from Global's
 * sign-up postnatal exercise class events.
 */
package com.welleren.welleren.Activities.SignUp;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Model.Database.User;
import com.welleren.welleren.Utils.Global;

public final class SignUp_PostnatalExerciseClassViewModel extends ViewModel {

    //region Fields
    public final User user;
    public final Analytics analytics;
    //endregion

    //region Public

    //region Methods
    public void setUsersPostnatalExerciseClass(User.PostnatalExerciseClass postnatalExerciseClass)
    {
        // The user field is final, so every call updates the single instance fetched in the
        // constructor.
        user.setPostnatalExerciseClass(postnatalExerciseClass);
    }
    //endregion

    //region Analytics
    public void trackBack()
    {
        analytics.track(Global.Analytics.Events.SignUp.PostnatalExerciseClass.Back.get());
    }

    public void trackPostnatalExerciseClassYes()
    {
        analytics.track(Global.Analytics.Events.SignUp.PostnatalExerciseClass.Yes.get());
    }

    public void trackPostnatalExerciseClassNo()
    {
        analytics.track(Global.Analytics.Events.SignUp.PostnatalExerciseClass.No.get());
    }

    public void trackPostnatalExerciseClassCurrently()
    {
        analytics.track(Global.Analytics.Events.SignUp.PostnatalExerciseClass.Currently.get());
    }

    public void trackPostnatalExerciseClassDoItLater()
    {
        analytics.track(Global.Analytics.Events.SignUp.PostnatalExerciseClass.DoItLater.get());
    }
    //endregion

    //endregion

    //region Constructor
    public SignUp_PostnatalExerciseClassViewModel(UserDao userDao, Analytics analytics)
    {
        this.analytics = analytics;
        // userDao.get() is called once per view model, at construction.
        this.user = userDao.get();
    }
    //endregion
}
