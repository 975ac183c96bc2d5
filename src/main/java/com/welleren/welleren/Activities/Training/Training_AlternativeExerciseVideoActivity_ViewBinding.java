/*
 * Finds the activity's views by id, stores the content layout in its field, and connects each
 * view's clicks to the matching activity handler; unbind undoes all of this. The constructor looks
 * up four required views, keeps each one in a field, and sets a debouncing listener on it. unbind
 * clears the activity's field, removes every listener and drops every reference. Two ids, the
 * regular button and the regular layout, both lead to regularTouch.
 */
package com.welleren.welleren.Activities.Training;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class Training_AlternativeExerciseVideoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  public Training_AlternativeExerciseVideoActivity target;

  /**
   * Each of these view fields keeps a view whose listener was set, so unbind can remove that
   * listener without searching for the view again.
   */
  public View view7f0800e7;

  public View view7f0800e6;

  public View view7f0800e8;

  public View view7f0800e5;

  @UiThread
  public Training_AlternativeExerciseVideoActivity_ViewBinding(Training_AlternativeExerciseVideoActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Training_AlternativeExerciseVideoActivity_ViewBinding(
      final Training_AlternativeExerciseVideoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if no view has this id, and the description string goes into the
    // error message.
    view = Utils.findRequiredView(source, R.id.activity_training__alternative_exercise_video__layout__content, "field 'contentLayout' and method 'onBackgroundTouch'");
    // castView checks that the found view is a ConstraintLayout before it is stored in the
    // activity.
    target.contentLayout = Utils.castView(view, R.id.activity_training__alternative_exercise_video__layout__content, "field 'contentLayout'", ConstraintLayout.class);
    view7f0800e7 = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackgroundTouch(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_training__alternative_exercise_video__button__regular_exercise, "method 'regularTouch'");
    view7f0800e6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.regularTouch(p0);
      }
    });
    // The regular layout gets the same handler as the regular button, so tapping either area
    // chooses the regular exercise.
    view = Utils.findRequiredView(source, R.id.activity_training__alternative_exercise_video__layout__regular, "method 'regularTouch'");
    view7f0800e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.regularTouch(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_training__alternative_exercise_video__button__alternative_exercise, "method 'alternativeTouch'");
    view7f0800e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.alternativeTouch(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Training_AlternativeExerciseVideoActivity target = this.target;
    // The target is set to null before anything else is released, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the activity's field so that it no longer refers to the view after unbinding.
    target.contentLayout = null;

    // Removing the listeners stops the views from calling back into the activity.
    view7f0800e7.setOnClickListener(null);
    view7f0800e7 = null;
    view7f0800e6.setOnClickListener(null);
    view7f0800e6 = null;
    view7f0800e8.setOnClickListener(null);
    view7f0800e8 = null;
    view7f0800e5.setOnClickListener(null);
    view7f0800e5 = null;
  }
}
