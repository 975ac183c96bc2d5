/*
 * Inflates the finish image layout into this LinearLayout. No child views are bound to fields.
 */
package com.welleren.welleren.UI.Controls.Carousel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.welleren.welleren.R;

public final class CoachFinishImageCarouselView extends LinearLayout {

    public CoachFinishImageCarouselView(Context context) {
        super(context);
        init(context);
    }

    public CoachFinishImageCarouselView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public CoachFinishImageCarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * All three constructors pass through here, so the layout is inflated however the view is
     * created.
     */
    private void init(Context context) {
        inflate(context, R.layout.carousel_view__coach_finish_image_view, this);
    }

}
