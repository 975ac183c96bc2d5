/*
 * Binds the password screen's two fields and its save button, attaches text and click handlers
 * that forward to the activity, and removes them on unbind. Each view is kept in its own field so
 * that unbind can detach the same listener it added. The one-argument constructor uses the
 * window's decor view as the root. Unbind may run only once.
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

public final class Settings_PasswordActivity_ViewBinding implements Unbinder {
  public Settings_PasswordActivity target;

  public View passwordEditTextView;

  public TextWatcher passwordEditTextWatcher;

  public View passwordConfirmEditTextView;

  public TextWatcher passwordConfirmEditTextWatcher;

  public View saveButtonView;

  @UiThread
  public Settings_PasswordActivity_ViewBinding(Settings_PasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Settings_PasswordActivity_ViewBinding(final Settings_PasswordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing; castView then throws if the view is not an
    // EditText, naming the field in the message.
    view = Utils.findRequiredView(source, R.id.activity_settings__password__edittext__password, "field 'passwordEditText' and method 'textChanged'");
    target.passwordEditText = Utils.castView(view, R.id.activity_settings__password__edittext__password, "field 'passwordEditText'", EditText.class);
    passwordEditTextView = view;
    // Only onTextChanged forwards, so textChanged runs during each edit; castParam turns the text
    // into an Editable and throws if that cast fails.
    passwordEditTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.textChanged(Utils.castParam(p0, "onTextChanged", 0, "textChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(passwordEditTextWatcher);
    // Follows the same pattern as the first field but uses its own watcher instance, so each
    // watcher can be removed separately.
    view = Utils.findRequiredView(source, R.id.activity_settings__password__edittext__password_confirm, "field 'passwordConfirmEditText' and method 'textChanged'");
    target.passwordConfirmEditText = Utils.castView(view, R.id.activity_settings__password__edittext__password_confirm, "field 'passwordConfirmEditText'", EditText.class);
    passwordConfirmEditTextView = view;
    passwordConfirmEditTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.textChanged(Utils.castParam(p0, "onTextChanged", 0, "textChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(passwordConfirmEditTextWatcher);
    view = Utils.findRequiredView(source, R.id.activity_settings__password__button__save, "field 'saveButton' and method 'saveTouch'");
    target.saveButton = Utils.castView(view, R.id.activity_settings__password__button__save, "field 'saveButton'", ThemeButton.class);
    saveButtonView = view;
    // The debouncing listener ignores further clicks until its posted reset runs on the main
    // thread, so a double tap starts validation only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveTouch(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Settings_PasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is nulled first so that a second unbind throws instead of touching released views.
    this.target = null;

    target.passwordEditText = null;
    target.passwordConfirmEditText = null;
    target.saveButton = null;

    ((TextView) passwordEditTextView).removeTextChangedListener(passwordEditTextWatcher);
    // Each watcher is removed before its reference is dropped; otherwise a view that outlives the
    // binding would keep calling into the activity.
    passwordEditTextWatcher = null;
    passwordEditTextView = null;
    ((TextView) passwordConfirmEditTextView).removeTextChangedListener(passwordConfirmEditTextWatcher);
    passwordConfirmEditTextWatcher = null;
    passwordConfirmEditTextView = null;
    // Clearing the click listener releases the anonymous listener and, with it, its reference to
    // the activity.
    saveButtonView.setOnClickListener(null);
    saveButtonView = null;
  }
}
