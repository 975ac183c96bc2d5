/*
 * Lets a user set a new password after opening a reset link. onCreate reads the token and numeric
 * user id from the link into the view model, then binds the views and builds a Saripaar validator
 * over the annotated password fields. The reset button is enabled only while both fields have
 * text. Tapping it hides old error labels and validates; on success the new password goes through
 * the view model and the success screen opens. Back navigation is disabled, leaving cancel and a
 * completed reset as the ways off this screen.
 */
package com.welleren.welleren.Activities.SignUp;

import android.content.Intent;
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

import lombok.val;

public final class SignUp_ResetPasswordActivity extends ReactiveActivity<SignUp_ResetPasswordViewModel> implements Validator.ValidationListener {

  /*
   *     Members
   */

  public Validator validator;

  /*
   *     UI
   */

  @BindView(R.id.sign_up__reset_password__edittext__new_password)
  @NotEmpty
  @Password(min = 8, scheme = Password.Scheme.ALPHA_NUMERIC_MIXED_CASE)
  public EditText newPasswordEditText;

  @BindView(R.id.sign_up__reset_password__edittext__new_password_confirm)
  @NotEmpty
  @ConfirmPassword
  public EditText newPasswordConfirmEditText;

  @BindView(R.id.sign_up__reset_password__button__reset_password)
  public ThemeButton resetPasswordButton;

  /*
   *     Lifecycle
   */

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_sign_up__reset_password);

    // Removing the toolbar's navigation listener and icon matches the disabled back handlers
    // below.
    toolbar.setNavigationOnClickListener(null);
    toolbar.setNavigationIcon(null);

    // Injection runs before the intent is read, since that code calls viewModel.
    baseContext.getAssembly().inject(this);

    val intent = getIntent();
    val action = intent.getAction();
    val data = intent.getData();

    // Only a view intent carrying the reset link keeps this screen open
    if (Intent.ACTION_VIEW.equals(action)) {
      // The catch covers a missing data URI or an id that parseInt rejects, and closes the screen
      // the same way as a bad link.
      try {
        val token = data.getQueryParameter("token");
        val idValue = data.getLastPathSegment();

        // Example: a link whose last path segment is 42 and whose token query parameter is abc
        // stores token abc and user id 42; an absent or empty token finishes instead.
        if (token != null && !token.isEmpty() && Utils.isNumeric(idValue)) {
          viewModel.setToken(token);
          viewModel.setUserId(Integer.parseInt(idValue));
        } else {
          finish();
        }
      } catch (Exception ex) {
        finish();
      }
    } else {
      finish();
    }

    // finish does not return from onCreate, so binding and validator setup still run after a
    // rejected link.
    ButterKnife.bind(this);

    findViewById(R.id.sign_up__reset_password__layout__main).requestFocus();

    // The validator reads the Saripaar annotations on this activity's fields and reports to the
    // two callbacks below.
    validator = new Validator(this);
    validator.setValidationListener(this);
  }

  @Override
  public void onBackPressed() {

    // disabled
  }

  @Override
  public void back() {

    // disabled
  }

  /*
   *     Validation
   */

  @Override
  public void onValidationSucceeded() {

    // The success screen opens, and this one finishes, only once the reset observable completes.
    viewModel.resetPassword(newPasswordEditText.getText().toString()).subscribe(new onCompleteObserver<Void>() {
      @Override
      public void onComplete() {

        baseContext.startActivity(SignUp_ResetPasswordSuccessActivity.class);
        finish();
      }
    });
  }

  @Override
  public void onValidationFailed(List<ValidationError> errors) {

    for (ValidationError error : errors) {

      View view = error.getView();
      String message = error.getCollatedErrorMessage(this);

      // The collated message is replaced by localized text chosen by the type of the first failed
      // rule; for example, an empty confirm field gives the required-field text. Other rule types
      // keep the collated message.
      if (error.getFailedRules().get(0) instanceof NotEmptyRule)
        message = viewModel.getLocalized_RequiredRuleText();
      else if (error.getFailedRules().get(0) instanceof PasswordRule)
        message = viewModel.getLocalized_PasswordRuleText();
      else if (error.getFailedRules().get(0) instanceof ConfirmPasswordRule)
        message = viewModel.getLocalized_PasswordConfirmationRuleText();

      // Only EditText errors are shown, in the view Utils.getNextView returns for the field, which
      // serves as its error label.
      if (view instanceof EditText) {

        TextView errorView = (TextView) Utils.getNextView(view);
        errorView.setVisibility(View.VISIBLE);
        errorView.setText(message);
      }
    }
  }

  /*
   *     UI Events
   */

  @OnClick(R.id.sign_up__reset_password__button__cancel)
  public void onCancelTouch(View v) {

    viewModel.trackCancel();
    finish();
  }

  @OnClick(R.id.sign_up__reset_password__button__reset_password)
  public void onResetPasswordTouch(View v) {

    viewModel.trackNewPassword();
    // Error labels from an earlier attempt are hidden; the validator shows the current ones.
    Utils.hideErrorLabels(newPasswordEditText, newPasswordConfirmEditText);
    validator.validate();
  }

  /**
   * Both password fields share this handler, so the button state is recomputed on every change in
   * either one.
   */
  @OnTextChanged({R.id.sign_up__reset_password__edittext__new_password, R.id.sign_up__reset_password__edittext__new_password_confirm})
  public void textChanged(Editable text) {

    filledOut();
  }

  /*
   *     UI Update
   */

  private void filledOut() {

    // Example: new password abc with an empty confirmation gives false, so the button turns light
    // grey and is disabled; once both fields hold text it turns red and is enabled.
    boolean enabled = newPasswordEditText.getText().length() > 0 && newPasswordConfirmEditText.getText().length() > 0;

    if (enabled) {

      resetPasswordButton.setStyle(this, R.drawable.button_red, R.style.RedButton);
    } else {
      resetPasswordButton.setStyle(this, R.drawable.button_light_grey, R.style.LightGreyButton);
    }

    resetPasswordButton.setEnabled(enabled);
  }
}
