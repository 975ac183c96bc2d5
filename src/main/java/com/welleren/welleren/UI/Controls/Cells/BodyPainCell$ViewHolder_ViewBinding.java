/*
 * Connects the icon, name and value views of a BodyPainCell row to its ViewHolder, and unbind
 * clears them. Each lookup fails with an exception naming the quoted field if the id is missing or
 * the view has another class.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class BodyPainCell$ViewHolder_ViewBinding implements Unbinder {
  public BodyPainCell.ViewHolder target;

  @UiThread
  public BodyPainCell$ViewHolder_ViewBinding(BodyPainCell.ViewHolder target, View source) {
    this.target = target;

    target.iconImageView = Utils.findRequiredViewAsType(source, R.id.row_body_pain_cell__image_view__icon, "field 'iconImageView'", ImageView.class);
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.row_body_pain_cell__text_view__name, "field 'nameTextView'", TextView.class);
    target.valueTextView = Utils.findRequiredViewAsType(source, R.id.row_body_pain_cell__text_view__value, "field 'valueTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    BodyPainCell.ViewHolder target = this.target;
    // unbind works only once; a second call throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconImageView = null;
    target.nameTextView = null;
    target.valueTextView = null;
  }
}
