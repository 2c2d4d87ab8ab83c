/*
 * Pads a byte range, sizes padding for an offset, locates padding's start.
 */
package unnamed;

import javax.crypto.ShortBufferException;

public interface Padding {
    void pad(byte[] buffer, int offset, int length) throws ShortBufferException;

    int paddingLength(int offset);

    int findPaddingStart(byte[] buffer, int offset, int length);
}
