/*
 * Connects the carousel's scroll view, its item container and the touch-catching content layout to
 * the ViewHolder, and unbind clears all three.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class CoachWeekWorkoutCarouselCell$ViewHolder_ViewBinding implements Unbinder {
  public CoachWeekWorkoutCarouselCell.ViewHolder target;

  @UiThread
  public CoachWeekWorkoutCarouselCell$ViewHolder_ViewBinding(
      CoachWeekWorkoutCarouselCell.ViewHolder target, View source) {
    this.target = target;

    // carousel is the scroll view, and carouselContent is the LinearLayout inside it that holds
    // the item views.
    target.carousel = Utils.findRequiredViewAsType(source, R.id.row_coach_week_workout_cell__carousel, "field 'carousel'", HorizontalScrollView.class);
    target.carouselContent = Utils.findRequiredViewAsType(source, R.id.row_coach_week_workout_cell__layout__carousel_content, "field 'carouselContent'", LinearLayout.class);
    // content receives touches first; the cell's touch listener forwards most of them to carousel.
    target.content = Utils.findRequiredViewAsType(source, R.id.row_coach_week_workout_cell__content, "field 'content'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    CoachWeekWorkoutCarouselCell.ViewHolder target = this.target;
    // Calling unbind twice throws, because target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.carousel = null;
    target.carouselContent = null;
    target.content = null;
  }
}
