/*
 * Fills the view fields of Workout_QuoteActivity and connects its favorite, save and share buttons
 * to their handlers; unbind reverses both. The constructor looks up every view under one root. The
 * quote layout and the two text views become activity fields, the favorite toggle is both a field
 * and a click source, and save and share are click sources only. unbind may run once after
 * construction: it nulls the activity's view fields and removes the three listeners.
 */
package com.welleren.welleren.Activities.Workout;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Custom.ToggleImageButton;

public final class Workout_QuoteActivity_ViewBinding implements Unbinder
{
    public Workout_QuoteActivity target;

    public View favoriteView;
    public View saveView;
    public View shareView;

    @UiThread
    public
    Workout_QuoteActivity_ViewBinding(
            Workout_QuoteActivity target
    )
    {
        // With no root given, the search starts at the window's decor view, so the layout must be
        // set before binding.
        this(
                target,
                target.getWindow().getDecorView()
        );
    }

    @UiThread
    public
    Workout_QuoteActivity_ViewBinding(
            final Workout_QuoteActivity target,
            View source
    )
    {
        this.target = target;

        View view;

        // findRequiredViewAsType both finds the view and checks its class, failing with the field
        // name in the message if the id is missing or the view has another type.
        target.quoteContent = Utils.findRequiredViewAsType(
                source,
                R.id.activity_workout__quote__layout__quote_content,
                "field 'quoteContent'",
                androidx.constraintlayout.widget.ConstraintLayout.class
        );
        // The favorite toggle is looked up once and cast afterwards because the same view serves
        // as a field and as a click source; the description names both uses so a failure points to
        // each.
        view = Utils.findRequiredView(
                source,
                R.id.activity_workout__quote__toggle_image_button__favorite,
                "field 'favoriteToggleImageButton' and method 'onFavoriteTouch'"
        );
        // Fails if the view with this id is not a ToggleImageButton.
        target.favoriteToggleImageButton = Utils.castView(
                view,
                R.id.activity_workout__quote__toggle_image_button__favorite,
                "field 'favoriteToggleImageButton'",
                ToggleImageButton.class
        );
        // Kept in the binding as well, so unbind can remove its listener after the activity field
        // has been nulled.
        favoriteView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void
            doClick(
                    View clickedView
            )
            {
                // The handler receives the plain view and casts it to ToggleImageButton itself.
                target.onFavoriteTouch(clickedView);
            }
        });
        target.quoteTextView = Utils.findRequiredViewAsType(
                source,
                R.id.activity_workout__quote__text_view__quote,
                "field 'quoteTextView'",
                TextView.class
        );
        target.authorTextView = Utils.findRequiredViewAsType(
                source,
                R.id.activity_workout__quote__text_view__author,
                "field 'authorTextView'",
                TextView.class
        );

        // Save and share have no activity field, so only the binding keeps these views for unbind.
        view = Utils.findRequiredView(
                source,
                R.id.activity_workout__quote__button__save,
                "method 'onSaveTouch'"
        );
        saveView = view;
        // The debouncing listener drops clicks that come in quick succession, so a double tap
        // starts one save.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void
            doClick(
                    View clickedView
            )
            {
                target.onSaveTouch(clickedView);
            }
        });

        view = Utils.findRequiredView(
                source,
                R.id.activity_workout__quote__button__share,
                "method 'onSaveAndShareTouch'"
        );
        shareView = view;
        // As with save, rapid repeat taps on share are dropped, which avoids opening the chooser
        // twice.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void
            doClick(
                    View clickedView
            )
            {
                target.onSaveAndShareTouch(clickedView);
            }
        });
    }

    @Override
    public void unbind()
    {
        Workout_QuoteActivity target = this.target;
        // A second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        // The activity's view fields are cleared first and the listeners next, so neither the
        // activity nor the views keep references to each other after unbind.
        target.quoteContent = null;
        target.favoriteToggleImageButton = null;
        target.quoteTextView = null;
        target.authorTextView = null;

        favoriteView.setOnClickListener(null);
        favoriteView = null;
        saveView.setOnClickListener(null);
        saveView = null;
        shareView.setOnClickListener(null);
        shareView = null;
    }
}
