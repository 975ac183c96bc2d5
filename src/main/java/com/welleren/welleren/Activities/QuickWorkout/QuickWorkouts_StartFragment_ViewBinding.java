/*
 * Connects a QuickWorkouts_StartFragment to its inflated layout. The constructor looks up three
 * ThemeGauge views and three TextViews and stores them in the fragment's fields. It also attaches
 * a debounced click listener to each of three gauge layouts, and each listener calls the matching
 * onFirst/Second/ThirdGaugeTouch on the fragment. The clickable layouts are kept in fields so that
 * unbind can detach their listeners after it nulls the fragment's view fields. Call unbind once
 * only, because a second call throws.
 */
package com.welleren.welleren.Activities.QuickWorkout;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Themeable.ThemeGauge;

public final class QuickWorkouts_StartFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value means the bindings were already
   * released.
   */
  public QuickWorkouts_StartFragment target;

  /**
   * Keeps the first gauge layout so unbind can remove the listener installed on it.
   */
  public View view7f0801e6;

  public View view7f0801e7;

  public View view7f0801e8;

  @UiThread
  public QuickWorkouts_StartFragment_ViewBinding(final QuickWorkouts_StartFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if source has no view with this id or the view is of another
    // type; the quoted text names the field in that error.
    target.firstGauge = Utils.findRequiredViewAsType(source, R.id.fragment_quick_workouts__start__gauge__first, "field 'firstGauge'", ThemeGauge.class);
    target.secondGauge = Utils.findRequiredViewAsType(source, R.id.fragment_quick_workouts__start__gauge__second, "field 'secondGauge'", ThemeGauge.class);
    target.thirdGauge = Utils.findRequiredViewAsType(source, R.id.fragment_quick_workouts__start__gauge__third, "field 'thirdGauge'", ThemeGauge.class);
    target.firstGaugeTextView = Utils.findRequiredViewAsType(source, R.id.fragment_quick_workouts__start__text_view__first, "field 'firstGaugeTextView'", TextView.class);
    target.secondGaugeTextView = Utils.findRequiredViewAsType(source, R.id.fragment_quick_workouts__start__text_view__second, "field 'secondGaugeTextView'", TextView.class);
    target.thirdGaugeTextView = Utils.findRequiredViewAsType(source, R.id.fragment_quick_workouts__start__text_view__third, "field 'thirdGaugeTextView'", TextView.class);
    // The surrounding layout receives the tap, not the ThemeGauge itself; the quoted text names
    // the handler if the id is missing.
    view = Utils.findRequiredView(source, R.id.fragment_quick_workouts__start__layout__first_gauge, "method 'onFirstGaugeTouch'");
    view7f0801e6 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables them, so
    // two gauges tapped almost together start only one handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onFirstGaugeTouch();
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_quick_workouts__start__layout__second_gauge, "method 'onSecondGaugeTouch'");
    view7f0801e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSecondGaugeTouch();
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_quick_workouts__start__layout__third_gauge, "method 'onThirdGaugeTouch'");
    view7f0801e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onThirdGaugeTouch();
      }
    });
  }

  @Override
  public void unbind() {
    QuickWorkouts_StartFragment target = this.target;
    // Fails fast on a repeated unbind instead of calling setOnClickListener on fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstGauge = null;
    target.secondGauge = null;
    target.thirdGauge = null;
    target.firstGaugeTextView = null;
    target.secondGaugeTextView = null;
    target.thirdGaugeTextView = null;

    // The anonymous listeners capture target, so removing them keeps the layouts from holding the
    // fragment after unbinding.
    view7f0801e6.setOnClickListener(null);
    view7f0801e6 = null;
    view7f0801e7.setOnClickListener(null);
    view7f0801e7 = null;
    view7f0801e8.setOnClickListener(null);
    view7f0801e8 = null;
  }
}
