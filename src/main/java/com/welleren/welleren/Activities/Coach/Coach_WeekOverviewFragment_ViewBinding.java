/*
 * ButterKnife binding for the week overview fragment: the constructor finds the content
 * FrameLayout by id and stores it in the fragment, and unbind clears it. A second unbind throws
 * because the target is set to null on the first.
 */
package com.welleren.welleren.Activities.Coach;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class Coach_WeekOverviewFragment_ViewBinding implements Unbinder {
  public Coach_WeekOverviewFragment target;

  @UiThread
  public Coach_WeekOverviewFragment_ViewBinding(Coach_WeekOverviewFragment target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or it is not a FrameLayout, so a layout change
    // fails at bind time.
    target.content = Utils.findRequiredViewAsType(source, R.id.fragment_coach__week_overview__content, "field 'content'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    Coach_WeekOverviewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
  }
}
