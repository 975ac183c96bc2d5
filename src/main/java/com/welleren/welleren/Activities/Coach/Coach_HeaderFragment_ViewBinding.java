/*
 * Binds Coach_HeaderFragment's views from an inflated layout and undoes that binding later. The
 * constructor looks up three buttons and four image and text views by id under source and stores
 * them in the fragment's fields. It also connects each button's click to a handler on the fragment
 * through a debouncing listener. The button views are kept here as well, so unbind can remove
 * their listeners after it has cleared the fragment's fields. unbind may run only once per
 * binding.
 */
package com.welleren.welleren.Activities.Coach;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class Coach_HeaderFragment_ViewBinding implements Unbinder {
  public Coach_HeaderFragment target;

  /**
   * Kept apart from target.startWorkoutButton because unbind nulls the fragment fields before it
   * detaches the click listeners.
   */
  public View startWorkoutView;

  public View startNewWeekView;

  public View startPlanView;

  @UiThread
  public Coach_HeaderFragment_ViewBinding(final Coach_HeaderFragment target, View source) {
    this.target = target;

    // findRequiredView throws when source has no view with this id, and the description string
    // goes into the error message. castView then throws if the found view is not a Button.
    View view;
    view = Utils.findRequiredView(source, R.id.fragment_coach__header__button__start_workout, "field 'startWorkoutButton' and method 'onStartWorkoutTouch'");
    target.startWorkoutButton = Utils.castView(view, R.id.fragment_coach__header__button__start_workout, "field 'startWorkoutButton'", Button.class);
    startWorkoutView = view;
    // A debouncing listener ignores a click that follows another too closely, so a double tap
    // calls onStartWorkoutTouch once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStartWorkoutTouch(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_coach__header__button__start_new_week, "field 'startNewWeekButton' and method 'onStartNewWeekTouch'");
    target.startNewWeekButton = Utils.castView(view, R.id.fragment_coach__header__button__start_new_week, "field 'startNewWeekButton'", Button.class);
    startNewWeekView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStartNewWeekTouch(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_coach__header__button__start_plan, "field 'startPlanButton' and method 'onStartPlanTouch'");
    target.startPlanButton = Utils.castView(view, R.id.fragment_coach__header__button__start_plan, "field 'startPlanButton'", Button.class);
    startPlanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStartPlanTouch(p0);
      }
    });
    // Views without click handlers use findRequiredViewAsType, which does the lookup and the type
    // check in one call.
    target.newWeekIllustrationImageView = Utils.findRequiredViewAsType(source, R.id.fragment_coach__header__image_view__new_week, "field 'newWeekIllustrationImageView'", ImageView.class);
    target.exercisePreviewImageView = Utils.findRequiredViewAsType(source, R.id.fragment_coach__header__image_view__exercise_preview, "field 'exercisePreviewImageView'", ImageView.class);
    target.workoutTimeTextView = Utils.findRequiredViewAsType(source, R.id.fragment_coach__header__text_view__workout_time, "field 'workoutTimeTextView'", TextView.class);
    target.todaysWorkoutTextView = Utils.findRequiredViewAsType(source, R.id.fragment_coach__header__text_view__todays_workout, "field 'todaysWorkoutTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    Coach_HeaderFragment target = this.target;
    // The target is copied to a local and the field cleared first, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.startWorkoutButton = null;
    target.startNewWeekButton = null;
    target.startPlanButton = null;
    target.newWeekIllustrationImageView = null;
    target.exercisePreviewImageView = null;
    target.workoutTimeTextView = null;
    target.todaysWorkoutTextView = null;

    // Listeners are detached from the kept button views; the views themselves stay in the layout.
    startWorkoutView.setOnClickListener(null);
    startWorkoutView = null;
    startNewWeekView.setOnClickListener(null);
    startNewWeekView = null;
    startPlanView.setOnClickListener(null);
    startPlanView = null;
  }
}
