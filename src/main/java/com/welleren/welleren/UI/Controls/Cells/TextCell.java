/*
 * Shows a row of styled text in a settings list. The cell keeps the activity it was built with for
 * the text view's setStyle call, the holder binds that view through ButterKnife, and each bind
 * sets the text and its style. The cell adds no click handling, so these rows only display text.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Themeable.ThemeTextView;

public final class TextCell extends BaseSettingsCell<TextCellData, TextCell.SettingsViewHolder> {
    public final Activity context;

    public TextCell(Activity context){
        this.context = context;
    }
    @NonNull
    @Override
    public SettingsViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new SettingsViewHolder(inflater.inflate(R.layout.row_text_cell, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SettingsViewHolder viewHolder, @NonNull TextCellData data) {
        super.onBindViewHolder(viewHolder, data);

        viewHolder.textTextView.setText(data.text);
        // The style is set on every bind so that a reused holder does not keep another row's
        // style.
        viewHolder.textTextView.setStyle(this.context, data.style);
    }

    public final static class SettingsViewHolder extends BaseSettingsViewHolder {

        @BindView(R.id.row_setting_text__text_view__text)
        public ThemeTextView textTextView;

        public SettingsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
