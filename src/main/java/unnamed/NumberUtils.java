package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Number arithmetic and formatting for counts and amounts. */
public final class NumberUtils {
    public static double divide(double a, double b) {
        return a / b;
    }

    /** a / b rounded half-up to the given number of decimals. */
    public static double divideScaled(double a, double b, int scale) {
        return BigDecimal.valueOf(a).divide(BigDecimal.valueOf(b), scale, RoundingMode.HALF_UP).doubleValue();
    }

    /** The value rounded half-up to the given number of decimals, without trailing zeros. */
    public static String format(double value, int digits) {
        return BigDecimal.valueOf(value).setScale(digits, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    public static String formatDecimal(double value) {
        return format(value, 2);
    }
}
