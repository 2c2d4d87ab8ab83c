package unnamed;

import android.graphics.Bitmap;

/** Told of each picture the camera view takes. */
public interface CaptureListener {
    void onCaptured(Bitmap bitmap);
}
