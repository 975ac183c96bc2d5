/*
 * Stores the agree button found in the given view tree on the quick workouts tutorial activity.
 * unbind nulls that field and the target, so a second unbind throws IllegalStateException. No
 * listener is set here because the base class attaches the click handler.
 */
package com.welleren.welleren.Activities.Tutorial;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class Tutorial_QuickWorkoutsGeneralActivity_ViewBinding implements Unbinder {
  public Tutorial_QuickWorkoutsGeneralActivity target;

  @UiThread
  public Tutorial_QuickWorkoutsGeneralActivity_ViewBinding(
      Tutorial_QuickWorkoutsGeneralActivity target) {
    // Using the decor view means the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Tutorial_QuickWorkoutsGeneralActivity_ViewBinding(
      Tutorial_QuickWorkoutsGeneralActivity target, View source) {
    this.target = target;

    target.confirmButton = Utils.findRequiredViewAsType(source, R.id.activity_tutorial__quick_workout_general__button__agree, "field 'confirmButton'", Button.class);
  }

  @Override
  public void unbind() {
    Tutorial_QuickWorkoutsGeneralActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.confirmButton = null;
  }
}
