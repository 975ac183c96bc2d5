/*
 * Wires the reset-password-success screen's OK button to the activity. The constructor looks up
 * the required view under the given root and sends debounced clicks to onOkTouch. unbind detaches
 * the listener and drops both references. It works only once: a second call throws, because target
 * is already null.
 */
package com.welleren.welleren.Activities.SignUp;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class SignUp_ResetPasswordSuccessActivity_ViewBinding implements Unbinder {
  public SignUp_ResetPasswordSuccessActivity target;

  public View okButtonView;

  @UiThread
  public SignUp_ResetPasswordSuccessActivity_ViewBinding(SignUp_ResetPasswordSuccessActivity target) {
    // With only the activity given, the lookup root is the window's decor view, so the whole
    // content hierarchy is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignUp_ResetPasswordSuccessActivity_ViewBinding(final SignUp_ResetPasswordSuccessActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.sign_up__reset_password_success__button__ok, "method 'onOkTouch'");
    okButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOkTouch(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    okButtonView.setOnClickListener(null);
    okButtonView = null;
  }
}
