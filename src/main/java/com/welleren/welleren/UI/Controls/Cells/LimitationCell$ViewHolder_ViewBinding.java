/*
 * Connects a LimitationCell.ViewHolder to its row. The constructor looks up the icon image and the
 * name and value text views by id and stores them in the holder, and unbind sets the three fields
 * back to null.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class LimitationCell$ViewHolder_ViewBinding implements Unbinder {
  public LimitationCell.ViewHolder target;

  @UiThread
  public LimitationCell$ViewHolder_ViewBinding(LimitationCell.ViewHolder target, View source) {
    this.target = target;

    // Throws if any id is missing or the view is of another type.
    target.iconImageView = Utils.findRequiredViewAsType(source, R.id.row_limitation_cell__image_view__icon, "field 'iconImageView'", ImageView.class);
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.row_limitation_cell__text_view__name, "field 'nameTextView'", TextView.class);
    target.valueTextView = Utils.findRequiredViewAsType(source, R.id.row_limitation_cell__text_view__value, "field 'valueTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    LimitationCell.ViewHolder target = this.target;
    // Nulling target first means unbind works once; a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconImageView = null;
    target.nameTextView = null;
    target.valueTextView = null;
  }
}
