/*
 * Supplies the subscription screen with membership data, a restore action, analytics tracking and
 * translated labels. The constructor reads the stored device UUID and the current authentication
 * once. subscriptionInfo passes the authentication id and token, plus that UUID, to the user
 * service and wraps the call in the base class's progress helper. restore hands off to the store.
 */
package com.welleren.welleren.Activities.Settings;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.Components.ViewModel.Store;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.Model.Mapping.MemberShipInfo;
import com.welleren.welleren.Service.UserService;
import com.welleren.welleren.Utils.Global;
import com.welleren.welleren.Utils.Optional;

import io.reactivex.Observable;

public final class Settings_SubscriptionViewModel extends ViewModel
{
    public final UserService userService;
    public final Store store;
    public final Analytics analytics;

    public final Authentication authentication;
    public final String uuid;

    public Settings_SubscriptionViewModel(AuthenticationDao authenticationDao, LocalDataDao localDataDao, UserService userService, Analytics analytics, Store store)
    {
        this.userService = userService;
        this.store = store;
        this.analytics = analytics;

        // When no UUID is stored the value is null, and that null is what subscriptionInfo later
        // passes to the service.
        uuid = localDataDao.get("UUID", String.class, null);
        authentication = authenticationDao.get();
    }

    public Observable<Optional<MemberShipInfo>> subscriptionInfo()
    {
        // The request is deferred: nothing runs until subscription, and each subscription calls
        // the service again. Values and errors from showObservableProgress are forwarded to the
        // emitter as they arrive.
        return Observable.create(e -> showObservableProgress(userService.subscriptionInformation(authentication.getId(), authentication.getToken(), uuid), e::onNext, e::onError));
    }

    public void trackAboRestore()
    {
        analytics.track(Global.Analytics.Events.Settings.Account.AboRestore.get());
    }

    public Observable<Boolean> restore()
    {
        // Returns the store's observable unchanged, so subscribing is up to the caller. The
        // activity's restore button does this.
        return store.restore();
    }

    public final String getLocalized_StatusSectionText()
    {
        return translate("SETTINGS__ACCOUNT__STATUS_SECTION");
    }

    public final String getLocalized_AboNameText()
    {
        return translate("SETTINGS__ACCOUNT__ABO_NAME");
    }

    public final String getLocalized_ValidUntilText()
    {
        return translate("SETTINGS__ACCOUNT__VALID_UNTIL");
    }

    public final String getLocalized_SubscribedOverText()
    {
        return translate("SETTINGS__ACCOUNT__SUBSCRIBED_OVER");
    }

    public final String getLocalized_RestorePurchasedSubscription()
    {
        return translate("SETTINGS__ACCOUNT__RESTORE_PURCHASED_SUBSCRIPTION");
    }

    public final String getLocalized_DiscoverPro()
    {
        return translate("SETTINGS__ACCOUNT__DISCOVER_PRO");
    }
}
