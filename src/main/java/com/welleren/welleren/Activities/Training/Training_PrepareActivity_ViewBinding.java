/*
 * Binds Training_PrepareActivity's content FrameLayout from a view tree and clears it on unbind;
 * the one-argument constructor uses the window's decor view as the root.
 */
package com.welleren.welleren.Activities.Training;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class Training_PrepareActivity_ViewBinding implements Unbinder {
  public Training_PrepareActivity target;

  @UiThread
  public Training_PrepareActivity_ViewBinding(Training_PrepareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Training_PrepareActivity_ViewBinding(Training_PrepareActivity target, View source) {
    this.target = target;

    // Throws, naming the 'content' field, if the view is missing from the layout or is not a
    // FrameLayout.
    target.content = Utils.findRequiredViewAsType(source, R.id.activity_training__prepare__content, "field 'content'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    Training_PrepareActivity target = this.target;
    // unbind works once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
  }
}
