/*
 * Renders one row with an icon, a title and a check mark that is shown only when the row is
 * checked. onCreateViewHolder inflates row_body_condition_update_value_cell, and the ViewHolder
 * binds its three views through ButterKnife. onBindViewHolder copies a
 * BodyConditionUpdateValueCellData into those views and then hands over to BaseWorkoutCell's own
 * binding.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.Activities.Base.ReactiveBag;
import com.welleren.welleren.R;
import com.welleren.welleren.Utils.Utils;

public final class BodyConditionUpdateValueCell extends BaseWorkoutCell<
        BodyConditionUpdateValueCellData, BodyConditionUpdateValueCell.ViewHolder> {
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.row_body_condition_update_value_cell__image_view__icon)
        public ImageView iconImageView;
        @BindView(R.id.row_body_condition_update_value_cell__image_view__check)
        public ImageView checkImageView;
        @BindView(R.id.row_body_condition_update_value_cell__text_view__value)
        public TextView valueTextView;

        public ViewHolder(View itemView) {
            super(itemView);

            // Fills the three @BindView fields from itemView, so they stay null until this line
            // has run.
            ButterKnife.bind(this, itemView);
        }
    }

    public ReactiveBag reactiveBag = new ReactiveBag();

    public BodyConditionUpdateValueCell(Activity activity, BaseWorkoutCell.Listener listener) {
        super(activity);

        this.setListener(listener);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false so the RecyclerView attaches the row itself; parent only supplies
        // the layout params.
        return new ViewHolder(inflater.inflate(R.layout.row_body_condition_update_value_cell, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder,
                               @NonNull BodyConditionUpdateValueCellData viewData) {

        // INVISIBLE rather than GONE keeps the check's space, so the icon and title do not move
        // when checked changes.
        holder.checkImageView.setVisibility(viewData.checked ? View.VISIBLE : View.INVISIBLE);
        // The image string is turned into a drawable by Utils.loadDrawable, using the activity
        // held by the base cell.
        holder.iconImageView.setImageDrawable(Utils.loadDrawable(this.activity, viewData.image));
        holder.valueTextView.setText(viewData.title);

        super.onBindViewHolder(holder, viewData);
    }
}
