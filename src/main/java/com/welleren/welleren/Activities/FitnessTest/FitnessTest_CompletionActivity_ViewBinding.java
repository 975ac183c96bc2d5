/*
 * Connects the completion screen's workouts button to onToWorkoutsTouch. The constructor looks the
 * button up in the given root view, failing if it is absent, and installs a debouncing click
 * listener. unbind removes that listener and drops both references, and a second unbind throws.
 */
package com.welleren.welleren.Activities.FitnessTest;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class FitnessTest_CompletionActivity_ViewBinding implements Unbinder {
  public FitnessTest_CompletionActivity target;

  public View view7f080051;

  @UiThread
  public FitnessTest_CompletionActivity_ViewBinding(FitnessTest_CompletionActivity target) {
    // Uses the activity's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FitnessTest_CompletionActivity_ViewBinding(final FitnessTest_CompletionActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_fitness_test__completion__button__to_workouts, "method 'onToWorkoutsTouch'");
    view7f080051 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onToWorkoutsTouch(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target doubles as the bound flag; null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f080051.setOnClickListener(null);
    view7f080051 = null;
  }
}
