package unnamed;

import android.graphics.Bitmap;

/** What the camera state machine asks of the camera view. */
public interface CameraControl {
    void showPicture(Bitmap bitmap, boolean isVertical);

    void playVideo(Bitmap bitmap, String url);

    boolean handleFocus(float x, float y);

    void stopVideo();

    void onStateConfirmed(int state);

    void setTip(String tip);

    void resetState(int state);
}
