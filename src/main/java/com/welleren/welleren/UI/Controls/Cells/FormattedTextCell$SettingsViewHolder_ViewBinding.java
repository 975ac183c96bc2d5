package com.welleren.welleren.UI.Controls.Cells;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

/**
 * Connects a FormattedTextCell.SettingsViewHolder's text field to the row's TextView by resource
 * id, throwing if the view is missing or has another type. unbind clears that field and throws on
 * a second call, because the first call set target to null.
 */
public final class FormattedTextCell$SettingsViewHolder_ViewBinding implements Unbinder {

    public FormattedTextCell.SettingsViewHolder target;

    @UiThread
    public FormattedTextCell$SettingsViewHolder_ViewBinding(FormattedTextCell.SettingsViewHolder target, View source) {
        this.target = target;

        target.textTextView = Utils.findRequiredViewAsType(source, R.id.row_settings_formatted_text__text_view__text, "field 'textTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        FormattedTextCell.SettingsViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textTextView = null;
    }
}
