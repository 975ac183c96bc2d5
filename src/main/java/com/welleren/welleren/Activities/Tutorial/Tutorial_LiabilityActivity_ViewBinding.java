/*
 * Binds the liability tutorial's views. The constructor stores the themed text view and the agree
 * button on the activity, and attaches a debounced listener to the cancel button that calls
 * onCancel with the clicked view. The cancel button is kept in a field so that unbind can remove
 * its listener after clearing the activity's fields; unbind may run only once.
 */
package com.welleren.welleren.Activities.Tutorial;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Themeable.ThemeActivityTextView;

public final class Tutorial_LiabilityActivity_ViewBinding implements Unbinder {
  public Tutorial_LiabilityActivity target;

  public View view7f0800f4;

  @UiThread
  public Tutorial_LiabilityActivity_ViewBinding(Tutorial_LiabilityActivity target) {
    // The decor view root needs the content view to be set first, which the activity's onCreate
    // does before it binds.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Tutorial_LiabilityActivity_ViewBinding(final Tutorial_LiabilityActivity target,
      View source) {
    this.target = target;

    View view;
    target.privacyTextView = Utils.findRequiredViewAsType(source, R.id.activity_tutorial__liability__text_view__text, "field 'privacyTextView'", ThemeActivityTextView.class);
    target.confirmButton = Utils.findRequiredViewAsType(source, R.id.activity_tutorial__liability__button__agree, "field 'confirmButton'", Button.class);
    // findRequiredView throws if the cancel button is missing from the layout, and its message
    // names onCancel.
    view = Utils.findRequiredView(source, R.id.activity_tutorial__liability__button__cancel, "method 'onCancel'");
    view7f0800f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCancel(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    Tutorial_LiabilityActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.privacyTextView = null;
    target.confirmButton = null;

    view7f0800f4.setOnClickListener(null);
    view7f0800f4 = null;
  }
}
