/*
 * Connects the login activity to its layout. The constructor looks up five views under the source
 * view and assigns four of them to the activity's fields. It attaches text watchers on the email
 * and password fields that both forward to textChanged. It also attaches debounced click listeners
 * for login, show-password and forgotten-password, each forwarding to its handler. Every view and
 * watcher is kept so that unbind can remove exactly what was added and null the activity's fields.
 * A second unbind throws.
 */
package com.welleren.welleren.Activities.SignUp;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Custom.ToggleImageButton;
import com.welleren.welleren.UI.Controls.Themeable.ThemeButton;

public final class SignUp_LoginActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value means the bindings are already gone.
   */
  public SignUp_LoginActivity target;

  public View emailEditTextView;

  /**
   * Kept so that unbind removes the same watcher instance that was added.
   */
  public TextWatcher emailEditTextWatcher;

  public View passwordEditTextView;

  public TextWatcher passwordEditTextWatcher;

  public View loginButtonView;

  public View showPasswordButtonView;

  /**
   * Stored only to detach its listener. The activity has no field for this button.
   */
  public View forgottenPasswordButtonView;

  @UiThread
  public SignUp_LoginActivity_ViewBinding(SignUp_LoginActivity target) {
    // The window's decor view serves as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignUp_LoginActivity_ViewBinding(final SignUp_LoginActivity target, View source) {
    this.target = target;

    View view;
    // Throws when the id is missing. The string names the field and method for the error.
    view = Utils.findRequiredView(source, R.id.sign_up__login__edittext__email, "field 'emailEditText' and method 'textChanged'");
    target.emailEditText = Utils.castView(view, R.id.sign_up__login__edittext__email, "field 'emailEditText'", EditText.class);
    emailEditTextView = view;
    // Only onTextChanged forwards anything; castParam checks that the text is an Editable.
    emailEditTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.textChanged(Utils.castParam(p0, "onTextChanged", 0, "textChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(emailEditTextWatcher);
    // Uses the same textChanged target as the email field, so an edit in either field re-runs the
    // enabled check.
    view = Utils.findRequiredView(source, R.id.sign_up__login__edittext__password, "field 'passwordEditText' and method 'textChanged'");
    target.passwordEditText = Utils.castView(view, R.id.sign_up__login__edittext__password, "field 'passwordEditText'", EditText.class);
    passwordEditTextView = view;
    passwordEditTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.textChanged(Utils.castParam(p0, "onTextChanged", 0, "textChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(passwordEditTextWatcher);
    view = Utils.findRequiredView(source, R.id.sign_up__login__button__login, "field 'loginButton' and method 'loginTouch'");
    target.loginButton = Utils.castView(view, R.id.sign_up__login__button__login, "field 'loginButton'", ThemeButton.class);
    loginButtonView = view;
    // Debouncing drops a second tap that arrives before the first has been handled, so one quick
    // double tap does not start two validations.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginTouch(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_up__login__imagebutton__show_password, "field 'showPasswordButton' and method 'showPasswordTouch'");
    target.showPasswordButton = Utils.castView(view, R.id.sign_up__login__imagebutton__show_password, "field 'showPasswordButton'", ToggleImageButton.class);
    showPasswordButtonView = view;
    // The clicked view is passed on, and showPasswordTouch casts it to ToggleImageButton.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showPasswordTouch(p0);
      }
    });
    // Only the click method is bound here; no field is assigned.
    view = Utils.findRequiredView(source, R.id.sign_up__login__button__forgotten_password, "method 'startSignUpForgottenPasswordActivity'");
    forgottenPasswordButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startSignUpForgottenPasswordActivity();
      }
    });
  }

  @Override
  public void unbind() {
    SignUp_LoginActivity target = this.target;
    // A repeated unbind fails here because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's view fields are nulled before the listeners are removed from the views this
    // binding still holds.
    target.emailEditText = null;
    target.passwordEditText = null;
    target.loginButton = null;
    target.showPasswordButton = null;

    ((TextView) emailEditTextView).removeTextChangedListener(emailEditTextWatcher);
    emailEditTextWatcher = null;
    emailEditTextView = null;

    ((TextView) passwordEditTextView).removeTextChangedListener(passwordEditTextWatcher);
    passwordEditTextWatcher = null;
    passwordEditTextView = null;

    // Clearing each click listener removes the view's reference back to the activity.
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
    showPasswordButtonView.setOnClickListener(null);
    showPasswordButtonView = null;
    forgottenPasswordButtonView.setOnClickListener(null);
    forgottenPasswordButtonView = null;
  }
}
