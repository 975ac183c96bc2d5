/*
 * Connects the three reason buttons of the cancel screen to their click handlers on
 * Workout_CancelActivity, and disconnects them again. The constructor looks up each button under
 * one root view, keeps it in a field and gives it a listener that passes the clicked view on to
 * the matching handler. unbind may run only once after construction, because it clears the target
 * and removes all three listeners.
 */
package com.welleren.welleren.Activities.Workout;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class Workout_CancelActivity_ViewBinding implements Unbinder
{
    public Workout_CancelActivity target;

    public View toHardView;
    public View continueView;
    public View otherReasonsView;

    @UiThread
    public
    Workout_CancelActivity_ViewBinding(
            Workout_CancelActivity target
    )
    {
        // With no root given, the search starts at the window's decor view, so the activity's
        // layout must already be set when this runs.
        this(
                target,
                target.getWindow().getDecorView()
        );
    }

    @UiThread
    public
    Workout_CancelActivity_ViewBinding(
            final Workout_CancelActivity target,
            View source
    )
    {
        this.target = target;

        View view;

        // findRequiredView fails with a message naming the handler when the layout has no view
        // with this id, so a missing button shows up when the screen binds rather than on a click.
        view = Utils.findRequiredView(
                source,
                R.id.activity_workout__cancel__button__to_hard,
                "method 'onToHardTouch'"
        );
        toHardView = view;
        // The debouncing listener drops clicks that come in quick succession, so a double tap
        // starts only one cancel request.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void
            doClick(
                    View clickedView
            )
            {
                target.onToHardTouch(clickedView);
            }
        });

        view = Utils.findRequiredView(
                source,
                R.id.activity_workout__cancel__button__continue,
                "method 'onCancelTouch'"
        );
        continueView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void
            doClick(
                    View clickedView
            )
            {
                target.onCancelTouch(clickedView);
            }
        });

        view = Utils.findRequiredView(
                source,
                R.id.activity_workout__cancel__button__other_reasons,
                "method 'onOtherReasonsTouch'"
        );
        otherReasonsView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void
            doClick(
                    View clickedView
            )
            {
                target.onOtherReasonsTouch(clickedView);
            }
        });
    }

    @Override
    public void unbind()
    {
        Workout_CancelActivity target = this.target;
        // A second call finds target already null and throws.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        // Each listener is removed before its field is nulled, so the buttons no longer lead back
        // to the activity.
        toHardView.setOnClickListener(null);
        toHardView = null;
        continueView.setOnClickListener(null);
        continueView = null;
        otherReasonsView.setOnClickListener(null);
        otherReasonsView = null;
    }
}
