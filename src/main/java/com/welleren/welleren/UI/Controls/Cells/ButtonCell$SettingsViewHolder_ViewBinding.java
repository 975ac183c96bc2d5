/*
 * Connects the ThemeButton of a ButtonCell row to SettingsViewHolder.button, and unbind clears it.
 * The lookup throws if the id is missing or the view is not a ThemeButton.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Themeable.ThemeButton;

public final class ButtonCell$SettingsViewHolder_ViewBinding implements Unbinder {
  public ButtonCell.SettingsViewHolder target;

  @UiThread
  public ButtonCell$SettingsViewHolder_ViewBinding(ButtonCell.SettingsViewHolder target,
      View source) {
    this.target = target;

    target.button = Utils.findRequiredViewAsType(source, R.id.row_settings_button_cell__button, "field 'button'", ThemeButton.class);
  }

  @Override
  public void unbind() {
    ButtonCell.SettingsViewHolder target = this.target;
    // Calling unbind a second time throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.button = null;
  }
}
