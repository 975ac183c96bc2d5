/*
 * Binds the updates-and-tips screen's views to its activity. The constructors look up the legal
 * text view and the dot progress indicator and store them in the activity's fields. They then
 * attach click listeners to two buttons that forward to the activity's startTouch and denyTouch.
 * The binding keeps the two button views so that unbind can detach their listeners later, and
 * unbind works only once per binding.
 */
package com.welleren.welleren.Activities.SignUp;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Custom.DotProgressIndicator;
import com.welleren.welleren.UI.Controls.Themeable.ThemeActivityTextView;

public final class SignUp_UpdatesAndTipsActivity_ViewBinding
implements Unbinder {
    public SignUp_UpdatesAndTipsActivity target;
    public View viewNoSelection;
    public View viewLetsStart;

    /**
     * This constructor binds against the window's decor view, so view lookups search the
     * activity's whole view hierarchy.
     */
    @UiThread
    public SignUp_UpdatesAndTipsActivity_ViewBinding(SignUp_UpdatesAndTipsActivity signUp_UpdatesAndTipsActivity) {
        this(signUp_UpdatesAndTipsActivity, signUp_UpdatesAndTipsActivity.getWindow().getDecorView());
    }

    @UiThread
    public SignUp_UpdatesAndTipsActivity_ViewBinding(final SignUp_UpdatesAndTipsActivity signUp_UpdatesAndTipsActivity, View view) {
        this.target = signUp_UpdatesAndTipsActivity;
        // findRequiredViewAsType throws, naming the quoted field, if the id is absent or the view
        // has another type, so a broken layout shows up at bind time.
        signUp_UpdatesAndTipsActivity.privacyTextView = Utils.findRequiredViewAsType(view, R.id.activity_sign_up__updates_and_tips__text_view__legal, "field 'privacyTextView'", ThemeActivityTextView.class);
        signUp_UpdatesAndTipsActivity.dotProgressIndicator = Utils.findRequiredViewAsType(view, R.id.activity_sign_up__updates_and_tips__dot_progress_indicator, "field 'dotProgressIndicator'", DotProgressIndicator.class);
        View letsStart = Utils.findRequiredView(view, R.id.sign_up__updates_and_tips__button__lets_start, "method 'startTouch'");
        this.viewLetsStart = letsStart;
        // DebouncingOnClickListener suppresses clicks that arrive in quick succession, so a double
        // tap does not run startTouch twice.
        letsStart.setOnClickListener(new DebouncingOnClickListener(){

            @Override
            public void doClick(View view) {
                signUp_UpdatesAndTipsActivity.startTouch(view);
            }
        });
        View noSelection = Utils.findRequiredView(view, R.id.activity_sign_up__updates_and_tips__button__no_selection, "method 'denyTouch'");
        this.viewNoSelection = noSelection;
        noSelection.setOnClickListener(new DebouncingOnClickListener(){

            @Override
            public void doClick(View view) {
                signUp_UpdatesAndTipsActivity.denyTouch(view);
            }
        });
    }

    @Override
    public void unbind() {
        SignUp_UpdatesAndTipsActivity signUp_UpdatesAndTipsActivity = this.target;
        // The first unbind sets target to null, so a second unbind throws here.
        if (signUp_UpdatesAndTipsActivity == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        signUp_UpdatesAndTipsActivity.privacyTextView = null;
        signUp_UpdatesAndTipsActivity.dotProgressIndicator = null;
        // The anonymous listeners capture the activity, so each one is removed from its button
        // before the reference to the button is dropped.
        this.viewLetsStart.setOnClickListener(null);
        this.viewLetsStart = null;
        this.viewNoSelection.setOnClickListener(null);
        this.viewNoSelection = null;
    }
}
