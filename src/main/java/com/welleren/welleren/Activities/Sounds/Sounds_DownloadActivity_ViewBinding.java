/*
 * Connects the two buttons of the sound download layout to the activity's click methods and keeps
 * references to those views so unbind can detach them. The one-argument constructor searches the
 * window's decor view. Clicks pass through a debouncing listener, which filters out rapid repeated
 * taps.
 */
package com.welleren.welleren.Activities.Sounds;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class Sounds_DownloadActivity_ViewBinding implements Unbinder {
  public Sounds_DownloadActivity target;

  public View view7f0800c7;

  public View view7f0800c8;

  @UiThread
  public Sounds_DownloadActivity_ViewBinding(Sounds_DownloadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Sounds_DownloadActivity_ViewBinding(final Sounds_DownloadActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found, and the quoted method name appears in that
    // error.
    view = Utils.findRequiredView(source, R.id.activity_sounds__download__button__download, "method 'onDownloadTouch'");
    view7f0800c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDownloadTouch(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_sounds__download__button__later, "method 'onLaterTouch'");
    view7f0800c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLaterTouch(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind is an error; clearing target first marks the bindings as released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0800c7.setOnClickListener(null);
    view7f0800c7 = null;
    view7f0800c8.setOnClickListener(null);
    view7f0800c8 = null;
  }
}
