/*
 * Links SignUp_BirthValidationActivity to its layout. It requires the day-number text view and the
 * OK button, stores the text view on the activity and sends OK clicks to onOkTouch. Only the
 * button is kept here, so unbind can remove its listener; a second unbind throws.
 */
package com.welleren.welleren.Activities.SignUp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class SignUp_BirthValidationActivity_ViewBinding implements Unbinder
{
    public SignUp_BirthValidationActivity target;

    /**
     * The OK button, kept only so unbind can detach its listener.
     */
    public View view7f080097;

    @UiThread
    public SignUp_BirthValidationActivity_ViewBinding(SignUp_BirthValidationActivity target)
    {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SignUp_BirthValidationActivity_ViewBinding(final SignUp_BirthValidationActivity target, View source)
    {
        this.target = target;

        View view;
        // Fails with the quoted description if the layout lacks this view or if it is not a
        // TextView.
        target.dayNumberTextView = Utils.findRequiredViewAsType(source, R.id.activity_sign_up__birth_validation__text_view__day_number, "field 'dayNumberTextView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.activity_sign_up__birth_validation__button__ok, "method 'onOkTouch'");
        this.view7f080097 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                target.onOkTouch(p0);
            }
        });
    }

    @Override
    public void unbind()
    {
        SignUp_BirthValidationActivity target = this.target;
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulls the activity's text view field so the binding holds no view after release.
        target.dayNumberTextView = null;

        this.view7f080097.setOnClickListener(null);
        this.view7f080097 = null;
    }
}
