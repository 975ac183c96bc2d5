/*
 * Shows the login form with email and password fields and a show-password toggle. Like the reset
 * screen, text edits enable the login button, and a tap tracks the tap, clears old error labels
 * and runs Saripaar validation. On success the view model signs in, loads the user and prepares
 * the local database. It then emits whether sign-up was completed, which picks the next root
 * screen. A separate button opens the forgotten-password screen.
 */
package com.welleren.welleren.Activities.SignUp;

import android.os.Bundle;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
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
import com.mobsandgeeks.saripaar.annotation.Password;
import com.mobsandgeeks.saripaar.rule.EmailRule;
import com.mobsandgeeks.saripaar.rule.NotEmptyRule;
import com.mobsandgeeks.saripaar.rule.PasswordRule;
import com.welleren.welleren.Activities.Base.ReactiveActivity;
import com.welleren.welleren.Activities.MainTabBar.MainTabBar_IndexActivity;
import com.welleren.welleren.App;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Custom.ToggleImageButton;
import com.welleren.welleren.UI.Controls.Themeable.ThemeButton;
import com.welleren.welleren.Utils.Utils;

import java.util.List;

import io.reactivex.disposables.Disposable;

public final class SignUp_LoginActivity
        extends ReactiveActivity<SignUp_LoginViewModel>
        implements Validator.ValidationListener {

    /**
     * Built in onCreate and registered with this activity as its listener. It checks the annotated
     * email and password fields.
     */
    public Validator validator;

    @BindView(R.id.sign_up__login__edittext__email)
    @Email
    @NotEmpty
    public EditText emailEditText;

    /**
     * The password must be non-empty and at least 8 characters long, and it must satisfy the
     * mixed-case alphanumeric scheme. For example, "Abcdefg1" passes while "abcdefg1" has no
     * capital letter and fails.
     */
    @BindView(R.id.sign_up__login__edittext__password)
    @NotEmpty
    @Password(min = 8, scheme = Password.Scheme.ALPHA_NUMERIC_MIXED_CASE)
    public EditText passwordEditText;

    @BindView(R.id.sign_up__login__button__login)
    public ThemeButton loginButton;

    @BindView(R.id.sign_up__login__imagebutton__show_password)
    public ToggleImageButton showPasswordButton;

    //
    // Lifecycle.
    //

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_sign_up__login);
        this.baseContext.getAssembly().inject(this);

        // Putting focus on the root layout keeps either text field from taking the initial focus.
        findViewById(R.id.sign_up__login__layout__main).requestFocus();

        this.validator = new Validator(this);
        this.validator.setValidationListener(this);

        // Binding fills the four view fields and attaches the watchers and click listeners, so the
        // view fields are null before this line.
        ButterKnife.bind(this);

        // Only the enabled flag is set here. The style changes on the first edit in either field.
        this.loginButton.setEnabled(false);
    }

    @Override
    public void onBackPressed() {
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

    @OnTextChanged({
            // Both fields share one handler because the enabled rule depends on both of them.
            R.id.sign_up__login__edittext__email,
            R.id.sign_up__login__edittext__password
    })
    @SuppressWarnings("unused")
    public void textChanged(Editable editable) {
        this.filledOut();
    }

    @OnClick(R.id.sign_up__login__button__forgotten_password)
    @SuppressWarnings("unused")
    public void startSignUpForgottenPasswordActivity() {
        this.viewModel.trackForgotPassword();
        // The current screen stays below the forgotten-password screen, so back returns to login.
        this.baseContext.startActivity(SignUp_ForgottenPasswordActivity.class);
    }

    @OnClick(R.id.sign_up__login__button__login)
    @SuppressWarnings("unused")
    public void loginTouch(View view) {
        // Recorded on every tap, whether or not validation then passes.
        this.viewModel.trackLogin();
        // Error labels from an earlier attempt are hidden; the validator shows the current ones.
        Utils.hideErrorLabels(emailEditText, passwordEditText);
        this.validator.validate();
    }

    @OnClick(R.id.sign_up__login__imagebutton__show_password)
    @SuppressWarnings("unused")
    public void showPasswordTouch(View view) {
        this.viewModel.trackShowPassword();
        ToggleImageButton button = (ToggleImageButton) view;
        // Each tap flips the toggle's state. The new state decides how the password is shown.
        button.setChecked(!button.isChecked());

        // A null transformation shows the password as plain text, while a
        // PasswordTransformationMethod masks it again.
        this.passwordEditText.setTransformationMethod(button.isChecked() ? null
                : new PasswordTransformationMethod());

        this.passwordEditText.setSelection(
                this.passwordEditText.getSelectionStart(),
                this.passwordEditText.getSelectionEnd()
        );
    }

    //
    // Helper methods.
    //

    private void filledOut() {
        // Both fields need at least one character. For example, email "a" with an empty password
        // keeps the button disabled.
        if (this.emailEditText.getText().length() > 0
                && this.passwordEditText.getText().length() > 0) {
            this.loginButton.setStyle(this, R.drawable.button_red, R.style.RedButton);
            this.loginButton.setEnabled(true);
        }
        else {
            this.loginButton.setStyle(this, R.drawable.button_light_grey, R.style.LightGreyButton);
            this.loginButton.setEnabled(false);
        }
    }

    //
    // Validation.
    //

    @Override
    public void onValidationSucceeded() {
        // Both values are read as plain strings at the moment validation succeeds.
        Disposable d = this.viewModel.login(
                this.emailEditText.getText().toString(),
                this.passwordEditText.getText().toString())
                .subscribe(loggedIn -> {
                    // loggedIn is the user's complete-sign-up flag. True opens the main tab bar
                    // and false opens the welcome screen, each started through the bootstrap's
                    // startRootActivity.
                    if (loggedIn)
                        App.getInstance().getBootstrap().startRootActivity(this, MainTabBar_IndexActivity.class);
                    else
                        App.getInstance().getBootstrap().startRootActivity(this, SignUp_WelcomeActivity.class);
                });

        // Adding the subscription to the inherited reactiveBag hands it to the base activity.
        this.reactiveBag.add(d);
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Only the first failed rule of each field picks the message. NotEmpty is checked before
        // Password and Email.
        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getCollatedErrorMessage(this);

            // Display our own error message.
            if (error.getFailedRules().get(0) instanceof NotEmptyRule)
                message = this.viewModel.getLocalized_RequiredRuleText();
            else if (error.getFailedRules().get(0) instanceof PasswordRule)
                message = this.viewModel.getLocalized_PasswordRuleText();
            else if (error.getFailedRules().get(0) instanceof EmailRule)
                message = this.viewModel.getLocalized_EmailRuleText();

            // Display the error message.
            if (view instanceof EditText) {
                // The label must be the TextView that Utils.getNextView returns for the field, or
                // this cast fails.
                TextView textView = (TextView) Utils.getNextView(view);
                textView.setVisibility(View.VISIBLE);
                textView.setText(message);
            }
        }
    }
}
