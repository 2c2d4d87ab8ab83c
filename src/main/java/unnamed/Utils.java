package unnamed;

/** SdkKeyManager's key text: the value as a string, "" for none. */
public final class Utils {
    public static String normalize(Object value) {
        return value == null ? "" : value.toString().trim();
    }
}
