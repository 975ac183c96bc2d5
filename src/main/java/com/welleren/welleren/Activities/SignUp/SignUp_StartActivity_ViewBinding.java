/*
 * Connects the start screen's views to the activity: it fills the carousel field and sends
 * debounced clicks on the register and login buttons to their handlers. unbind clears the carousel
 * field, removes both click listeners and drops every reference. Calling it a second time throws.
 */
package com.welleren.welleren.Activities.SignUp;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Carousel.ViewCarousel;

public final class SignUp_StartActivity_ViewBinding implements Unbinder {
  public SignUp_StartActivity target;

  public View registerButtonView;

  public View loginButtonView;

  @UiThread
  public SignUp_StartActivity_ViewBinding(SignUp_StartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignUp_StartActivity_ViewBinding(final SignUp_StartActivity target, View source) {
    this.target = target;

    View view;
    // If the id is missing or the view is not a ViewCarousel, this throws, and the quoted field
    // description appears in the message.
    target.carousel = Utils.findRequiredViewAsType(source, R.id.sign_up__start__carousel, "field 'carousel'", ViewCarousel.class);
    view = Utils.findRequiredView(source, R.id.sign_up__start__button__register, "method 'startRegisterActivity'");
    registerButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startRegisterActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_up__start__button__login, "method 'startLoginActivity'");
    loginButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startLoginActivity();
      }
    });
  }

  @Override
  public void unbind() {
    // target is copied to a local before the field is nulled, so the activity's carousel field can
    // still be cleared afterwards.
    SignUp_StartActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the carousel is cleared on the activity. The buttons were never stored there, so only
    // their listeners are removed.
    target.carousel = null;

    registerButtonView.setOnClickListener(null);
    registerButtonView = null;
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
  }
}
