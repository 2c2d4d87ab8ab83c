/*
 * Builds a char-indexed replacement table for a CharEscaper. addReplacement records each mapping
 * and tracks the highest char seen. toArray sizes the table to max + 1 and fills it, and
 * CharArrayDecorator escapes chars by looking them up by index.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.CheckForNull;
import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Preconditions;
import com.google.common.escape.CharEscaper;
import com.google.common.escape.Escaper;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

@NonNullByDefault
@Beta
@GwtCompatible
public final class CharEscaperBuilder {

    public static class CharArrayDecorator extends CharEscaper {
        public final char[][] table;
        public final int tableSize;

        public CharArrayDecorator(char[][] rp) {
            this.table = rp;
            this.tableSize = rp.length;
        }

        @Override
        public String escape(String string) {
            int i;
            int i2;
            // Stops at the first char with a table entry and hands the string to escapeSlow from
            // that index. Chars past the table or with null entries pass through, so a string that
            // needs no escaping is returned unchanged.
            for (i = 0; i < string.length(); i++) {
                i2 = string.charAt(i);
                char[][] cArr = this.table;
                if (i2 < cArr.length && cArr[i2] != null) {
                    return escapeSlow(string, i);
                }
            }
            return string;
        }

        @CheckForNull
        @Override
        public char[] escape(char p0) {
            if (p0 < this.tableSize) {
                return this.table[p0];
            }
            return null;
        }
    }

    /**
     * Starts at -1 so an empty builder yields a zero-length table; for a repeated char the map
     * keeps only the last replacement.
     */
    public int max = -1;
    public final Map<Character, String> map = new HashMap();

    @CanIgnoreReturnValue
    public CharEscaperBuilder addReplacement(char c, String replacement) {
        replacement = Preconditions.checkNotNull(replacement);
        this.map.put(Character.valueOf(c), replacement);
        if (c > this.max) {
            this.max = c;
        }
        return this;
    }

    @CanIgnoreReturnValue
    public CharEscaperBuilder addReplacements(char[] rp, String replacement) {
        replacement = Preconditions.checkNotNull(replacement);
        for (char c : rp) {
            addReplacement(c, replacement);
        }
        return this;
    }

    public char[][] toArray() {
        // Example: replacements for '&' (38) and '<' (60) give max 60 and a 61-slot array in which
        // only slots 38 and 60 are set.
        char[][] cArr = new char[(this.max + 1)][];
        for (Map.Entry<Character, String> entry : this.map.entrySet()) {
            cArr[entry.getKey().charValue()] = entry.getValue().toCharArray();
        }
        return cArr;
    }

    public Escaper toEscaper() {
        return new CharArrayDecorator(toArray());
    }
}
