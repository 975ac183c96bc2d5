/*
 * Holds the labels, the selected position and the change listener for a radio row. selectedIndex
 * indexes into values, and a negative value means nothing is preselected.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.widget.RadioGroup;

import java.util.List;

public final class SettingsRadioCellData extends BaseSettingsCellData {
    public final List<String> values;
    public final int selectedIndex;
    public final RadioGroup.OnCheckedChangeListener listener;

    public SettingsRadioCellData(Integer id, List<String> values, int selectedIndex, RadioGroup.OnCheckedChangeListener listener){
        super(id);

        this.values = values;
        this.selectedIndex = selectedIndex;
        this.listener = listener;
    }
}
