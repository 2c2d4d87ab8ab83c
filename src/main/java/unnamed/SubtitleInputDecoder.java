/*
 * ExoPlayer decoder type fixed to subtitle input and output buffers and SubtitleDecoderException,
 * adding a setter for a position in microseconds.
 */
package unnamed;

import com.google.android.exoplayer2.text.SubtitleDecoderException;
import com.google.android.exoplayer2.decoder.Decoder;
import com.google.android.exoplayer2.text.SubtitleInputBuffer;
import com.google.android.exoplayer2.text.SubtitleOutputBuffer;

public interface SubtitleInputDecoder extends Decoder<SubtitleInputBuffer, SubtitleOutputBuffer, SubtitleDecoderException> {

  void setPositionUs(long positionUs);

}
