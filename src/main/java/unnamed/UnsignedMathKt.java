/*
 * Unsigned 32- and 64-bit arithmetic on int and long bit patterns, where negative values stand for
 * the upper half of the unsigned range. It converts from double with clamping and back to double,
 * and it compares, divides, takes remainders and formats text. Long division, remainder and
 * formatting halve with an unsigned shift, divide, double, then correct once.
 */
package unnamed;

public final class UnsignedMathKt {

    @rp4
    public static final int toUIntClamped(double value) {
        // NaN and non-positive inputs give 0; 4294967295.0 and above give -1, the all-ones
        // pattern.
        if (Double.isNaN(value))
            return 0;
        if (value <= 0)
            return 0;
        if (value >= uIntToDouble(-1))
            return -1;

        // A larger value would saturate the cast, so the excess is cast separately and added back
        // with wraparound: 3e9 gives 852516353 + 2147483647, wrapping to -1294967296, the bits of
        // 3000000000.
        if (value <= 2147483647)
            return nc6.k((int) value);
        else
            return nc6.k(nc6.k((int) (value - 2147483647)) + nc6.k(2147483647));
    }

    @rp4
    public static final long toULongClamped(double value) {
        if (Double.isNaN(value))
            return 0L;
        if (value <= 0)
            return 0L;
        if (value >= uLongToDouble(-1L))
            return -1L;

        if (value < 9.223372036854776E18)
            return uc6.k((long) value);
        else
            return uc6.k(uc6.k((long) (value - 9.223372036854776E18)) + Long.MIN_VALUE);
    }

    @rp4
    public static final int compareUInt(int first, int second) {
        // Flipping the sign bit maps unsigned order onto signed order: -1 becomes
        // Integer.MAX_VALUE and 0 becomes Integer.MIN_VALUE.
        return ty2.t(first ^ 0x80000000, second ^ 0x80000000);
    }

    @rp4
    public static final int divideUInt(int dividend, int divisor) {
        // Masking widens both operands to their unsigned values, so -2 / 2 is 4294967294 / 2 =
        // 2147483647; a zero divisor throws ArithmeticException.
        return nc6.k((int) ((dividend & 0xffffffffL) / (divisor & 0xffffffffL)));
    }

    @rp4
    public static final int remainderUInt(int dividend, int divisor) {
        return nc6.k((int) ((dividend & 0xffffffffL) % (divisor & 0xffffffffL)));
    }

    @rp4
    public static final double uIntToDouble(int value) {
        // Adds the low 31 bits and, when the top bit is set, 2^30 doubled: -1 gives 4294967295.
        return (0x7fffffff & value) + (double) (value >>> 31 << 30) * 2;
    }

    @rp4
    public static final int compareULong(long first, long second) {
        return ty2.u(first ^ 0x8000000000000000L, second ^ 0x8000000000000000L);
    }

    @rp4
    public static final long divideULong(long dividend, long divisor) {
        // A negative divisor is at least 2^63 unsigned, so the quotient can only be 0 or 1.
        if (divisor < 0)
            if (Long.compareUnsigned(dividend, divisor) < 0)
                return uc6.k(0L);
            else
                return uc6.k(1L);
        if (dividend >= 0)
            return uc6.k(dividend / divisor);
        /* The quotient approximates the answer, but might be too small. Either 0 or 1 correction steps are sufficient. */
        long quotient = (dividend >>> 1) / divisor << 1;
        long remainder = dividend - quotient * divisor;
        return uc6.k(quotient + (Long.compareUnsigned(uc6.k(remainder), uc6.k(divisor)) < 0 ? 0 : 1));
    }

    @rp4
    public static final long remainderULong(long dividend, long divisor) {
        if (divisor < 0)
            if (Long.compareUnsigned(dividend, divisor) < 0)
                return dividend;
            else
                return uc6.k(dividend - divisor);
        if (dividend >= 0)
            return uc6.k(dividend % divisor);
        /* The quotient approximates the answer, but might be too small. Either 0 or 1 correction steps are sufficient. */
        long quotient = (dividend >>> 1) / divisor << 1;
        long remainder = dividend - quotient * divisor;
        return uc6.k(remainder - (Long.compareUnsigned(uc6.k(remainder), uc6.k(divisor)) < 0 ? 0L : divisor));
    }

    @rp4
    public static final double uLongToDouble(long value) {
        // The upper 53 bits convert exactly; multiplying by 2048 restores their place before the
        // low 11 bits are added.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    @r04
    public static final String toULongString(long value) {
        return toULongString(value, 10);
    }

    @r04
    public static final String toULongString(long value, int radix) {
        if (value >= 0)
            return Long.toString(value, a00.a(radix));
        /* Calculate the quotient and the remainder; the quotient may be one too small. */
        long quotient = (value >>> 1) / radix << 1;
        long remainder = value - quotient * radix;
        /* Correct the quotient to be not too small. */
        if (remainder >= radix) {
            remainder -= radix;
            quotient++;
        }
        // Example: -1 in radix 10 gives quotient 1844674407370955160 and remainder 15, corrected
        // to 1844674407370955161 and 5, printed as 18446744073709551615.
        String quotientString = Long.toString(quotient, a00.a(radix));
        return quotientString + Long.toString(remainder, a00.a(radix));
    }
}
