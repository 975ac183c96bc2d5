/*
 * Draws a horizontal strip of condition icons that is rebuilt from the list each time the view
 * model's images subject emits. Each bind subscribes to BodyConditionsCellViewModel.images and
 * tags the holder with a fresh token. Because of that token, a recycled holder only follows the
 * data it was bound to last. Subscriptions are collected in reactiveBag.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.Activities.Base.ReactiveBag;
import com.welleren.welleren.R;

public final class BodyConditionsCell extends BaseWorkoutCell
        <BodyConditionsCellViewModel, BodyConditionsCell.ViewHolder> {
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.row_body_conditions_cell__layout__stack)
        public LinearLayout icons;

        /**
         * Identity marker of the most recent bind; only the subscription created with the same
         * object may keep updating this holder.
         */
        private Object bindToken;

        public ViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }

    public final ReactiveBag reactiveBag = new ReactiveBag();

    public BodyConditionsCell(Activity activity, BaseWorkoutCell.Listener listener) {
        super(activity);

        this.setListener(listener);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater,
                                       @NonNull ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.row_body_conditions_cell, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder,
                               @NonNull final BodyConditionsCellViewModel viewData) {
        // A new object on every bind, so the token comparison changes as soon as the holder is
        // rebound.
        final Object token = new Object();
        holder.bindToken = token;
        // takeWhile ends an older subscription at its next emission once a later bind has replaced
        // bindToken. Since images is a BehaviorSubject, the current list arrives right when
        // subscribe is called.
        this.reactiveBag.add(viewData.images.takeWhile(images -> holder.bindToken == token).subscribe(drawable -> {
            // Clears icons from the previous emission or binding, so the stack always matches
            // exactly the latest list.
            holder.icons.removeAllViews();
            for (int i = 0; i < drawable.size(); i++) {
                ImageView icon = new ImageView(BodyConditionsCell.this.activity);
                icon.setImageDrawable(drawable.get(i));
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // Values are in pixels: 12 on the left and 12 on the right of every icon.
                params.setMargins(12, 0, 12, 0);
                // Inserting at index i keeps the icons in list order.
                holder.icons.addView(icon, i, params);
            }
        }));

        super.onBindViewHolder(holder, viewData);
    }
}
