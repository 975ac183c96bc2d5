/*
 * Shows settings sections as a flat list built by BaseAdapter, in which each section object comes
 * before its cells, with a binder registered for each of nine item classes. Because it extends
 * BaseAdapter rather than the workout base, it attaches no row click listeners, and none of its
 * binders receives the adapter itself.
 */
package com.welleren.welleren.UI.Controls.ViewAdapter;

import android.app.Activity;

import com.welleren.welleren.UI.Controls.Cells.ButtonCell;
import com.welleren.welleren.UI.Controls.Cells.ButtonCellData;
import com.welleren.welleren.UI.Controls.Cells.FormattedTextCell;
import com.welleren.welleren.UI.Controls.Cells.FormattedTextCellData;
import com.welleren.welleren.UI.Controls.Cells.SettingsDividerCell;
import com.welleren.welleren.UI.Controls.Cells.SettingsDividerCellData;
import com.welleren.welleren.UI.Controls.Cells.SettingsLabelCell;
import com.welleren.welleren.UI.Controls.Cells.SettingsLabelCellData;
import com.welleren.welleren.UI.Controls.Cells.SettingsRadioCell;
import com.welleren.welleren.UI.Controls.Cells.SettingsRadioCellData;
import com.welleren.welleren.UI.Controls.Cells.SettingsSwitchCell;
import com.welleren.welleren.UI.Controls.Cells.SettingsSwitchCellData;
import com.welleren.welleren.UI.Controls.Cells.SettingsValueCell;
import com.welleren.welleren.UI.Controls.Cells.SettingsValueCellData;
import com.welleren.welleren.UI.Controls.Cells.TextCell;
import com.welleren.welleren.UI.Controls.Cells.TextCellData;
import com.welleren.welleren.UI.Controls.Sections.SettingsSection;
import com.welleren.welleren.UI.Controls.Sections.SettingsSectionData;

import java.util.List;

public final class SettingsReyclerViewAdapter extends BaseAdapter<SettingsSectionData> {

    public SettingsReyclerViewAdapter(Activity activity, List<SettingsSectionData> items) {
        super(items);

        // Every class that appears as a section or a cell in the list given to the constructor
        // needs a registration here to be drawn.
        register(SettingsSectionData.class, new SettingsSection());
        // The value, button, text and radio binders take the activity; the section, switch,
        // divider, label and formatted text binders are created without arguments.
        register(SettingsValueCellData.class, new SettingsValueCell(activity));
        register(SettingsSwitchCellData.class, new SettingsSwitchCell());
        register(SettingsDividerCellData.class, new SettingsDividerCell());
        register(ButtonCellData.class, new ButtonCell(activity));
        register(SettingsLabelCellData.class, new SettingsLabelCell());
        register(TextCellData.class, new TextCell(activity));
        register(FormattedTextCellData.class, new FormattedTextCell());
        register(SettingsRadioCellData.class, new SettingsRadioCell(activity));
    }
}
