/*
 * Connects SignUp_BirthActivity's three annotated fields to views in its layout and sends clicks
 * on the save button to saveTouch. The two-argument constructor does the lookups and fails if a
 * required view is missing or has the wrong type. The single-argument constructor uses the
 * activity window's decor view as the root. unbind reverses this work and may run only once.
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

public final class SignUp_BirthActivity_ViewBinding implements Unbinder
{
    public SignUp_BirthActivity target;

    /**
     * Keeps the save button view so unbind can detach its click listener.
     */
    public View view7f08008b;

    @UiThread
    public SignUp_BirthActivity_ViewBinding(SignUp_BirthActivity target)
    {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SignUp_BirthActivity_ViewBinding(final SignUp_BirthActivity target, View source)
    {
        this.target = target;

        View view;
        target.dotProgressIndicator = Utils.findRequiredViewAsType(source, R.id.activity_sign_up__birth__dot_progress_indicator, "field 'dotProgressIndicator'", DotProgressIndicator.class);
        target.datePicker = Utils.findRequiredViewAsType(source, R.id.activity_sign_up__birth__datepicker__birth, "field 'datePicker'", DatePicker.class);
        // One lookup serves both the saveButton field and the click handler, so the same view is
        // cast onto the activity and stored here.
        view = Utils.findRequiredView(source, R.id.activity_sign_up__birth__button__save, "field 'saveButton' and method 'saveTouch'");
        target.saveButton = Utils.castView(view, R.id.activity_sign_up__birth__button__save, "field 'saveButton'", ThemeButton.class);
        this.view7f08008b = view;
        // ButterKnife's debouncing listener filters rapid repeat clicks before calling saveTouch.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                target.saveTouch(p0);
            }
        });
    }

    @Override
    public void unbind()
    {
        SignUp_BirthActivity target = this.target;
        // A second unbind finds target null and throws, so unbinding twice is an error and not a
        // silent no-op.
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first marks the binding as released before the field resets below.
        this.target = null;

        target.dotProgressIndicator = null;
        target.datePicker = null;
        target.saveButton = null;

        this.view7f08008b.setOnClickListener(null);
        this.view7f08008b = null;
    }
}
