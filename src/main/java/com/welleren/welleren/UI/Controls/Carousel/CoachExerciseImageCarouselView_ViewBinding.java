/*
 * Fills the eight bound view fields of CoachExerciseImageCarouselView by looking up each required
 * child by id under a source view, and sets them back to null on unbind.
 */
package com.welleren.welleren.UI.Controls.Carousel;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class CoachExerciseImageCarouselView_ViewBinding implements Unbinder {
  public CoachExerciseImageCarouselView target;

  @UiThread
  public CoachExerciseImageCarouselView_ViewBinding(CoachExerciseImageCarouselView target) {
    // The single-argument form searches for the child ids inside the target view itself.
    this(target, target);
  }

  @UiThread
  public CoachExerciseImageCarouselView_ViewBinding(CoachExerciseImageCarouselView target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws instead of returning null when the id is missing or the view
    // has another type. The quoted field name is used in that error message.
    target.mainImageView = Utils.findRequiredViewAsType(source, R.id.carousel_view__coach_exercise_image_view__image_view__main, "field 'mainImageView'", ImageView.class);
    target.blendImageView = Utils.findRequiredViewAsType(source, R.id.carousel_view__coach_exercise_image_view__image_view__blend, "field 'blendImageView'", ImageView.class);
    target.overlay = Utils.findRequiredViewAsType(source, R.id.carousel_view__coach_exercise_image_view__layout__overlay, "field 'overlay'", ConstraintLayout.class);
    target.overlayTextView = Utils.findRequiredViewAsType(source, R.id.carousel_view__coach_exercise_image_view__text_view__overlay, "field 'overlayTextView'", TextView.class);
    target.notEmbeddedLayout = Utils.findRequiredViewAsType(source, R.id.carousel_view__coach_exercise_image_view__layout__not_embedded_layout, "field 'notEmbeddedLayout'", ConstraintLayout.class);
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.carousel_view__coach_exercise_image_view__layout__main, "field 'mainLayout'", ConstraintLayout.class);
    target.notEmbeddedTiteTextView = Utils.findRequiredViewAsType(source, R.id.carousel_view__coach_exercise_image_view__text_view__not_embedded_title, "field 'notEmbeddedTiteTextView'", TextView.class);
    target.notEmbeddedTextTextView = Utils.findRequiredViewAsType(source, R.id.carousel_view__coach_exercise_image_view__text_view__not_embedded_text, "field 'notEmbeddedTextTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    CoachExerciseImageCarouselView target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field is nulled so that the target no longer holds references to its child views.
    target.mainImageView = null;
    target.blendImageView = null;
    target.overlay = null;
    target.overlayTextView = null;
    target.notEmbeddedLayout = null;
    target.mainLayout = null;
    target.notEmbeddedTiteTextView = null;
    target.notEmbeddedTextTextView = null;
  }
}
