/*
 * Wires a text cell view holder to its single ThemeTextView. The constructor finds it by id in the
 * row and stores it on the holder, and unbind clears the holder reference and the field. The
 * lookup throws if the view is missing or of another type, and a second unbind throws.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Themeable.ThemeTextView;

public final class TextCell$SettingsViewHolder_ViewBinding implements Unbinder {
  public TextCell.SettingsViewHolder target;

  @UiThread
  public TextCell$SettingsViewHolder_ViewBinding(TextCell.SettingsViewHolder target, View source) {
    this.target = target;

    target.textTextView = Utils.findRequiredViewAsType(source, R.id.row_setting_text__text_view__text, "field 'textTextView'", ThemeTextView.class);
  }

  @Override
  public void unbind() {
    TextCell.SettingsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTextView = null;
  }
}
