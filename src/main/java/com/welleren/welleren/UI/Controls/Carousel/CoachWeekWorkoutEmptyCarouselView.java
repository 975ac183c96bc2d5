/*
 * Inflates a fixed layout into this LinearLayout from each of the three constructors, so the view
 * is built the same way in code or from XML, and then makes the view non-clickable.
 */
package com.welleren.welleren.UI.Controls.Carousel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.welleren.welleren.R;

public class CoachWeekWorkoutEmptyCarouselView extends LinearLayout {

    public CoachWeekWorkoutEmptyCarouselView(Context context) {
        super(context);
        init(context);
    }

    public CoachWeekWorkoutEmptyCarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CoachWeekWorkoutEmptyCarouselView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.carousel_view__coach_week_workout_empty, this);
        ButterKnife.bind(this);
        // Runs after the superclass constructor has read the XML attributes, so it overrides any
        // clickable value given there.
        setClickable(false);
    }
}
