/*
 * Picks the largest or smallest of shorts, ints, bytes and longs while reading their bits as
 * unsigned numbers, so negative signed values rank above all positive ones. The two-argument
 * versions do the comparison. The three-argument versions nest two calls, and the varargs versions
 * start from the first argument and fold each array element into a running result. Shorts and
 * bytes are zero-extended with a mask before an int comparison, while ints and longs use the JDK's
 * unsigned compare. On a tie, every two-argument version returns its first argument.
 */
package unnamed;

/**
 * Unsigned min/max helpers for primitive types.
 */
public class UnsignedMathKt2 {
    @SinceKotlinVersion(version = "1.5")
    @WasExperimental(markerClass = kotlin.ExperimentalUnsignedTypes.class)
    public static final short maxUnsignedShort(short a, short b) {
        // Masking with 65535 zero-extends, so (short) -1 becomes 65535 and beats 1:
        // maxUnsignedShort((short) -1, (short) 1) returns -1. The original short is returned, not
        // the masked int.
        return Intrinsics.compare(a & 65535, b & 65535) >= 0 ? a : b;
    }

    @SinceKotlinVersion(version = "1.5")
    @WasExperimental(markerClass = kotlin.ExperimentalUnsignedTypes.class)
    public static int maxUnsignedInt(int a, int b) {
        // Integer.compareUnsigned ranks 0x80000000 (signed -2147483648) above 0x7FFFFFFF, so this
        // returns -2147483648 for that pair.
        return Integer.compareUnsigned(a, b) >= 0 ? a : b;
    }

    @SinceKotlinVersion(version = "1.5")
    @WasExperimental(markerClass = kotlin.ExperimentalUnsignedTypes.class)
    public static final byte maxUnsignedByte(byte a, byte b) {
        // With the 255 mask, (byte) -128 counts as 128 and beats 127.
        return Intrinsics.compare(a & 255, b & 255) >= 0 ? a : b;
    }

    @SinceKotlinVersion(version = "1.4")
    @kotlin.ExperimentalUnsignedTypes
    public static final int maxUnsignedIntVarargs(int a, @NotNull int... other) {
        // Null check on the array argument; an empty array skips the loop and returns a unchanged.
        Intrinsics.checkNotNullParameter(other, "other");
        int max = a;
        int j = IntArrays.size(other);
        // Each step keeps the unsigned larger of max and the next element, so one pass gives the
        // maximum; e.g. a=1 with other={-1, 5} gives -1, since -1 is 0xFFFFFFFF.
        for (int i = 0; i < j; i++) {
            max = maxUnsignedInt(max, IntArrays.get(other, i));
        }
        return max;
    }

    @SinceKotlinVersion(version = "1.4")
    @kotlin.ExperimentalUnsignedTypes
    public static final long maxUnsignedLongVarargs(long a, @NotNull long... other) {
        Intrinsics.checkNotNullParameter(other, "other");
        long max = a;
        int j = LongArrays.size(other);
        for (int i = 0; i < j; i++) {
            // Same fold using maxUnsignedLong; a long -1 is the top unsigned value, so it wins
            // against any other element.
            max = maxUnsignedLong(max, LongArrays.get(other, i));
        }
        return max;
    }

    @SinceKotlinVersion(version = "1.5")
    @WasExperimental(markerClass = kotlin.ExperimentalUnsignedTypes.class)
    @InlineOnly
    public static final short maxUnsignedShort3(short a, short b, short c) {
        // b and c are compared first, then the winner is compared with a; on a tie a wins, because
        // it is the first argument of the outer call.
        return maxUnsignedShort(a, maxUnsignedShort(b, c));
    }

    @SinceKotlinVersion(version = "1.5")
    @WasExperimental(markerClass = kotlin.ExperimentalUnsignedTypes.class)
    @InlineOnly
    public static final int maxUnsignedInt3(int a, int b, int c) {
        return maxUnsignedInt(a, maxUnsignedInt(b, c));
    }

    @SinceKotlinVersion(version = "1.4")
    @kotlin.ExperimentalUnsignedTypes
    public static final byte maxUnsignedByteVarargs(byte a, @NotNull byte... other) {
        Intrinsics.checkNotNullParameter(other, "other");
        byte max = a;
        int j = ByteArrays.size(other);
        for (int i = 0; i < j; i++) {
            // Same fold for bytes, through maxUnsignedByte's 255 mask.
            max = maxUnsignedByte(max, ByteArrays.get(other, i));
        }
        return max;
    }

    @SinceKotlinVersion(version = "1.5")
    @WasExperimental(markerClass = kotlin.ExperimentalUnsignedTypes.class)
    @InlineOnly
    public static final byte maxUnsignedByte3(byte a, byte b, byte c) {
        return maxUnsignedByte(a, maxUnsignedByte(b, c));
    }

    @SinceKotlinVersion(version = "1.5")
    @WasExperimental(markerClass = kotlin.ExperimentalUnsignedTypes.class)
    public static long maxUnsignedLong(long a, long b) {
        // Long.compareUnsigned ranks 0x8000000000000000 above Long.MAX_VALUE.
        return Long.compareUnsigned(a, b) >= 0 ? a : b;
    }

    @SinceKotlinVersion(version = "1.5")
    @WasExperimental(markerClass = kotlin.ExperimentalUnsignedTypes.class)
    @InlineOnly
    public static final long maxUnsignedLong3(long a, long b, long c) {
        return maxUnsignedLong(a, maxUnsignedLong(b, c));
    }

    @SinceKotlinVersion(version = "1.4")
    @kotlin.ExperimentalUnsignedTypes
    public static final short maxUnsignedShortVarargs(short a, @NotNull short... other) {
        Intrinsics.checkNotNullParameter(other, "other");
        short max = a;
        int j = ShortArrays.size(other);
        for (int i = 0; i < j; i++) {
            // Same fold for shorts, through maxUnsignedShort's 65535 mask.
            max = maxUnsignedShort(max, ShortArrays.get(other, i));
        }
        return max;
    }

    @SinceKotlinVersion(version = "1.5")
    @WasExperimental(markerClass = kotlin.ExperimentalUnsignedTypes.class)
    public static final short minUnsignedShort(short a, short b) {
        // Same masking as maxUnsignedShort but with <=, so (short) -1 (65535) loses to 0, and a
        // tie goes to a.
        return Intrinsics.compare(a & 65535, b & 65535) <= 0 ? a : b;
    }

    @SinceKotlinVersion(version = "1.5")
    @WasExperimental(markerClass = kotlin.ExperimentalUnsignedTypes.class)
    public static int minUnsignedInt(int a, int b) {
        // minUnsignedInt(-1, 0) returns 0, because -1 reads as 0xFFFFFFFF unsigned.
        return Integer.compareUnsigned(a, b) <= 0 ? a : b;
    }

    @SinceKotlinVersion(version = "1.5")
    @WasExperimental(markerClass = kotlin.ExperimentalUnsignedTypes.class)
    public static final byte minUnsignedByte(byte a, byte b) {
        // (byte) -1 counts as 255 here, so it loses to any other byte value.
        return Intrinsics.compare(a & 255, b & 255) <= 0 ? a : b;
    }

    @SinceKotlinVersion(version = "1.4")
    @kotlin.ExperimentalUnsignedTypes
    public static final int minUnsignedIntVarargs(int a, @NotNull int... other) {
        Intrinsics.checkNotNullParameter(other, "other");
        int min = a;
        int j = IntArrays.size(other);
        for (int i = 0; i < j; i++) {
            // Keeps the unsigned smaller each step; a=-1 with other={3, 2} gives 2.
            min = minUnsignedInt(min, IntArrays.get(other, i));
        }
        return min;
    }

    @SinceKotlinVersion(version = "1.4")
    @kotlin.ExperimentalUnsignedTypes
    public static final long minUnsignedLongVarargs(long a, @NotNull long... other) {
        Intrinsics.checkNotNullParameter(other, "other");
        long min = a;
        int j = LongArrays.size(other);
        for (int i = 0; i < j; i++) {
            // Same fold using minUnsignedLong; a 0 anywhere in the inputs ends up as the result.
            min = minUnsignedLong(min, LongArrays.get(other, i));
        }
        return min;
    }

    @SinceKotlinVersion(version = "1.5")
    @WasExperimental(markerClass = kotlin.ExperimentalUnsignedTypes.class)
    @InlineOnly
    public static final short minUnsignedShort3(short a, short b, short c) {
        return minUnsignedShort(a, minUnsignedShort(b, c));
    }

    @SinceKotlinVersion(version = "1.5")
    @WasExperimental(markerClass = kotlin.ExperimentalUnsignedTypes.class)
    @InlineOnly
    public static final int minUnsignedInt3(int a, int b, int c) {
        // Nested like maxUnsignedInt3; on a tie, a is kept.
        return minUnsignedInt(a, minUnsignedInt(b, c));
    }

    @SinceKotlinVersion(version = "1.4")
    @kotlin.ExperimentalUnsignedTypes
    public static final byte minUnsignedByteVarargs(byte a, @NotNull byte... other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // The cast changes nothing, since a is already a byte.
        byte min = (byte) a;
        int j = ByteArrays.size(other);
        for (int i = 0; i < j; i++) {
            min = minUnsignedByte(min, ByteArrays.get(other, i));
        }
        return min;
    }

    @SinceKotlinVersion(version = "1.5")
    @WasExperimental(markerClass = kotlin.ExperimentalUnsignedTypes.class)
    @InlineOnly
    public static final byte minUnsignedByte3(byte a, byte b, byte c) {
        return minUnsignedByte(a, minUnsignedByte(b, c));
    }

    @SinceKotlinVersion(version = "1.5")
    @WasExperimental(markerClass = kotlin.ExperimentalUnsignedTypes.class)
    public static long minUnsignedLong(long a, long b) {
        // Long.compareUnsigned with <=, so a tie returns a and any negative long loses to a
        // non-negative one.
        return Long.compareUnsigned(a, b) <= 0 ? a : b;
    }

    @SinceKotlinVersion(version = "1.5")
    @WasExperimental(markerClass = kotlin.ExperimentalUnsignedTypes.class)
    @InlineOnly
    public static final long minUnsignedLong3(long a, long b, long c) {
        // b and c are reduced first, then the result is compared with a.
        return minUnsignedLong(a, minUnsignedLong(b, c));
    }

    @SinceKotlinVersion(version = "1.4")
    @kotlin.ExperimentalUnsignedTypes
    public static final short minUnsignedShortVarargs(short a, @NotNull short... other) {
        Intrinsics.checkNotNullParameter(other, "other");
        short min = a;
        int j = ShortArrays.size(other);
        for (int i = 0; i < j; i++) {
            // Same fold for shorts, through minUnsignedShort's mask; an empty array returns a.
            min = minUnsignedShort(min, ShortArrays.get(other, i));
        }
        return min;
    }
}
