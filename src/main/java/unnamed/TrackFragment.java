/*
 * Per-fragment tables for a media track. ensureCapacity sets the counts and grows the arrays.
 * resetBuffer marks the auxiliary buffer as needing data, and fillBuffer or readBuffer loads it
 * and clears that mark. reset clears the flags and counts between fragments but keeps the
 * allocated arrays for reuse.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.io.IOException;

public final class TrackFragment {

  public long auxOffset;
  public long baseOffset;
  public long startTime;
  public int sampleCount;
  public long dataOffset;
  public int fragmentCount;
  public long[] offsets = new long[0];
  public int[] sizes = new int[0];
  public int[] flags = new int[0];
  public long[] times = new long[0];
  public boolean[] keyframes = new boolean[0];
  public boolean ready;
  public FragmentHeader source;
  @Nullable public TrackEncryption encryptionBox;
  public boolean dirty;
  public boolean[] encryptionFlags = new boolean[0];
  public boolean encrypted;
  public final ByteArrayReader buffer = new ByteArrayReader();


  /**
   * sampleCount, the offsets and the arrays are left as they are.
   */
  public void reset() {
    fragmentCount = 0;
    startTime = 0L;
    ready = false;
    encrypted = false;
    dirty = false;
    encryptionBox = null;
  }

  /**
   * Arrays are reallocated only when too small, and new arrays start zeroed, so old contents are
   * lost then. For 100 samples into a 64-entry table, each per-sample array becomes 125 long.
   */
  public void ensureCapacity(int frameCounts, int audioTagCounts) {
    this.fragmentCount = frameCounts;
    this.sampleCount = audioTagCounts;
    if (sizes.length < frameCounts) {
      this.offsets = new long[frameCounts];
      this.sizes = new int[frameCounts];
    }
    // Only flags is checked, so all four per-sample arrays must grow together.
    if (this.flags.length < audioTagCounts) {
      // Grow the per-sample tables with 25% headroom
      int tableSize = audioTagCounts * 125 / 100;

      this.flags = new int[tableSize];
      this.times = new long[tableSize];
      this.keyframes = new boolean[tableSize];
      this.encryptionFlags = new boolean[tableSize];
    }
  }

  public void resetBuffer(int frameCounts) {
    buffer.reset(frameCounts);
    dirty = true;
    // Setting encrypted here is what lets isSampleEncrypted return the stored flags.
    encrypted = true;
  }


  public boolean isSampleEncrypted(int index) {
    // The index must be below encryptionFlags.length, even when encrypted is false.
    return encrypted && encryptionFlags[index];
  }


  public void fillBuffer(ByteArrayReader drm) {
    // Copies exactly the buffer's current limit in bytes, then rewinds so reading starts at the
    // beginning.
    drm.readBytes(buffer.getData(), 0, buffer.limit());
    buffer.setPosition(0);
    dirty = false;
  }


  public void readBuffer(MediaInput input) throws IOException {
    // Blocks until the buffer's limit is filled from the input, or throws IOException.
    input.readFully(buffer.getData(), 0, buffer.limit());
    buffer.setPosition(0);
    dirty = false;
  }


  public long getSampleTime(int index) {
    return times[index];
  }

}
