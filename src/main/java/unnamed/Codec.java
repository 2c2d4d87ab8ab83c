package unnamed;

/** Hides a string of SdkKeyManager; the string itself is not in the sources, so the call hands back its argument unchanged. */
public final class Codec {
    public static String decode(String text) {
        return text;
    }
}
