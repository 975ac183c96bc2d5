/*
 * Shows an email form that asks for a password-reset message and, once the request has succeeded,
 * opens the confirmation screen. onCreate sets the layout, runs injection, builds the Saripaar
 * validator and binds the views. Text edits enable or disable the reset button. A tap records an
 * analytics event, hides old error labels and runs validation. Saripaar then calls back either
 * onValidationSucceeded, which starts the request and stores its subscription in the inherited
 * reactiveBag, or onValidationFailed, which writes a localized message into the label that follows
 * each failing field.
 */
package com.welleren.welleren.Activities.SignUp;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.Email;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;
import com.mobsandgeeks.saripaar.rule.EmailRule;
import com.mobsandgeeks.saripaar.rule.NotEmptyRule;
import com.welleren.welleren.Activities.Base.ReactiveActivity;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Themeable.ThemeButton;
import com.welleren.welleren.Utils.Utils;

import java.util.List;

import io.reactivex.disposables.Disposable;

public final class SignUp_ForgottenPasswordActivity
        extends ReactiveActivity<SignUp_ForgottenPasswordViewModel>
        implements Validator.ValidationListener {

    /**
     * Created in onCreate with this activity as both the object whose annotated fields are checked
     * and the listener that receives the result.
     */
    public Validator validator;

    @BindView(R.id.sign_up__forgotten_password__edittext__email)
    @Email
    @NotEmpty
    public EditText emailEditText;

    @BindView(R.id.sign_up__forgotten_password__button__reset_password)
    public ThemeButton resetPasswordButton;

    //
    // Lifecycle.
    //

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_sign_up__forgotten_password);
        this.baseContext.getAssembly().inject(this);

        // Putting focus on the root layout keeps the email field from taking the initial focus.
        findViewById(R.id.sign_up__forgotten_password__layout__main).requestFocus();

        // validate() reads emailEditText only when it is called, so building the validator before
        // the views are bound is fine as long as binding happens before the first tap.
        this.validator = new Validator(this);
        this.validator.setValidationListener(this);

        // Binding fills emailEditText and resetPasswordButton and attaches the text watcher and
        // click listener. Both fields are null before this line.
        ButterKnife.bind(this);

        // Only the enabled flag is set here. The button's style changes on the first text edit,
        // when filledOut runs.
        this.resetPasswordButton.setEnabled(false);
    }

    @Override
    public void onBackPressed() {
        // The system back key and the navigation back button both record the same back event.
        this.viewModel.trackBack();
        super.onBackPressed();
    }

    //
    // Navigation buttons.
    //

    @Override
    public void back() {
        this.viewModel.trackBack();
        super.back();
    }

    //
    // Controls.
    //

    @OnTextChanged(
        R.id.sign_up__forgotten_password__edittext__email
    )
    @SuppressWarnings("unused")
    public void textChanged(Editable editable) {
        // Runs on every character change in the email field.
        this.filledOut();
    }

    @OnClick(R.id.sign_up__forgotten_password__button__reset_password)
    @SuppressWarnings("unused")
    public void resetPasswordTouch(View view) {
        this.viewModel.trackReset();
        // Tracking happens on every tap, even when validation then fails. validate() ends in
        // onValidationSucceeded or onValidationFailed.
        // Error labels from an earlier attempt are hidden; the validator shows the current ones.
        Utils.hideErrorLabels(emailEditText);
        this.validator.validate();
    }

    //
    // Helper methods.
    //

    private void filledOut() {
        // Any non-empty text enables the button, so a value such as "a" can be submitted;
        // validation then rejects it as an invalid email.
        if (this.emailEditText.getText().length() > 0) {
            this.resetPasswordButton.setStyle(this, R.drawable.button_red, R.style.RedButton);
            this.resetPasswordButton.setEnabled(true);
        }
        else {
            this.resetPasswordButton.setStyle(this, R.drawable.button_light_grey, R.style.LightGreyButton);
            this.resetPasswordButton.setEnabled(false);
        }
    }

    //
    // Validation.
    //

    @Override
    public void onValidationSucceeded() {
        // The subscriber ignores the emitted value and only opens the confirmation screen.
        Disposable d = this.viewModel
                .forgotPassword(this.emailEditText.getText().toString())
                .subscribe(o -> this.baseContext.startActivity(SignUp_ForgottenPasswordConfirmationActivity.class));
        // Adding the subscription to the inherited reactiveBag hands it to the base activity.
        this.reactiveBag.add(d);
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // For each failing field, only the first failed rule decides the text. A rule other than
        // NotEmpty or Email keeps Saripaar's collated message.
        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getCollatedErrorMessage(this);

            // Display our own error message.
            if (error.getFailedRules().get(0) instanceof NotEmptyRule)
                message = this.viewModel.getLocalized_RequiredRuleText();
            else if (error.getFailedRules().get(0) instanceof EmailRule)
                message = this.viewModel.getLocalized_EmailRuleText();

            // Display the error message.
            if (view instanceof EditText) {
                // The error label must be the view that Utils.getNextView returns for the
                // EditText, and it must be a TextView, or this cast fails.
                TextView textView = (TextView) Utils.getNextView(view);
                textView.setVisibility(View.VISIBLE);
                textView.setText(message);
            }
        }
    }
}
