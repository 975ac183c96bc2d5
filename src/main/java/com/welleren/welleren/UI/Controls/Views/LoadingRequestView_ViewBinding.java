/*
 * Looks up the two text views of an inflated LoadingRequestView and assigns them to its fields,
 * then clears them again on unbind.
 */
package com.welleren.welleren.UI.Controls.Views;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class LoadingRequestView_ViewBinding implements Unbinder {
  public LoadingRequestView target;

  @UiThread
  public LoadingRequestView_ViewBinding(LoadingRequestView target) {
    this(target, target);
  }

  @UiThread
  public LoadingRequestView_ViewBinding(LoadingRequestView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from source or the view is not a
    // TextView, so the layout must be inflated before binding.
    target.titleTextview = Utils.findRequiredViewAsType(source, R.id.view__loading_request__text_view__title, "field 'titleTextview'", TextView.class);
    target.textTextView = Utils.findRequiredViewAsType(source, R.id.view__loading_request__text_view__text, "field 'textTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    LoadingRequestView target = this.target;
    // A second unbind fails rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextview = null;
    target.textTextView = null;
  }
}
