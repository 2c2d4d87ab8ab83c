package unnamed;

/** 持有媒体项的接口。 */
public interface MediaItemHolder {

  /**
   * 获取{@link com.google.android.exoplayer2.MediaItem}。
   *
   * @return 媒体项
   */
  com.google.android.exoplayer2.MediaItem getMediaItem();

  /**
   * 设置新的{@link com.google.android.exoplayer2.MediaItem}。
   *
   * @param mediaItem 媒体项
   */
  void setMediaItem(com.google.android.exoplayer2.MediaItem mediaItem);

  /**
   * 获取位置。
   *
   * @return 位置
   */
  long getPosition();
}
