/*
 * Renders a workout section row in a multi-type list. The holder made in onCreateViewHolder binds
 * its ThemeTextView on construction, and onBindViewHolder sets that view's text to the item's
 * title. The Activity given to the constructor is kept in a public final field.
 */
package com.welleren.welleren.UI.Controls.Sections;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Themeable.ThemeTextView;

import me.drakeet.multitype.ItemViewBinder;

public final class WorkoutCellSection extends ItemViewBinder<WorkoutCellSectionData, WorkoutCellSection.ViewHolder> {
    public final Activity context;

    public WorkoutCellSection(Activity context) {
        this.context = context;
    }

    @NonNull
    @Override
    public WorkoutCellSection.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The row is inflated unattached, because the list adds it itself.
        View root = inflater.inflate(R.layout.section_workout_cell_section, parent, false);
        return new WorkoutCellSection.ViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull WorkoutCellSectionData item) {
        // This runs for each recycled holder, so the title is reset on every bind.
        holder.titleTextView.setText(item.title);
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.section_workout_cell_section__text_view)
        public ThemeTextView titleTextView;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
