/*
 * Connects a Training_WorkoutHeaderFragment to its inflated view: the constructor looks up the
 * preview image, the time label and the start button by id and routes button clicks to
 * onStartWorkoutTouch, and unbind undoes all of it once.
 */
package com.welleren.welleren.Activities.Training;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class Training_WorkoutHeaderFragment_ViewBinding implements Unbinder {
  public Training_WorkoutHeaderFragment target;

  public View startWorkoutButton;

  @UiThread
  public Training_WorkoutHeaderFragment_ViewBinding(final Training_WorkoutHeaderFragment target,
      View source) {
    this.target = target;

    View view;
    // Required lookups fail at bind time, naming the quoted field, if the layout lacks the id or
    // the view has another type.
    target.exercisePreviewImageView = Utils.findRequiredViewAsType(source, R.id.fragment_training__workout_header__image_view__exercise_preview, "field 'exercisePreviewImageView'", ImageView.class);
    target.workoutTimeTextView = Utils.findRequiredViewAsType(source, R.id.fragment_training__workout_header__text_view__workout_time, "field 'workoutTimeTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_training__workout_header__button__start_workout, "method 'onStartWorkoutTouch'");
    startWorkoutButton = view;
    // The debouncing listener ignores clicks that arrive in quick succession after the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onStartWorkoutTouch(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    Training_WorkoutHeaderFragment target = this.target;
    // A second unbind throws, because target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.exercisePreviewImageView = null;
    target.workoutTimeTextView = null;

    startWorkoutButton.setOnClickListener(null);
    startWorkoutButton = null;
  }
}
