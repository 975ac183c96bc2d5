/*
 * Connects the forgotten-password activity to its layout. The constructor finds the email field
 * and the reset button under the source view and stores them in the activity's fields. It attaches
 * a text watcher that forwards onTextChanged to textChanged, and a debounced click listener that
 * forwards to resetPasswordTouch. It keeps the views and the watcher so that unbind can detach
 * exactly those listeners and null the activity's fields. unbind may run only once.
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
import com.welleren.welleren.UI.Controls.Themeable.ThemeButton;

public final class SignUp_ForgottenPasswordActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a null value here marks the bindings as cleared.
   */
  public SignUp_ForgottenPasswordActivity target;

  public View emailEditTextView;

  public TextWatcher emailEditTextWatcher;

  public View resetPasswordButtonView;

  @UiThread
  public SignUp_ForgottenPasswordActivity_ViewBinding(SignUp_ForgottenPasswordActivity target) {
    // Using the window's decor view as the root lets lookups find any id in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignUp_ForgottenPasswordActivity_ViewBinding(final SignUp_ForgottenPasswordActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent. The description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.sign_up__forgotten_password__edittext__email, "field 'emailEditText' and method 'textChanged'");
    target.emailEditText = Utils.castView(view, R.id.sign_up__forgotten_password__edittext__email, "field 'emailEditText'", EditText.class);
    emailEditTextView = view;
    // Only onTextChanged forwards anything. castParam checks that the text is an Editable before
    // passing it to textChanged.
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
    view = Utils.findRequiredView(source, R.id.sign_up__forgotten_password__button__reset_password, "field 'resetPasswordButton' and method 'resetPasswordTouch'");
    target.resetPasswordButton = Utils.castView(view, R.id.sign_up__forgotten_password__button__reset_password, "field 'resetPasswordButton'", ThemeButton.class);
    resetPasswordButtonView = view;
    // A DebouncingOnClickListener drops a second click that arrives before the first has been
    // handled on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resetPasswordTouch(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SignUp_ForgottenPasswordActivity target = this.target;
    // A second unbind throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields means any later use of them fails instead of touching a
    // detached view.
    target.emailEditText = null;
    target.resetPasswordButton = null;

    ((TextView) emailEditTextView).removeTextChangedListener(emailEditTextWatcher);
    emailEditTextWatcher = null;
    emailEditTextView = null;

    // Clearing the listener removes the reference from the button back to the activity.
    resetPasswordButtonView.setOnClickListener(null);
    resetPasswordButtonView = null;
  }
}
