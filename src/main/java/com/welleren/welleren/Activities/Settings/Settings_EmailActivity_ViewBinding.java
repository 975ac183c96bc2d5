/*
 * Wires the email screen's views to its fields and handlers. It finds each required view in the
 * given root, casts it, stores it on the target, and attaches a text watcher that forwards every
 * change to textChanged. A debouncing click listener forwards save taps to saveTouch. unbind
 * reverses all of this: it clears the target's fields and detaches both listeners. A second unbind
 * throws, because the target reference is already null by then.
 */
package com.welleren.welleren.Activities.Settings;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Themeable.ThemeButton;

public final class Settings_EmailActivity_ViewBinding implements Unbinder {
  public Settings_EmailActivity target;

  /**
   * The view and watcher are kept so unbind can remove the same watcher instance it added.
   */
  public View emailEditTextView;

  public TextWatcher emailEditTextWatcher;

  public View saveButtonView;

  @UiThread
  public Settings_EmailActivity_ViewBinding(Settings_EmailActivity target) {
    // Uses the window's decor view as the root to search for views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Settings_EmailActivity_ViewBinding(final Settings_EmailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_settings__email__edittext__email, "field 'emailEditText' and method 'textChanged'");
    target.emailEditText = Utils.castView(view, R.id.activity_settings__email__edittext__email, "field 'emailEditText'", EditText.class);
    emailEditTextView = view;
    emailEditTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // castParam checks that the CharSequence is an Editable before passing it to textChanged.
        target.textChanged(Utils.castParam(p0, "onTextChanged", 0, "textChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(emailEditTextWatcher);
    view = Utils.findRequiredView(source, R.id.activity_settings__email__button__save, "field 'saveButton' and method 'saveTouch'");
    target.saveButton = Utils.castView(view, R.id.activity_settings__email__button__save, "field 'saveButton'", ThemeButton.class);
    saveButtonView = view;
    // Debouncing keeps a burst of rapid taps from running saveTouch more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveTouch(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Settings_EmailActivity target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emailEditText = null;
    target.saveButton = null;

    ((TextView) emailEditTextView).removeTextChangedListener(emailEditTextWatcher);
    emailEditTextWatcher = null;
    emailEditTextView = null;

    saveButtonView.setOnClickListener(null);
    saveButtonView = null;
  }
}
