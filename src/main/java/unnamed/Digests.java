/*
 * Looks up a MessageDigest by algorithm name, throwing NoSuchAlgorithmException when no installed
 * provider offers it.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Digests {
    /** 按给定名称取摘要算法；名称原样交给 MessageDigest，不作任何解码 */
    public static MessageDigest create(String algorithm) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(algorithm);
    }
}
