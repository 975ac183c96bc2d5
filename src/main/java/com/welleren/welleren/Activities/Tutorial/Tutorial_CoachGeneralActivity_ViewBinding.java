/*
 * Looks up the agree button in the given view tree and stores it on the coach general tutorial
 * activity. unbind clears that field and the target, and a second unbind throws
 * IllegalStateException.
 */
package com.welleren.welleren.Activities.Tutorial;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class Tutorial_CoachGeneralActivity_ViewBinding implements Unbinder {
  public Tutorial_CoachGeneralActivity target;

  @UiThread
  public Tutorial_CoachGeneralActivity_ViewBinding(Tutorial_CoachGeneralActivity target) {
    // Binds against the window's decor view, so the layout must be set before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Tutorial_CoachGeneralActivity_ViewBinding(Tutorial_CoachGeneralActivity target,
      View source) {
    this.target = target;

    target.confirmButton = Utils.findRequiredViewAsType(source, R.id.activity_tutorial__coach_general__button__agree, "field 'confirmButton'", Button.class);
  }

  @Override
  public void unbind() {
    Tutorial_CoachGeneralActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.confirmButton = null;
  }
}
