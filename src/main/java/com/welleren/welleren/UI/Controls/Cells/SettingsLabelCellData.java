/*
 * Holds an immutable title and an optional click listener for a label row. The two-argument
 * constructor leaves the listener null, which the cell treats as a row that cannot be clicked.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.view.View;

public final class SettingsLabelCellData extends BaseSettingsCellData {
    public final String title;
    public final View.OnClickListener listener;

    public SettingsLabelCellData(Integer id, String title){
        this(id, title, null);
    }

    public SettingsLabelCellData(Integer id, String title, View.OnClickListener listener){
        super(id);
        
        this.title = title;
        this.listener = listener;
    }
}
