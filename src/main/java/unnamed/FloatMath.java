/*
 * Compares magnitudes: isAbsGreater(-3f, 2f) is true, and any comparison involving NaN is false.
 */
package unnamed;

import androidx.annotation.RestrictTo;

/**
 * 比较两个浮点数的绝对值。
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class FloatMath {

    public static boolean isAbsGreater(float numA, float numB) {
        return Math.abs(numA) > Math.abs(numB);
    }

}
