/*
 * Passes each byte array given to apply straight to ByteArrays.convert and returns its result.
 */
package unnamed;

public final class ByteArrayProcessor extends ByteArrayFunction {

    @Override
    public final byte[] apply(byte[] bytes) {
        return ByteArrays.convert(bytes);
    }
}
