package com.welleren.welleren.UI.Controls.Custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.StyleRes;

import com.welleren.welleren.R;

/**
 * A filled circle as large as the smaller side of the view, centred. Its colour comes from the
 * CircleView attribute in XML or from a style given to setStyle.
 */
public final class CircleView extends View
{
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircleView(Context context)
    {
        super(context);
        paint.setColor(Color.WHITE);
    }

    public CircleView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        apply(context.obtainStyledAttributes(attrs, R.styleable.CircleView));
    }

    /**
     * A style or XML that sets no colour keeps the current one.
     */
    private void apply(final TypedArray typedArray)
    {
        try
        {
            // The literal index is the position of the colour in R.styleable.CircleView.
            paint.setColor(typedArray.getColor(0, paint.getColor()));
        }
        finally
        {
            typedArray.recycle();
        }
        invalidate();
    }

    public void setStyle(@StyleRes final int style)
    {
        apply(getContext().obtainStyledAttributes(style, R.styleable.CircleView));
    }

    @Override
    public void onDraw(final Canvas canvas)
    {
        super.onDraw(canvas);

        final float radius = Math.min(getWidth(), getHeight()) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
    }
}
