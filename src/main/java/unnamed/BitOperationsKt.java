package unnamed;

public class BitOperationsKt extends KotlinBitsBase {

    /**
     * Returns the number of zero bits preceding the highest-order ("leftmost") one-bit
     * in the two's complement binary representation of the specified value, or 8 if the value is equal to zero.
     */
    @SinceVersion(version = "1.4")
    @FormerlyExperimental(markerClass = {kotlin.ExperimentalStdlibApi.class})
    @InlineOnly
    public static final int countLeadingZeroBits(byte b) {
        return Integer.numberOfLeadingZeros(b & 255) - 24;
    }

    /**
     * Returns the number of zero bits preceding the highest-order ("leftmost") one-bit
     * in the two's complement binary representation of the specified value, or 16 if the value is equal to zero.
     */
    @SinceVersion(version = "1.4")
    @FormerlyExperimental(markerClass = {kotlin.ExperimentalStdlibApi.class})
    @InlineOnly
    public static final int countLeadingZeroBits(short s) {
        return Integer.numberOfLeadingZeros(s & 0xffff) - 16;
    }

    /**
     * Returns the number of one-bits in the two's complement binary representation of the specified [Byte] value.
     */
    @SinceVersion(version = "1.4")
    @FormerlyExperimental(markerClass = {kotlin.ExperimentalStdlibApi.class})
    @InlineOnly
    public static final int countOneBits(byte b) {
        return Integer.bitCount(b & 255);
    }

    /**
     * Returns the number of one-bits in the two's complement binary representation of the specified [Short] value.
     */
    @SinceVersion(version = "1.4")
    @FormerlyExperimental(markerClass = {kotlin.ExperimentalStdlibApi.class})
    @InlineOnly
    public static final int countOneBits(short s) {
        return Integer.bitCount(s & 0xffff);
    }

    /**
     * Returns the number of zero bits following the lowest-order ("rightmost") one-bit
     * in the two's complement binary representation of the specified [Byte] value,
     * or 8 if the value is equal to zero.
     */
    @SinceVersion(version = "1.4")
    @FormerlyExperimental(markerClass = {kotlin.ExperimentalStdlibApi.class})
    @InlineOnly
    public static final int countTrailingZeroBits(byte b) {
        return Integer.numberOfTrailingZeros(b | 256);
    }

    /**
     * Returns the number of zero bits following the lowest-order ("rightmost") one-bit
     * in the two's complement binary representation of the specified [Short] value,
     * or 16 if the value is equal to zero.
     */
    @SinceVersion(version = "1.4")
    @FormerlyExperimental(markerClass = {kotlin.ExperimentalStdlibApi.class})
    @InlineOnly
    public static final int countTrailingZeroBits(short s) {
        return Integer.numberOfTrailingZeros(s | 65536);
    }

    /**
     * Rotates the binary representation of the specified [Byte] value left by the
     * specified [bitCount] bits.
     * (Bits that are shifted out of the left side of the binary representation are
     * put into the right side, so no bits are lost.)
     *
     * Rotating left by a negative bit count is the same as rotating right by the negated bit count:
     * `rotateLeft(bitCount) == rotateRight(-bitCount)`
     */
    @SinceVersion(version = "1.6")
    @FormerlyExperimental(markerClass = {kotlin.ExperimentalStdlibApi.class})
    public static final byte rotateLeft(byte b, int bitCount) {
        int bitCount2 = bitCount & 7;
        return (byte) ((b << bitCount2) | ((b & 255) >>> (8 - bitCount2)));
    }

    /**
     * Rotates the binary representation of the specified [Short] value left by the
     * specified [bitCount] bits.
     * (Bits that are shifted out of the left side of the binary representation are
     * put into the right side, so no bits are lost.)
     *
     * Rotating left by a negative bit count is the same as rotating right by the negated bit count:
     * `rotateLeft(bitCount) == rotateRight(-bitCount)`
     */
    @SinceVersion(version = "1.6")
    @FormerlyExperimental(markerClass = {kotlin.ExperimentalStdlibApi.class})
    public static final short rotateLeft(short s, int bitCount) {
        int bitCount2 = bitCount & 15;
        return (short) ((s << bitCount2) | ((s & 0xffff) >>> (16 - bitCount2)));
    }

    /**
     * Rotates the binary representation of the specified [Byte] value right by the
     * specified [bitCount] bits.
     * (Bits that are shifted out of the right side of the binary representation are
     * put into the left side, so no bits are lost.)
     *
     * Rotating right by a negative bit count is the same as rotating left by the negated bit count:
     * `rotateRight(bitCount) == rotateLeft(-bitCount)`
     */
    @SinceVersion(version = "1.6")
    @FormerlyExperimental(markerClass = {kotlin.ExperimentalStdlibApi.class})
    public static final byte rotateRight(byte b, int bitCount) {
        int bitCount2 = bitCount & 7;
        return (byte) ((b << (8 - bitCount2)) | ((b & 255) >>> bitCount2));
    }

    /**
     * Rotates the binary representation of the specified [Short] value right by the
     * specified [bitCount] bits.
     * (Bits that are shifted out of the right side of the binary representation are
     * put into the left side, so no bits are lost.)
     *
     * Rotating right by a negative bit count is the same as rotating left by the negated bit count:
     * `rotateRight(bitCount) == rotateLeft(-bitCount)`
     */
    @SinceVersion(version = "1.6")
    @FormerlyExperimental(markerClass = {kotlin.ExperimentalStdlibApi.class})
    public static final short rotateRight(short s, int bitCount) {
        int bitCount2 = bitCount & 15;
        return (short) ((s << (16 - bitCount2)) | ((s & 0xffff) >>> bitCount2));
    }

    /**
     * Returns a [Byte] value having at most a single one-bit, in the position of the highest-order ("leftmost")
     * one-bit in the specified [Byte] value.
     * Returns zero if the specified value has no one-bits in its two's complement binary representation, that is,
     * if it is equal to zero.
     */
    @SinceVersion(version = "1.4")
    @FormerlyExperimental(markerClass = {kotlin.ExperimentalStdlibApi.class})
    @InlineOnly
    public static final byte takeHighestOneBit(byte b) {
        return (byte) Integer.highestOneBit(b & 255);
    }

    /**
     * Returns a [Short] value having at most a single one-bit, in the position of the highest-order ("leftmost")
     * one-bit in the specified [Short] value.
     * Returns zero if the specified value has no one-bits in its two's complement binary representation, that is,
     * if it is equal to zero.
     */
    @SinceVersion(version = "1.4")
    @FormerlyExperimental(markerClass = {kotlin.ExperimentalStdlibApi.class})
    @InlineOnly
    public static final short takeHighestOneBit(short s) {
        return (short) Integer.highestOneBit(s & 0xffff);
    }

    /**
     * Returns a [Byte] value having at most a single one-bit, in the position of the
     * lowest-order ("rightmost") one-bit in the specified value.
     * Returns zero if the specified value has no one-bits in its two's complement binary representation, that is,
     * if it is equal to zero.
     */
    @SinceVersion(version = "1.4")
    @FormerlyExperimental(markerClass = {kotlin.ExperimentalStdlibApi.class})
    @InlineOnly
    public static final byte takeLowestOneBit(byte b) {
        return (byte) Integer.lowestOneBit(b);
    }

    /**
     * Returns a [Short] value having at most a single one-bit, in the position of the
     * lowest-order ("rightmost") one-bit in the specified value.
     * Returns zero if the specified value has no one-bits in its two's complement binary representation, that is,
     * if it is equal to zero.
     */
    @SinceVersion(version = "1.4")
    @FormerlyExperimental(markerClass = {kotlin.ExperimentalStdlibApi.class})
    @InlineOnly
    public static final short takeLowestOneBit(short s) {
        return (short) Integer.lowestOneBit(s);
    }
}
