/*
 * Gates a premium feature: verify asks PremiumVerificationViewModel whether the user may go on,
 * then either calls the listener or opens the product purchase screen. The show overloads fill in
 * defaults and pass the delegate and the monthly-limit flag to that screen through its shared Data
 * instance.
 */
package com.welleren.welleren.Activities.Components.Activity;

import com.welleren.welleren.Activities.Base.ActivityComponent;
import com.welleren.welleren.Activities.Base.BaseContext;
import com.welleren.welleren.Activities.Store.Store_ProductPurchaseActivity;

import javax.inject.Inject;

public final class PremiumVerificationViewComponent extends ActivityComponent {
    @Inject
    public PremiumVerificationViewModel viewModel;

    public interface Listener {
        void completion();
    }

    public PremiumVerificationViewComponent() {
        // Fills the injected viewModel field, which verify needs before it can subscribe.
        getAssembly2().inject(this);
    }


    public void show(BaseContext parentActivity) {
        // Defaults to showing the monthly limit and to no delegate.
        show(parentActivity, true);
    }

    public void show(BaseContext parentActivity, boolean showMonthlyLimit) {
        show(parentActivity, showMonthlyLimit, null);
    }

    public void show(BaseContext parentActivity, boolean showMonthlyLimit, Store_ProductPurchaseActivity.Delegate delegate) {
        // The values go on the shared Data instance rather than on the intent, so each launch
        // replaces what the previous one left there.
        parentActivity.startActivity(Store_ProductPurchaseActivity.class, intent -> {
            Store_ProductPurchaseActivity.Data.getInstance().setDelegate(delegate);
            Store_ProductPurchaseActivity.Data.getInstance().setMonthlyLimit(showMonthlyLimit);
        });
    }

    public void verify(BaseContext parentActivity, Listener listener) {
        // The subscription is kept in reactiveBag; a false result opens the purchase screen with
        // the monthly limit shown and does not call the listener.
        reactiveBag.add(viewModel.valid().subscribe(bool -> {
            if (!bool) {
                show(parentActivity);
            } else {
                listener.completion();
            }
        }));
    }
}
