/*
 * Pairs with CoachWorkoutCarouselView: the constructor looks up its two text views by id under a
 * source view and stores them in the target's public fields, and unbind sets them back to null.
 * The one-argument constructor uses the target itself as the source. unbind works once, and a
 * second call throws IllegalStateException.
 */
package com.welleren.welleren.UI.Controls.Carousel;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Themeable.ThemeTextView;

public final class CoachWorkoutCarouselView_ViewBinding implements Unbinder {
  public CoachWorkoutCarouselView target;

  @UiThread
  public CoachWorkoutCarouselView_ViewBinding(CoachWorkoutCarouselView target) {
    this(target, target);
  }

  @UiThread
  public CoachWorkoutCarouselView_ViewBinding(CoachWorkoutCarouselView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a ThemeTextView, and
    // the quoted field description goes into that error.
    target.repitionTextView = Utils.findRequiredViewAsType(source, R.id.carousel_view__coach_workout_view__text_view__repition_label, "field 'repitionTextView'", ThemeTextView.class);
    target.repitionSubTextView = Utils.findRequiredViewAsType(source, R.id.carousel_view__coach_workout_view__text_view__repition_sub_label, "field 'repitionSubTextView'", ThemeTextView.class);
  }

  @Override
  public void unbind() {
    CoachWorkoutCarouselView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes a repeated unbind fail the null check above.
    this.target = null;

    target.repitionTextView = null;
    target.repitionSubTextView = null;
  }
}
