/*
 * Binds the agreement dialog's text view and routes its agree and deny buttons to agreeTouch and
 * denyTouch through debounced listeners. Every view must exist with the expected type, or the
 * constructor throws. The two button views are kept so unbind can detach their listeners. unbind
 * clears the text view field too, and it may run only once.
 */
package com.welleren.welleren.Activities.SignUp;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Themeable.ThemeActivityTextView;

public final class SignUp_DataProcessingAgreementActivity_ViewBinding implements Unbinder {
  public SignUp_DataProcessingAgreementActivity target;

  /**
   * Agree button view, kept so unbind can remove its listener.
   */
  public View view7f0800ac;

  /**
   * Deny button view, kept for the same reason.
   */
  public View view7f0800ad;

  @UiThread
  public SignUp_DataProcessingAgreementActivity_ViewBinding(
      SignUp_DataProcessingAgreementActivity target) {
    // The decor view root lets the lookups reach the dialog's full content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignUp_DataProcessingAgreementActivity_ViewBinding(
      final SignUp_DataProcessingAgreementActivity target, View source) {
    this.target = target;

    View view;
    // Type-checked lookup: anything other than ThemeActivityTextView at this id throws.
    target.privacyTextView = Utils.findRequiredViewAsType(source, R.id.activity_sign_up__data_processing_agreement__text_view__text, "field 'privacyTextView'", ThemeActivityTextView.class);
    view = Utils.findRequiredView(source, R.id.activity_sign_up__data_processing_agreement__button__agree, "method 'agreeTouch'");
    view7f0800ac = view;
    // Debounced, so a double tap sends a single onAccept to the delegate.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.agreeTouch(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_sign_up__data_processing_agreement__button__deny, "method 'denyTouch'");
    view7f0800ad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.denyTouch(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SignUp_DataProcessingAgreementActivity target = this.target;
    // The first unbind nulls target, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.privacyTextView = null;

    // Detaching the listeners releases the captured activity reference held by each anonymous
    // class.
    view7f0800ac.setOnClickListener(null);
    view7f0800ac = null;
    view7f0800ad.setOnClickListener(null);
    view7f0800ad = null;
  }
}
