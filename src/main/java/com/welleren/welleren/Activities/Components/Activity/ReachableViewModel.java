package com.welleren.welleren.Activities.Components.Activity;

import android.app.Activity;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Utils.Reachability;

public final class ReachableViewModel extends ViewModel {

    /**
     * True when a Wi-Fi or mobile network is connected; the activity is not consulted.
     */
    public boolean isReachable(Activity activity) {
        return Reachability.isReachable();
    }

    public final String getLocalized_NotReachableAlertTitle() {
        return translate("GENERAL_NOT_REACHABLE_ALERT_TITLE");
    }

    public final String getLocalized_NotReachableAlertText() {
        return translate("ERROR__INTERNAL__NOT_CONNECTED_TO_INTERNET");
    }
}
