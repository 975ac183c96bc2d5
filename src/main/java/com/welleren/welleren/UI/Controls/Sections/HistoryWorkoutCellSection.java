/*
 * Renders one history workout section as a row of a multi-type list. onCreateViewHolder inflates
 * the row layout and wraps it in a ViewHolder, whose constructor binds its two text views.
 * onBindViewHolder then copies the item's date and time strings into those views. RecyclerView
 * reuses holders across items, so every bind overwrites both fields.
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

public class HistoryWorkoutCellSection extends ItemViewBinder<HistoryWorkoutCellSectionData, HistoryWorkoutCellSection.ViewHolder> {
    @NonNull
    @Override
    public HistoryWorkoutCellSection.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because the list attaches the row itself; the parent only supplies
        // layout params.
        View root = inflater.inflate(R.layout.section_history_workout_cell_section, parent, false);
        return new HistoryWorkoutCellSection.ViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull HistoryWorkoutCellSectionData item) {
        holder.dateTextView.setText(item.date);
        holder.timeTextView.setText(item.time);
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.section_history_workout_cell_section__text_view__date)
        public TextView dateTextView;

        @BindView(R.id.section_history_workout_cell_section__text_view__time)
        public TextView timeTextView;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
