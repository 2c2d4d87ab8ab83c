package unnamed;

import java.util.Locale;

/** Zoom ratios of the camera home's zoom buttons and label. */
public final class ZoomRatios {
    public static boolean isValid(float ratio) {
        return !Float.isNaN(ratio) && !Float.isInfinite(ratio) && ratio > 0f;
    }

    public static boolean inRange(float ratio, float min, float max) {
        return isValid(ratio) && ratio >= min - 0.004f && ratio <= max + 0.004f;
    }

    /** "1x", "1.5x", "0.6x": one decimal, dropped when it is zero. */
    public static String format(float ratio) {
        float rounded = Math.round(ratio * 10f) / 10f;
        return (rounded == (int) rounded ? String.valueOf((int) rounded)
                : String.format(Locale.ROOT, "%.1f", rounded)) + "x";
    }
}
