/*
 * Checks the stored user's birthday and birth date before letting a flow continue. It shows at
 * most one alert dialog, for the first check that fails, and then reports the outcome through a
 * Listener. The view model that supplies both checks and all texts is injected in the constructor.
 */
package com.welleren.welleren.Activities.Components.Activity;

import android.app.Activity;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welleren.welleren.Activities.Base.ActivityComponent;

import javax.inject.Inject;

public final class UserValidationActivityComponent extends ActivityComponent {

    @Inject
    public UserValidationViewModel viewModel;

    public UserValidationActivityComponent() {
        super();

        // Fills viewModel; without this call every method here would dereference a null field.
        getAssembly2().inject(this);
    }

    public final UserValidationViewModel getViewModel(){
        return viewModel;
    }

    /**
     * The birthday check runs first, so a user failing both checks sees only the birthday alert;
     * the callback fires synchronously right after show(), not when the dialog is dismissed.
     */
    public void valid(Activity activity, final Listener callback){

        boolean valid = true;

        if (!viewModel.isBirthdayValid()){

            valid = false;
            new MaterialDialog
                    .Builder(activity)
                    .title(viewModel.getLocalized_BirthdayValidationAlertTitle())
                    .content(viewModel.getLocalized_BirthdayValidationAlertText())
                    .neutralText(viewModel.getLocalized_AlertOkText())
                    .show();
        }
        else if (!viewModel.isBirthValid()){

            valid = false;

            new MaterialDialog
                    .Builder(activity)
                    .title(viewModel.getLocalized_BirthValidationAlertTitle())
                    .content(String.format(viewModel.getLocalized_BirthValidationAlertText(), viewModel.getBirthDayRemainingDays()))
                    .neutralText(viewModel.getLocalized_AlertOkText())
                    .show();
        }

        if (valid){
            callback.onCompletion();
        }
        else{

            callback.onFailed();
        }
    }

    public interface Listener {

        void onCompletion();

        void onFailed();
    }
}
