/*
 * Renders one past-workout row in a list. onCreateViewHolder inflates row_history_workout_cell,
 * and onBindViewHolder fills the title, subtitle, favorite state and preview image from a
 * HistoryWorkoutCellData before handing the holder to BaseWorkoutCell's own binding. The activity
 * passed to the constructor is used during binding to load the preview drawable and the fallback
 * resource.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Themeable.ThemeTextView;
import com.welleren.welleren.Utils.Utils;

public class HistoryWorkoutCell extends BaseWorkoutCell<HistoryWorkoutCellData, HistoryWorkoutCell.ViewHolder> {

    /**
     * The listener is stored through the base class right after construction, so it is in place
     * before any row is bound.
     */
    public HistoryWorkoutCell(Activity activity, Listener listener){
        super(activity);
        setListener(listener);
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is still
        // passed so the layout's params resolve against it.
        return new ViewHolder(layoutInflater.inflate(R.layout.row_history_workout_cell,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, @NonNull HistoryWorkoutCellData viewModel) {
        viewHolder.titleTextView.setText(viewModel.titleText);
        viewHolder.subtitleTextView.setText(viewModel.subtitleText);
        // Favorite and overlay are toggled opposite each other: favorite true shows the favorite
        // view and hides the overlay, and false does the reverse, so exactly one of them is
        // visible.
        viewHolder.favoriteView.setVisibility(viewModel.favorite? View.VISIBLE : View.GONE);
        viewHolder.overlayView.setVisibility(viewModel.favorite? View.GONE : View.VISIBLE);
        // Loads the preview named by viewModel.image from the app assets and passes it, together
        // with the exercise_not_embedded_circle drawable, to Utils.fallbackDrawable, whose result
        // is shown.
        viewHolder.previewImage.setImageDrawable(Utils.fallbackDrawable(Utils.loadDrawableFromAssets(activity,viewModel.image),activity.getResources().getDrawable(R.drawable.exercise_not_embedded_circle)));
        // The base binding is called last, after this row's own views are filled.
        super.onBindViewHolder(viewHolder, viewModel);
    }

    /**
     * Field names and ids must match those written by HistoryWorkoutCell$ViewHolder_ViewBinding,
     * which assigns these public fields.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.row_history_workout_cell__image_view__preview) public ImageView previewImage;
        @BindView(R.id.row_history_workout_cell__text_view__title) public ThemeTextView titleTextView;
        @BindView(R.id.row_history_workout_cell__text_view__subtitle) public ThemeTextView subtitleTextView;
        @BindView(R.id.row_history_workout_cell__image_view__selectable_indicator) public ImageView selectableIndicator;
        @BindView(R.id.row_history_workout_cell__view__favorite) public ConstraintLayout favoriteView;
        @BindView(R.id.row_history_workout_cell__view__overlay) public FrameLayout overlayView;

        public ViewHolder(View view){
            super(view);
            ButterKnife.bind(this,view);
        }
    }
}
