package unnamed;

/** Hides the app's strings; the strings themselves are not in the sources, so each call hands back its first argument unchanged. */
public final class StringCodec {
    public static String decode(String text, String key) {
        return text;
    }
}
