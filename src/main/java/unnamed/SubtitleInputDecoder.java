package unnamed;

import com.google.android.exoplayer2.text.SubtitleDecoderException;

public interface SubtitleInputDecoder extends zs0<ow5, pw5, SubtitleDecoderException> {

  void setPositionUs(long positionUs);

}
