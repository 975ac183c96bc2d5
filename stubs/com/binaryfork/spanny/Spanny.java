// Stand-in for com.binaryfork.spanny.Spanny (not served by Maven Central): a SpannableStringBuilder
// whose append(text, spans...) sets each span over just the appended text.
package com.binaryfork.spanny;

import android.text.Spanned;
import android.text.SpannableStringBuilder;

public class Spanny extends SpannableStringBuilder {
    public Spanny() {
        super("");
    }

    public Spanny append(CharSequence text, Object... spans) {
        int start = length();
        append(text);
        for (Object span : spans) {
            setSpan(span, start, length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }
}
