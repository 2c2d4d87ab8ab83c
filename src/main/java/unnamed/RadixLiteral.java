/*
 * Splits a numeric literal into its digit string and radix without checking the digits: "0x"/"0X"
 * or "#" prefixes give 16, a leading "0" on a longer string gives 8, anything else gives 10.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;

@NonNullByDefault
@GwtCompatible
public final class RadixLiteral {
    public final String digits;
    public final int radix;

    public RadixLiteral(String digits, int radix) {
        this.digits = digits;
        this.radix = radix;
    }

    /**
     * Prefix tests run in order, so "0x1F" gives ("1F", 16) before the octal rule is reached,
     * "017" gives ("17", 8), and a lone "0" gives ("0", 10); empty input throws
     * NumberFormatException.
     */
    public static RadixLiteral parseLiteral(String literal) {
        int radix;
        String digits;
        int length = literal.length();
        if (length == 0) {
            throw new NumberFormatException("empty string");
        }

        char firstChar = literal.charAt(0);
        if (literal.startsWith("0x") || literal.startsWith("0X")) {
            radix = 16;
            digits = literal.substring(2);
        } else if (firstChar == '#') {
            digits = literal.substring(1);
            radix = 16;
        } else if (firstChar == '0' && literal.length() > 1) {
            radix = 8;
            digits = literal.substring(1);
        } else {
            radix = 10;
            digits = literal;
        }
        return new RadixLiteral(digits, radix);
    }
}
