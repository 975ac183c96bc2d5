/*
 * Row cell for one exercise, showing its title, preview image and its download or play state. Each
 * ViewHolder owns an ExerciseCellViewModel whose subjects drive gauge and icon visibility through
 * subscriptions made once in the holder's constructor. onBindViewHolder writes the row's data into
 * those subjects, and other code can push download progress through viewModelOf or getViewModel.
 * Every view change is posted to the view's message queue rather than set directly, so updates
 * emitted off the main thread are still applied on the UI thread.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.Activities.Base.ReactiveBag;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Themeable.ThemeGauge;
import com.welleren.welleren.UI.Controls.Themeable.ThemeTextView;
import com.welleren.welleren.Utils.Utils;

public class ExerciseCell extends BaseWorkoutCell<ExerciseCellData, ExerciseCell.ViewHolder> {

    public ExerciseCell(Activity activity, @NonNull Listener listener) {

        super(activity);

        setListener(listener);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup parent) {

        return new ViewHolder(layoutInflater.inflate(R.layout.row_exercise_cell, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ExerciseCellData data) {

        holder.titleTextView.setText(data.titleText);

        holder.previewImageView.setImageDrawable(Utils.fallbackDrawable(data.image, activity.getResources().getDrawable(R.drawable.exercise_not_embedded_circle)));

        // Resets the recycled holder's state on each bind. Progress 0 ends a previous row's
        // download state, playable false makes the download icon visible, then downloadable sets
        // its final visibility. The posts run in that order.
        ViewHolder.viewModelOf(holder).progress.onNext(0f);
        ViewHolder.viewModelOf(holder).playable.onNext(false);
        ViewHolder.viewModelOf(holder).downloadable.onNext(data.downloadable);

        super.onBindViewHolder(holder, data);
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Each holder has its own view model, so the subject values stay with the holder across
         * rebinds; this is why onBindViewHolder resets them on every bind.
         */
        public final ExerciseCellViewModel viewModel = new ExerciseCellViewModel();

        /**
         * Holds the four subscriptions made in the constructor.
         */
        public final ReactiveBag reactiveBag = new ReactiveBag();
        @BindView(R.id.row_exercise_cell__image_view__preview)
        public ImageView previewImageView;
        @BindView(R.id.row_exercise_cell__image_view__playable)
        public ImageView playableImageView;
        @BindView(R.id.row_exercise_cell__image_view__downloadable)
        public ImageView downloadableImageView;
        @BindView(R.id.row_exercise_cell__text_view__title)
        public ThemeTextView titleTextView;
        @BindView(R.id.row_exercise_cell__view__workout_image)
        public FrameLayout workoutImage;
        @BindView(R.id.row_exercise_cell__gauge)
        public ThemeGauge progressGauge;

        public ViewHolder(View view) {

            super(view);

            ButterKnife.bind(this, view);

            // The gauge reads progress.getValue() when the posted task runs, not the emitted
            // value, so it shows the latest progress. Any progress above 0 makes inProgress true,
            // which shows the gauge and hides both icons; progress 0 hides the gauge and shows
            // both icons again.
            reactiveBag.add(viewModel.progress.subscribe(progress -> progressGauge.post(() -> progressGauge.setProgress(viewModel.progress.getValue()))), viewModel.inProgress.subscribe(inProgress -> {

                progressGauge.post(() -> progressGauge.setVisibility(inProgress ? View.VISIBLE : View.INVISIBLE));
                playableImageView.post(() -> playableImageView.setVisibility(inProgress ? View.INVISIBLE : View.VISIBLE));
                downloadableImageView.post(() -> downloadableImageView.setVisibility(inProgress ? View.INVISIBLE : View.VISIBLE));
            }), viewModel.playable.subscribe(playable -> {

                // Playable hides the gauge and shows the download icon only when the row is not
                // playable; the playable icon itself is set only by inProgress.
                progressGauge.post(() -> progressGauge.setVisibility(View.INVISIBLE));
                downloadableImageView.post(() -> downloadableImageView.setVisibility(playable ? View.INVISIBLE : View.VISIBLE));
            }), viewModel.downloadable.subscribe(downloadable -> {

                // Downloadable also hides the gauge, and the download icon follows the flag
                // directly: VISIBLE when true, INVISIBLE when false.
                progressGauge.post(() -> progressGauge.setVisibility(View.INVISIBLE));
                downloadableImageView.post(() -> downloadableImageView.setVisibility(downloadable ? View.VISIBLE : View.INVISIBLE));
            }));
        }

        public static ExerciseCellViewModel viewModelOf(ViewHolder viewHolder) {

            return viewHolder.viewModel;
        }

        public ExerciseCellViewModel getViewModel() {

            return viewModel;
        }
    }
}
