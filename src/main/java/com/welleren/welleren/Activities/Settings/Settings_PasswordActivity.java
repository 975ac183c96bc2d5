/*
 * Runs the password change screen. Two bound fields carry validation rules, and the save button is
 * enabled only while both fields hold text. A tap runs the validator. Failures appear as localized
 * messages beside the fields. Success opens a dialog asking for the current password, after which
 * the view model sends the old and new passwords and the activity finishes once that completes.
 * Binding must come before filledOut, which reads the bound views.
 */
package com.welleren.welleren.Activities.Settings;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.ConfirmPassword;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;
import com.mobsandgeeks.saripaar.annotation.Password;
import com.mobsandgeeks.saripaar.rule.ConfirmPasswordRule;
import com.mobsandgeeks.saripaar.rule.NotEmptyRule;
import com.mobsandgeeks.saripaar.rule.PasswordRule;
import com.welleren.welleren.Activities.Base.ReactiveActivity;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Themeable.ThemeButton;
import com.welleren.welleren.Utils.Utils;
import com.welleren.welleren.Utils.onCompleteObserver;

import java.util.List;

/**
 * Collects the new password twice; on save the current password is asked for and the change is
 * sent.
 */
public final class Settings_PasswordActivity extends ReactiveActivity<Settings_PasswordViewModel>
        implements Validator.ValidationListener {

    /**
     * Created in onCreate with this activity, so the rules it checks are the annotations on this
     * class's fields.
     */
    public Validator validator;

    @BindView(R.id.activity_settings__password__button__save) public ThemeButton saveButton;

    /**
     * Needs at least 8 characters with lower case, upper case and a digit; for example, abcdefg1
     * fails for lack of an upper-case letter, and Abcdefg1 passes.
     */
    @BindView(R.id.activity_settings__password__edittext__password)
    @NotEmpty
    @Password(min = 8, scheme = Password.Scheme.ALPHA_NUMERIC_MIXED_CASE)
    public EditText passwordEditText;

    /**
     * The confirm rule compares this field with the field annotated Password, so both have to stay
     * in this class.
     */
    @BindView(R.id.activity_settings__password__edittext__password_confirm)
    @NotEmpty
    @ConfirmPassword
    public EditText passwordConfirmEditText;

    /**
     * The save button is red and enabled only while both fields have text. The password rules are
     * checked only when it is tapped.
     */
    private void filledOut(){
        // Only the length is checked here, so a seven-character entry still enables the button;
        // the annotated rules reject it on tap.
        if(passwordEditText.getText().length() > 0 && passwordConfirmEditText.getText().length() > 0) {
            saveButton.setStyle(this, R.drawable.button_red, R.style.RedButton);
            saveButton.setEnabled(true);
        }else{
            saveButton.setStyle(this, R.drawable.button_light_grey, R.style.LightGreyButton);
            saveButton.setEnabled(false);
        }
    }

    @OnTextChanged({R.id.activity_settings__password__edittext__password, R.id.activity_settings__password__edittext__password_confirm})
    public void textChanged(Editable editable) { filledOut(); }

    @OnClick(R.id.activity_settings__password__button__save)
    public void saveTouch(View view) { validator.validate(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings__password);

        baseContext.getAssembly().inject(this);

        validator = new Validator(this);
        validator.setValidationListener(this);
        ButterKnife.bind(this);
        // Binding has to come first because filledOut reads both fields and the button; this call
        // sets the button for whatever the fields hold at creation.
        filledOut();
    }

    /*
    * VALIDATIONS
    * */
    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Old labels are hidden first so that only errors from this run stay visible.
        Utils.hideErrorLabels(passwordEditText, passwordConfirmEditText);
        for (ValidationError error : errors) {
            View view = error.getView();
            // The library's collated message stays as the fallback when the first failed rule is
            // none of the three handled types.
            String message = error.getCollatedErrorMessage(this);
            // Only the first failed rule picks the localized text.
            if(error.getFailedRules().get(0) instanceof NotEmptyRule)
                message = viewModel.getLocalized_RequiredRuleText();
            else if(error.getFailedRules().get(0) instanceof PasswordRule)
                message = viewModel.getLocalized_PasswordRuleText();
            else if(error.getFailedRules().get(0) instanceof ConfirmPasswordRule)
                message = viewModel.getLocalized_PasswordConfirmationRuleText();
            // The error is shown in the view that follows the field in the layout.
            if (view instanceof EditText) {
                // The cast assumes each field is followed in the layout by a TextView.
                TextView nextView = (TextView)Utils.getNextView(view);
                nextView.setVisibility(View.VISIBLE);
                nextView.setText(message);
            }
        }
    }

    @Override
    public void onValidationSucceeded() {
        Utils.hideErrorLabels(passwordEditText, passwordConfirmEditText);
        // The current password is asked for; the positive button is enabled only while the input
        // is non-empty. The screen closes once the server accepted the change.
        new MaterialDialog.Builder(this)
                .title(viewModel.getLocalized_AlertTitle())
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)
                .positiveText(viewModel.getLocalized_AlertSaveButton())
                .neutralText(viewModel.getLocalized_AlertCancelText())
                .input(viewModel.getLocalized_AlertCurrentPasswordText(), "", (dialog, input)
                        -> dialog.getActionButton(DialogAction.POSITIVE).setEnabled(input.length() > 0))
                .onPositive((dialog, which)
                        -> viewModel.newPassword(dialog.getInputEditText().getText().toString(), passwordEditText.getText().toString())
                        .subscribe(new onCompleteObserver<Void>() {
                            @Override
                            public void onComplete() {
                                // Runs only when the view model's observable completes; without
                                // completion the screen stays open with the typed fields.
                                finish();
                            }
                        })).show();
    }
}
