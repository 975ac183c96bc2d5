/*
 * Links the rate-effort activity's view fields to views in its layout by id, and routes
 * save-button clicks to onSaveTouch. The constructor fills the fields and attaches the click
 * listener. unbind later nulls the fields and detaches the listener, and it can run only once per
 * binding.
 */
package com.welleren.welleren.Activities.Workout;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class Workout_RateEffortActivity_ViewBinding implements Unbinder {
    public Workout_RateEffortActivity target;

    public View saveButtonView;

    @UiThread
    public Workout_RateEffortActivity_ViewBinding(Workout_RateEffortActivity target) {
        // Searches the window's decor view, so any view in the activity's layout can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public Workout_RateEffortActivity_ViewBinding(final Workout_RateEffortActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails with an exception naming the given field description if the
        // id is missing or the view has a different type.
        target.seekBar = Utils.findRequiredViewAsType(source, R.id.activity_workout__rate_effort__seek_bar, "field 'seekBar'", SeekBar.class);
        target.effortImageView = Utils.findRequiredViewAsType(source, R.id.activity_workout__rate_effort__image_view__smiley, "field 'effortImageView'", ImageView.class);
        target.effortTextView = Utils.findRequiredViewAsType(source, R.id.activity_workout__rate_effort__text_view__text, "field 'effortTextView'", TextView.class);
        target.startTextView = Utils.findRequiredViewAsType(source, R.id.activity_workout__rate_effort__text_view__intro, "field 'startTextView'", TextView.class);
        // The save button is looked up once as a plain View so the same instance can serve both
        // the field and the click handler.
        view = Utils.findRequiredView(source, R.id.activity_workout__rate_effort__button__save, "field 'saveButton' and method 'onSaveTouch'");
        target.saveButton = Utils.castView(view, R.id.activity_workout__rate_effort__button__save, "field 'saveButton'", Button.class);
        // Kept so that unbind can detach the listener after the target's fields are gone.
        saveButtonView = view;
        // The debouncing listener ignores further clicks until it re-enables itself on the main
        // thread, so a quick double tap doesn't trigger two saves.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSaveTouch(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        Workout_RateEffortActivity target = this.target;
        // A second unbind finds the target already nulled and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.seekBar = null;
        target.effortImageView = null;
        target.effortTextView = null;
        target.startTextView = null;
        target.saveButton = null;

        // Removing the listener drops the reference to this binding's target activity that the
        // anonymous listener holds.
        saveButtonView.setOnClickListener(null);
        saveButtonView = null;

    }

}
