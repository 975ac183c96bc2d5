/*
 * Connects SignUp_PregnantActivity's OK button to its okTouch handler through a debounced click
 * listener. The button is kept in a field so that unbind can detach the listener. No fields on the
 * activity are assigned.
 */
package com.welleren.welleren.Activities.SignUp;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class SignUp_PregnantActivity_ViewBinding implements Unbinder {
  public SignUp_PregnantActivity target;

  public View okButton;

  @UiThread
  public SignUp_PregnantActivity_ViewBinding(SignUp_PregnantActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignUp_PregnantActivity_ViewBinding(final SignUp_PregnantActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_sign_up__pregnant__button__ok, "method 'okTouch'");
    okButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.okTouch(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing target marks the binding as released, so a second call throws instead of reaching
    // the already-nulled okButton.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    okButton.setOnClickListener(null);
    okButton = null;
  }
}
