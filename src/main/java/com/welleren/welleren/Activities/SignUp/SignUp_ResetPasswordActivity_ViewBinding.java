/*
 * Binds SignUp_ResetPasswordActivity's views. The constructor finds each required view and assigns
 * the activity's fields. It forwards typing in both password fields to textChanged and routes the
 * reset and cancel buttons to onResetPasswordTouch and onCancelTouch. Each bound view and
 * TextWatcher is kept so unbind can detach those exact listeners; unbind works once and throws if
 * called again.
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

public final class SignUp_ResetPasswordActivity_ViewBinding implements Unbinder {
  public SignUp_ResetPasswordActivity target;

  /**
   * Watchers are stored alongside their views because removeTextChangedListener needs the same
   * instance that was added.
   */
  public View newPasswordView;
  public TextWatcher newPasswordTextWatcher;
  public View newPasswordConfirmView;
  public TextWatcher newPasswordConfirmTextWatcher;
  public View resetPasswordView;
  public View cancelView;

  @UiThread
  public SignUp_ResetPasswordActivity_ViewBinding(SignUp_ResetPasswordActivity target) {
    // Looks views up under the window's decor view, so the layout set in onCreate must already
    // contain every id used below.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignUp_ResetPasswordActivity_ViewBinding(final SignUp_ResetPasswordActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id makes findRequiredView throw an IllegalStateException carrying the description
    // string; castView throws if the view is not an EditText.
    view = Utils.findRequiredView(source, R.id.sign_up__reset_password__edittext__new_password, "field 'newPasswordEditText' and method 'textChanged'");
    target.newPasswordEditText = Utils.castView(view, R.id.sign_up__reset_password__edittext__new_password, "field 'newPasswordEditText'", EditText.class);
    newPasswordView = view;
    newPasswordTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Only onTextChanged is forwarded; castParam casts the CharSequence to the Editable that
        // textChanged takes.
        target.textChanged(Utils.<Editable>castParam(p0, "onTextChanged", 0, "textChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(newPasswordTextWatcher);
    view = Utils.findRequiredView(source, R.id.sign_up__reset_password__edittext__new_password_confirm, "field 'newPasswordConfirmEditText' and method 'textChanged'");
    target.newPasswordConfirmEditText = Utils.castView(view, R.id.sign_up__reset_password__edittext__new_password_confirm, "field 'newPasswordConfirmEditText'", EditText.class);
    newPasswordConfirmView = view;
    newPasswordConfirmTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.textChanged(Utils.<Editable>castParam(p0, "onTextChanged", 0, "textChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(newPasswordConfirmTextWatcher);
    view = Utils.findRequiredView(source, R.id.sign_up__reset_password__button__reset_password, "field 'resetPasswordButton' and method 'onResetPasswordTouch'");
    target.resetPasswordButton = Utils.castView(view, R.id.sign_up__reset_password__button__reset_password, "field 'resetPasswordButton'", ThemeButton.class);
    resetPasswordView = view;
    // DebouncingOnClickListener ignores a repeat click that arrives before the previous one is
    // handled, so a double tap validates once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onResetPasswordTouch(p0);
      }
    });
    // Cancel has no field in the activity, only a method binding, so its view is stored here
    // solely for unbind.
    view = Utils.findRequiredView(source, R.id.sign_up__reset_password__button__cancel, "method 'onCancelTouch'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelTouch(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SignUp_ResetPasswordActivity target = this.target;
    // target is null after the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Activity fields are cleared before the listeners are detached through the references held
    // here.
    target.newPasswordEditText = null;
    target.newPasswordConfirmEditText = null;
    target.resetPasswordButton = null;

    ((TextView) newPasswordView).removeTextChangedListener(newPasswordTextWatcher);
    newPasswordTextWatcher = null;
    newPasswordView = null;
    ((TextView) newPasswordConfirmView).removeTextChangedListener(newPasswordConfirmTextWatcher);
    newPasswordConfirmTextWatcher = null;
    newPasswordConfirmView = null;
    resetPasswordView.setOnClickListener(null);
    resetPasswordView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
