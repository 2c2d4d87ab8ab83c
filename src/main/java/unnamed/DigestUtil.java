/*
 * Digests a byte array with the MessageDigest that Digests.create returns, giving null when none
 * is returned and rethrowing NoSuchAlgorithmException unchecked.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DigestUtil {
    public static byte[] computeDigest(byte[] data) {
        try {
            MessageDigest md = Digests.create("1-AHS");
            return md == null ? null : md.digest(data);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
