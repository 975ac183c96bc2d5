/*
 * Holds the title, initial switch state and change listener for a switch row. The cell applies
 * value with no listener attached, so listener is not called for that initial state.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.widget.CompoundButton;

public final class SettingsSwitchCellData extends BaseSettingsCellData {
    public final String titleText;
    public final boolean value;
    public final CompoundButton.OnCheckedChangeListener listener;

    public SettingsSwitchCellData(Integer id, String titleText, boolean value, CompoundButton.OnCheckedChangeListener listener){
        super(id);

        this.titleText = titleText;
        this.value = value;
        this.listener = listener;
    }
}
