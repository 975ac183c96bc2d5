/*
 * Looks up the purchase screen's eight views by id and assigns them to its fields with the
 * expected types. It then wires the subscription and lifetime buttons to the activity's click
 * methods through debouncing listeners. unbind nulls those fields and removes the button
 * listeners, so neither the views nor the activity stay referenced; it may run only once.
 */
package com.welleren.welleren.Activities.Store;

import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Custom.OverScrollScrollView;
import com.welleren.welleren.UI.Controls.Themeable.ThemeActivityTextView;

public final class Store_ProductPurchaseActivity_ViewBinding implements Unbinder {
  public Store_ProductPurchaseActivity target;

  public View view7f0800cf;

  public View view7f0800ce;

  @UiThread
  public Store_ProductPurchaseActivity_ViewBinding(Store_ProductPurchaseActivity target) {
    // Without an explicit root, the lookup searches the whole window through its decor view, so
    // the content view must already be set, as onCreate does before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Store_ProductPurchaseActivity_ViewBinding(
      final Store_ProductPurchaseActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not of the given class,
    // and the quoted field name appears in that error.
    target.limitExceededTextView = Utils.findRequiredViewAsType(source, R.id.activity_store__product_purchase__text_view__limit_exeeded, "field 'limitExceededTextView'", TextView.class);
    target.agbTextView = Utils.findRequiredViewAsType(source, R.id.activity_store__product_purchase__text_view__legal, "field 'agbTextView'", ThemeActivityTextView.class);
    target.purchaseTitleTextView = Utils.findRequiredViewAsType(source, R.id.activity_store__product_purchase__text_view__purchase_title, "field 'purchaseTitleTextView'", TextView.class);
    target.purchasePriceTitleTextView = Utils.findRequiredViewAsType(source, R.id.activity_store__product_purchase__text_view__purchase_price_title, "field 'purchasePriceTitleTextView'", TextView.class);
    target.secondaryPurchasePriceTitleTextView = Utils.findRequiredViewAsType(source, R.id.activity_store__product_purchase__text_view__secondary_purchase_price_title, "field 'secondaryPurchasePriceTitleTextView'", TextView.class);
    target.secondaryPurchaseTitleTextView = Utils.findRequiredViewAsType(source, R.id.activity_store__product_purchase__text_view__secondary_purchase_title, "field 'secondaryPurchaseTitleTextView'", TextView.class);
    target.videoView = Utils.findRequiredViewAsType(source, R.id.activity_store__product_purchase__video_view, "field 'videoView'", VideoView.class);
    target.scrollScrollView = Utils.findRequiredViewAsType(source, R.id.activity_store__product_purchase__scrollview, "field 'scrollScrollView'", OverScrollScrollView.class);
    // The button views are kept only in this binding and not on the activity, because the activity
    // needs only the click callbacks.
    view = Utils.findRequiredView(source, R.id.activity_store__product_purchase__button__subscription, "method 'onSubscriptionTouch'");
    view7f0800cf = view;
    // The debouncing listener filters taps that arrive before the previous one has been handled,
    // so a fast double tap starts only one purchase call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubscriptionTouch(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_store__product_purchase__button__life_long_purchase, "method 'onSecondSubscriptionTouch'");
    view7f0800ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSecondSubscriptionTouch(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy keeps the activity reachable for nulling its fields after this.target is
    // cleared, which marks the binding as released.
    Store_ProductPurchaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.limitExceededTextView = null;
    target.agbTextView = null;
    target.purchaseTitleTextView = null;
    target.purchasePriceTitleTextView = null;
    target.secondaryPurchasePriceTitleTextView = null;
    target.secondaryPurchaseTitleTextView = null;
    target.videoView = null;
    target.scrollScrollView = null;

    // Removing the listeners drops the anonymous listeners' reference to the activity.
    view7f0800cf.setOnClickListener(null);
    view7f0800cf = null;
    view7f0800ce.setOnClickListener(null);
    view7f0800ce = null;
  }
}
