/*
 * Supplies the welcome screen's greeting, a logout action and the screen's analytics events. The
 * constructor sets the greeting once from a translated prefix and the stored user's first name.
 */
package com.welleren.welleren.Activities.SignUp;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.App;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Utils.Global;

import io.reactivex.subjects.BehaviorSubject;

public final class SignUp_WelcomeViewModel
extends ViewModel {
    public final Analytics analytics;
    /**
     * title starts empty. The constructor pushes the greeting, so anyone subscribing afterwards
     * receives the greeting rather than the empty string.
     */
    public final BehaviorSubject<String> title = BehaviorSubject.createDefault("");

    public SignUp_WelcomeViewModel(UserDao userDao, Analytics analytics) {
        this.analytics = analytics;
        // The greeting is the translated text, a space, then the first name: translation "T" and
        // first name "F" give "T F".
        this.title.onNext(ViewModel.translate("SIGN_UP__COMPLETION__WELCOME_TITLE") + " " + userDao.get().getFirstname());
    }

    public void logout() {
        App.getInstance().getBootstrap().logout();
    }

    public void trackChangeUser() {
        this.analytics.track(Global.Analytics.Events.SignUp.Welcome.ChangeUser.get());
    }

    public void trackStart() {
        this.analytics.track(Global.Analytics.Events.SignUp.Welcome.Start.get());
        // Starting sends two events, the Global constant and the literal "signup-initiated".
        this.analytics.track("signup-initiated");
    }
}
