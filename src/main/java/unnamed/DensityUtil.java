/*
 * Converts between dp, sp and pixels and reports the screen size, each call reading the
 * system-wide display metrics rather than an activity's.
 */
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/** Unit conversions and screen size, from the system display metrics. */
public final class DensityUtil {
    public static DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    public static int dp2px(float dp) {
        // Adding 0.5 before truncating rounds positive values to nearest: 10dp at density 2.75
        // gives 27.5 + 0.5, so 28px.
        return (int) (dp * metrics().density + 0.5f);
    }

    public static int dpToPx(float dp) {
        return dp2px(dp);
    }

    public static int toPx(float dp) {
        return dp2px(dp);
    }

    public static int px2dp(float px) {
        return (int) (px / metrics().density + 0.5f);
    }

    public static int spToPx(float sp) {
        return (int) (sp * metrics().scaledDensity + 0.5f);
    }

    public static int getScreenWidth() {
        return metrics().widthPixels;
    }

    public static int getScreenHeight() {
        return metrics().heightPixels;
    }
}
