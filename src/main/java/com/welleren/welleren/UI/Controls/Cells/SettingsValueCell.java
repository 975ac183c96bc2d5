/*
 * Shows a settings row with a title and a styled value text that can optionally be tapped. The
 * cell keeps the activity it was built with because the value view's setStyle needs it, and the
 * holder binds both text views through ButterKnife. Each bind copies the title, value, style and
 * listener onto the reused holder.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Themeable.ThemeTextView;

public final class SettingsValueCell extends BaseSettingsCell<SettingsValueCellData, SettingsValueCell.SettingsViewHolder> {
    public final Activity context;

    public SettingsValueCell(Activity context){
        this.context = context;
    }
    @NonNull
    @Override
    public SettingsViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new SettingsViewHolder(inflater.inflate(R.layout.row_settings_value_cell, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SettingsViewHolder viewHolder, @NonNull SettingsValueCellData data) {
        super.onBindViewHolder(viewHolder, data);

        viewHolder.subtitleTextView.setText(data.value);
        viewHolder.titleTextView.setText(data.title);
        // The style is applied on every bind because a reused holder may still carry another row's
        // style.
        viewHolder.subtitleTextView.setStyle(this.context, data.valueStyle);

        // Without a listener, the row drops any old listener and is then made non-clickable,
        // because setOnClickListener(null) marks the view clickable again.
        if(data.listener!=null) {
            viewHolder.itemView.setOnClickListener(data.listener);
        } else {
            viewHolder.itemView.setOnClickListener(null);
            viewHolder.itemView.setClickable(false);
        }
    }

    public final static class SettingsViewHolder extends BaseSettingsViewHolder {

        @BindView(R.id.row_settings_value_cell__text_view__title)
        public TextView titleTextView;
        @BindView(R.id.row_settings_value_cell__text_view__subtitle)
        public ThemeTextView subtitleTextView;

        public SettingsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
