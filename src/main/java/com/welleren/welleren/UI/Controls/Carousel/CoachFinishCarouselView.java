/*
 * Inflates the finish layout into this LinearLayout and binds its done and resume buttons. Every
 * constructor runs the same init.
 */
package com.welleren.welleren.UI.Controls.Carousel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.R;

public final class CoachFinishCarouselView extends LinearLayout {

    @BindView(R.id.carousel_view__coach_finish_view__button__done) public Button doneButton;
    @BindView(R.id.carousel_view__coach_finish_view__button__resume) public Button resumeButton;

    public CoachFinishCarouselView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public CoachFinishCarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CoachFinishCarouselView(Context context) {
        super(context);
        init(context);
    }

    /**
     * inflate must run before ButterKnife.bind, so that the button ids exist under this view when
     * they are looked up.
     */
    private void init(Context context) {
        inflate(context, R.layout.carousel_view__coach_finish_view, this);
        ButterKnife.bind(this);
    }

}
