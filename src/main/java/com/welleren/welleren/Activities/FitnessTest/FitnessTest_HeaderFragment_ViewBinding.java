/*
 * Binds the header fragment's views inside a given root view. It looks up the exercise preview
 * image and the workout time text by id, and it sends start workout button clicks to the
 * fragment's onFitnessTestStartTouch through a debouncing click listener. unbind reverses this
 * exactly once, clearing the fragment's view fields and the button's listener so that the binding
 * no longer holds the views.
 */
package com.welleren.welleren.Activities.FitnessTest;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class FitnessTest_HeaderFragment_ViewBinding implements Unbinder {
  public FitnessTest_HeaderFragment target;

  public View startWorkoutView;

  @UiThread
  public FitnessTest_HeaderFragment_ViewBinding(final FitnessTest_HeaderFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // description names the field in that error.
    target.exerciseImageView = Utils.findRequiredViewAsType(source, R.id.fragment_fitness_test__header__image_view__exercise_preview, "field 'exerciseImageView'", ImageView.class);
    target.workoutTimeTextView = Utils.findRequiredViewAsType(source, R.id.fragment_fitness_test__header__text_view__workout_time, "field 'workoutTimeTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_fitness_test__header__button__start_workout, "method 'onFitnessTestStartTouch'");
    // The button is kept only so that unbind can remove its listener; the fragment gets no field
    // for it.
    startWorkoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFitnessTestStartTouch(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FitnessTest_HeaderFragment target = this.target;
    // A second unbind throws because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.exerciseImageView = null;
    target.workoutTimeTextView = null;

    startWorkoutView.setOnClickListener(null);
    startWorkoutView = null;
  }
}
