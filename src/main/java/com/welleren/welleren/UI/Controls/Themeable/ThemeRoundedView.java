package com.welleren.welleren.UI.Controls.Themeable;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welleren.welleren.R;

public final class ThemeRoundedView extends ConstraintLayout
{
    /**
     * Bottom left rounded corner.
     */
    public static final int CORNER_BOTTOM_LEFT = 8;

    /**
     * Bottom right rounded corner.
     */
    public static final int CORNER_BOTTOM_RIGHT = 4;

    /**
     * Top right rounded corner.
     */
    public static final int CORNER_TOP_RIGHT = 2;

    /**
     * Top left rounded corner.
     */
    public static final int CORNER_TOP_LEFT = 1;

    /**
     * All corners rounded.
     */
    public static final int CORNER_ALL = CORNER_TOP_LEFT | CORNER_TOP_RIGHT | CORNER_BOTTOM_RIGHT | CORNER_BOTTOM_LEFT;

    /**
     * No rounded corners.
     */
    public static final int CORNER_NONE = 0;

    /**
     * This order matches the x/y radius pairs that Path.addRoundRect expects: top-left, top-right,
     * bottom-right, bottom-left.
     */
    public static final int[] CORNERS =
            {
                    CORNER_TOP_LEFT,
                    CORNER_TOP_RIGHT,
                    CORNER_BOTTOM_RIGHT,
                    CORNER_BOTTOM_LEFT
            };

    public int cornerRadius;
    public int roundedCorners;

    public final Path path = new Path();

    public ThemeRoundedView(Context context)
    {
        this(context, null);
    }

    public ThemeRoundedView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public ThemeRoundedView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);

        final TypedArray ta =
                context.obtainStyledAttributes(attrs, R.styleable.ThemeRoundedView, defStyleAttr, 0);
        cornerRadius = ta.getDimensionPixelSize(0, 0);
        roundedCorners = ta.getInt(1, CORNER_NONE);
        ta.recycle();
        // A ViewGroup without a background skips onDraw, where the clipping happens.
        setWillNotDraw(false);
    }

    private boolean isCornerRounded(int corner)
    {
        // True only when every bit of corner is set, so passing CORNER_NONE always yields true.
        return (roundedCorners & corner) == corner;
    }

    private void setPath()
    {
        path.rewind();

        // A radius below 1 or no rounded corners leaves the path empty, and onDraw then skips
        // clipping.
        if (cornerRadius >= 1 && roundedCorners != CORNER_NONE)
        {
            float[] radii = new float[8];

            for (int i = 0; i < CORNERS.length; i++)
            {
                if (isCornerRounded(CORNERS[i]))
                {
                    // Each corner takes an x and a y radius, so entry i fills radii[2i] and
                    // radii[2i+1], e.g. CORNER_TOP_RIGHT at i=1 fills radii[2] and radii[3].
                    radii[2 * i] = radii[2 * i + 1] = cornerRadius;
                }
            }

            // Uses the current size, which is 0 before layout. onSizeChanged rebuilds the path
            // once the real size is known.
            path.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), radii, Path.Direction.CW);
        }
    }

    /**
     * Sets the radius of the corners in pixels.
     *
     * @param mCornerRadius radius in pixels
     */
    public void setCornerRadius(int mCornerRadius)
    {
        if (this.cornerRadius != mCornerRadius)
        {
            this.cornerRadius = mCornerRadius;
            setPath();
            invalidate();
        }
    }

    /**
     * Gets the radius of the corners in pixels.
     *
     * @return radius in pixels
     */
    public int getCornerRadius()
    {
        return cornerRadius;
    }

    /**
     * Sets which corners are rounded.
     *
     * @param mRoundedCorners int flags that are OR-ed together (eg: {@link #CORNER_ALL})
     */
    public void setRoundedCorners(int mRoundedCorners)
    {
        if (this.roundedCorners != mRoundedCorners)
        {
            this.roundedCorners = mRoundedCorners;
            setPath();
            invalidate();
        }
    }

    @Override
    public void onDraw(final Canvas canvas)
    {
        if (!path.isEmpty())
        {
            // Clipping before super.onDraw confines this view's own drawing to the rounded path.
            canvas.clipPath(path);
        }

        super.onDraw(canvas);
    }

    @Override
    public void onSizeChanged(final int w, final int h, final int oldw, final int oldh)
    {
        super.onSizeChanged(w, h, oldw, oldh);
        setPath();
    }
}
