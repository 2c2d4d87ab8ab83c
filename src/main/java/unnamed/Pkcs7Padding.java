/*
 * Writes and checks padding in which every pad byte holds the pad count. paddingLength gives how
 * many bytes fill out the current block, and pad fills that many bytes with the count.
 * findPaddingStart reads the last byte back as the count and verifies the whole run.
 */
package unnamed;

import javax.crypto.ShortBufferException;

/**
 * A padding strategy defining bytes at the last (potentially partial) block to be equal
 * to the number of padding bytes added.
 */
public final class Pkcs7Padding implements Padding {

  public int blockSize;

  public Pkcs7Padding(int blockSize) {
    this.blockSize = blockSize;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void pad(byte[] buffer, int offset, int length) throws ShortBufferException {
    if (buffer == null) return;

    if (offset + length > buffer.length) {
      throw new ShortBufferException("Buffer too small to hold padding");
    }

    byte b = (byte) (length & 0xFF);

    for (int i = 0; i < length; i++) {
      buffer[i + offset] = b;
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int paddingLength(int offset) {
    // Example: with blockSize 16 and offset 20, 20 % 16 = 4, so 12 bytes are needed; an offset on
    // a block boundary yields a full block of 16, never 0.
    return blockSize - (offset % blockSize);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int findPaddingStart(byte[] buffer, int offset, int length) {
    // A null or empty region reports a padding start of 0 rather than an error.
    if (buffer == null || length == 0) return 0;

    int padEnd = offset + length;
    byte padByte = buffer[padEnd - 1];
    int count = padByte & 0xFF;

    // The count must lie in 1..blockSize and fit inside the region, and every byte of the run must
    // match; any failure returns -1.
    if (count < 1 || count > blockSize) return -1;

    if ((padEnd - count) < offset) return -1;

    for (int i = 0; i < count; i++) {
      if (buffer[padEnd - count + i] != padByte) return -1;
    }

    return padEnd - count;
  }
}
