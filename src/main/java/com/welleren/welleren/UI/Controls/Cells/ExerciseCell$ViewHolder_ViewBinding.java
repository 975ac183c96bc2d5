/*
 * Connects an ExerciseCell.ViewHolder's view fields to the inflated row's views by resource id,
 * and clears those fields on unbind. The constructor looks up each id in the source view and
 * checks its type, throwing when a view is missing or has the wrong class. unbind works only once:
 * it nulls target first, so a second call finds null and throws.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Themeable.ThemeGauge;
import com.welleren.welleren.UI.Controls.Themeable.ThemeTextView;

public final class ExerciseCell$ViewHolder_ViewBinding implements Unbinder {

    public ExerciseCell.ViewHolder target;

    @UiThread
    public ExerciseCell$ViewHolder_ViewBinding(ExerciseCell.ViewHolder target, View source) {
        this.target = target;

        // The quoted field name is used only in the error message when this view is missing or has
        // the wrong type.
        target.workoutImage = Utils.findRequiredViewAsType(source, R.id.row_exercise_cell__view__workout_image, "field 'workoutImage'", FrameLayout.class);
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.row_exercise_cell__text_view__title, "field 'titleTextView'", ThemeTextView.class);
        target.playableImageView = Utils.findRequiredViewAsType(source, R.id.row_exercise_cell__image_view__playable, "field 'playableImageView'", ImageView.class);
        target.downloadableImageView = Utils.findRequiredViewAsType(source, R.id.row_exercise_cell__image_view__downloadable, "field 'downloadableImageView'", ImageView.class);
        target.previewImageView = Utils.findRequiredViewAsType(source, R.id.row_exercise_cell__image_view__preview, "field 'previewImageView'", ImageView.class);
        target.progressGauge = Utils.findRequiredViewAsType(source, R.id.row_exercise_cell__gauge, "field 'progressGauge'", ThemeGauge.class);
    }

    @Override
    public void unbind() {
        ExerciseCell.ViewHolder target = this.target;
        // A second unbind throws here, because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.workoutImage = null;
        target.titleTextView = null;
        target.playableImageView = null;
        target.downloadableImageView = null;
        target.previewImageView = null;
        target.progressGauge = null;
    }
}
