/*
 * Connects the three views of a BodyConditionUpdateValueCell row to its ViewHolder and disconnects
 * them again. The constructor looks up each view by id inside source and stores it in the matching
 * holder field. unbind clears those fields and the target reference.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class BodyConditionUpdateValueCell$ViewHolder_ViewBinding implements Unbinder {
  public BodyConditionUpdateValueCell.ViewHolder target;

  @UiThread
  public BodyConditionUpdateValueCell$ViewHolder_ViewBinding(
      BodyConditionUpdateValueCell.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the quoted field if the id is absent from
    // source or the view has another class.
    target.iconImageView = Utils.findRequiredViewAsType(source, R.id.row_body_condition_update_value_cell__image_view__icon, "field 'iconImageView'", ImageView.class);
    target.checkImageView = Utils.findRequiredViewAsType(source, R.id.row_body_condition_update_value_cell__image_view__check, "field 'checkImageView'", ImageView.class);
    target.valueTextView = Utils.findRequiredViewAsType(source, R.id.row_body_condition_update_value_cell__text_view__value, "field 'valueTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    BodyConditionUpdateValueCell.ViewHolder target = this.target;
    // A second unbind call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconImageView = null;
    target.checkImageView = null;
    target.valueTextView = null;
  }
}
