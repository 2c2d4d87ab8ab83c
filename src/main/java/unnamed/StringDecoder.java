/*
 * All eighteen static methods share one signature and one body: each returns its text argument and
 * never reads key. A null text comes back as null. A caller that calls a String method on the
 * result, as the watermark bindings do with concat, therefore needs a non-null text.
 */
package unnamed;

/** Hides the app's strings; the strings themselves are not in the sources, so each call hands back its first argument unchanged. */
public final class StringDecoder {
    /**
     * The watermark bindings call this when building the message for a missing child view. The
     * resource name is appended to its result.
     */
    public static String decode(String text, String key) {
        return text;
    }
    public static String a(String text, String key) {
        return text;
    }
    public static String apply(String text, String key) {
        return text;
    }
    public static String build(String text, String key) {
        return text;
    }
    public static String combine(String text, String key) {
        return text;
    }
    public static String concat(String text, String key) {
        return text;
    }
    public static String convert(String text, String key) {
        return text;
    }
    public static String decode_m(String text, String key) {
        return text;
    }
    public static String decrypt(String text, String key) {
        return text;
    }
    public static String fetchMessage(String text, String key) {
        return text;
    }
    public static String format(String text, String key) {
        return text;
    }
    public static String fromMx(String text, String key) {
        return text;
    }
    public static String get(String text, String key) {
        return text;
    }
    public static String join(String text, String key) {
        return text;
    }
    public static String secret(String text, String key) {
        return text;
    }
    public static String tdec(String text, String key) {
        return text;
    }
    public static String text(String text, String key) {
        return text;
    }
    public static String translate(String text, String key) {
        return text;
    }
}
