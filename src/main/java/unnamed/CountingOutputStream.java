package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.base.Preconditions;

@NonNullByDefault
@GwtIncompatible
public final class CountingOutputStream extends FilterOutputStream {

  public long count;

  /** Wraps another output stream, counting the number of bytes written. */
  public CountingOutputStream(OutputStream out) {
    super(Preconditions.checkNotNull(out));
  }

  /** Returns the number of bytes written. */
  public long getCount() {
    return count;
  }

  @Override
  public void write(byte[] b, int off, int len) throws IOException {
    out.write(b, off, len);
    count += len;
  }

  @Override
  public void write(int b) throws IOException {
    out.write(b);
    count++;
  }

  // Closes the wrapped stream directly, without flushing first.
  @Override
  public void close() throws IOException {
    out.close();
  }
}
