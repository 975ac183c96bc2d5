/*
 * ButterKnife binding for Coach_ContentFragment: the constructor looks up each required view by
 * id, casts it and stores it in the fragment's fields, and wires the banner layout's clicks to
 * onPurchaseBannerTap. unbind reverses this once: it clears the fields and detaches the click
 * listener.
 */
package com.welleren.welleren.Activities.Coach;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Tables.WorkoutListView;

public final class Coach_ContentFragment_ViewBinding implements Unbinder {
  public Coach_ContentFragment target;

  /**
   * Kept only so unbind can detach the banner's click listener.
   */
  public View purchaseBannerView;

  @UiThread
  public Coach_ContentFragment_ViewBinding(final Coach_ContentFragment target, View source) {
    this.target = target;

    View view;
    target.listView = Utils.findRequiredViewAsType(source, R.id.fragment_coach__content__list, "field 'listView'", WorkoutListView.class);
    // A single view serves both as the layout field and as the click target; findRequiredView
    // throws if the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.fragment_coach__layout__purchase_banner, "field 'purchaseBannerLayout' and method 'onPurchaseBannerTap'");
    target.purchaseBannerLayout = Utils.castView(view, R.id.fragment_coach__layout__purchase_banner, "field 'purchaseBannerLayout'", ConstraintLayout.class);
    purchaseBannerView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap opens the premium screen
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onPurchaseBannerTap(clickedView);
      }
    });
    target.purchaseBannerTextView = Utils.findRequiredViewAsType(source, R.id.fragment_coach__text_view__purchase_banner, "field 'purchaseBannerTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    Coach_ContentFragment target = this.target;
    // target doubles as the bound flag, so a second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.purchaseBannerLayout = null;
    target.purchaseBannerTextView = null;

    // The listener holds the fragment through target, so it is detached along with the fields.
    purchaseBannerView.setOnClickListener(null);
    purchaseBannerView = null;
  }
}
