/*
 * A row cell for a list of training groups. onCreateViewHolder inflates the row layout and wraps
 * it in a ViewHolder, whose ButterKnife binding fills the title and image fields. onBindViewHolder
 * then copies a TrainingGroupCellData's title and image into those views before handing over to
 * the base class. The listener given to the constructor is passed straight to the base class.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Themeable.ThemeTextView;
import com.welleren.welleren.Utils.Utils;

public final class TrainingGroupCell extends BaseWorkoutCell<TrainingGroupCellData, TrainingGroupCell.ViewHolder> {

	// Constructors

	public TrainingGroupCell(Activity activity, Listener listener) {
		super(activity);
		setListener(listener);
	}

	// BaseWorkoutCell

	@NonNull
	@Override
	public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
		// attachToRoot is false because the RecyclerView adds the row to the parent itself, and
		// the parent here only supplies layout parameters.
		return new ViewHolder(inflater.inflate(R.layout.row_training_group_cell, parent, false));
	}

	@Override
	public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull TrainingGroupCellData itemData) {
		holder.titleTextView.setText(itemData.titleText);
		// The item's image and a bundled placeholder drawable are both passed to
		// Utils.fallbackDrawable, and the image view shows whatever it returns.
		holder.imageView.setImageDrawable(
			Utils.fallbackDrawable(itemData.image, activity.getResources().getDrawable(R.drawable.exercise_not_embedded_circle)));

		// The base class's own binding runs only after the title and image have been set.
		super.onBindViewHolder(holder, itemData);
	}

	// ViewHolder

	public static class ViewHolder extends RecyclerView.ViewHolder {

		// Binding

		@BindView(R.id.row_training_group_cell__text_view__title)
		public ThemeTextView titleTextView;

		@BindView(R.id.row_training_group_cell__image_view__preview)
		public ImageView imageView;

		// Constructors

		public ViewHolder(View itemView) {
			super(itemView);
			// Until this call the @BindView fields are null, so onBindViewHolder relies on every
			// holder being built through this constructor.
			ButterKnife.bind(this, itemView);
		}
	}
}
