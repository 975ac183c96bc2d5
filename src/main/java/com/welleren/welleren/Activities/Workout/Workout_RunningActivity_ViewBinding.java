/*
 * Binds views from the running-workout layout into fields of a Workout_RunningActivity and routes
 * six button clicks to its handler methods, then undoes all of it in unbind. The constructor looks
 * up each view by ID under a root view and casts it to the field's type. For each clickable view
 * it also keeps the plain view in a field of this object, so unbind can still detach the listener
 * after the activity's typed fields are cleared. unbind may run only once per binding; a second
 * call throws.
 */
package com.welleren.welleren.Activities.Workout;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Carousel.AdvancedViewCarousel;
import com.welleren.welleren.UI.Controls.Custom.CircleView;
import com.welleren.welleren.UI.Controls.Themeable.ThemeTextView;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

/**
 * Implements ButterKnife's Unbinder, so the activity can keep this object and call unbind to
 * release its views.
 */
public final class Workout_RunningActivity_ViewBinding implements Unbinder {

    /**
     * Holds the activity until unbind; null afterwards marks the bindings as cleared.
     */
    public Workout_RunningActivity target;
    /**
     * These hold the raw clickable views, separate from the activity's typed fields, so unbind can
     * remove their listeners after those fields are nulled.
     */
    public View alternativeExerciseButtonView;
    public View pauseButtonView;
    public View resumeButtonView;
    public View skipWarmUpButtonView;
    public View skipCoolDownButtonView;
    public View cancelButtonView;

    @UiThread
    public Workout_RunningActivity_ViewBinding(Workout_RunningActivity target) {
        // Uses the window's decor view as the root, so the activity's content view must already be
        // set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public Workout_RunningActivity_ViewBinding(final Workout_RunningActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the ID is missing under source or the view is not of
        // the given class; the description string names the field in that error.
        target.pauseOverlay = Utils.findRequiredViewAsType(source, R.id.activity_workout__running__layout__pause, "field 'pauseOverlay'", ConstraintLayout.class);
        target.pauseOverlayBackground = Utils.findRequiredViewAsType(source, R.id.activity_workout__running__circle_view__pause_background, "field 'pauseOverlayBackground'", CircleView.class);
        target.durationTextView = Utils.findRequiredViewAsType(source, R.id.activity_workout__running__text_view__duration, "field 'durationTextView'", ThemeTextView.class);
        target.warmUpIndicatorLayer = Utils.findRequiredViewAsType(source, R.id.activity_workout__running__layout__warm_up_indicator, "field 'warmUpIndicatorLayer'", LinearLayout.class);
        target.coolDownIndicatorLayer = Utils.findRequiredViewAsType(source, R.id.activity_workout__running__layout__cool_down_indicator, "field 'coolDownIndicatorLayer'", LinearLayout.class);
        target.exerciseCarousel = Utils.findRequiredViewAsType(source, R.id.activity_workout__running__view_carousel__exercise, "field 'exerciseCarousel'", AdvancedViewCarousel.class);
        target.imageCarousel = Utils.findRequiredViewAsType(source, R.id.activity_workout__running__view_carousel__image, "field 'imageCarousel'", AdvancedViewCarousel.class);
        target.paginator = Utils.findRequiredViewAsType(source, R.id.activity_workout__running__paginator, "field 'paginator'", IndefinitePagerIndicator.class);
        target.alternativeExerciseButtonShadow = Utils.findRequiredViewAsType(source, R.id.activity_workout__running__image_view__alternative_shadow, "field 'alternativeExerciseButtonShadow'", ImageView.class);
        // The view is fetched once as a plain View and cast separately because it both fills a
        // field and gets a click listener; the description therefore names both the field and the
        // handler.
        view = Utils.findRequiredView(source, R.id.activity_workout__running__image_button__alternative, "field 'alternativeExerciseButton' and method 'onAlternativeExerciseTouch'");
        target.alternativeExerciseButton = Utils.castView(view, R.id.activity_workout__running__image_button__alternative, "field 'alternativeExerciseButton'", ImageButton.class);
        alternativeExerciseButtonView = view;
        // DebouncingOnClickListener ignores a click that arrives before the previous one has been
        // released, so a rapid double tap reaches the handler only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // p0 is the clicked view, passed through unchanged to the activity's handler.
                target.onAlternativeExerciseTouch(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_workout__running__image_button__pause, "field 'pauseButton' and method 'onPauseTouch'");
        target.pauseButton = Utils.castView(view, R.id.activity_workout__running__image_button__pause, "field 'pauseButton'", ImageButton.class);
        pauseButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPauseTouch(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_workout__running__image_button__resume, "field 'resumeButton' and method 'onResumeTouch'");
        target.resumeButton = Utils.castView(view, R.id.activity_workout__running__image_button__resume, "field 'resumeButton'", ImageButton.class);
        resumeButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onResumeTouch(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_workout__running__button__skip_warm_up, "field 'skipWarmUpButton' and method 'onWarmUpSkip'");
        target.skipWarmUpButton = Utils.castView(view, R.id.activity_workout__running__button__skip_warm_up, "field 'skipWarmUpButton'", Button.class);
        skipWarmUpButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onWarmUpSkip(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_workout__running__button__skip_cool_down, "field 'skipCoolDownButton' and method 'onCoolDownSkipTouch'");
        target.skipCoolDownButton = Utils.castView(view, R.id.activity_workout__running__button__skip_cool_down, "field 'skipCoolDownButton'", Button.class);
        skipCoolDownButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCoolDownSkipTouch(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_workout__running__image_button__cancel, "field 'cancelButton' and method 'onCancelTouch'");
        target.cancelButton = Utils.castView(view, R.id.activity_workout__running__image_button__cancel, "field 'cancelButton'", ImageButton.class);
        cancelButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCancelTouch(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // The target is copied to a local and the field nulled before anything else, so a repeated
        // call hits the check and throws instead of clearing twice.
        Workout_RunningActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the view fields stops the activity from keeping references to views after
        // unbind.
        target.pauseOverlay = null;
        target.pauseOverlayBackground = null;
        target.durationTextView = null;
        target.warmUpIndicatorLayer = null;
        target.coolDownIndicatorLayer = null;
        target.exerciseCarousel = null;
        target.imageCarousel = null;
        target.paginator = null;
        target.alternativeExerciseButtonShadow = null;
        target.alternativeExerciseButton = null;
        target.pauseButton = null;
        target.resumeButton = null;
        target.skipWarmUpButton = null;
        target.skipCoolDownButton = null;
        target.cancelButton = null;

        // Listeners are removed through the kept views because the activity's fields were just
        // nulled; without this a late click would still call a handler on the unbound activity.
        alternativeExerciseButtonView.setOnClickListener(null);
        alternativeExerciseButtonView = null;
        pauseButtonView.setOnClickListener(null);
        pauseButtonView = null;
        resumeButtonView.setOnClickListener(null);
        resumeButtonView = null;
        skipWarmUpButtonView.setOnClickListener(null);
        skipWarmUpButtonView = null;
        skipCoolDownButtonView.setOnClickListener(null);
        skipCoolDownButtonView = null;
        cancelButtonView.setOnClickListener(null);
        cancelButtonView = null;
    }
}
