/*
 * Shows one body pain as an icon, a name and a status line, each driven by a subject of
 * BodyPainCellViewModel. onBindViewHolder subscribes the three views to those subjects, adds the
 * subscriptions to reactiveBag, and then runs the base cell binding.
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

public final class BodyPainCell extends BaseWorkoutCell<BodyPainCellViewModel, BodyPainCell.ViewHolder> {
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.row_body_pain_cell__image_view__icon) public ImageView iconImageView;
        @BindView(R.id.row_body_pain_cell__text_view__name) public TextView nameTextView;
        @BindView(R.id.row_body_pain_cell__text_view__value) public TextView valueTextView;

        public ViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }

    public final ReactiveBag reactiveBag = new ReactiveBag();

    public BodyPainCell(Activity activity, BaseWorkoutCell.Listener listener) {
        super(activity);

        this.setListener(listener);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater,
                                       @NonNull ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.row_body_pain_cell, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder,
                               @NonNull final BodyPainCellViewModel viewData) {

        // All three subjects are BehaviorSubjects, so each view is filled right away with the
        // current value. title and subtitle start as empty strings, and image emits whatever the
        // view model already set.
        this.reactiveBag.add(viewData.image.subscribe(drawable -> holder.iconImageView.setImageDrawable(drawable)),
                viewData.subtitle.subscribe(text -> holder.valueTextView.setText(text)),
                viewData.title.subscribe(text -> holder.nameTextView.setText(text)));

        // Base binding runs after the subscriptions, so the views already show this pain's values.
        super.onBindViewHolder(holder, viewData);
    }
}
