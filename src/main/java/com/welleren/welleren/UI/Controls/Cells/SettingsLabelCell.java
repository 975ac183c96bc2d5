/*
 * Shows a settings row with a title that can optionally be tapped. onCreateViewHolder inflates the
 * label row and the holder binds its title through ButterKnife. onBindViewHolder then copies the
 * data's title and listener onto the reused holder.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.R;

public final class SettingsLabelCell extends BaseSettingsCell<SettingsLabelCellData, SettingsLabelCell.SettingsViewHolder> {
    @NonNull
    @Override
    public SettingsViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new SettingsViewHolder(inflater.inflate(R.layout.row_settings_label_cell, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SettingsViewHolder viewHolder, @NonNull SettingsLabelCellData data) {
        super.onBindViewHolder(viewHolder, data);

        viewHolder.titleTextView.setText(data.title);

        // Holders are reused, so a row without a listener must drop any listener left from earlier
        // data. setOnClickListener(null) itself marks the view clickable, so setClickable(false)
        // has to come after it.
        if(data.listener!=null) {
            viewHolder.itemView.setOnClickListener(data.listener);
        } else {
            viewHolder.itemView.setOnClickListener(null);
            viewHolder.itemView.setClickable(false);
        }
    }

    public final static class SettingsViewHolder extends BaseSettingsViewHolder {
        @BindView(R.id.row_settings_label_cell__text_view__title)
        public TextView titleTextView;

        public SettingsViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }
}
