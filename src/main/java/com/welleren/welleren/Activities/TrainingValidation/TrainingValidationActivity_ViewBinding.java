/*
 * Wires the training validation dialog's views. The constructor looks up the subtitle text view
 * and the confirm button in the given view tree, stores them on the activity, and routes button
 * clicks to confirmTouch. unbind clears those references and the listener, and it may run only
 * once per binding.
 */
package com.welleren.welleren.Activities.TrainingValidation;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class TrainingValidationActivity_ViewBinding implements Unbinder {
  public TrainingValidationActivity target;

  public View view7f0800ea;

  @UiThread
  public TrainingValidationActivity_ViewBinding(TrainingValidationActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrainingValidationActivity_ViewBinding(final TrainingValidationActivity target,
      View source) {
    this.target = target;

    View view;
    target.subtitleTextView = Utils.findRequiredViewAsType(source, R.id.activity_training_validation__text_view__subtitle, "field 'subtitleTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_training_validation__button__confirm, "method 'confirmTouch'");
    view7f0800ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.confirmTouch();
      }
    });
  }

  @Override
  public void unbind() {
    TrainingValidationActivity target = this.target;
    // A second unbind call fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subtitleTextView = null;

    view7f0800ea.setOnClickListener(null);
    view7f0800ea = null;
  }
}
