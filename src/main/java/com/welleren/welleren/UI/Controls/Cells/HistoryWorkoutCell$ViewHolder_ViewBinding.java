/*
 * Connects a HistoryWorkoutCell.ViewHolder to the views of its inflated row. The constructor looks
 * up six views by id in the row and stores them in the holder's public fields, and unbind later
 * sets the same fields back to null. ButterKnife.bind in the holder's constructor finds this class
 * by the holder's class name with _ViewBinding appended, so renaming either side breaks that
 * lookup.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Themeable.ThemeTextView;

public class HistoryWorkoutCell$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; it becomes null once unbind has run.
   */
  public HistoryWorkoutCell.ViewHolder target;

  @UiThread
  public HistoryWorkoutCell$ViewHolder_ViewBinding(HistoryWorkoutCell.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row or the view is not of the given class;
    // the quoted text names the field in that error message.
    target.previewImage = Utils.findRequiredViewAsType(source, R.id.row_history_workout_cell__image_view__preview, "field 'previewImage'", ImageView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.row_history_workout_cell__text_view__title, "field 'titleTextView'", ThemeTextView.class);
    target.subtitleTextView = Utils.findRequiredViewAsType(source, R.id.row_history_workout_cell__text_view__subtitle, "field 'subtitleTextView'", ThemeTextView.class);
    target.selectableIndicator = Utils.findRequiredViewAsType(source, R.id.row_history_workout_cell__image_view__selectable_indicator, "field 'selectableIndicator'", ImageView.class);
    target.favoriteView = Utils.findRequiredViewAsType(source, R.id.row_history_workout_cell__view__favorite, "field 'favoriteView'", ConstraintLayout.class);
    target.overlayView = Utils.findRequiredViewAsType(source, R.id.row_history_workout_cell__view__overlay, "field 'overlayView'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryWorkoutCell.ViewHolder target = this.target;
    // Clearing target before the fields makes unbind single-use, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.previewImage = null;
    target.titleTextView = null;
    target.subtitleTextView = null;
    target.selectableIndicator = null;
    target.favoriteView = null;
    target.overlayView = null;
  }
}
