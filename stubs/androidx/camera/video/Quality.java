// Stand-in for CameraX (androidx.camera:camera-video) Quality: a video resolution class.
package androidx.camera.video;

import android.util.Size;

public class Quality {
    public static final Quality SD = new Quality(new Size(720, 480));
    public static final Quality HD = new Quality(new Size(1280, 720));
    public static final Quality FHD = new Quality(new Size(1920, 1080));
    /** The stand-in device records at most FHD. */
    public static final Quality HIGHEST = new Quality(new Size(1920, 1080));

    final Size size;

    private Quality(Size size) {
        this.size = size;
    }
}
