/*
 * Collects email, password, first and last name plus an agreement checkbox, validates them with
 * Saripaar, and registers through the view model. Every text or checkbox change reruns filledOut,
 * which enables the register button only when all four fields are non-empty and the box is
 * checked. Tapping the button hides the old error labels and starts validation; this activity
 * receives the outcome as the validation listener. On success, the register subscription is kept
 * in reactiveBag, and when a result arrives the welcome screen is started as the root activity.
 * onCreate also builds the agreement text and turns its two link phrases into links that open a
 * web view.
 */
package com.welleren.welleren.Activities.SignUp;

import android.os.Bundle;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.Checked;
import com.mobsandgeeks.saripaar.annotation.Email;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;
import com.mobsandgeeks.saripaar.annotation.Password;
import com.mobsandgeeks.saripaar.rule.EmailRule;
import com.mobsandgeeks.saripaar.rule.NotEmptyRule;
import com.mobsandgeeks.saripaar.rule.PasswordRule;
import com.welleren.welleren.Activities.Base.ReactiveActivity;
import com.welleren.welleren.App;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Custom.ToggleImageButton;
import com.welleren.welleren.UI.Controls.Themeable.ThemeActivityTextView;
import com.welleren.welleren.UI.Controls.Themeable.ThemeButton;
import com.welleren.welleren.Utils.Utils;

import java.util.List;
import java.util.regex.Pattern;

public final class SignUp_RegisterActivity extends ReactiveActivity<SignUp_RegisterViewModel> implements Validator.ValidationListener
{

    //region Validations
    //region UI
    @NotEmpty
    @Email
    @BindView(R.id.sign_up__register__edittext__email)
    public EditText emailEditText;

    /**
     * The password needs at least 8 characters mixing digits with upper- and lower-case letters:
     * "abcdefgh" fails, "Abcdefg1" passes.
     */
    @NotEmpty
    @Password(min = 8, scheme = Password.Scheme.ALPHA_NUMERIC_MIXED_CASE)
    @BindView(R.id.sign_up__register__edittext__password)
    public EditText passwordEditText;

    @NotEmpty
    @BindView(R.id.sign_up__register__edittext__firstname)
    public EditText firstnameEditText;

    @NotEmpty
    @BindView(R.id.sign_up__register__edittext__lastname)
    public EditText lastnameEditText;

    @BindView(R.id.sign_up__register__imagebutton__show_password)   public ToggleImageButton showPasswordButton;

    @Checked
    @BindView(R.id.sign_up__register__checkbox__agb)                public CheckBox agreementsCheckbox;
    //endregion
    //endregion

    //region UI
    @BindView(R.id.sign_up__register__activitylabel__agb)           public ThemeActivityTextView agbTextView;
    @BindView(R.id.sign_up__register__button__register)             public ThemeButton registerButton;
    //endregion

    //region Private
    public Validator validator;

    /**
     * Checks only presence, not format: "a" in every field with the box ticked enables the button,
     * and format errors appear only after tapping register.
     */
    private void filledOut()
    {
        if(!agreementsCheckbox.isChecked()
            || emailEditText.getText().length() <= 0
            || passwordEditText.getText().length() <= 0
            || firstnameEditText.getText().length() <= 0
            || lastnameEditText.getText().length() <= 0)
        {
            // setStyle swaps the background drawable and text style together, so the look follows
            // the enabled state.
            registerButton.setStyle(this, R.drawable.button_light_grey, R.style.LightGreyButton);
            registerButton.setEnabled(false);
        }
        else
        {
            registerButton.setStyle(this, R.drawable.button_red, R.style.RedButton);
            registerButton.setEnabled(true);
        }
    }
    //endregion

    //region Events
    //region Touch
    @OnClick(R.id.sign_up__register__button__register)
    public void registerTouch(View view)
    {
        viewModel.trackSignUp();
        // Error labels from an earlier attempt are hidden; the validator shows the current ones.
        Utils.hideErrorLabels(emailEditText, passwordEditText, firstnameEditText, lastnameEditText);
        // Results arrive in onValidationSucceeded or onValidationFailed, because this activity was
        // set as the listener in onCreate.
        validator.validate();
    }

    @OnClick(R.id.sign_up__register__imagebutton__show_password)
    public void showPasswordTouch(View view)
    {
        viewModel.trackShowPassword();
        ToggleImageButton button = (ToggleImageButton) view;
        // The toggle's state is flipped by hand here; checked means the password is shown.
        button.setChecked(!button.isChecked());
        // A null transformation shows plain text, while a new PasswordTransformationMethod masks
        // it again.
        passwordEditText.setTransformationMethod(button.isChecked() ? null :  new PasswordTransformationMethod());
        // Reapplying the current selection keeps the cursor where it was after the text is redrawn
        // with the new transformation.
        passwordEditText.setSelection(passwordEditText.getSelectionStart(), passwordEditText.getSelectionEnd());
    }
    //endregion

    //region Text changed
    @OnCheckedChanged(R.id.sign_up__register__checkbox__agb)
    public void onAgreementCheckChanged(CompoundButton buttonView, boolean isChecked)
    {
        viewModel.trackAgreementCheck();
        filledOut();
    }

    /**
     * All four text fields share this handler, so any edit re-evaluates the button.
     */
    @OnTextChanged({R.id.sign_up__register__edittext__email, R.id.sign_up__register__edittext__password, R.id.sign_up__register__edittext__firstname, R.id.sign_up__register__edittext__lastname})
    public void textChanged(Editable editable)
    {
        filledOut();
    }
    //endregion

    //region Hardware
    @Override
    public void onBackPressed() {
        viewModel.trackBack();
        super.onBackPressed();
    }

    @Override
    public void back() {
        viewModel.trackBack();
        super.back();
    }
    //endregion
    //endregion

    //region Validator
    @Override
    public void onValidationSucceeded() {
        // The subscription goes into reactiveBag; the welcome screen opens only when the register
        // observable emits a result.
        reactiveBag.add(viewModel.register(firstnameEditText.getText().toString(), lastnameEditText.getText().toString(), emailEditText.getText().toString(), passwordEditText.getText().toString())
            .subscribe(result -> {
                viewModel.trackRegistered();
                App.getInstance().getBootstrap().startRootActivity(this, SignUp_WelcomeActivity.class);
            }));
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        for(ValidationError validationError : errors)
        {
            View view = validationError.getView();
            String message = validationError.getCollatedErrorMessage(this);

            // Only the first failed rule picks the message. A rule of any other type, such as
            // @Checked, keeps Saripaar's collated message.
            if(validationError.getFailedRules().get(0) instanceof NotEmptyRule)
                message = viewModel.getLocalized_RequiredRuleText();
            else if(validationError.getFailedRules().get(0) instanceof PasswordRule)
                message = viewModel.getLocalized_PasswordRuleText();
            else if(validationError.getFailedRules().get(0) instanceof EmailRule)
                message = viewModel.getLocalized_EmailRuleText();

            // The error label sits right after its input field
            if(view instanceof EditText)
            {
                // The view found here is cast to TextView, so each validated EditText must be
                // directly followed by its label in the layout.
                TextView textView = (TextView) Utils.getNextView(view);
                textView.setVisibility(View.VISIBLE);
                textView.setText(message);
            }
        }
    }
    //endregion

    //region ReactiveActivity overrides
    //region Public
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_sign_up__register);
        baseContext.getAssembly().inject(this);
        // Focus starts on the main layout rather than on one of the text fields.
        findViewById(R.id.sign_up__register__layout__main).requestFocus();

        // The validator reads the annotated fields of this activity, and this activity also
        // receives its results.
        validator = new Validator(this);
        validator.setValidationListener(this);

        ButterKnife.bind(this);
        // The button starts disabled because filledOut runs only after a text or checkbox change.
        registerButton.setEnabled(false);

        // The pattern needs whitespace before the link text and a word boundary after it. The link
        // text is quoted so it matches literally.
        agbTextView.addLink(Pattern.compile("\\s" + Pattern.quote(viewModel.getLocalized_TopNoteLink1()) + "\\b"), link -> {
            viewModel.trackTermsOfUseLink();
            // The web view gets its URL and title through the shared SignUp_WebViewActivity.Data
            // instance, set in the intent callback, rather than as intent extras.
            baseContext.startActivity(SignUp_WebViewActivity.class, intent -> {
                SignUp_WebViewActivity.Data.getInstance().setUrl(viewModel.getTermsOfUseLink());
                SignUp_WebViewActivity.Data.getInstance().setTitle(viewModel.getLocalized_TopNoteLink1());
            });
        });

        agbTextView.addLink(Pattern.compile("\\s" + Pattern.quote(viewModel.getLocalized_TopNoteLink2()) + "\\b"), link -> {
            viewModel.trackPrivacyLink();
            baseContext.startActivity(SignUp_WebViewActivity.class, intent -> {
                SignUp_WebViewActivity.Data.getInstance().setUrl(viewModel.getPrivacyRightsLink());
                SignUp_WebViewActivity.Data.getInstance().setTitle(viewModel.getLocalized_TopNoteLink2());
            });
        });

        String agbString = viewModel.getLocalized_TopNoteTextPart1() + " " + viewModel.getLocalized_TopNoteLink1() + " " + viewModel.getLocalized_TopNoteTextPart2() + " " + viewModel.getLocalized_TopNoteLink2();
        agbTextView.setText(agbString);
        // build runs last, after both links are registered and the text is set.
        agbTextView.build();
    }
    //endregion
    //endregion
}
