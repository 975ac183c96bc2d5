/*
 * Builds ready-made sets of text spans for particular labels, so a caller can style part of a
 * spannable string by attaching every object in the returned array to the same range. Each method
 * reads a colour from resources and loads a font from the app's assets through Calligraphy's
 * TypefaceUtils. Some methods also add a relative size, an underline or centre alignment. Methods
 * come in pairs that differ only in the font file (regular versus bold) or in colour (white versus
 * dark grey), so plain and emphasised parts of one label can be mixed. Every call needs an
 * Activity for its resources and assets, and no state is kept between calls.
 */
package com.welleren.welleren.UI.Controls.Theme;

import android.app.Activity;
import android.text.Layout;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.UnderlineSpan;

import com.welleren.welleren.R;
import com.welleren.welleren.Utils.CustomTypefaceSpan;

import io.github.inflationx.calligraphy3.TypefaceUtils;

public final class TextStyles
{
    public static Object[] CoachWeekWorkoutSessionTitle(Activity activity)
    {
        // A new array and new span objects are made on every call because a span instance set on a
        // Spannable a second time is moved, not copied, so reusing one would strip the style from
        // the earlier range.
        Object[] spans = new Object[3];
        spans[0] = new ForegroundColorSpan(activity.getResources().getColor(R.color.white));
        spans[1] = new CustomTypefaceSpan(TypefaceUtils.load(activity.getAssets(), "fonts/Bariol_Regular.otf"));
        // Relative size scales the covered text: with a 20sp base, 0.6 gives 12sp.
        spans[2] = new RelativeSizeSpan(0.6f);
        return spans;
    }

    public static Object[] CoachWeekWorkoutSessionTitleNumber(Activity activity)
    {
        Object[] spans = new Object[3];
        spans[0] = new ForegroundColorSpan(activity.getResources().getColor(R.color.white));
        spans[1] = new CustomTypefaceSpan(TypefaceUtils.load(activity.getAssets(), "fonts/Bariol_Bold.otf"));
        spans[2] = new RelativeSizeSpan(0.6f);
        return spans;
    }

    public static Object[] PurchaseBannerTitle(Activity activity)
    {
        Object[] spans = new Object[4];
        spans[0] = new ForegroundColorSpan(activity.getResources().getColor(R.color.white));
        spans[1] = new CustomTypefaceSpan(TypefaceUtils.load(activity.getAssets(), "fonts/Bariol_Regular.otf"));
        spans[2] = new UnderlineSpan();
        // At 1.1, a 20sp base becomes 22sp, so banner text is slightly larger than the text around
        // it.
        spans[3] = new RelativeSizeSpan(1.1f);
        return spans;
    }

    public static Object[] PurchaseBannerTitleBold(Activity activity)
    {
        Object[] spans = new Object[4];
        spans[0] = new ForegroundColorSpan(activity.getResources().getColor(R.color.white));
        spans[1] = new CustomTypefaceSpan(TypefaceUtils.load(activity.getAssets(), "fonts/Bariol_Bold.otf"));
        spans[2] = new UnderlineSpan();
        spans[3] = new RelativeSizeSpan(1.1f);
        return spans;
    }

    public static Object[] getSecondSubscriptionPurchaseButtonSubtitle(Activity activity)
    {
        Object[] spans = new Object[4];
        spans[0] = new ForegroundColorSpan(activity.getResources().getColor(R.color.darkGrey));
        // Alignment spans are paragraph styles, so centring only takes effect when the range
        // covers the whole paragraph.
        spans[1] = new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER);
        spans[2] = new CustomTypefaceSpan(TypefaceUtils.load(activity.getAssets(), "fonts/Geomanist-Regular.otf"));
        spans[3] = new RelativeSizeSpan(0.6f);
        return spans;
    }

    public static Object[] getSecondSubscriptionPurchaseButtonTitle(Activity activity)
    {
        Object[] spans = new Object[3];
        spans[0] = new ForegroundColorSpan(activity.getResources().getColor(R.color.darkGrey));
        spans[1] = new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER);
        spans[2] = new CustomTypefaceSpan(TypefaceUtils.load(activity.getAssets(), "fonts/Bariol_Bold.otf"));
        return spans;
    }

    public static Object[] getSubscriptionPurchaseButtonSubtitle(Activity activity)
    {
        Object[] spans = new Object[4];
        spans[0] = new ForegroundColorSpan(activity.getResources().getColor(R.color.white));
        spans[1] = new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER);
        spans[2] = new CustomTypefaceSpan(TypefaceUtils.load(activity.getAssets(), "fonts/Geomanist-Regular.otf"));
        spans[3] = new RelativeSizeSpan(0.6f);
        return spans;
    }

    public static Object[] getSubscriptionPurchaseButtonTitle(Activity activity)
    {
        Object[] spans = new Object[3];
        spans[0] = new ForegroundColorSpan(activity.getResources().getColor(R.color.white));
        spans[1] = new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER);
        spans[2] = new CustomTypefaceSpan(TypefaceUtils.load(activity.getAssets(), "fonts/Bariol_Bold.otf"));
        return spans;
    }
}
