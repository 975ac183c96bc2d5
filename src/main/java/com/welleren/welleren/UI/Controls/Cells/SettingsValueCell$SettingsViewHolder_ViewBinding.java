/*
 * Wires a value cell view holder to its views. The constructor finds the title text view and the
 * subtitle ThemeTextView by id in the row and stores them on the holder, and unbind clears the
 * holder reference and both fields. A lookup throws when a view is missing or of the wrong type,
 * and calling unbind a second time throws.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Themeable.ThemeTextView;

public final class SettingsValueCell$SettingsViewHolder_ViewBinding implements Unbinder {
  public SettingsValueCell.SettingsViewHolder target;

  @UiThread
  public SettingsValueCell$SettingsViewHolder_ViewBinding(SettingsValueCell.SettingsViewHolder target,
      View source) {
    this.target = target;

    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.row_settings_value_cell__text_view__title, "field 'titleTextView'", TextView.class);
    target.subtitleTextView = Utils.findRequiredViewAsType(source, R.id.row_settings_value_cell__text_view__subtitle, "field 'subtitleTextView'", ThemeTextView.class);
  }

  @Override
  public void unbind() {
    SettingsValueCell.SettingsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.subtitleTextView = null;
  }
}
