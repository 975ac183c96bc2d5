/*
 * Assigns doneButton and resumeButton on a CoachFinishCarouselView from views found by id under a
 * source view, and nulls them on unbind.
 */
package com.welleren.welleren.UI.Controls.Carousel;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class CoachFinishCarouselView_ViewBinding implements Unbinder {
  public CoachFinishCarouselView target;

  @UiThread
  public CoachFinishCarouselView_ViewBinding(CoachFinishCarouselView target) {
    this(target, target);
  }

  @UiThread
  public CoachFinishCarouselView_ViewBinding(CoachFinishCarouselView target, View source) {
    this.target = target;

    target.doneButton = Utils.findRequiredViewAsType(source, R.id.carousel_view__coach_finish_view__button__done, "field 'doneButton'", Button.class);
    target.resumeButton = Utils.findRequiredViewAsType(source, R.id.carousel_view__coach_finish_view__button__resume, "field 'resumeButton'", Button.class);
  }

  @Override
  public void unbind() {
    CoachFinishCarouselView target = this.target;
    // Unbinding twice throws, because target is set to null before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.doneButton = null;
    target.resumeButton = null;
  }
}
