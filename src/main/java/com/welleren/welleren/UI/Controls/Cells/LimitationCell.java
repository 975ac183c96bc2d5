/*
 * Shows one limitation row whose icon, name and value follow a LimitationCellViewModel's subjects.
 * Each bind subscribes to the three subjects, keeps the subscriptions in the cell's reactiveBag,
 * and then calls BaseWorkoutCell's binding. Because the subjects are BehaviorSubjects, the views
 * receive their latest values at once during the bind and update again on each later emission.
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

public final class LimitationCell extends BaseWorkoutCell<LimitationCellViewModel, LimitationCell.ViewHolder> {

    /**
     * One bag is shared by every row this cell binds, and it is public so code holding the cell
     * can reach the collected subscriptions.
     */
    public final ReactiveBag reactiveBag = new ReactiveBag();

    public LimitationCell(Activity activity, Listener listener) {
        super(activity);
        setListener(listener);
    }

    @NonNull
    @Override
    public LimitationCell.ViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        return new LimitationCell.ViewHolder(layoutInflater.inflate(R.layout.row_limitation_cell, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LimitationCell.ViewHolder viewHolder, @NonNull LimitationCellViewModel viewModel) {
        // Each call adds three subscriptions to the bag. Subscribing to a BehaviorSubject delivers
        // its current value immediately, so the row is filled before this method returns. Note the
        // pairing: subtitle drives valueTextView and title drives nameTextView.
        reactiveBag.add(
                viewModel.image.subscribe(image -> viewHolder.iconImageView.setImageDrawable(image)),
                viewModel.subtitle.subscribe(subtitle -> viewHolder.valueTextView.setText(subtitle)),
                viewModel.title.subscribe(title -> viewHolder.nameTextView.setText(title))
        );
        // The base binding runs after the subscriptions are in place.
        super.onBindViewHolder(viewHolder, viewModel);
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.row_limitation_cell__image_view__icon) public ImageView iconImageView;
        @BindView(R.id.row_limitation_cell__text_view__name) public TextView nameTextView;
        @BindView(R.id.row_limitation_cell__text_view__value) public TextView valueTextView;

        public ViewHolder(View view){
            super(view);
            ButterKnife.bind(this,view);
        }
    }
}
