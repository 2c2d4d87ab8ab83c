/*
 * Both methods build the same text from two string resources. buildAgreement only returns it typed
 * as a CharSequence.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/** The VIP page's agreement line: the tip text with the agreement's name in the given colour. */
public class TextStyleUtils {
    public static SpannableStringBuilder buildAgreementBuilder(Context context, int color) {
        SpannableStringBuilder builder = new SpannableStringBuilder(context.getString(R.string.vip_agreement_prefix));
        // Taken before appending, so the span covers only the link. For example, a 6-character
        // prefix and a 4-character link give a span from 6 to 10.
        int start = builder.length();
        builder.append(context.getString(R.string.vip_agreement_link));
        builder.setSpan(new ForegroundColorSpan(color), start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }

    public static CharSequence buildAgreement(Context context, int color) {
        return buildAgreementBuilder(context, color);
    }
}
