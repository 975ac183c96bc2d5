/*
 * Base activity that holds an injected view model and a bag of subscriptions, and tears both down
 * when it is destroyed.
 */
package com.welleren.welleren.Activities.Base;

import javax.inject.Inject;

public abstract class ReactiveActivity<T extends ViewModel> extends BaseActivity {

    @Inject public T viewModel;

    public final ReactiveBag reactiveBag = new ReactiveBag();

    @Override
    public void onDestroy() {
        super.onDestroy();

        reactiveBag.destroy();
        // Teardown of the view model is skipped if none was injected.
        if (viewModel != null) {
            viewModel.destroy();
        }
    }

}
