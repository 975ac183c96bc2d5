/*
 * Assigns the two repetition text fields of a CoachFitnessTestCarouselView from views found by id
 * under a source view, and clears them on unbind.
 */
package com.welleren.welleren.UI.Controls.Carousel;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Themeable.ThemeTextView;

public final class CoachFitnessTestCarouselView_ViewBinding implements Unbinder {
  public CoachFitnessTestCarouselView target;

  @UiThread
  public CoachFitnessTestCarouselView_ViewBinding(CoachFitnessTestCarouselView target) {
    this(target, target);
  }

  @UiThread
  public CoachFitnessTestCarouselView_ViewBinding(CoachFitnessTestCarouselView target,
      View source) {
    this.target = target;

    // A missing id, or a view that is not a ThemeTextView, makes the lookup throw instead of
    // leaving the field null.
    target.repitionTextView = Utils.findRequiredViewAsType(source, R.id.carousel_view__coach_fitness_test_view__text_view__repition_label, "field 'repitionTextView'", ThemeTextView.class);
    target.repitionSubTextView = Utils.findRequiredViewAsType(source, R.id.carousel_view__coach_fitness_test_view__text_view__repition_sub_label, "field 'repitionSubTextView'", ThemeTextView.class);
  }

  @Override
  public void unbind() {
    CoachFitnessTestCarouselView target = this.target;
    // Calling unbind again after the bindings are cleared throws an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.repitionTextView = null;
    target.repitionSubTextView = null;
  }
}
