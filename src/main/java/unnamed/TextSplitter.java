package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** Splits the text of an XTextView into the lines it shows one after another. */
public final class TextSplitter {
    public static ArrayList<String> split(String text) {
        if (text == null) {
            return new ArrayList<>();
        }
        return new ArrayList<>(Arrays.asList(text.split("\n")));
    }
}
