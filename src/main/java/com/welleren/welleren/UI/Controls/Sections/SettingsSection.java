/*
 * Renders a settings section title as a list row. onCreateViewHolder inflates the section layout
 * into a ViewHolder, whose constructor binds the title view. onBindViewHolder writes the item's
 * title into that view each time a holder is reused.
 */
package com.welleren.welleren.UI.Controls.Sections;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.R;

import me.drakeet.multitype.ItemViewBinder;

public final class SettingsSection extends ItemViewBinder<SettingsSectionData, SettingsSection.ViewHolder> {
    @NonNull
    @Override
    public SettingsSection.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The view is inflated without attaching it; the list adds the row and only borrows the
        // parent's layout params.
        View root = inflater.inflate(R.layout.section_settings_section, parent, false);
        return new SettingsSection.ViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull SettingsSection.ViewHolder holder, @NonNull SettingsSectionData item) {
        holder.titleTextView.setText(item.title);
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.section_settings_section__text_view__title)
        public TextView titleTextView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binding here must come before any onBindViewHolder call, which reads titleTextView.
            ButterKnife.bind(this, itemView);
        }
    }
}
