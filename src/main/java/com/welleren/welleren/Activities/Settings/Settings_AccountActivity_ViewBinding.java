/*
 * Binds the list view of Settings_AccountActivity by resource id and clears it again through the
 * ButterKnife Unbinder contract. Binding must happen after the layout is set.
 */
package com.welleren.welleren.Activities.Settings;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Tables.SettingsListView;

public final class Settings_AccountActivity_ViewBinding implements Unbinder {
  public Settings_AccountActivity target;

  @UiThread
  public Settings_AccountActivity_ViewBinding(Settings_AccountActivity target) {
    // Without an explicit source view, the activity's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Settings_AccountActivity_ViewBinding(Settings_AccountActivity target, View source) {
    this.target = target;

    // Fails with an exception if the id is missing from the layout or is not a SettingsListView.
    target.listView = Utils.findRequiredViewAsType(source, R.id.activity_settings__account__list_view, "field 'listView'", SettingsListView.class);
  }

  @Override
  public void unbind() {
    Settings_AccountActivity target = this.target;
    // A second unbind throws, because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
