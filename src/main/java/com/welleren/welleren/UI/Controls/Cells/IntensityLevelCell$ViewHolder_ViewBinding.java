/*
 * Fills and clears the single text view of an IntensityLevelCell.ViewHolder. The constructor finds
 * the view by id in the row and stores it in textTextView, and unbind nulls it again.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public class IntensityLevelCell$ViewHolder_ViewBinding implements Unbinder {
  public IntensityLevelCell.ViewHolder target;

  @UiThread
  public IntensityLevelCell$ViewHolder_ViewBinding(IntensityLevelCell.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the id is absent or the view is not a TextView.
    target.textTextView = Utils.findRequiredViewAsType(source, R.id.row_intensity_level_cell__text_view__text, "field 'textTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntensityLevelCell.ViewHolder target = this.target;
    // Makes unbind single-use; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTextView = null;
  }
}
