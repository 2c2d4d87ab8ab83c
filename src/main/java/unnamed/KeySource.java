/*
 * Builds random keys of the requested length from 62 letters and digits, drawing each character
 * independently from SecureRandom.
 */
package unnamed;

import java.security.SecureRandom;

/** Random keys for RecordCodec. */
public final class KeySource {
    public static final String CHARS = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";

    public static String generate(int length) {
        SecureRandom random = new SecureRandom();
        StringBuilder key = new StringBuilder(length);
        // A length of zero gives an empty string.
        for (int i = 0; i < length; i++) {
            key.append(CHARS.charAt(random.nextInt(CHARS.length())));
        }
        return key.toString();
    }
}
