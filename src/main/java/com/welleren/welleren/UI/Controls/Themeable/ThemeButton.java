/*
 * A button that dims while pressed and rounds its corners to half its height, giving pill-shaped
 * ends. The rounding is reapplied on every draw because the height is only known after layout.
 * setStyle swaps the background and text appearance at run time, then loads the font named by the
 * style's fontPath attribute through Calligraphy's TypefaceUtils. Rounding only shows when the
 * background is a StateListDrawable whose first state is a GradientDrawable.
 */
package com.welleren.welleren.UI.Controls.Themeable;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.DrawableRes;
import androidx.annotation.StyleRes;
import androidx.appcompat.widget.AppCompatButton;

import com.welleren.welleren.R;

import io.github.inflationx.calligraphy3.TypefaceUtils;

public final class ThemeButton extends AppCompatButton
{
    public final float radiusInPercentage = 0.5f;

    public ThemeButton(Context context)
    {
        super(context);

        init();
    }

    public ThemeButton(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        init();
    }

    public ThemeButton(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);

        init();
    }

    private void applyRounded()
    {
        // With a height of 48px, 0.5 gives a 24px radius, so each end forms a semicircle.
        final float radius = getRadiusInPercentage() * getHeight();
        // mutate gives this view its own drawable state, so changing the radius does not alter
        // other views using the same resource; the cast throws if the background is not a
        // StateListDrawable.
        final StateListDrawable background = (StateListDrawable) getBackground().mutate();
        final DrawableContainer.DrawableContainerState constantState = (DrawableContainer.DrawableContainerState) background.getConstantState();
        final Drawable[] drawables = constantState.getChildren();

        // Only the first state's drawable gets the radius; other states keep the corners defined
        // in their resource.
        if (drawables.length > 0 && drawables[0] instanceof GradientDrawable)
        {
            final GradientDrawable rect = (GradientDrawable) drawables[0];
            rect.setCornerRadius(radius);
        }
    }

    private void init()
    {
        // Dim the button while it is pressed
        setOnTouchListener((v, event) ->
        {
            switch (event.getAction())
            {
                case MotionEvent.ACTION_DOWN:
                    v.animate().alpha(0.3f).start();
                    break;

                case MotionEvent.ACTION_UP:
                    v.animate().alpha(1.0f).start();
                    v.setAlpha(1.0f);
                    break;

                case MotionEvent.ACTION_CANCEL:
                    v.animate().alpha(1.0f).start();
                    break;
            }
            // Returning false leaves the event unconsumed, so normal press and click handling
            // still run.
            return false;
        });
    }

    public final float getRadiusInPercentage()
    {
        return radiusInPercentage;
    }

    @Override
    public void onDraw(final Canvas canvas)
    {
        applyRounded();

        super.onDraw(canvas);
    }

    public void setStyle(final Context context,
                         @DrawableRes final int backgroundResource,
                         @StyleRes final int textAppearanceStyle)
    {
        setBackgroundResource(backgroundResource);
        setTextAppearance(context, textAppearanceStyle);

        final TypedArray textAppearance = context.obtainStyledAttributes(textAppearanceStyle, new int[]
                { R.attr.fontPath });
        final String fontPath = textAppearance.getString(0);
        textAppearance.recycle();
        final Typeface typeface = TypefaceUtils.load(context.getAssets(), fontPath);
        setTypeface(typeface);

        // Before the first layout the height is 0, so the radius is 0 too; the next onDraw
        // corrects it.
        applyRounded();
    }
}
