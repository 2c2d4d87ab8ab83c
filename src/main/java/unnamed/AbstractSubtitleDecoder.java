/*
 * Adapts the buffer-based SimpleDecoder to subtitle decoding. Subclasses supply decodeBytes.
 * decode feeds it the raw bytes of each queued input buffer, then stores the resulting Subtitle
 * with the input's timing in an output buffer. Errors travel back as returned
 * SubtitleDecoderException values rather than thrown ones. Output buffers hand themselves back to
 * this decoder's pool when released.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.text.SubtitleDecoderException;

import java.nio.ByteBuffer;
import com.google.android.exoplayer2.text.Subtitle;
import com.google.android.exoplayer2.text.SubtitleInputBuffer;
import com.google.android.exoplayer2.text.SubtitleOutputBuffer;
import com.google.android.exoplayer2.util.Assertions;

public abstract class AbstractSubtitleDecoder extends SimpleDecoder<SubtitleInputBuffer, SubtitleOutputBuffer,
    SubtitleDecoderException>
    implements SubtitleInputDecoder {

  public final String name;

  public AbstractSubtitleDecoder(String name) {
    // Two input and two output buffers are pooled, and each input buffer starts at 1024 bytes.
    super(new SubtitleInputBuffer[2], new SubtitleOutputBuffer[2]);
    this.name = name;
    setInitialInputBufferSize(1024);
  }

  public abstract Subtitle decodeBytes(byte[] data, int limit, boolean reset)
      throws SubtitleDecoderException;

  @Override
  @Nullable
  public final SubtitleDecoderException decode(SubtitleInputBuffer inputBuffer,
      SubtitleOutputBuffer outputBuffer, boolean reset) {
    try {
      ByteBuffer inputData =
          Assertions.checkNotNull(inputBuffer.data);
      // Reads the backing array directly, so input data must be array-backed; only bytes before
      // limit are meaningful.
      Subtitle subtitle = decodeBytes(inputData.array(), inputData.limit(), reset);
      outputBuffer.setContent(inputBuffer.timeUs, subtitle, inputBuffer.subsampleOffsetUs);
      outputBuffer.clearFlag(Integer.MIN_VALUE);
      return null;
    } catch (SubtitleDecoderException e) {
      // Returning the exception instead of throwing it is how SimpleDecoder receives decode
      // failures from this method.
      return e;
    }
  }

  @Override
  public void setPositionUs(long timeUs) {
    // Do nothing.
  }

  @Override
  public final String getName() {
    return name;
  }

  @Override
  public final SubtitleInputBuffer createInputBuffer() {
    return new SubtitleInputBuffer();
  }

  @Override
  public final SubtitleOutputBuffer createOutputBuffer() {
    return new SubtitleOutputBuffer() {
      @Override
      public void release() {
        // Releasing returns this buffer to the owning decoder so it can be reused for later
        // output.
        AbstractSubtitleDecoder.this.releaseOutputBuffer(this);
      }
    };
  }

  @Override
  public final SubtitleDecoderException createUnexpectedDecodeException(Throwable error) {
    return new SubtitleDecoderException("Unexpected decode error", error);
  }

}
