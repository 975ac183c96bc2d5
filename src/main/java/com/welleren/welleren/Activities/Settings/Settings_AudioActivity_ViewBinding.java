/*
 * Finds the audio settings activity's list view in a view hierarchy and assigns it to the
 * activity, then clears that field again on unbind.
 */
package com.welleren.welleren.Activities.Settings;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Tables.SettingsListView;

public class Settings_AudioActivity_ViewBinding implements Unbinder {
    public Settings_AudioActivity target;

    @UiThread
    public Settings_AudioActivity_ViewBinding(Settings_AudioActivity target) {
        // Uses the window's decor view as the root, so the whole activity layout is searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public Settings_AudioActivity_ViewBinding(Settings_AudioActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // quoted string names the field in that error.
        target.listView = Utils.findRequiredViewAsType(source, R.id.activity_settings__audio__list_view, "field 'listView'", SettingsListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        Settings_AudioActivity target = this.target;
        // Unbind works only once: the target is cleared first, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.listView = null;
    }
}
