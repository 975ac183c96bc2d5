/*
 * Wires the OK button of the birthday confirmation layout to onOkTouch with a debounced click
 * listener. It binds no fields on the activity. The single stored view exists only so unbind can
 * clear that listener, and unbind may run only once.
 */
package com.welleren.welleren.Activities.SignUp;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class SignUp_BirthdayValidationActivity_ViewBinding implements Unbinder {
  public SignUp_BirthdayValidationActivity target;

  /**
   * Kept only for unbind, which needs it to remove the click listener.
   */
  public View view7f0800a2;

  @UiThread
  public SignUp_BirthdayValidationActivity_ViewBinding(SignUp_BirthdayValidationActivity target) {
    // Uses the decor view so the lookup covers the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignUp_BirthdayValidationActivity_ViewBinding(final SignUp_BirthdayValidationActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the layout has no OK button; the message names the handler that needed it.
    view = Utils.findRequiredView(source, R.id.activity_sign_up__birthday_validation__button__ok, "method 'onOkTouch'");
    view7f0800a2 = view;
    // Debounced, so a double tap calls onOkTouch once and starts one welcome screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onOkTouch(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SignUp_BirthdayValidationActivity target = this.target;
    // A second unbind throws here, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7f0800a2.setOnClickListener(null);
    view7f0800a2 = null;
  }
}
