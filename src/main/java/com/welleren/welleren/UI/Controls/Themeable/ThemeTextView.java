/*
 * A plain text view whose setStyle applies a text appearance and then the font named by that
 * style's fontPath attribute, loaded from assets through Calligraphy's TypefaceUtils.
 */
package com.welleren.welleren.UI.Controls.Themeable;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.StyleRes;
import androidx.appcompat.widget.AppCompatTextView;

import com.welleren.welleren.R;

import io.github.inflationx.calligraphy3.TypefaceUtils;

public class ThemeTextView extends AppCompatTextView
{
    public ThemeTextView(final Context context)
    {
        super(context);
    }

    public ThemeTextView(final Context context, final AttributeSet attrs)
    {
        super(context, attrs);
    }

    public ThemeTextView(final Context context, final AttributeSet attrs, final int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    public void setStyle(final Context context, @StyleRes final int textAppearanceStyle)
    {
        // setTypeface runs after setTextAppearance so the font from fontPath is the one that
        // stays, rather than any typeface the appearance sets itself.
        setTextAppearance(context, textAppearanceStyle);

        final TypedArray textAppearance = context.obtainStyledAttributes(textAppearanceStyle, new int[]
                { R.attr.fontPath });
        final String fontPath = textAppearance.getString(0);
        final Typeface typeface = TypefaceUtils.load(context.getAssets(), fontPath);

        setTypeface(typeface);
        textAppearance.recycle();
    }
}
