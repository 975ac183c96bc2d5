/*
 * Animates a ProgressBar from one value to another by setting its progress on each animation
 * frame, interpolating linearly between the two.
 */
package com.welleren.welleren.Utils;

import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ProgressBar;

final public  class ProgressBarAnimation extends Animation {
    public final ProgressBar progressBar;
    public final float from;
    public final float  to;

    public ProgressBarAnimation(ProgressBar progressBar , float from , float to) {
        this.progressBar = progressBar;
        this.from = from;
        this.to = to;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        super.applyTransformation(interpolatedTime, t);
        // Linear interpolation; for example, from 0 to 100 at interpolatedTime 0.25 gives 25, and
        // the int cast then drops any fraction.
        final float value = from + (to - from) * interpolatedTime;
        progressBar.setProgress((int) value);
    }

}
