/*
 * Inflates a layout with two themed text views into this LinearLayout and binds them to the public
 * fields repitionTextView and repitionSubTextView, so callers can set a label and its sub-label
 * once the view exists. Each constructor goes through the same init, so the fields are filled
 * however the view is created.
 */
package com.welleren.welleren.UI.Controls.Carousel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Themeable.ThemeTextView;

public final class CoachWorkoutCarouselView extends LinearLayout {

    @BindView(R.id.carousel_view__coach_workout_view__text_view__repition_label)
    public ThemeTextView repitionTextView;

    @BindView(R.id.carousel_view__coach_workout_view__text_view__repition_sub_label)
    public ThemeTextView repitionSubTextView;

    public CoachWorkoutCarouselView(Context context) {
        super(context);
        init(context);
    }

    public CoachWorkoutCarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CoachWorkoutCarouselView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.carousel_view__coach_workout_view, this);
        // Must follow inflate: the binding looks both ids up among the children just added and
        // throws if either is missing.
        ButterKnife.bind(this);
    }
}
