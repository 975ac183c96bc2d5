/*
 * Finds the date and time text views in a history row and stores them on the holder; unbind nulls
 * them and the stored holder, so it can run only once.
 */
package com.welleren.welleren.UI.Controls.Sections;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class HistoryWorkoutCellSection$ViewHolder_ViewBinding implements Unbinder {
  public HistoryWorkoutCellSection.ViewHolder target;

  @UiThread
  public HistoryWorkoutCellSection$ViewHolder_ViewBinding(HistoryWorkoutCellSection.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a TextView, so a layout mismatch shows up
    // when the holder is built.
    target.dateTextView = Utils.findRequiredViewAsType(source, R.id.section_history_workout_cell_section__text_view__date, "field 'dateTextView'", TextView.class);
    target.timeTextView = Utils.findRequiredViewAsType(source, R.id.section_history_workout_cell_section__text_view__time, "field 'timeTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    HistoryWorkoutCellSection.ViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dateTextView = null;
    target.timeTextView = null;
  }
}
