/*
 * Holds the title, value text, value style resource and optional click listener for a value row.
 * The shorter constructors default the style to R.style.SettingsCellSubtitle. The three-argument
 * constructor also leaves the listener null, which the cell shows as a row that cannot be clicked.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.view.View;

import com.welleren.welleren.R;

public final class SettingsValueCellData extends BaseSettingsCellData {
    public final String title;
    public final String value;
    public final int valueStyle;
    public final View.OnClickListener listener;

    public SettingsValueCellData(Integer id, String title, String value){
        this(id, title, value, R.style.SettingsCellSubtitle, null);
    }

    public SettingsValueCellData(Integer id, String title, String value, View.OnClickListener listener){
        this(id, title, value, R.style.SettingsCellSubtitle, listener);
    }

    public SettingsValueCellData(Integer id, String title, String value, int valueStyle, View.OnClickListener listener){
        super(id);

        this.title = title;
        this.value = value;
        this.valueStyle = valueStyle;
        this.listener = listener;
    }
}
