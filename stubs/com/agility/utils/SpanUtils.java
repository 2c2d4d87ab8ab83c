// Stand-in for the agility library's SpanUtils (com.agility.utils): builds a SpannableStringBuilder; a span set after
// append() covers the text appended last.
package com.agility.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;

public class SpanUtils {
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    private int segmentStart;

    public SpanUtils() {
    }

    public SpanUtils append(CharSequence text) {
        segmentStart = builder.length();
        builder.append(text);
        return this;
    }

    public SpanUtils setClickSpan(ClickableSpan span) {
        builder.setSpan(span, segmentStart, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpannableStringBuilder create() {
        return builder;
    }
}
