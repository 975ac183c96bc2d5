/*
 * Finds the required list view in the given root, casts it to SettingsListView and stores it on
 * the target's listView field. unbind sets that field back to null, and calling it a second time
 * throws because the target is already cleared.
 */
package com.welleren.welleren.Activities.Settings;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Tables.SettingsListView;

public final class Settings_GeneralActivity_ViewBinding implements Unbinder {
  public Settings_GeneralActivity target;

  @UiThread
  public Settings_GeneralActivity_ViewBinding(Settings_GeneralActivity target) {
    // Uses the window's decor view as the root to search for views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Settings_GeneralActivity_ViewBinding(Settings_GeneralActivity target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.activity_settings__general__list_view, "field 'listView'", SettingsListView.class);
  }

  @Override
  public void unbind() {
    Settings_GeneralActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
