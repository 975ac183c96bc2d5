/*
 * Inflates the week workout layout into this LinearLayout and binds its ten child views: connector
 * points and line, preview and favorite images with their overlays, time and session texts, and a
 * selection indicator. The view is made clickable so that it handles touches itself.
 */
package com.welleren.welleren.UI.Controls.Carousel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Custom.CircleView;

/**
 * This class is not final, so it can be subclassed, and every subclass constructor still runs init
 * through the superclass constructor.
 */
public class CoachWeekWorkoutCarouselView extends LinearLayout {

    @BindView(R.id.carousel_view__coach_week_workout__circle_view__connector_left) public CircleView connectorPointLeft;
    @BindView(R.id.carousel_view__coach_week_workout__circle_view__connector_right) public CircleView connectorPointRight;

    @BindView(R.id.carousel_view__coach_week_workout__image_view__exercise_preview) public ImageView exercisePreviewImageView;
    @BindView(R.id.carousel_view__coach_week_workout__image_view__favorite) public ImageView favoriteImageView;

    @BindView(R.id.carousel_view__coach_week_workout__text_view__workout_time) public TextView workoutTimeTextView;
    @BindView(R.id.carousel_view__coach_week_workout__text_view__session) public TextView sessionTextView;

    @BindView(R.id.carousel_view__coach_week_workout__layout__image_overlay) public FrameLayout imageOverlay;
    @BindView(R.id.carousel_view__coach_week_workout__layout__favorite_overlay) public FrameLayout favoriteOverlay;
    @BindView(R.id.carousel_view__coach_week_workout__circle_view__selected_indicator) public CircleView selectedIndicatorCircleView;
    @BindView(R.id.carousel_view__coach_week_workout__layout__connector_line) public FrameLayout connectorLineLayout;

    public CoachWeekWorkoutCarouselView(Context context) {
        super(context);
        init(context);
    }

    public CoachWeekWorkoutCarouselView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public CoachWeekWorkoutCarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Inflation comes before binding so that all ten ids can be found under this view.
     */
    private void init(Context context) {
        inflate(context, R.layout.carousel_view__coach_week_workout, this);
        ButterKnife.bind(this);
        // A clickable view consumes the touch events it receives, so click listeners and pressed
        // states can act on the whole item.
        this.setClickable(true);
    }

}
