package com.welleren.welleren.UI.Controls.Cells;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.R;

/**
 * Settings row that shows one piece of styled text. The holder finds its TextView once, when it is
 * created; each bind runs the base settings bind first and then sets the text from
 * FormattedTextCellData.
 */
public final class FormattedTextCell extends BaseSettingsCell<FormattedTextCellData, FormattedTextCell.SettingsViewHolder> {

    @NonNull
    @Override
    public SettingsViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup parent) {

        return new SettingsViewHolder(layoutInflater.inflate(R.layout.row_formatted_text_cell, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SettingsViewHolder holder, @NonNull FormattedTextCellData data) {

        super.onBindViewHolder(holder, data);

        // Passing the SpannableStringBuilder itself keeps its spans, so styling applied to parts
        // of the text shows in the row.
        holder.textTextView.setText(data.formattedText);
    }

    public static final class SettingsViewHolder extends BaseSettingsViewHolder {

        @BindView(R.id.row_settings_formatted_text__text_view__text)
        public TextView textTextView;

        public SettingsViewHolder(View view) {

            super(view);

            ButterKnife.bind(this, view);
        }
    }
}
