/*
 * ButterKnife binding for LandscapeVideoActivity. The constructor finds the video view for the
 * target's field and attaches a debouncing click listener to the close button that calls
 * onCloseTouch. unbind undoes both and can run only once.
 */
package com.welleren.welleren.Activities.Base;

import android.view.View;
import android.widget.VideoView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class LandscapeVideoActivity_ViewBinding implements Unbinder {
  public LandscapeVideoActivity target;

  public View view7f080061;

  @UiThread
  public LandscapeVideoActivity_ViewBinding(LandscapeVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LandscapeVideoActivity_ViewBinding(final LandscapeVideoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the decor view or has another type.
    target.videoView = Utils.findRequiredViewAsType(source, R.id.activity_landscape_video__video_player, "field 'videoView'", VideoView.class);
    view = Utils.findRequiredView(source, R.id.activity_landscape_video__close_button, "method 'onCloseTouch'");
    view7f080061 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseTouch(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LandscapeVideoActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoView = null;

    view7f080061.setOnClickListener(null);
    view7f080061 = null;
  }
}
