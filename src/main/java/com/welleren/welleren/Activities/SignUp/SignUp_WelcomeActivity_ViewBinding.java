/*
 * Binds the welcome screen's views to its activity. The constructors assign the title text view
 * and wire the start and change-user buttons to welcomeTouch and changeUserTouch through click
 * listeners. The binding keeps both button views so that unbind can remove their listeners, and
 * unbind may run only once.
 */
package com.welleren.welleren.Activities.SignUp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class SignUp_WelcomeActivity_ViewBinding
implements Unbinder {
    public SignUp_WelcomeActivity target;
    public View viewLetsStart;
    public View viewChangeUser;

    @UiThread
    public SignUp_WelcomeActivity_ViewBinding(SignUp_WelcomeActivity signUp_WelcomeActivity) {
        // Binding against the decor view lets the lookups find views anywhere in the activity's
        // window.
        this(signUp_WelcomeActivity, signUp_WelcomeActivity.getWindow().getDecorView());
    }

    @UiThread
    public SignUp_WelcomeActivity_ViewBinding(final SignUp_WelcomeActivity signUp_WelcomeActivity, View view) {
        this.target = signUp_WelcomeActivity;
        // Throws, naming the quoted field, if the id is missing or the view is not a TextView.
        signUp_WelcomeActivity.titleTextView = Utils.findRequiredViewAsType(view, R.id.sign_up__welcome__text_view__title, "field 'titleTextView'", TextView.class);
        View letsStart = Utils.findRequiredView(view, R.id.sign_up__welcome__button__lets_start, "method 'welcomeTouch'");
        this.viewLetsStart = letsStart;
        // Clicks that arrive in quick succession are suppressed, so one tap starts at most one
        // agreement screen.
        letsStart.setOnClickListener(new DebouncingOnClickListener(){

            @Override
            public void doClick(View view) {
                signUp_WelcomeActivity.welcomeTouch(view);
            }
        });
        View changeUser = Utils.findRequiredView(view, R.id.sign_up__welcome__button__change_user, "method 'changeUserTouch'");
        this.viewChangeUser = changeUser;
        changeUser.setOnClickListener(new DebouncingOnClickListener(){

            @Override
            public void doClick(View view) {
                signUp_WelcomeActivity.changeUserTouch(view);
            }
        });
    }

    @Override
    public void unbind() {
        SignUp_WelcomeActivity signUp_WelcomeActivity = this.target;
        // Once target is null, calling unbind again throws.
        if (signUp_WelcomeActivity == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        signUp_WelcomeActivity.titleTextView = null;
        // Each anonymous listener captures the activity, so it is detached before the button
        // reference is cleared.
        this.viewLetsStart.setOnClickListener(null);
        this.viewLetsStart = null;
        this.viewChangeUser.setOnClickListener(null);
        this.viewChangeUser = null;
    }
}
