// Stand-in for CameraX (androidx.camera:camera-core) ImageProxy: a captured image.
package androidx.camera.core;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public interface ImageProxy extends AutoCloseable {
    @Override
    void close();

    int getFormat();

    PlaneProxy[] getPlanes();

    ImageInfo getImageInfo();

    Bitmap toBitmap();

    interface PlaneProxy {
        ByteBuffer getBuffer();
    }
}
