/*
 * Assigns the ten bound child views of a CoachWeekWorkoutCarouselView by id lookup under a source
 * view, and releases them on unbind.
 */
package com.welleren.welleren.UI.Controls.Carousel;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Custom.CircleView;

/**
 * Not final, so a subclass binding can extend it. unbind is marked CallSuper, so an override must
 * call it to clear these fields.
 */
public class CoachWeekWorkoutCarouselView_ViewBinding implements Unbinder {
  public CoachWeekWorkoutCarouselView target;

  @UiThread
  public CoachWeekWorkoutCarouselView_ViewBinding(CoachWeekWorkoutCarouselView target) {
    // The target view itself serves as the root for all lookups.
    this(target, target);
  }

  @UiThread
  public CoachWeekWorkoutCarouselView_ViewBinding(CoachWeekWorkoutCarouselView target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the named class, so a layout
    // missing any of the ten views fails at bind time.
    target.connectorPointLeft = Utils.findRequiredViewAsType(source, R.id.carousel_view__coach_week_workout__circle_view__connector_left, "field 'connectorPointLeft'", CircleView.class);
    target.connectorPointRight = Utils.findRequiredViewAsType(source, R.id.carousel_view__coach_week_workout__circle_view__connector_right, "field 'connectorPointRight'", CircleView.class);
    target.exercisePreviewImageView = Utils.findRequiredViewAsType(source, R.id.carousel_view__coach_week_workout__image_view__exercise_preview, "field 'exercisePreviewImageView'", ImageView.class);
    target.workoutTimeTextView = Utils.findRequiredViewAsType(source, R.id.carousel_view__coach_week_workout__text_view__workout_time, "field 'workoutTimeTextView'", TextView.class);
    target.sessionTextView = Utils.findRequiredViewAsType(source, R.id.carousel_view__coach_week_workout__text_view__session, "field 'sessionTextView'", TextView.class);
    target.imageOverlay = Utils.findRequiredViewAsType(source, R.id.carousel_view__coach_week_workout__layout__image_overlay, "field 'imageOverlay'", FrameLayout.class);
    target.favoriteOverlay = Utils.findRequiredViewAsType(source, R.id.carousel_view__coach_week_workout__layout__favorite_overlay, "field 'favoriteOverlay'", FrameLayout.class);
    target.favoriteImageView = Utils.findRequiredViewAsType(source, R.id.carousel_view__coach_week_workout__image_view__favorite, "field 'favoriteImageView'", ImageView.class);
    target.selectedIndicatorCircleView = Utils.findRequiredViewAsType(source, R.id.carousel_view__coach_week_workout__circle_view__selected_indicator, "field 'selectedIndicatorCircleView'", CircleView.class);
    target.connectorLineLayout = Utils.findRequiredViewAsType(source, R.id.carousel_view__coach_week_workout__layout__connector_line, "field 'connectorLineLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachWeekWorkoutCarouselView target = this.target;
    // A repeated unbind throws, because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All ten fields are nulled so that the target drops its references to the inflated children.
    target.connectorPointLeft = null;
    target.connectorPointRight = null;
    target.exercisePreviewImageView = null;
    target.workoutTimeTextView = null;
    target.sessionTextView = null;
    target.imageOverlay = null;
    target.favoriteOverlay = null;
    target.favoriteImageView = null;
    target.selectedIndicatorCircleView = null;
    target.connectorLineLayout = null;
  }
}
