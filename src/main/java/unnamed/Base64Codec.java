/*
 * Converts between byte arrays and standard Base64 text with '=' padding, using two lookup tables
 * filled once in the static initializer. encode turns each three bytes into four characters and
 * pads a trailing one or two bytes. decode compacts whitespace out of a copy of the string, checks
 * every character against DECODE_TABLE and lets only the final four-character group carry padding.
 * Null input gives null, and decode also returns null for malformed text instead of throwing.
 */
package unnamed;

public final class Base64Codec {

    public static final int ASCII_LIMIT = 128;
    public static final int BASE64_GROUP_SIZE = 64;
    public static final int BITS_PER_BYTE = 8;
    public static final int BITS_PER_GROUP = BITS_PER_BYTE * 3;
    /**
     * As an int, -128 has every bit from bit 7 up set, so a byte ANDed with it is non-zero exactly
     * when the byte is negative.
     */
    public static final int HIGH_BIT_MASK = -128;
    public static final int TWO_BYTE_BITS = BITS_PER_BYTE * 2;
    public static final int SIX_BIT_MASK_BITS = 4;
    public static final char PAD_CHAR = '=';

    /**
     * Indexed by character code below 128; holds the 6-bit value of each alphabet character and -1
     * for every other character, including '='.
     */
    public static final byte[] DECODE_TABLE = new byte[ASCII_LIMIT];
    public static final char[] ENCODE_TABLE = new char[BASE64_GROUP_SIZE];

    static {
        for (int i = 0; i < ASCII_LIMIT; i++) {
            DECODE_TABLE[i] = -1;
        }
        for (int i = 'Z'; i >= 'A'; i--) {
            DECODE_TABLE[i] = (byte) (i - 'A');
        }
        for (int i = 'z'; i >= 'a'; i--) {
            DECODE_TABLE[i] = (byte) (i - 'a' + 26);
        }
        for (int i = '9'; i >= '0'; i--) {
            DECODE_TABLE[i] = (byte) (i - '0' + 52);
        }
        DECODE_TABLE['+'] = 62;
        DECODE_TABLE['/'] = 63;

        for (int i = 0; i <= 25; i++) {
            ENCODE_TABLE[i] = (char) ('A' + i);
        }
        for (int i = 26, j = 0; i <= 51; i++, j++) {
            ENCODE_TABLE[i] = (char) ('a' + j);
        }
        for (int i = 52, j = 0; i <= 61; i++, j++) {
            ENCODE_TABLE[i] = (char) ('0' + j);
        }
        ENCODE_TABLE[62] = '+';
        ENCODE_TABLE[63] = '/';
    }

    /**
     * Compacts in place, moving kept characters to the front and leaving the tail beyond the
     * returned count unchanged, so callers must read only the first count entries; null yields 0.
     */
    public static int stripWhitespace(char[] chars) {
        if (chars == null) {
            return 0;
        }
        int out = 0;
        for (char value : chars) {
            if (!isWhitespace(value)) {
                chars[out++] = value;
            }
        }
        return out;
    }

    public static boolean isWhitespace(char value) {
        return value == ' ' || value == '\r' || value == '\n' || value == '\t';
    }

    /**
     * Output has four characters per started three-byte group: 4 bytes give 32 bits, one full
     * group plus 8 leftover bits, so 8 characters ending in '=='.
     */
    public static String encode(byte[] source) {
        if (source == null) {
            return null;
        }

        int bitCount = source.length * BITS_PER_BYTE;
        if (bitCount == 0) {
            return "";
        }

        int remainderBits = bitCount % BITS_PER_GROUP;
        int fullGroups = bitCount / BITS_PER_GROUP;
        int groupCount = remainderBits != 0 ? fullGroups + 1 : fullGroups;

        char[] output = new char[groupCount * 4];
        int sourceIndex = 0;
        int outputIndex = 0;

        for (int i = 0; i < fullGroups; i++) {
            byte byte0 = source[sourceIndex++];
            byte byte1 = source[sourceIndex++];
            byte byte2 = source[sourceIndex++];
            // Bytes are signed and the right shifts sign-extend, so the XORs with 192, 240 and 252
            // clear the copied sign bits in the low byte: 0x80 >> 2 is -32, and XOR 192 then a
            // byte cast leaves 32.
            byte b0 = (byte) (byte0 & 0x03);
            byte b1 = (byte) (byte1 & 0x0F);
            byte b2 = (byte) (byte0 & HIGH_BIT_MASK);
            int b0High = byte0 >> 2;
            if (b2 != 0) {
                b0High ^= 192;
            }
            byte b3 = (byte) b0High;
            b2 = (byte) (byte1 & HIGH_BIT_MASK);
            byte b4 = (byte) (byte1 >> 4);
            if (b2 != 0) {
                b4 = (byte) (b4 ^ 240);
            }
            b2 = (byte) (byte2 & HIGH_BIT_MASK);
            int b5 = byte2 >> 6;
            if (b2 != 0) {
                b5 ^= 252;
            }
            b2 = (byte) b5;

            // Each character takes six bits: byte0's top six, its low two with byte1's top four,
            // byte1's low four with byte2's top two, then byte2's low six; 0x4D 0x61 0x6E gives
            // indices 19, 22, 5, 46, i.e. TWFu.
            output[outputIndex++] = ENCODE_TABLE[b3];
            output[outputIndex++] = ENCODE_TABLE[b4 | b0 << 4];
            output[outputIndex++] = ENCODE_TABLE[b2 | b1 << 2];
            output[outputIndex++] = ENCODE_TABLE[byte2 & 0x3F];
        }

        // Eight leftover bits give two characters and two pads; sixteen give three characters and
        // one pad, the last character holding byte1's low four bits shifted up by two.
        switch (remainderBits) {
            case BITS_PER_BYTE:
                byte byte0 = source[sourceIndex];
                byte b0 = (byte) (byte0 & 0x03);
                int shifted = byte0 >> 2;
                byte b1 = (byte) ((byte0 & HIGH_BIT_MASK) != 0 ? shifted ^ 0xC0 : shifted);
                output[outputIndex++] = ENCODE_TABLE[b1];
                output[outputIndex++] = ENCODE_TABLE[b0 << 4];
                output[outputIndex++] = PAD_CHAR;
                output[outputIndex] = PAD_CHAR;
                break;
            case TWO_BYTE_BITS:
                byte0 = source[sourceIndex];
                byte byte1 = source[sourceIndex + 1];
                byte b2 = (byte) (byte1 & 0x0F);
                b0 = (byte) (byte0 & 0x03);
                shifted = byte0 >> 2;
                b1 = (byte) ((byte0 & HIGH_BIT_MASK) != 0 ? shifted ^ 0xC0 : shifted);
                shifted = byte1 >> 4;
                byte b3 = (byte) ((byte1 & HIGH_BIT_MASK) != 0 ? shifted ^ 0xF0 : shifted);
                output[outputIndex++] = ENCODE_TABLE[b1];
                output[outputIndex++] = ENCODE_TABLE[b0 << 4 | b3];
                output[outputIndex++] = ENCODE_TABLE[b2 << 2];
                output[outputIndex] = PAD_CHAR;
                break;
            default:
                break;
        }

        return new String(output);
    }

    public static boolean isBase64Char(char value) {
        // The range check comes first so characters of 128 and above never index past the table.
        return value < ASCII_LIMIT && DECODE_TABLE[value] != -1;
    }

    public static boolean isPadChar(char value) {
        return value == PAD_CHAR;
    }

    /**
     * Whitespace is removed before the length check; a remaining length not divisible by four, or
     * any non-alphabet character, yields null, and whitespace-only input yields an empty array.
     */
    public static byte[] decode(String value) {
        if (value == null) {
            return null;
        }

        char[] chars = value.toCharArray();
        int length = stripWhitespace(chars);
        if (length % SIX_BIT_MASK_BITS != 0) {
            return null;
        }

        int fullGroups = length / SIX_BIT_MASK_BITS;
        if (fullGroups == 0) {
            return new byte[0];
        }

        byte[] output = new byte[fullGroups * 3];
        int inputIndex = 0;
        int outputIndex = 0;

        // Every group before the last must be four alphabet characters; '=' is rejected here.
        for (int i = 0; i < fullGroups - 1; i++) {
            char char0 = chars[inputIndex++];
            if (!isBase64Char(char0)) {
                return null;
            }

            char char1 = chars[inputIndex++];
            if (!isBase64Char(char1)) {
                return null;
            }

            char char2 = chars[inputIndex++];
            if (!isBase64Char(char2)) {
                return null;
            }

            char char3 = chars[inputIndex++];
            if (!isBase64Char(char3)) {
                return null;
            }

            byte value0 = DECODE_TABLE[char0];
            byte value1 = DECODE_TABLE[char1];
            byte value2 = DECODE_TABLE[char2];
            byte value3 = DECODE_TABLE[char3];
            output[outputIndex++] = (byte) (value0 << 2 | value1 >> SIX_BIT_MASK_BITS);
            // >> binds tighter than &, so value2 is shifted before masking; the byte cast drops
            // the high bits of value1 << 4.
            output[outputIndex++] = (byte) (value1 << SIX_BIT_MASK_BITS | value2 >> 2 & 0x0F);
            output[outputIndex++] = (byte) (value2 << 6 | value3);
        }

        char char0 = chars[inputIndex++];
        if (!isBase64Char(char0)) {
            return null;
        }

        char char1 = chars[inputIndex++];
        if (!isBase64Char(char1)) {
            return null;
        }

        byte value0 = DECODE_TABLE[char0];
        byte value1 = DECODE_TABLE[char1];
        char char2 = chars[inputIndex++];
        char char3 = chars[inputIndex];
        // The last group sets the output length: four alphabet characters give three bytes, three
        // then '=' give two, two then '==' give one; a pad followed by a non-pad gives null.
        if (isBase64Char(char2) && isBase64Char(char3)) {
            byte value2 = DECODE_TABLE[char2];
            byte value3 = DECODE_TABLE[char3];
            output[outputIndex++] = (byte) (value0 << 2 | value1 >> SIX_BIT_MASK_BITS);
            output[outputIndex++] = (byte) (value1 << SIX_BIT_MASK_BITS | value2 >> 2 & 0x0F);
            output[outputIndex] = (byte) (value2 << 6 | value3);
            return output;
        }
        if (!isPadChar(char2) || !isPadChar(char3)) {
            if (!isPadChar(char2) && isPadChar(char3)) {
                if (!isBase64Char(char2)) {
                    return null;
                }
                byte value2 = DECODE_TABLE[char2];
                // The bits of the dropped third byte must be zero: for 'TWE=' the values are 19,
                // 22 and 4, 4 & 3 is 0, and the result is 0x4D 0x61.
                if ((value2 & 0x03) != 0) {
                    return null;
                }
                byte[] result = new byte[fullGroups * 3 - 1];
                System.arraycopy(output, 0, result, 0, (fullGroups - 1) * 3);
                result[outputIndex++] = (byte) (value0 << 2 | value1 >> SIX_BIT_MASK_BITS);
                result[outputIndex] = (byte) (value2 >> 2 & 0x0F | value1 << SIX_BIT_MASK_BITS);
                return result;
            }
            return null;
        }

        // With two pads only eight bits are kept, so value1's low four bits must be zero; 'TQ=='
        // gives 19 and 16, hence the single byte 0x4D.
        if ((value1 & 0x0F) != 0) {
            return null;
        }
        byte[] result = new byte[fullGroups * 3 - 2];
        System.arraycopy(output, 0, result, 0, (fullGroups - 1) * 3);
        result[outputIndex] = (byte) (value0 << 2 | value1 >> SIX_BIT_MASK_BITS);
        return result;
    }
}
