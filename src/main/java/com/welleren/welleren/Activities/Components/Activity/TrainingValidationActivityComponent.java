/*
 * Blocks training when a limitation forbids it. valid asks TrainingValidationViewModel for a
 * blocking limitation value. If one exists it opens the training validation screen with a subtitle
 * naming it; otherwise it calls the listener.
 */
package com.welleren.welleren.Activities.Components.Activity;

import android.app.Activity;

import com.welleren.welleren.Activities.Base.ActivityComponent;
import com.welleren.welleren.Activities.Base.BaseContext;
import com.welleren.welleren.Activities.TrainingValidation.TrainingValidationActivity;
import com.welleren.welleren.Model.Database.LimitationValue;
import com.welleren.welleren.Utils.Optional;

import javax.inject.Inject;

public final class TrainingValidationActivityComponent extends ActivityComponent {

    public interface Listener {
        void onCompletion();
    }

    @Inject
    public TrainingValidationViewModel viewModel;

    public TrainingValidationActivityComponent() {
        // Fills the injected viewModel before valid or getViewModel use it.
        getAssembly2().inject(this);
    }

    public final TrainingValidationViewModel getViewModel() {
        return viewModel;
    }

    public void valid(Activity parentActivity, BaseContext parentContext, Listener listener) {
        Optional<LimitationValue> trainingValidationResult = viewModel.isValid();
        // A non-empty result means training is not allowed, so the listener is not called on that
        // path.
        if (!trainingValidationResult.isEmpty()) {
            LimitationValue value = trainingValidationResult.get();
            // The subtitle joins the limitation's and the value's localized names in upper case
            // with one space, so knee and acute become KNEE ACUTE.
            parentContext.startActivity(TrainingValidationActivity.class,
                    intent -> TrainingValidationActivity.Data.getInstance().setSubtitle((value.getLimitation().getLocalizedName().toUpperCase() + " " + value.getLocalizedName().toUpperCase())));
        } else {
            listener.onCompletion();
        }
    }
}
