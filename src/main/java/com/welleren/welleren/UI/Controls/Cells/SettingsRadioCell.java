/*
 * Shows a settings row holding a radio group whose buttons are rebuilt on each bind from a list of
 * labels. The cell keeps the activity it was built with so it can create the buttons. Each bind
 * clears the old buttons, adds one button per label with its index as id, checks the selected one
 * and attaches the data's listener last.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.R;

public final class SettingsRadioCell extends BaseSettingsCell<SettingsRadioCellData, SettingsRadioCell.SettingsViewHolder> {
    public final Activity context;

    public SettingsRadioCell(Activity context){
        this.context = context;
    }

    @NonNull
    @Override
    public SettingsViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new SettingsViewHolder(inflater.inflate(R.layout.row_settings_radio_cell, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SettingsViewHolder viewHolder, @NonNull SettingsRadioCellData data) {
        super.onBindViewHolder(viewHolder, data);

        // The listener is removed before clearing and adding buttons, so the checks made while
        // rebuilding never reach a listener. The listener is attached only after the group is
        // complete.
        viewHolder.radioGroup.setOnCheckedChangeListener(null);
        viewHolder.radioGroup.removeAllViews();
        viewHolder.radioGroup.clearCheck();

        for(int i=0;i<data.values.size();i++) {
            RadioButton radioButton = new RadioButton(this.context);
            // The id equals the label's position in values, so a listener's checkedId maps
            // straight back to an index; for example, id 2 is values.get(2).
            radioButton.setId(i);
            radioButton.setPadding(48, 56, 0, 56);
            radioButton.setText(data.values.get(i));
            radioButton.setGravity(Gravity.CENTER);

            // A negative selectedIndex leaves every button unchecked.
            if(data.selectedIndex>=0) {
                radioButton.setChecked(data.selectedIndex == i);
            }

            viewHolder.radioGroup.addView(radioButton);
        }

        viewHolder.radioGroup.setOnCheckedChangeListener(data.listener);
    }

    public final static class SettingsViewHolder extends BaseSettingsViewHolder {
        @BindView(R.id.row_settings_switch_cell__radio_group)
        public RadioGroup radioGroup;

        public SettingsViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }
}
