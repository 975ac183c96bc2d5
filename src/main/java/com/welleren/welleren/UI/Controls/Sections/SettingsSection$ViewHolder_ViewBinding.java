/*
 * Finds the title text view in a settings section row and stores it on the holder; unbind clears
 * it and drops the holder reference.
 */
package com.welleren.welleren.UI.Controls.Sections;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class SettingsSection$ViewHolder_ViewBinding implements Unbinder {
  public SettingsSection.ViewHolder target;

  @UiThread
  public SettingsSection$ViewHolder_ViewBinding(SettingsSection.ViewHolder target, View source) {
    this.target = target;

    // Throws when the id is missing or the view is not a TextView.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.section_settings_section__text_view__title, "field 'titleTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    SettingsSection.ViewHolder target = this.target;
    // Blocks a second unbind, since target is already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
  }
}
