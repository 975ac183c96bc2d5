/*
 * Finds the themed title view of a workout section row and stores it on the holder; unbind clears
 * it and the holder reference, and it can run only once.
 */
package com.welleren.welleren.UI.Controls.Sections;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Themeable.ThemeTextView;

public final class WorkoutCellSection$ViewHolder_ViewBinding implements Unbinder {
  public WorkoutCellSection.ViewHolder target;

  @UiThread
  public WorkoutCellSection$ViewHolder_ViewBinding(WorkoutCellSection.ViewHolder target,
      View source) {
    this.target = target;

    // The view must exist under this id and be a ThemeTextView, otherwise construction throws.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.section_workout_cell_section__text_view, "field 'titleTextView'", ThemeTextView.class);
  }

  @Override
  public void unbind() {
    WorkoutCellSection.ViewHolder target = this.target;
    // Throws on a repeat unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
  }
}
