/*
 * Links a LevelDetailsCell.ViewHolder to its row's level text, count text and indicator image. The
 * constructor finds the three views by id and writes them into the holder, and unbind nulls them
 * so the holder no longer references the row's views.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class LevelDetailsCell$ViewHolder_ViewBinding implements Unbinder {
  public LevelDetailsCell.ViewHolder target;

  @UiThread
  public LevelDetailsCell$ViewHolder_ViewBinding(LevelDetailsCell.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has another type; the quoted field
    // name appears in that error.
    target.levelTextView = Utils.findRequiredViewAsType(source, R.id.row_level_details_cell__text_view__level, "field 'levelTextView'", TextView.class);
    target.numberTextView = Utils.findRequiredViewAsType(source, R.id.row_level_details_cell__text_view__number, "field 'numberTextView'", TextView.class);
    target.indicatorImageView = Utils.findRequiredViewAsType(source, R.id.row_level_details_cell__image_view__indicator, "field 'indicatorImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    LevelDetailsCell.ViewHolder target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.levelTextView = null;
    target.numberTextView = null;
    target.indicatorImageView = null;
  }
}
