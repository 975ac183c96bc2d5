/*
 * Binds the cool down fragment's workout list. The constructor finds it by id under the view
 * passed in and stores it in listView. unbind clears the field and the target, and throws on a
 * second call.
 */
package com.welleren.welleren.Activities.Training;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Tables.WorkoutListView;

public final class Training_WorkoutCoolDownFragment_ViewBinding implements Unbinder {
  public Training_WorkoutCoolDownFragment target;

  @UiThread
  public Training_WorkoutCoolDownFragment_ViewBinding(Training_WorkoutCoolDownFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a WorkoutListView.
    target.listView = Utils.findRequiredViewAsType(source, R.id.fragment_training__workout_cool_down__list_view, "field 'listView'", WorkoutListView.class);
  }

  @Override
  public void unbind() {
    Training_WorkoutCoolDownFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
