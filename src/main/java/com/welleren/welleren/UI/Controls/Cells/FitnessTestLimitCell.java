package com.welleren.welleren.UI.Controls.Cells;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.R;

/**
 * Row cell that shows a title and a subtitle from FitnessTestLimitCellData. The holder binds its
 * two text views once, when it is created. Each bind copies the strings into those views and then
 * runs the base bind; the listener passed to the constructor is set on the base cell.
 */
public final class FitnessTestLimitCell extends BaseWorkoutCell<FitnessTestLimitCellData, FitnessTestLimitCell.ViewHolder> {

    public FitnessTestLimitCell(Activity activity, @NonNull Listener listener) {

        super(activity);

        setListener(listener);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup parent) {

        return new ViewHolder(layoutInflater.inflate(R.layout.row_fitness_test_limit_cell, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull FitnessTestLimitCellData data) {

        holder.titleTextView.setText(data.title);
        holder.subtitleTextView.setText(data.subtitle);

        // The texts are set before the base bind, the reverse of the order FormattedTextCell uses.
        super.onBindViewHolder(holder, data);
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.row_fitness_test_limit_cell__text_view__title)
        public TextView titleTextView;

        @BindView(R.id.row_fitness_test_limit_cell__text_view__subtitle)
        public TextView subtitleTextView;

        public ViewHolder(View view) {

            super(view);

            // Fills the annotated fields by id; binding throws if either view is absent from the
            // inflated layout.
            ButterKnife.bind(this, view);
        }
    }
}
