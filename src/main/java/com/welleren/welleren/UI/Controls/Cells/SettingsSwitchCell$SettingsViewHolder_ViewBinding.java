/*
 * Wires a switch cell view holder to its views. The constructor finds the switch and the title
 * text view by id in the row and stores them on the holder, and unbind clears the holder reference
 * and both fields. Each lookup throws if the view is missing or of another type, and a second
 * unbind throws too.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class SettingsSwitchCell$SettingsViewHolder_ViewBinding implements Unbinder {
  public SettingsSwitchCell.SettingsViewHolder target;

  @UiThread
  public SettingsSwitchCell$SettingsViewHolder_ViewBinding(SettingsSwitchCell.SettingsViewHolder target,
      View source) {
    this.target = target;

    target.switchControl = Utils.findRequiredViewAsType(source, R.id.row_settings_switch_cell__switch__value, "field 'switchControl'", SwitchCompat.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.row_settings_switch_cell__text_view__title, "field 'titleTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    SettingsSwitchCell.SettingsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.switchControl = null;
    target.titleTextView = null;
  }
}
