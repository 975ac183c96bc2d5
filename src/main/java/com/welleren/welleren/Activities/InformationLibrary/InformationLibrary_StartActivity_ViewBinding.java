/*
 * Resolves the information library activity's content frame by its id and assigns it to the
 * activity field, then clears it on unbind. The one-argument constructor searches the window's
 * decor view, so setContentView must already have run.
 */
package com.welleren.welleren.Activities.InformationLibrary;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class InformationLibrary_StartActivity_ViewBinding implements Unbinder {
  public InformationLibrary_StartActivity target;

  @UiThread
  public InformationLibrary_StartActivity_ViewBinding(InformationLibrary_StartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InformationLibrary_StartActivity_ViewBinding(InformationLibrary_StartActivity target,
      View source) {
    this.target = target;

    // Fails at once if the layout lacks this id or the view is not a FrameLayout.
    target.content = Utils.findRequiredViewAsType(source, R.id.fragment_information_library__start__content, "field 'content'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    InformationLibrary_StartActivity target = this.target;
    // Unbinding twice throws, because target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
  }
}
