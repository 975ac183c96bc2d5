/*
 * Looks up the birthday activity's progress indicator, date picker and save button by resource id,
 * and routes save clicks to saveTouch. The two-argument constructor fails at once if any required
 * view is missing or has the wrong type. It keeps the button view so unbind can detach its
 * listener. unbind clears every bound field and may run only once per binding.
 */
package com.welleren.welleren.Activities.SignUp;

import android.view.View;
import android.widget.DatePicker;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Custom.DotProgressIndicator;
import com.welleren.welleren.UI.Controls.Themeable.ThemeButton;

public final class SignUp_BirthdayActivity_ViewBinding implements Unbinder {
  public SignUp_BirthdayActivity target;

  /**
   * Holds the save button view only so unbind can remove its click listener.
   */
  public View view7f08009d;

  @UiThread
  public SignUp_BirthdayActivity_ViewBinding(SignUp_BirthdayActivity target) {
    // The window's decor view is the root, so lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignUp_BirthdayActivity_ViewBinding(final SignUp_BirthdayActivity target, View source) {
    this.target = target;

    View view;
    target.dotProgressIndicator = Utils.findRequiredViewAsType(source, R.id.activity_sign_up__birthday__dot_progress_indicator, "field 'dotProgressIndicator'", DotProgressIndicator.class);
    target.datePicker = Utils.findRequiredViewAsType(source, R.id.activity_sign_up__birthday__datepicker__birthday, "field 'datePicker'", DatePicker.class);
    // The message names both the field and the handler, so a missing view reports every binding
    // that depends on it.
    view = Utils.findRequiredView(source, R.id.activity_sign_up__birthday__button__save, "field 'saveButton' and method 'saveTouch'");
    target.saveButton = Utils.castView(view, R.id.activity_sign_up__birthday__button__save, "field 'saveButton'", ThemeButton.class);
    view7f08009d = view;
    // The debouncing listener ignores rapid repeat clicks, so a quick double tap reaches saveTouch
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.saveTouch(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SignUp_BirthdayActivity target = this.target;
    // target is nulled right after this check, so a second unbind throws here instead of clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dotProgressIndicator = null;
    target.datePicker = null;
    target.saveButton = null;

    // Removing the listener drops the anonymous class's captured reference to the activity.
    view7f08009d.setOnClickListener(null);
    view7f08009d = null;
  }
}
