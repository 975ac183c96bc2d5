/*
 * Attaches and detaches the list view reference on Settings_TrainingActivity for ButterKnife. The
 * one-argument constructor searches the window's decor view. unbind nulls both the list field and
 * the stored target, so a second unbind throws IllegalStateException.
 */
package com.welleren.welleren.Activities.Settings;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Tables.SettingsListView;

public final class Settings_TrainingActivity_ViewBinding implements Unbinder
{
    public Settings_TrainingActivity target;

    @UiThread
    public Settings_TrainingActivity_ViewBinding(Settings_TrainingActivity target)
    {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public Settings_TrainingActivity_ViewBinding(Settings_TrainingActivity target, View source)
    {
        this.target = target;

        // The lookup is required, so a missing id or a view of another type fails here. The quoted
        // field name labels that failure.
        target.listView = Utils.findRequiredViewAsType(source, R.id.activity_settings__training__list_view, "field 'listView'", SettingsListView.class);
    }

    @Override
    public void unbind()
    {
        Settings_TrainingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.listView = null;
    }
}
