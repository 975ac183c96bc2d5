/*
 * Opens the app rating screen when RatingViewModel says the prompt is due, and otherwise does
 * nothing.
 */
package com.welleren.welleren.Activities.Components.Activity;

import com.welleren.welleren.Activities.Base.ActivityComponent;
import com.welleren.welleren.Activities.Base.BaseContext;
import com.welleren.welleren.Activities.Rating.Rating_AppActivity;

import javax.inject.Inject;

public final class RatingViewComponent extends ActivityComponent {
    @Inject
    public RatingViewModel viewModel;

    public RatingViewComponent() {
        // Fills the injected viewModel before valid can use it.
        getAssembly2().inject(this);
    }

    public void valid(BaseContext parentActivity) {
        // Only a true value starts Rating_AppActivity; the subscription is kept in reactiveBag.
        reactiveBag.add(viewModel.required().subscribe(bool -> {
            if(bool) {
                parentActivity.startActivity(Rating_AppActivity.class);
            }
        }));
    }
}
