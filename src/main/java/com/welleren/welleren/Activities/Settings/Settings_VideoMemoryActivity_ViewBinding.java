/*
 * Binds the video memory settings screen's list view from the layout into the activity's listView
 * field. unbind clears that field and the target, and throws on a second call.
 */
package com.welleren.welleren.Activities.Settings;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Tables.SettingsListView;

public final class Settings_VideoMemoryActivity_ViewBinding implements Unbinder {
  public Settings_VideoMemoryActivity target;

  @UiThread
  public Settings_VideoMemoryActivity_ViewBinding(Settings_VideoMemoryActivity target) {
    // The decor view covers the whole window, so the content layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Settings_VideoMemoryActivity_ViewBinding(Settings_VideoMemoryActivity target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.activity_settings__video_memory__list_view, "field 'listView'", SettingsListView.class);
  }

  @Override
  public void unbind() {
    Settings_VideoMemoryActivity target = this.target;
    // Clearing target first makes any later unbind fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
