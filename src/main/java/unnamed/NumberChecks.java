package unnamed;

import java.math.BigDecimal;

/** Checks on numbers read from JSON. */
public final class NumberChecks {
    public static final long MAX_SAFE_INTEGER = 9007199254740991L;

    /** A whole number that a double holds exactly (|n| <= 2^53 - 1). */
    public static boolean isSafeInteger(Number number) {
        try {
            BigDecimal value = new BigDecimal(number.toString());
            return value.signum() == 0 || value.stripTrailingZeros().scale() <= 0
                    && value.abs().compareTo(BigDecimal.valueOf(MAX_SAFE_INTEGER)) <= 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
