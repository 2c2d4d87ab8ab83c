package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

/**
 * Checks a Huawei IAP purchase's signature (SHA256withRSA) against the app's IAP public key. The key is a setting,
 * the system property {@code sxpd.iap.public.key} (base64 X.509), empty by default: then no purchase verifies.
 */
public class SignatureVerifier {
    public static final String PROPERTY = "sxpd.iap.public.key";

    public static String getPublicKey() {
        return System.getProperty(PROPERTY, "");
    }

    public static boolean verify(String content, String sign, String publicKey) {
        if (content == null || sign == null || publicKey == null || publicKey.isEmpty()) {
            return false;
        }
        try {
            PublicKey key = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT)));
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initVerify(key);
            signature.update(content.getBytes(StandardCharsets.UTF_8));
            return signature.verify(Base64.decode(sign, Base64.DEFAULT));
        } catch (Exception e) {
            return false;
        }
    }
}
