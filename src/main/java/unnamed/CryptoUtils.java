/*
 * Provides RSA public-key encryption in pieces, AES-CBC encryption with a PBKDF2 password-derived
 * key, message digests and lowercase hex encoding. rsaEncrypt feeds rsaEncryptChunked with an
 * embedded Base64 X.509 key and Base64-encodes the output, while md5HexString, md5Hex, md5 and
 * digest chain down to MessageDigest and end in toHex. aesEncryptEncoded wraps aesEncryptRaw,
 * whose key is expected to come from generateAesKey. Null or empty input moves through the digest
 * chain as null rather than as an exception.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;

public class CryptoUtils {

    /**
     * Nibble-to-character table indexed by toHex, so hex output is always lowercase.
     */
    public static final char[] HEX_DIGITS = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };

    /**
     * Decodes the Base64 key as an X.509 SubjectPublicKeyInfo, encrypts each piece of at most 245
     * bytes as its own PKCS#1 v1.5 block, and concatenates the ciphertexts. For example, 500 bytes
     * give pieces of 245, 245 and 10, so three RSA blocks are written. Empty data skips the loop
     * and returns an empty array.
     */
    public static byte[] rsaEncryptChunked(byte[] data, String key) throws IOException, InvalidKeyException,
            NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        // 245 is the largest PKCS#1 v1.5 payload for a 2048-bit key (256 bytes minus 11 bytes of
        // padding), so a larger key would take larger pieces.
        int MAX_DECRYPT_BLOCK = 245;
        byte[] keyBytes = Base64Codec.decode(key);
        X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PublicKey publicKey = keyFactory.generatePublic(x509KeySpec);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        int inputLen = data.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offset = 0;
        byte[] cache;
        int i = 0;
        // 对数据分段加密
        while (inputLen - offset > 0) {
            int remaining = inputLen - offset;
            if (remaining > MAX_DECRYPT_BLOCK) {
                cache = cipher.doFinal(data, offset, MAX_DECRYPT_BLOCK);
            } else {
                // Only the last piece can be shorter than the limit.
                cache = cipher.doFinal(data, offset, remaining);
            }
            out.write(cache, 0, cache.length);
            i++;
            // The offset is recomputed from the piece count, which gives 245, 490 and so on, the
            // same as adding the piece size each time.
            offset = i * MAX_DECRYPT_BLOCK;
        }
        data = out.toByteArray();
        out.close();
        return data;
    }

    /**
     * Returns null for null or empty input, and also when the algorithm is unavailable after
     * logging, so callers must handle null.
     */
    public static byte[] digest(byte[] data, String algo) {
        if(data == null || data.length <= 0)
            return null;
        try {
            java.security.MessageDigest messageDigest = java.security.MessageDigest.getInstance(algo);
            messageDigest.update(data);
            return messageDigest.digest();

        } catch (java.security.NoSuchAlgorithmException e) {
            Logger2.e(e.getMessage());
        }
        return null;
    }

    public static byte[] aesEncryptRaw(javax.crypto.SecretKey key, byte[] clear) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,NoSuchPaddingException {
        javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The IV is a zero-filled array of the cipher block size, 16 bytes for AES, so decryption
        // must use the same zero IV.
        IvParameterSpec ivParameterSpec = new IvParameterSpec(new byte[cipher.getBlockSize()]);
        cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, key,ivParameterSpec);
        return cipher.doFinal(clear);
    }

    public static String aesEncryptEncoded(javax.crypto.SecretKey key, byte[] clear) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,NoSuchPaddingException{
        return Base64Codec.encode(aesEncryptRaw(key,clear));
    }

    public static byte[] md5(byte[] data){
        return digest(data,"MD5");
    }

    /**
     * Returns null when the input is null or empty, because both md5 and toHex pass null through.
     */
    public static String md5Hex(byte[] data){
        return toHex(md5(data));
    }

    public static String md5HexString(String text) {
        // getBytes uses the platform default charset, so the hash of non-ASCII text depends on it,
        // and a null text throws.
        return md5Hex(text.getBytes());
    }

    /**
     * PBKDF2-HMAC-SHA1 with 1000 iterations and a 256-bit output yields a 32-byte AES-256 key.
     */
    public static javax.crypto.SecretKey generateAesKey(String password) throws NoSuchAlgorithmException, InvalidKeySpecException {

        final byte[] salt = new byte[32]; // fixed, so the same password derives the same key
        PBEKeySpec keySpec = new PBEKeySpec(password.toCharArray(), salt, 1000, 256);
        javax.crypto.SecretKeyFactory keyFactory = javax.crypto.SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
        byte[] aesKey = keyFactory.generateSecret(keySpec).getEncoded();
        return new javax.crypto.spec.SecretKeySpec(aesKey, "AES");
    }

    public static String toHex(byte[] data) {
        if (data == null) {
            return null;
        } else {
            int nBytes = data.length;
            if (nBytes <= 0) {
                return null;
            }
            else {
                // Each byte becomes two characters, so 3 bytes give a 6-character string.
                char[] hexDigits = new char[nBytes << 1];
                int j = 0;
                for(int i = 0; i < nBytes; i++) {
                    // Masking with 0xf0 before the shift drops sign extension; (byte)0xA7 is -89,
                    // masking gives 0xA0, and shifting gives 10, which maps to 'a', then 0x7 maps
                    // to '7'.
                    hexDigits[j++] = HEX_DIGITS[(0xf0 & data[i]) >>> 4];
                    hexDigits[j++] = HEX_DIGITS[0xf & data[i]];
                }
                return new String(hexDigits);
            }
        }
    }

    /**
     * Encrypts the bytes of native_key with the embedded public key and returns Base64. Any
     * failure is logged and the Base64 encoding of an empty array is returned instead of an
     * exception.
     */
    public static String rsaEncrypt(String native_key){

        final String public_key = "" + ""
                + "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIB" + "CgKCAQEAgkdBTGkGQP7Zmu/3RdDEc1HMjKgVKYuw" + "YdE9fw3wmt6RfgGhaRULR1bp9nLTBOjH85W33J2/"
                + "PZLxp4KEu0jMdBUuMtHpjewSFM0ftk2RLZ0+EP1W" + "0REsYbxE8A+C35UUcaA64dsWbQN1P2lCbBp+xuq6"
                + "cLV3WNKWDhVPLQRsfX+LShu+K7OMBZtHTeOQntdh" + "ezXWI+fn/k7a4Almrkba0oUzeFLFCvUN/4vIeK2q"
                + "DkK+hJvq3D4r/B3M3byWsvP+v2gSZ/+gPrIQADIl" + "5K3QCzfwgD9+GRZwpdL9PsyEKV3tc9bUSK0QUTpP"
                + "USXrRantqQ3dx+Wc/usfkeQpgeD5kQIDAQAB";
        byte[] clear =  native_key.getBytes();
        // Starting with an empty array gives the failure path something to encode.
        byte[] encrypted = new byte[0];
        try {
            encrypted = rsaEncryptChunked(clear,public_key);
        }catch (Exception exp){
            Logger2.log("Rsa encrypt encounter error: " + exp.getMessage());
        }
        return Base64Codec.encode(encrypted);
    }
}
