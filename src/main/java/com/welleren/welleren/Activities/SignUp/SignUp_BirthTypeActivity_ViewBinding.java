/*
 * Binds SignUp_BirthTypeActivity to its layout. It looks up the progress indicator into the
 * activity's field and attaches click listeners to the four birth-type buttons, each forwarding to
 * its matching handler. The buttons are kept only in this object's fields, not on the activity, so
 * unbind can later clear their listeners. Construction must run after the layout is set, since
 * every lookup is required and fails on a missing view. unbind drops the activity reference, nulls
 * the indicator field, detaches all four listeners, and throws if called twice.
 */
package com.welleren.welleren.Activities.SignUp;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Custom.DotProgressIndicator;

public final class SignUp_BirthTypeActivity_ViewBinding implements Unbinder
{
    public SignUp_BirthTypeActivity target;

    /**
     * Holds the regular button; the next three fields hold the vacuum, C-section and no-selection
     * buttons, matching the bind order below.
     */
    public View view7f080092;

    public View view7f080093;

    public View view7f080090;

    public View view7f080091;

    @UiThread
    public SignUp_BirthTypeActivity_ViewBinding(SignUp_BirthTypeActivity target)
    {
        // Using the window's decor view as the root makes every lookup search the whole activity
        // view tree.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SignUp_BirthTypeActivity_ViewBinding(final SignUp_BirthTypeActivity target, View source)
    {
        this.target = target;

        View view;
        target.dotProgressIndicator = Utils.findRequiredViewAsType(source, R.id.activity_sign_up__birth_type__dot_progress_indicator, "field 'dotProgressIndicator'", DotProgressIndicator.class);
        // Only the click handler needs this button, so the view is stored here and not on the
        // activity.
        view = Utils.findRequiredView(source, R.id.activity_sign_up__birth_type__button__regular, "method 'onRegularTouch'");
        this.view7f080092 = view;
        // Each button gets its own debouncing listener, so rapid repeat taps are filtered before
        // the handler runs.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                target.onRegularTouch(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_sign_up__birth_type__button__vacuum, "method 'onVacuumTouch'");
        this.view7f080093 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                target.onVacuumTouch(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_sign_up__birth_type__button__csection, "method 'onCSectionTouch'");
        this.view7f080090 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                target.onCSectionTouch(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_sign_up__birth_type__button__no_selection, "method 'onNoSelectionTouch'");
        this.view7f080091 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                target.onNoSelectionTouch(p0);
            }
        });
    }

    @Override
    public void unbind()
    {
        SignUp_BirthTypeActivity target = this.target;
        // Throws on a second call instead of ignoring it.
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.dotProgressIndicator = null;

        // Detaching the listeners drops the anonymous classes that capture target, so the buttons
        // no longer reach the activity.
        this.view7f080092.setOnClickListener(null);
        this.view7f080092 = null;
        this.view7f080093.setOnClickListener(null);
        this.view7f080093 = null;
        this.view7f080090.setOnClickListener(null);
        this.view7f080090 = null;
        this.view7f080091.setOnClickListener(null);
        this.view7f080091 = null;
    }
}
