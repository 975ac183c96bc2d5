/*
 * Binds three views of the running fitness-test screen, two carousels and a page indicator, into
 * the activity's fields, and clears them again on unbind. The one-argument constructor searches
 * the activity's whole window. The two-argument one searches any given root view. Unbind may run
 * only once, because a second call throws.
 */
package com.welleren.welleren.Activities.FitnessTest;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Carousel.AdvancedViewCarousel;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

public final class FitnessTest_RunningActivity_ViewBinding implements Unbinder {
    public FitnessTest_RunningActivity target;

    @UiThread
    public FitnessTest_RunningActivity_ViewBinding(FitnessTest_RunningActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FitnessTest_RunningActivity_ViewBinding(FitnessTest_RunningActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent from the source view or the view has a different
        // type, so a layout mismatch fails at bind time rather than as a later null.
        target.exerciseCarousel = Utils.findRequiredViewAsType(source, R.id.activity_fitness_test__running__view_carousel__exercise, "field 'exerciseCarousel'", AdvancedViewCarousel.class);
        target.imageCarousel = Utils.findRequiredViewAsType(source, R.id.activity_fitness_test__running__view_carousel__image, "field 'imageCarousel'", AdvancedViewCarousel.class);
        target.paginator = Utils.findRequiredViewAsType(source, R.id.activity_fitness_test__running__paginator, "field 'paginator'", IndefinitePagerIndicator.class);
    }

    @Override
    public void unbind() {
        FitnessTest_RunningActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Target is cleared before the fields so that a repeated unbind throws instead of running
        // again; nulling the fields drops the activity's references to the views.
        this.target = null;

        target.exerciseCarousel = null;
        target.imageCarousel = null;
        target.paginator = null;
    }
}
