/*
 * Provides a settings-list row that shows only a divider layout. It inflates the divider row and
 * binds nothing beyond what the base cell binds, since its data type carries no fields of its own.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.welleren.welleren.R;

public final class SettingsDividerCell extends BaseSettingsCell<SettingsDividerCellData, SettingsDividerCell.SettingsViewHolder> {
    @NonNull
    @Override
    public SettingsDividerCell.SettingsViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Passing false for attachToRoot lets the list attach the view itself later, while parent
        // still supplies the layout parameters.
        return new SettingsDividerCell.SettingsViewHolder(inflater.inflate(R.layout.row_settings_divider_cell, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SettingsDividerCell.SettingsViewHolder viewHolder, @NonNull SettingsDividerCellData data) {
        super.onBindViewHolder(viewHolder, data);
    }

    protected final static class SettingsViewHolder extends BaseSettingsViewHolder {

        public SettingsViewHolder(View itemView) {
            super(itemView);
        }
    }
}
