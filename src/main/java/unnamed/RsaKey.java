/*
 * An RSA key given by its modulus and its exponent.
 */
package unnamed;

import java.math.BigInteger;

public interface RsaKey {
    BigInteger getModulus();

    BigInteger getExponent();
}
