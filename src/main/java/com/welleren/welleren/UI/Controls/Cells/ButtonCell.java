/*
 * A settings row holding a single ThemeButton that is styled, labelled and enabled from
 * ButtonCellData. A click is reported to the data's own listener together with the data's tag, so
 * one listener can tell apart several button rows.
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
import com.welleren.welleren.UI.Controls.Themeable.ThemeButton;

public final class ButtonCell extends BaseSettingsCell<
        ButtonCellData, ButtonCell.SettingsViewHolder> {

    /**
     * Receives the tag of the ButtonCellData whose button was clicked.
     */
    public interface Listener {
        void onButtonClick(Integer tag);
    }

    public static final class SettingsViewHolder extends BaseSettingsViewHolder {
        @BindView(R.id.row_settings_button_cell__button)
        public ThemeButton button;

        public SettingsViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Activity passed to ThemeButton.setStyle when the button is styled.
     */
    public final Activity context;

    public ButtonCell(Activity context) {
        super();
        this.context = context;
    }

    @NonNull
    @Override
    public SettingsViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater,
                                               @NonNull ViewGroup parent) {
        return new SettingsViewHolder(inflater.inflate(R.layout.row_button_cell, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final SettingsViewHolder holder,
                               @NonNull final ButtonCellData viewData) {

        // The base settings binding runs first; the button style, text and state are then applied
        // on top.
        super.onBindViewHolder(holder, viewData);

        holder.button.setStyle(this.context, viewData.backgroundResource, viewData.textAppearance);
        holder.button.setText(viewData.buttonText);
        holder.button.setEnabled(viewData.enabled);

        // Set again on every bind, so a recycled row reports the tag of its current data. A null
        // listener makes the click do nothing.
        holder.button.setOnClickListener(view -> {
            if (viewData.listener != null) {
                viewData.listener.onButtonClick(viewData.tag);
            }
        });
    }
}
