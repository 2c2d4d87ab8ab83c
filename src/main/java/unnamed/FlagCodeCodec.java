/*
 * Packs an image name and a set of optional true/false flags into a six-character code and unpacks
 * it again. encode finds the image's row in groups and turns each flag into a base-3 digit. It
 * puts the digits above a five-bit row index, appends ten check bits from computeCheckBits, and
 * spells the 30 bits as six five-bit ALPHABET characters. decode reverses each step and throws
 * IllegalArgumentException on a wrong length, an unknown character, an out-of-range row, a
 * check-bit mismatch or leftover digits. All state is static, so codes round-trip only while
 * groups and ALPHABET keep their order.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.FlagCodes.CodeEntry;

public final class FlagCodeCodec {
    /**
     * Prepended by encode ahead of the six code characters.
     */
    public static final String prefix = ut5.a("", "");
    /**
     * Maps characters to five-bit values by position: decode uses indexOf and encode uses charAt
     * with values 0 to 31, so encode needs at least 32 characters here and both directions rely on
     * the same order.
     */
    public static final String ALPHABET = ut5.a("", "");

    /**
     * Keeps the low ten bits, where the check bits sit in the 30-bit code.
     */
    public static final int CHECK_MASK = 1023;

    /**
     * Width of the check field; the 20 data bits above it plus these ten make 30 bits, six
     * characters of five bits each.
     */
    public static final int CHECK_BITS_LENGTH = 10;

    /**
     * Serves as a five-bit mask (31 is binary 11111): it extracts the row index in decode and each
     * character's alphabet index in encode.
     */
    public static final int GROUP_COUNT = 31;

    // Remainder of data * x^10 divided by the polynomial 1587, used as 10 check bits
    public static int computeCheckBits(final int data) {
        // Shifting left by ten makes room for the remainder; the loop clears bits 29 down to 10,
        // so data is treated as at most 20 bits, which is what encode supplies.
        int result = data << 10;
        // Long division without carries: whenever bit i is set, XOR in 1587 shifted so that its
        // top bit, bit 10, lands on bit i and clears it. Example: data 1 gives 1024, and at i = 10
        // it becomes 1024 ^ 1587 = 563.
        for (int i = 29; i >= 10; i--) {
            if ((result & (1 << i)) != 0) {
                result ^= 1587 << (i - 10);
            }
        }
        // For 20-bit data only bits 0 to 9 can remain set after the loop, so the mask returns the
        // remainder; computeCheckBits(1) returns 563.
        return result & 1023;
    }

    /**
     * Turns six characters into a CodeEntry and throws IllegalArgumentException for any malformed
     * input; a null string throws NullPointerException at the length call.
     */
    public static CodeEntry decode(String string) {
        if (string.length() != 6)
            throw new IllegalArgumentException(ut5.a("", ""));
        // Each character adds five bits on the right, so the first character becomes the top five
        // of the 30 bits, matching encode's output order.
        int stripped = 0;
        for (int i = 0; i < string.length(); i++) {
            // Upper-casing first lets lower-case input decode the same, and the look-alike
            // substitutions below need only upper-case checks.
            char original = Character.toUpperCase(string.charAt(i));
            if (original == 'O')  // veliki O
                original = '0';
            if (original == 'I' || original == 'L')
                // I i L se čitaju kao 1
                original = '1';
            // A character outside ALPHABET after substitution gives -1 and rejects the code.
            final int index = ALPHABET.indexOf(original);
            if (index < 0)
                throw new IllegalArgumentException(ut5.a("", ""));
            stripped = (stripped << 5) | index;
        }

        // Dropping the check bits leaves the 20 data bits that encode passed to computeCheckBits.
        int uncheckedCode = stripped >>> CHECK_BITS_LENGTH;
        // The low five data bits are the row index into groups.
        int i = uncheckedCode & GROUP_COUNT;
        int code = stripped;
        int checkbits = code & CHECK_MASK;
        // Rejects a row index past the end of the table, since five bits can hold up to 31. Also
        // rejects any code whose stored check bits differ from those recomputed from its data.
        if (i >= groups.length || computeCheckBits(uncheckedCode) != checkbits)
            throw new IllegalArgumentException(ut5.a("", ""));

        final String[] group = groups[i];
        // One base-3 digit per flag: 0 = not set, 1 = false, 2 = true
        int flagData = stripped >>> 15;
        // A LinkedHashMap keeps flags in the row's order; a digit of 0 adds no entry, so an unset
        // flag is simply absent.
        final Map<String, Boolean> flags = new LinkedHashMap<>();
        // flagData is the top 15 bits, above the 5 index bits and 10 check bits. Digits are read
        // lowest first, so group[1] takes the least significant digit, matching encode. Example:
        // 11 yields 2 (group[1] true), then 0 (group[2] left out), then 1 (group[3] false).
        for (int j = 1; ; j++) {
            if (j >= group.length)
                break;
            int state = flagData % 3;
            flagData /= 3;
            if (state != 0)
                flags.put(group[j], state == 2);
        }
        // A value left after one digit per flag name means digits beyond the row's flags, so the
        // code is rejected.
        if (flagData != 0)
            throw new IllegalArgumentException(ut5.a("", ""));
        // group[0] is the image name; the remaining entries were only used as flag keys.
        return new CodeEntry(group[0], flags);
    }

    /**
     * Returns null when no row's first entry equals imageName or when flags holds a key missing
     * from that row; otherwise returns prefix followed by six characters.
     */
    public static String encode(String imageName, Map<String, Boolean> flags) {
        String[] group = null;
        int i;
        // The first row whose name matches wins, so a repeated name always encodes to the earlier
        // row.
        for (i = 0; i < groups.length; i++)
            if ((group = groups[i])[0].equals(imageName))
                break;
        if (i >= groups.length)
            return null;
        // The subList skips element 0, so the image name itself is not accepted as a flag key.
        if (!Arrays.asList(group).subList(1, group.length).containsAll(flags.keySet()))
            return null;
        // Builds the base-3 number from the last flag down, so group[1] ends up as the least
        // significant digit. Example: flags group[1]=true and group[3]=false in a four-entry row
        // give 1 at j=3, then 3 at j=2, then 11 at j=1.
        int flagData = 0;
        for (int j = group.length - 1; ; j--) {
            if (j <= 0)
                break;
            Boolean flag = flags.get(group[j]);
            // A flag missing from the map counts as 0, false as 1 and true as 2, the same states
            // decode maps back.
            int state = flag == null ? 0 : flag ? 2 : 1;
            flagData = flagData * 3 + state;
        }

        // The digits must stay below 32768 to fit 15 bits (3^9 = 19683 fits, so up to nine flags
        // per row), and the row index must be below 32 to fit its five bits. Example: flagData 11
        // with row 3 gives 11 << 5 | 3 = 355.
        int stripped = (flagData << 5) | i;
        int checkbits = computeCheckBits(stripped);
        // Appending the ten check bits below the 20 data bits gives the 30-bit value that the
        // characters spell.
        int part = (stripped << CHECK_BITS_LENGTH) | checkbits;
        StringBuilder str = new StringBuilder(prefix);

        // Takes five bits at a time from bit 25 down to bit 0, six characters with the most
        // significant first, so decode's left-shifting loop rebuilds the same value.
        for (int j = 25; ; j -= 5) {
            if (j < 0)
                break;
            int charIndex = (part >>> j) & GROUP_COUNT;
            str.append(ALPHABET.charAt(charIndex));
        }

        return str.toString();
    }

    /**
     * Each row is one image: element 0 is its name and the rest are flag names. A row's position
     * is the index stored in codes, and a flag's position sets its base-3 digit. Reordering,
     * inserting or removing rows or flag names therefore changes what existing codes decode to.
     */
    public static final String[][] groups =
            new String[][] {
                    {
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", "")
                    },
                    {
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", "")
                    },
                    {
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", "")
                    },
                    {
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", "")
                    },
                    {
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", "")
                    },
                    {
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", "")
                    },
                    {
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", "")
                    },
                    {
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", "")
                    },
                    {
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", "")
                    },
                    {
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", "")
                    },
                    {
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", "")
                    },
                    {
                            ut5.a("", ""),
                            ut5.a("", "")
                    },
                    {
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", "")
                    },
                    {
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", "")
                    },
                    {
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", "")
                    },
                    {
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", "")
                    },
                    {
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", "")
                    },
                    {
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", "")
                    },
                    {
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", "")
                    },
                    {
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", "")
                    },
                    {
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", "")
                    },
                    {
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", "")
                    },
                    {
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", "")
                    },
                    {
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", "")
                    },
                    {
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", "")
                    },
                    {
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", "")
                    },
                    {
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", "")
                    },
                    {
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", "")
                    },
                    {
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", "")
                    },
                    {
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", "")
                    },
                    {
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", ""),
                            ut5.a("", "")
                    }
            };
}
