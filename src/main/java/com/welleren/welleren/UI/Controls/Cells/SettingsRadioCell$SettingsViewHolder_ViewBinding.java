/*
 * Wires a radio cell view holder to its radio group. The constructor finds the group by id in the
 * row and stores it on the holder, and unbind clears the holder reference and that field, throwing
 * if it is called twice.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class SettingsRadioCell$SettingsViewHolder_ViewBinding implements Unbinder {
  public SettingsRadioCell.SettingsViewHolder target;

  @UiThread
  public SettingsRadioCell$SettingsViewHolder_ViewBinding(SettingsRadioCell.SettingsViewHolder target,
      View source) {
    this.target = target;

    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.row_settings_switch_cell__radio_group, "field 'radioGroup'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    SettingsRadioCell.SettingsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioGroup = null;
  }
}
