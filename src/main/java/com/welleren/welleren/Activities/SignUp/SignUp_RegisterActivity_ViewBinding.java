/*
 * Wires the register screen's views to SignUp_RegisterActivity. The constructor looks up each
 * required view, stores it in the activity's field and attaches listeners. Typing in the four text
 * fields goes to textChanged, taps on the two buttons go to registerTouch and showPasswordTouch,
 * and checkbox toggles go to onAgreementCheckChanged. The view and watcher references kept here
 * exist so unbind can later detach exactly those listeners. unbind works once after construction,
 * and a second call throws.
 */
package com.welleren.welleren.Activities.SignUp;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Custom.ToggleImageButton;
import com.welleren.welleren.UI.Controls.Themeable.ThemeActivityTextView;
import com.welleren.welleren.UI.Controls.Themeable.ThemeButton;

public final class SignUp_RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the bindings as already
   * released.
   */
  public SignUp_RegisterActivity target;

  /**
   * Each view field keeps the bound view so unbind can still reach it after the activity's own
   * fields are nulled. Each watcher field keeps the exact TextWatcher instance, because
   * removeTextChangedListener needs the same object that was added.
   */
  public View firstnameView;
  public TextWatcher firstnameTextWatcher;
  public View lastnameView;
  public TextWatcher lastnameTextWatcher;
  public View emailView;
  public TextWatcher emailTextWatcher;
  public View passwordView;
  public TextWatcher passwordTextWatcher;
  public View registerButtonView;
  public View showPasswordButtonView;
  public View agreementsCheckboxView;

  /**
   * Looks views up under the window's decor view, so every id below must be found somewhere in the
   * activity's current view hierarchy.
   */
  @UiThread
  public SignUp_RegisterActivity_ViewBinding(SignUp_RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignUp_RegisterActivity_ViewBinding(final SignUp_RegisterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException naming the description string when the id
    // is missing, and castView throws when the view has the wrong type, so a layout that drops or
    // retypes a view fails at bind time.
    view = Utils.findRequiredView(source, R.id.sign_up__register__edittext__firstname, "field 'firstnameEditText' and method 'textChanged'");
    target.firstnameEditText = Utils.castView(view, R.id.sign_up__register__edittext__firstname, "field 'firstnameEditText'", EditText.class);
    firstnameView = view;
    // All four watchers forward only onTextChanged, handing the current text to the one shared
    // textChanged method; the before and after callbacks stay empty.
    firstnameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // castParam casts the CharSequence to Editable, the parameter type textChanged declares.
        target.textChanged(Utils.<Editable>castParam(p0, "onTextChanged", 0, "textChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(firstnameTextWatcher);
    view = Utils.findRequiredView(source, R.id.sign_up__register__edittext__lastname, "field 'lastnameEditText' and method 'textChanged'");
    target.lastnameEditText = Utils.castView(view, R.id.sign_up__register__edittext__lastname, "field 'lastnameEditText'", EditText.class);
    lastnameView = view;
    lastnameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.textChanged(Utils.<Editable>castParam(p0, "onTextChanged", 0, "textChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(lastnameTextWatcher);
    view = Utils.findRequiredView(source, R.id.sign_up__register__edittext__email, "field 'emailEditText' and method 'textChanged'");
    target.emailEditText = Utils.castView(view, R.id.sign_up__register__edittext__email, "field 'emailEditText'", EditText.class);
    emailView = view;
    emailTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.textChanged(Utils.<Editable>castParam(p0, "onTextChanged", 0, "textChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(emailTextWatcher);
    view = Utils.findRequiredView(source, R.id.sign_up__register__edittext__password, "field 'passwordEditText' and method 'textChanged'");
    target.passwordEditText = Utils.castView(view, R.id.sign_up__register__edittext__password, "field 'passwordEditText'", EditText.class);
    passwordView = view;
    passwordTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.textChanged(Utils.<Editable>castParam(p0, "onTextChanged", 0, "textChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(passwordTextWatcher);
    view = Utils.findRequiredView(source, R.id.sign_up__register__button__register, "field 'registerButton' and method 'registerTouch'");
    target.registerButton = Utils.castView(view, R.id.sign_up__register__button__register, "field 'registerButton'", ThemeButton.class);
    registerButtonView = view;
    // DebouncingOnClickListener drops a further click that arrives before the previous one has
    // been handled, so a quick double tap calls registerTouch once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.registerTouch(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_up__register__imagebutton__show_password, "field 'showPasswordButton' and method 'showPasswordTouch'");
    target.showPasswordButton = Utils.castView(view, R.id.sign_up__register__imagebutton__show_password, "field 'showPasswordButton'", ToggleImageButton.class);
    showPasswordButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showPasswordTouch(p0);
      }
    });
    // The agreement label is bound as a field only, with no listener, so unbind just clears the
    // field.
    target.agbTextView = Utils.findRequiredViewAsType(source, R.id.sign_up__register__activitylabel__agb, "field 'agbTextView'", ThemeActivityTextView.class);
    view = Utils.findRequiredView(source, R.id.sign_up__register__checkbox__agb, "field 'agreementsCheckbox' and method 'onAgreementCheckChanged'");
    target.agreementsCheckbox = Utils.castView(view, R.id.sign_up__register__checkbox__agb, "field 'agreementsCheckbox'", CheckBox.class);
    agreementsCheckboxView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Passes the checkbox and its new checked state through unchanged.
        target.onAgreementCheckChanged(p0, p1);
      }
    });
  }

  @Override
  public void unbind() {
    SignUp_RegisterActivity target = this.target;
    // A second unbind call ends here, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Activity fields are cleared first so the activity no longer holds these views; the listeners
    // are then removed through the references kept in this object.
    target.firstnameEditText = null;
    target.lastnameEditText = null;
    target.emailEditText = null;
    target.passwordEditText = null;
    target.registerButton = null;
    target.showPasswordButton = null;
    target.agbTextView = null;
    target.agreementsCheckbox = null;

    ((TextView) firstnameView).removeTextChangedListener(firstnameTextWatcher);
    firstnameTextWatcher = null;
    firstnameView = null;
    ((TextView) lastnameView).removeTextChangedListener(lastnameTextWatcher);
    lastnameTextWatcher = null;
    lastnameView = null;
    ((TextView) emailView).removeTextChangedListener(emailTextWatcher);
    emailTextWatcher = null;
    emailView = null;
    ((TextView) passwordView).removeTextChangedListener(passwordTextWatcher);
    passwordTextWatcher = null;
    passwordView = null;
    // Passing null removes the click listener so the view no longer refers back to the activity.
    registerButtonView.setOnClickListener(null);
    registerButtonView = null;
    showPasswordButtonView.setOnClickListener(null);
    showPasswordButtonView = null;
    ((CompoundButton) agreementsCheckboxView).setOnCheckedChangeListener(null);
    agreementsCheckboxView = null;
  }
}
