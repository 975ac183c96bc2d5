/*
 * Backs the sign-up step where the user opts in or out of the newsletter. The constructor reads
 * the device UUID, the stored user and the authentication once and keeps them. setUsersNewsletter
 * uses those stored values to push the user update through UserService with the token and UUID.
 * The getters supply the privacy URL and the localized pieces of the note text. The track methods
 * report each button press and the screen's completion to analytics.
 */
package com.welleren.welleren.Activities.SignUp;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Model.Database.User;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.Service.UserService;
import com.welleren.welleren.Utils.Global;

import io.reactivex.Observable;

public final class SignUp_UpdatesAndTipsViewModel
extends ViewModel {
    public final String uuid;
    public final Authentication authentication;
    public final User user;
    public final UserService userService;
    public final Analytics analytics;

    public SignUp_UpdatesAndTipsViewModel(LocalDataDao localDataDao, AuthenticationDao authenticationDao, UserDao userDao, UserService userService, Analytics analytics) {
        this.userService = userService;
        this.analytics = analytics;
        // The default is null, so uuid is null when no "UUID" entry is stored, and it is passed as
        // is to userService.update.
        this.uuid = localDataDao.get("UUID", String.class, null);
        this.user = userDao.get();
        this.authentication = authenticationDao.get();
    }

    public final String getPrivacyRightLink() {
        return Global.Urls.getPrivacy();
    }

    public final String getLocalized_TopNoteLink1() {
        return ViewModel.translate("SIGN_UP__COMPLETION__UPDATES_AND_TIPS_PRIVACY_LINK_1");
    }

    public final String getLocalized_TopNoteTextPart1() {
        return ViewModel.translate("SIGN_UP__COMPLETION__UPDATES_AND_TIPS_PRIVACY_TEXT_PART_1");
    }

    public final String getLocalized_TopNoteTextPart2() {
        return ViewModel.translate("SIGN_UP__COMPLETION__UPDATES_AND_TIPS_PRIVACY_TEXT_PART_2");
    }

    /**
     * The Observable is created lazily, so the user is changed only when something subscribes.
     * Newsletter and completion are set on the user before the update is sent. The success
     * callback emits true once and completes. The error callback only resets completion to false:
     * it leaves the newsletter value as set and does not signal the emitter.
     */
    public Observable<Boolean> setUsersNewsletter(boolean newsletter) {
        return Observable.create(observableEmitter -> {
            this.user.setNewsletter(newsletter);
            this.user.setCompleteSignUp(true);
            showDatabaseSyncedObservableProgress(this.userService.update(this.user, this.authentication.getToken(), this.uuid), result -> {
                observableEmitter.onNext(true);
                observableEmitter.onComplete();
            }, throwable -> this.user.setCompleteSignUp(false));
        });
    }

    /**
     * Each confirmation sends two events, the Global constant and a literal event name;
     * trackNoThanks follows the same pattern for a refusal.
     */
    public void trackOk() {
        this.analytics.track(Global.Analytics.Events.SignUp.UpdatesAndTips.Ok.get());
        this.analytics.track("signup-newsletter-confirmed");
    }

    public void trackNoThanks() {
        this.analytics.track(Global.Analytics.Events.SignUp.UpdatesAndTips.NoThanks.get());
        this.analytics.track("signup-newsletter-denied");
    }

    public void trackPrivacyLink() {
        this.analytics.track(Global.Analytics.Events.SignUp.UpdatesAndTips.Privacy.get());
    }

    public void trackBack() {
        this.analytics.track(Global.Analytics.Events.SignUp.UpdatesAndTips.Back.get());
    }

    /**
     * This method sends only a literal event name, with no Global constant.
     */
    public void trackCompleted() {
        this.analytics.track("signup-completed");
    }
}
