/*
 * Inflates the fitness test layout into this LinearLayout and binds the two themed text views for
 * the repetition label and its sub-label.
 */
package com.welleren.welleren.UI.Controls.Carousel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Themeable.ThemeTextView;

public final class CoachFitnessTestCarouselView extends LinearLayout {

    @BindView(R.id.carousel_view__coach_fitness_test_view__text_view__repition_label) public ThemeTextView repitionTextView;
    @BindView(R.id.carousel_view__coach_fitness_test_view__text_view__repition_sub_label) public ThemeTextView repitionSubTextView;

    public CoachFitnessTestCarouselView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public CoachFitnessTestCarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CoachFitnessTestCarouselView(Context context) {
        super(context);
        init(context);
    }

    /**
     * Inflating first is required, because ButterKnife.bind looks up the two label ids inside the
     * views just added.
     */
    private void init(Context context) {
        inflate(context, R.layout.carousel_view__coach_fitness_test_view, this);
        ButterKnife.bind(this);
    }

}
