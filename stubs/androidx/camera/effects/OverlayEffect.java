// Stand-in for CameraX (androidx.camera:camera-effects) OverlayEffect: draws an overlay on the camera frames through
// its draw listener (this stand-in has no camera stream, so no frame reaches the listener).
package androidx.camera.effects;

import android.os.Handler;

import androidx.arch.core.util.Function;
import androidx.camera.core.CameraEffect;
import androidx.camera.core.SurfaceProcessor;
import androidx.core.util.Consumer;

public class OverlayEffect extends CameraEffect implements AutoCloseable {
    private Function<Frame, Boolean> onDrawListener;

    public OverlayEffect(int targets, int queueDepth, Handler handler, Consumer<Throwable> errorListener) {
        super(targets, handler::post, new SurfaceProcessor() {
        }, errorListener);
    }

    public void setOnDrawListener(Function<Frame, Boolean> onDrawListener) {
        this.onDrawListener = onDrawListener;
    }

    @Override
    public void close() {
        onDrawListener = null;
    }
}
