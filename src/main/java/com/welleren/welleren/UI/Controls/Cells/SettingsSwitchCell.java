/*
 * Shows a settings row with a title and an on/off switch. The holder binds both views through
 * ButterKnife, and each bind copies the data's title, state and listener onto the reused holder.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.R;

public final class SettingsSwitchCell extends BaseSettingsCell<SettingsSwitchCellData, SettingsSwitchCell.SettingsViewHolder>{

    @NonNull
    @Override
    public SettingsViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new SettingsViewHolder(inflater.inflate(R.layout.row_settings_switch_cell, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SettingsViewHolder viewHolder, @NonNull SettingsSwitchCellData data) {
        super.onBindViewHolder(viewHolder, data);

        viewHolder.titleTextView.setText(data.titleText);
        // Detaching the listener before setChecked keeps this programmatic change from firing
        // either the previous row's listener or the new one. The new listener is attached only
        // after the switch shows the data's value.
        viewHolder.switchControl.setOnCheckedChangeListener(null);
        viewHolder.switchControl.setChecked(data.value);
        viewHolder.switchControl.setOnCheckedChangeListener(data.listener);
    }

    public final static class SettingsViewHolder extends BaseSettingsViewHolder {
        @BindView(R.id.row_settings_switch_cell__switch__value)
        public SwitchCompat switchControl;
        @BindView(R.id.row_settings_switch_cell__text_view__title)
        public TextView titleTextView;

        public SettingsViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }
}
