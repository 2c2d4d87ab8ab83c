/*
 * Encrypts and decrypts byte arrays with AES in CBC mode, using a key built from a string key and
 * seed through KeyBytes.derive. encrypt puts a fresh random IV in front of the output and decrypt
 * reads it back from the same place, so both calls must be given the same key and seed.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** AES (CBC, random IV written before the data) for RecordCodec, keyed by KeyBytes.derive(key, seed). */
public final class RecordCipher {
    /**
     * The AES block size in bytes, which is also the IV length and the offset where the ciphertext
     * starts.
     */
    public static final int IV_LENGTH = 16;

    public static byte[] encrypt(String key, byte[] data, String seed) {
        try {
            byte[] iv = new byte[IV_LENGTH];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KeyBytes.derive(key, seed), "AES"), new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(data);
            // Copies the IV into a longer array and then fills the tail: 20 bytes of data pad to
            // 32, giving 48 bytes of output.
            byte[] out = Arrays.copyOf(iv, IV_LENGTH + encrypted.length);
            System.arraycopy(encrypted, 0, out, IV_LENGTH, encrypted.length);
            return out;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static byte[] decrypt(String key, byte[] data, String seed) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KeyBytes.derive(key, seed), "AES"),
                    new IvParameterSpec(data, 0, IV_LENGTH));
            // A wrong key or seed usually shows up here as a padding failure, which is rethrown
            // below as IllegalStateException.
            return cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
