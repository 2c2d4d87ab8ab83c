/*
 * Sets a span after removing spans of the same class with identical start, end and flags, so
 * repeated calls replace spans instead of stacking them.
 */
package unnamed;

import android.text.Spannable;

public final class SpanUtils2 {

    public static void replaceSpan(Spannable s, Object span, int start, int end, int flags) {
        Object[] otherSpans = s.getSpans(start, end, span.getClass());
        for (Object otherSpan : otherSpans) {
            // Same-class spans that only overlap the range, or that differ in flags, are kept.
            if (s.getSpanStart(otherSpan) == start
                    && s.getSpanEnd(otherSpan) == end
                    && s.getSpanFlags(otherSpan) == flags) {
                s.removeSpan(otherSpan);
            }
        }
        s.setSpan(span, start, end, flags);

    }
}
