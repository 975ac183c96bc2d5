/*
 * A text view that turns chosen words or regular-expression matches in its text into clickable
 * links styled from XML attributes. Colours, highlight alpha, underline and bold are read once in
 * the constructor and stored in final fields, so every link added later shares them. Adding a link
 * only collects it. build then hands the whole list to LinkBuilder, which applies the links to the
 * view's current text.
 */
package com.welleren.welleren.UI.Controls.Themeable;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.klinker.android.link_builder.Link;
import com.klinker.android.link_builder.LinkBuilder;
import com.welleren.welleren.R;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class ThemeActivityTextView extends AppCompatTextView
{
    public final boolean bold;
    public final float highlightAlpha;
    public final int highlightedTextColor;
    public final List<Link> links = new ArrayList<>();
    public final int textColor;
    public final boolean underlined;

    public ThemeActivityTextView(final Context context)
    {
        this(context, null);
    }

    public ThemeActivityTextView(final Context context, final AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public ThemeActivityTextView(final Context context, final AttributeSet attrs, final int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);

        final TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.ThemeActivityTextView, defStyleAttr, 0);

        // Indices are positions within R.styleable.ThemeActivityTextView; unset attributes fall
        // back to white text, 0.4 highlight alpha, underlined and not bold.
        textColor = attributes.getColor(3, Color.WHITE);
        highlightedTextColor = attributes.getColor(2, Color.WHITE);
        highlightAlpha = attributes.getFloat(1, 0.4f);
        underlined = attributes.getBoolean(4, true);
        bold = attributes.getBoolean(0, false);

        attributes.recycle();
    }

    private Link applyStyles(final Link link, final OnClickListener listener)
    {
        // The long-click handler is an empty lambda, so long presses on a link do nothing, and the
        // click handler adapts this class's listener so it receives the matched link text.
        return link
                .setTextColor(textColor)
                .setTextColorOfHighlightedLink(highlightedTextColor)
                .setHighlightAlpha(highlightAlpha)
                .setUnderlined(underlined)
                .setBold(bold)
                .setOnLongClickListener(s -> {})
                .setOnClickListener(listener::onClick);
    }

    public void addLink(final String link, final OnClickListener listener)
    {
        final Link mLink = applyStyles(new Link(link), listener);
        links.add(mLink);
    }

    public void addLink(final Pattern pattern, final OnClickListener listener)
    {
        final Link mLink = applyStyles(new Link(pattern), listener);
        links.add(mLink);
    }

    public void build()
    {
        // The list is never cleared, so calling build again reapplies every link added so far;
        // call it once the text is set.
        LinkBuilder.on(this).addLinks(links).build();
    }

    public interface OnClickListener
    {
        void onClick(final String link);
    }
}
