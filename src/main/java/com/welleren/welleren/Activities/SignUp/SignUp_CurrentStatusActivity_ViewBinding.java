/*
 * Binds the current-status layout by resource id: the progress indicator field, plus debounced
 * click handlers for the no-child, pregnant and have-child buttons. Each of these views must
 * exist, or the constructor throws. Each button view goes into its own field so unbind can remove
 * its listener. unbind then clears the indicator and the listeners, and a second call throws.
 */
package com.welleren.welleren.Activities.SignUp;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Custom.DotProgressIndicator;

public final class SignUp_CurrentStatusActivity_ViewBinding implements Unbinder {
  public SignUp_CurrentStatusActivity target;

  /**
   * The three view fields hold the no-child, pregnant and have-child buttons, in lookup order, and
   * exist only for unbind.
   */
  public View view7f0800a7;

  public View view7f0800a8;

  public View view7f0800a6;

  @UiThread
  public SignUp_CurrentStatusActivity_ViewBinding(SignUp_CurrentStatusActivity target) {
    // Uses the decor view as root so lookups search the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignUp_CurrentStatusActivity_ViewBinding(final SignUp_CurrentStatusActivity target,
      View source) {
    this.target = target;

    View view;
    // The type is checked: a view of another class at this id throws instead of being bound.
    target.dotProgressIndicator = Utils.findRequiredViewAsType(source, R.id.activity_sign_up__current_status__dot_progress_indicator, "field 'dotProgressIndicator'", DotProgressIndicator.class);
    view = Utils.findRequiredView(source, R.id.activity_sign_up__current_status__button__no_child, "method 'noChildTouch'");
    view7f0800a7 = view;
    // Each anonymous listener captures target, which is why unbind must detach all three.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.noChildTouch(clicked);
      }
    });
    // The local view variable is reused; each button is stored in its own field before the next
    // lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.activity_sign_up__current_status__button__pregnant, "method 'pregnantTouch'");
    view7f0800a8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.pregnantTouch(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_sign_up__current_status__button__have_child, "method 'haveChildTouch'");
    view7f0800a6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.haveChildTouch(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SignUp_CurrentStatusActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target after the check makes any repeat unbind throw.
    this.target = null;

    target.dotProgressIndicator = null;

    // The listeners are independent, so the order in which they are removed does not matter.
    view7f0800a7.setOnClickListener(null);
    view7f0800a7 = null;
    view7f0800a8.setOnClickListener(null);
    view7f0800a8 = null;
    view7f0800a6.setOnClickListener(null);
    view7f0800a6 = null;
  }
}
