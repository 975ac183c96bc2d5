/*
 * Supplies the translated text pieces and the privacy URL for the data-processing agreement
 * dialog, and logs its cancel, agree and privacy-link events.
 */
package com.welleren.welleren.Activities.SignUp;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Utils.Global;

public final class SignUp_DataProcessingAgreementViewModel extends ViewModel {

    public final Analytics analytics;

    public SignUp_DataProcessingAgreementViewModel(Analytics analytics) {
        this.analytics = analytics;
    }

    // Localization

    public final String getPrivacyRightLink() {
        return Global.Urls.getPrivacy();
    }

    /**
     * One string does three jobs: it is the visible link text, the literal the activity's link
     * pattern matches, and the web view title.
     */
    public final String getLocalized_AgreementLink() {
        return ViewModel.translate("SIGN_UP__DATA_PROCESSING_AGREEMENT_OVERLAY__TEXT_LINK_1");
    }

    /**
     * The activity joins this piece, the link text and part 2 with a single space between each.
     */
    public final String getLocalized_AgreementTextPart1() {
        return ViewModel.translate("SIGN_UP__DATA_PROCESSING_AGREEMENT_OVERLAY__TEXT_PART_1");
    }

    public final String getLocalized_AgreementTextPart2() {
        return ViewModel.translate("SIGN_UP__DATA_PROCESSING_AGREEMENT_OVERLAY__TEXT_PART_2");
    }

    /**
     * Sent by the deny button; it is logged as the Cancel event.
     */
    public void trackCancel() {
        this.analytics.track(Global.Analytics.Events.SignUp.DataProcessing.Cancel.get());
    }

    public void trackAgree() {
        this.analytics.track(Global.Analytics.Events.SignUp.DataProcessing.Confirm.get());
    }

    /**
     * Logged when the link is tapped, just before the web view screen opens.
     */
    public void trackPrivacyLink() {
        this.analytics.track(Global.Analytics.Events.SignUp.DataProcessing.PrivacyLink.get());
    }
}
