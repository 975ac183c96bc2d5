/*
 * Connects SignUp_PostnatalExerciseClassActivity to its layout. The constructor looks up the
 * progress indicator, assigns it to the activity, and attaches click listeners on four buttons
 * that forward to the matching touch handlers. The button views are kept in fields so that unbind
 * can detach those listeners later. unbind may run only once, because it clears target first and a
 * second call throws.
 */
package com.welleren.welleren.Activities.SignUp;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Custom.DotProgressIndicator;

public final class SignUp_PostnatalExerciseClassActivity_ViewBinding implements Unbinder {
  public SignUp_PostnatalExerciseClassActivity target;

  public View currentlyButton;

  public View yesButton;

  public View noButton;

  public View noSelectionButton;

  @UiThread
  public SignUp_PostnatalExerciseClassActivity_ViewBinding(
      SignUp_PostnatalExerciseClassActivity target) {
    // With no source view given, lookups start from the activity window's decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignUp_PostnatalExerciseClassActivity_ViewBinding(
      final SignUp_PostnatalExerciseClassActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or has the wrong type; the quoted
    // description names the field or method in that error.
    target.dotProgressIndicator = Utils.findRequiredViewAsType(source, R.id.activity_sign_up__postnatal_exercise_class__dot_progress_indicator, "field 'dotProgressIndicator'", DotProgressIndicator.class);
    view = Utils.findRequiredView(source, R.id.activity_sign_up__postnatal_exercise_class__button__currently, "method 'currentlyTouch'");
    currentlyButton = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a double tap
    // runs the handler, and its navigation, once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.currentlyTouch(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_sign_up__postnatal_exercise_class__button__yes, "method 'yesTouch'");
    yesButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.yesTouch(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_sign_up__postnatal_exercise_class__button__no, "method 'noTouch'");
    noButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.noTouch(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_sign_up__postnatal_exercise_class__button__no_selection, "method 'doItLaterTouch'");
    noSelectionButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doItLaterTouch(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SignUp_PostnatalExerciseClassActivity target = this.target;
    // target doubles as the bound flag: null means the bindings were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dotProgressIndicator = null;

    // Each listener is removed so the views no longer reference the activity through the anonymous
    // classes.
    currentlyButton.setOnClickListener(null);
    currentlyButton = null;
    yesButton.setOnClickListener(null);
    yesButton = null;
    noButton.setOnClickListener(null);
    noButton = null;
    noSelectionButton.setOnClickListener(null);
    noSelectionButton = null;
  }
}
