/*
 * Attaches debounced click listeners to the confirm and later buttons of a Rating_AppActivity.
 * Each listener passes the clicked view on to onConfirmTouch or onLaterTouch. unbind detaches both
 * listeners and clears the references, and it throws if called a second time.
 */
package com.welleren.welleren.Activities.Rating;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class Rating_AppActivity_ViewBinding implements Unbinder {
  public Rating_AppActivity target;

  public View view7f080072;

  public View view7f080073;

  @UiThread
  public Rating_AppActivity_ViewBinding(Rating_AppActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set,
    // as Rating_AppActivity does before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Rating_AppActivity_ViewBinding(final Rating_AppActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no view with this id; the quoted text names the handler in that
    // error.
    view = Utils.findRequiredView(source, R.id.activity_rating__app__button__confirm, "method 'onConfirmTouch'");
    view7f080072 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Passes on the view that was actually clicked.
        target.onConfirmTouch(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_rating__app__button__later, "method 'onLaterTouch'");
    view7f080073 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onLaterTouch(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    Rating_AppActivity target = this.target;
    // A repeated unbind fails instead of calling methods on null view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listeners drops the references that tie these views to the activity.
    view7f080072.setOnClickListener(null);
    view7f080072 = null;
    view7f080073.setOnClickListener(null);
    view7f080073 = null;
  }
}
