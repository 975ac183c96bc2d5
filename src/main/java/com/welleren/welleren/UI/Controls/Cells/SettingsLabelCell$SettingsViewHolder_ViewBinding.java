/*
 * Wires a label cell view holder to its view. The constructor looks up the title text view in the
 * row and stores it on the holder, and unbind clears both the holder reference and that field.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class SettingsLabelCell$SettingsViewHolder_ViewBinding implements Unbinder {
  public SettingsLabelCell.SettingsViewHolder target;

  @UiThread
  public SettingsLabelCell$SettingsViewHolder_ViewBinding(SettingsLabelCell.SettingsViewHolder target,
      View source) {
    this.target = target;

    // The lookup throws when the row has no view with this id or that view is not a TextView, so
    // the layout must contain it.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.row_settings_label_cell__text_view__title, "field 'titleTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    SettingsLabelCell.SettingsViewHolder target = this.target;
    // A second unbind throws here because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
  }
}
