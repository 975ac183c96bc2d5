/*
 * Connects the confirmation screen's one button to startSignUpStartActivity through a debounced
 * click listener. No field of the activity is assigned, so unbind only clears that listener and
 * the stored view. The class is not final and unbind carries @CallSuper, so a subclass that
 * overrides unbind must call super.unbind().
 */
package com.welleren.welleren.Activities.SignUp;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public class SignUp_ForgottenPasswordConfirmationActivity_ViewBinding implements Unbinder {
  public SignUp_ForgottenPasswordConfirmationActivity target;

  public View confirmationButtonView;

  @UiThread
  public SignUp_ForgottenPasswordConfirmationActivity_ViewBinding(
      SignUp_ForgottenPasswordConfirmationActivity target) {
    // Uses the window's decor view as the root for the id lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignUp_ForgottenPasswordConfirmationActivity_ViewBinding(
      final SignUp_ForgottenPasswordConfirmationActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no view with this id. The string names the method for that error.
    view = Utils.findRequiredView(source, R.id.sign_up__forgotten_password_confirmation__button, "method 'startSignUpStartActivity'");
    confirmationButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startSignUpStartActivity();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Guards against a second unbind. target is cleared before the listener so a repeat call fails
    // at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    confirmationButtonView.setOnClickListener(null);
    confirmationButtonView = null;
  }
}
