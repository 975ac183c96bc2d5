/*
 * Wires the total-births screen to its activity: it fills the progress indicator field and
 * attaches debounced click listeners to the one, two, more and do-it-later buttons. Each listener
 * passes the clicked view to the matching handler, and the button references are kept so unbind
 * can detach them. unbind clears the indicator field, removes all four listeners and nulls every
 * reference. A second call throws.
 */
package com.welleren.welleren.Activities.SignUp;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Custom.DotProgressIndicator;

public final class SignUp_TotalBirthsActivity_ViewBinding implements Unbinder {
    public SignUp_TotalBirthsActivity target;

    public View oneButtonView;

    public View twoButtonView;

    public View moreButtonView;

    public View doItLaterButtonView;

    @UiThread
    public SignUp_TotalBirthsActivity_ViewBinding(SignUp_TotalBirthsActivity target) {
        // With only the activity given, the decor view is the root for the lookups, so any view in
        // the activity's content can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SignUp_TotalBirthsActivity_ViewBinding(final SignUp_TotalBirthsActivity target, View source) {
        this.target = target;

        View view;
        // A missing id, or a view of the wrong type, throws, and the quoted description names the
        // field in the error.
        target.dotProgressIndicator = Utils.findRequiredViewAsType(source, R.id.activity_sign_up__total_births__dot_progress_indicator, "field 'dotProgressIndicator'", DotProgressIndicator.class);
        // The same local variable is reused for each button. Only the stored field keeps each
        // button's reference for unbind.
        view = Utils.findRequiredView(source, R.id.activity_sign_up__total_births__button__one, "method 'onTouch'");
        oneButtonView = view;
        // ButterKnife's debouncing listener ignores clicks that arrive before its re-enable step
        // runs on the main thread. A quick double tap therefore calls the handler once and does
        // not open the next screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTouch(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_sign_up__total_births__button__two, "method 'twoTouch'");
        twoButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.twoTouch(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_sign_up__total_births__button__more, "method 'moreTouch'");
        moreButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.moreTouch(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_sign_up__total_births__button__do_it_later, "method 'doItLaterTouch'");
        doItLaterButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doItLaterTouch(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // target is copied to a local before the field is nulled, so the indicator field on the
        // activity can still be cleared.
        SignUp_TotalBirthsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dotProgressIndicator = null;

        oneButtonView.setOnClickListener(null);
        oneButtonView = null;
        twoButtonView.setOnClickListener(null);
        twoButtonView = null;
        moreButtonView.setOnClickListener(null);
        moreButtonView = null;
        doItLaterButtonView.setOnClickListener(null);
        doItLaterButtonView = null;
    }
}
