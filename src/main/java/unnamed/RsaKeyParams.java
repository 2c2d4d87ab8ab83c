/*
 * RSA key built from a modulus and a public exponent given as byte arrays.
 */
package unnamed;

import java.math.BigInteger;

public class RsaKeyParams implements RsaKey
{
    public BigInteger exponent,modulus;

    /**
     * The byte arrays are read as big-endian two's complement, so a first byte of 0x80 or above
     * makes the value negative.
     */
    public RsaKeyParams(byte[] modulus,byte[] exponent){
        this.modulus = new BigInteger(modulus);
        this.exponent=new BigInteger(exponent);
    }

    @Override
    public BigInteger getModulus() {
        return modulus;
    }

    @Override
    public BigInteger getExponent() {
        return exponent;
    }
}
