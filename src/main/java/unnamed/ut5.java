package unnamed;

/** Hides the app's strings; the strings themselves are not in the sources, so each call hands back its first argument unchanged. */
public final class ut5 {
    public static String a(String text, String key) {
        return text;
    }
}
