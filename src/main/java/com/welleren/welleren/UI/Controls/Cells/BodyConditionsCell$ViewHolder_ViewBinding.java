/*
 * Connects the icon stack LinearLayout of a BodyConditionsCell row to its ViewHolder field, and
 * unbind clears it again.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class BodyConditionsCell$ViewHolder_ViewBinding implements Unbinder {
  public BodyConditionsCell.ViewHolder target;

  @UiThread
  public BodyConditionsCell$ViewHolder_ViewBinding(
      BodyConditionsCell.ViewHolder target, View source) {
    this.target = target;

    target.icons = Utils.findRequiredViewAsType(source, R.id.row_body_conditions_cell__layout__stack, "field 'icons'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BodyConditionsCell.ViewHolder target = this.target;
    // Binding is one-shot: a repeated unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icons = null;
  }
}
