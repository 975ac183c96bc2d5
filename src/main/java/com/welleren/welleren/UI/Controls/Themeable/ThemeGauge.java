/*
 * Draws a square circular gauge: a full background ring, with a round-capped arc on top that
 * sweeps clockwise from twelve o'clock in proportion to progress over max. Appearance comes from a
 * StyleLoader that reads the ThemeGauge styleable, either from XML attributes at inflation or from
 * a style resource via setStyle. apply then pushes each value through the setters, keeping the
 * paints in step with the fields. onMeasure sizes the view to a square and sets the ring's bounds,
 * and onDraw strokes both shapes inside them.
 */
package com.welleren.welleren.UI.Controls.Themeable;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.welleren.welleren.R;
import com.welleren.welleren.Utils.Log;

/**
 * Circular progress gauge drawn as a background ring with a progress arc on top.
 */
public final class ThemeGauge extends View
{
    public final StyleLoader styleLoader = new StyleLoader();
    /**
     * -90 degrees points to twelve o'clock, since Android angles start at three o'clock and grow
     * clockwise.
     */
    public final int startAngle = -90;
    public float progress = 0;
    public int min = 0;
    public int max = 100;

    public Paint foregroundPaint;
    public Paint backgroundPaint;
    public int progressColor = Color.BLUE;
    /**
     * This initialiser relies on progressColor being set on the line above; scaling the alpha of
     * opaque blue by 0.3 gives round(255 × 0.3) = 77, a translucent ring.
     */
    public int backgroundColor = adjustAlpha(progressColor, 0.3f);
    public RectF rectF;
    public float strokeWidth = 9;

    public ThemeGauge(Context context)
    {
        super(context);
        init(context, null);
    }

    public ThemeGauge(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init(context, attrs);
        // init must run first because the setters called from apply write into the paints it
        // creates.
        final StyleLoader.StyleAttrs styles = styleLoader.loadFromAttributes(context, attrs);
        apply(styles);
    }

    private static int adjustAlpha(int color, float factor)
    {
        // Only alpha is scaled: factor 0.5 on alpha 200 gives 100, with red, green and blue
        // unchanged.
        int alpha = Math.round(Color.alpha(color) * factor);
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);

        return Color.argb(alpha, red, green, blue);
    }

    private void apply(final StyleLoader.StyleAttrs styles)
    {
        setProgressColor(styles.progressColor);
        setBackgroundColor(styles.backgroundColor);
        setStrokeWidth(styles.strokeWidth);
        setProgress(styles.progress);
        setMax(styles.max);
        setMin(styles.min);
    }

    private void init(Context context, AttributeSet attrs)
    {
        rectF = new RectF();
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(backgroundColor);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(strokeWidth);
        foregroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        foregroundPaint.setColor(progressColor);
        foregroundPaint.setStyle(Paint.Style.STROKE);
        foregroundPaint.setStrokeWidth(strokeWidth);
        foregroundPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public int getMax()
    {
        return max;
    }

    public void setMax(final int max)
    {
        this.max = max;
        invalidate();
    }

    public int getMin()
    {
        return min;
    }

    private void setMin(final int min)
    {
        this.min = min;
        invalidate();
    }

    public float getProgress()
    {
        return progress;
    }

    public void setProgress(final float progress)
    {
        this.progress = progress;
        invalidate();
    }

    public int getProgressColor()
    {
        return progressColor;
    }

    private void setProgressColor(int color)
    {
        this.progressColor = color;
        foregroundPaint.setColor(color);
        invalidate();
        requestLayout();
    }

    public float getStrokeWidth()
    {
        return strokeWidth;
    }

    private void setStrokeWidth(float strokeWidth)
    {
        this.strokeWidth = strokeWidth;
        backgroundPaint.setStrokeWidth(strokeWidth);
        foregroundPaint.setStrokeWidth(strokeWidth);
        invalidate();
        // requestLayout is needed because onMeasure recomputes the ring's bounds from the stroke
        // width; without it a wider stroke would spill past the view's edges.
        requestLayout();
    }

    public int lightenColor(int color, float factor)
    {
        // Each channel is multiplied, truncated and capped at 255 while alpha is kept: factor 1.2
        // turns 200 into 240, and 250 into 300, capped to 255. A factor below 1 darkens.
        float r = Color.red(color) * factor;
        float g = Color.green(color) * factor;
        float b = Color.blue(color) * factor;

        r = Math.min(255, (int) r);
        g = Math.min(255, (int) g);
        b = Math.min(255, (int) b);

        final int tinted = Color.argb(Color.alpha(color), (int) r, (int) g, (int) b);

        return tinted;
    }

    @Override
    public void onDraw(final Canvas canvas)
    {
        super.onDraw(canvas);

        canvas.drawOval(rectF, backgroundPaint);
        // The sweep is a fraction of a full turn: progress 25 with max 100 gives 25 × 360 / 100 =
        // 90 degrees, a quarter circle ending at three o'clock.
        final float angle = progress * 360 / max;
        canvas.drawArc(rectF, startAngle, angle, false, foregroundPaint);
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec)
    {
        final int minH = getSuggestedMinimumHeight();
        final int h = getDefaultSize(minH, heightMeasureSpec);
        final int minW = getSuggestedMinimumWidth();
        final int w = getDefaultSize(minW, widthMeasureSpec);
        // Taking the smaller side keeps the gauge circular: a 300 × 200 allowance becomes 200 ×
        // 200.
        final int height = Math.min(w, h);

        setMeasuredDimension(height, height);

        // Insetting by half the stroke keeps the whole stroke inside the view: a 100px view with a
        // 9px stroke gives bounds from 4.5 to 95.5.
        rectF.set(strokeWidth / 2f,
                  strokeWidth / 2f,
                  height
                  - strokeWidth / 2f,
                  height
                  - strokeWidth / 2f);
    }

    @Override
    public void setBackgroundColor(int color)
    {
        this.backgroundColor = color;
        backgroundPaint.setColor(color);
        invalidate();
        requestLayout();
    }

    public void setProgressWithAnimation(final float progress,
                                         final int duration,
                                         final int delay,
                                         final TimeInterpolator interpolator)
    {
        // With one value given, ObjectAnimator starts from the current getProgress result and
        // calls setProgress each frame, which invalidates the view and redraws the arc.
        final ObjectAnimator animation = ObjectAnimator.ofFloat(this, "progress", progress);
        animation.setDuration(duration);
        animation.setStartDelay(delay);
        animation.setInterpolator(interpolator);
        animation.start();
    }

    public void setStyle(@StyleRes final int style)
    {
        final StyleLoader.StyleAttrs styles =
                styleLoader.loadFromStyleRes(getContext(), style);
        apply(styles);
    }

    public class StyleLoader
    {
        @ColorInt
        public final int DEFAULT_PROGRESS_COLOR = Color.BLUE;
        @ColorInt
        public final int DEFAULT_BACKGROUND_COLOR = adjustAlpha(DEFAULT_PROGRESS_COLOR, 0.3f);
        public final float DEFAULT_STROKE_WIDTH = 9f;
        public final float DEFAULT_PROGRESS = 0f;
        public final int DEFAULT_MIN = 0;
        public final int DEFAULT_MAX = 100;

        /**
         * One StyleAttrs instance is shared and overwritten by every load, so each call returns
         * this same object holding only the latest values.
         */
        public final StyleAttrs styles = new StyleAttrs();

        @NonNull
        private StyleAttrs load(final TypedArray typedArray)
        {
            // Indices are positions within R.styleable.ThemeGauge. If a read throws, the fields
            // after it keep whatever the previous load left, and the array is still recycled in
            // finally.
            try
            {
                styles.progress = typedArray.getFloat(3, DEFAULT_PROGRESS);
                styles.min = typedArray.getInt(2, DEFAULT_MIN);
                styles.max = typedArray.getInt(1, DEFAULT_MAX);
                styles.progressColor = typedArray.getColor(4, DEFAULT_PROGRESS_COLOR);
                styles.backgroundColor = typedArray.getColor(0,
                                                             DEFAULT_BACKGROUND_COLOR);
                // getDimension converts units such as dp to pixels, while the 9 default is used as
                // raw pixels.
                styles.strokeWidth = typedArray.getDimension(5, DEFAULT_STROKE_WIDTH);
            }
            catch (final Exception e)
            {
                Log.debug(e.getMessage());
            }
            finally
            {
                typedArray.recycle();
            }
            return styles;
        }

        public StyleAttrs loadFromStyleRes(final Context context, @StyleRes final int styleRes)
        {
            final TypedArray typedArray = context.obtainStyledAttributes(styleRes, R.styleable.ThemeGauge);
            return load(typedArray);
        }

        public StyleAttrs loadFromAttributes(final Context context, final AttributeSet attrs)
        {
            final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ThemeGauge);
            return load(typedArray);
        }

        public final StyleAttrs getStyles()
        {
            return styles;
        }

        public class StyleAttrs
        {
            public float progress = StyleLoader.this.DEFAULT_PROGRESS;

            @ColorInt
            public int progressColor = StyleLoader.this.DEFAULT_PROGRESS_COLOR;
            @ColorInt
            public int backgroundColor = StyleLoader.this.DEFAULT_BACKGROUND_COLOR;

            public float strokeWidth = StyleLoader.this.DEFAULT_STROKE_WIDTH;

            public int min = StyleLoader.this.DEFAULT_MIN;
            public int max = StyleLoader.this.DEFAULT_MAX;
        }
    }
}
