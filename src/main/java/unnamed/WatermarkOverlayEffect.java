package unnamed;

import android.os.Handler;

import androidx.arch.core.util.Function;
import androidx.camera.core.CameraEffect;
import androidx.camera.effects.Frame;
import androidx.camera.effects.OverlayEffect;
import androidx.core.util.Consumer;

/** The camera effect that draws the watermark on the recorded video; a new draw listener redraws from its first frame. */
public final class WatermarkOverlayEffect extends OverlayEffect {
    public final Runnable onRedraw;

    public WatermarkOverlayEffect(Handler handler, Runnable onRedraw, Consumer<Throwable> errorListener) {
        super(CameraEffect.VIDEO_CAPTURE, 0, handler, errorListener);
        this.onRedraw = onRedraw;
    }

    @Override
    public void setOnDrawListener(Function<Frame, Boolean> onDrawListener) {
        super.setOnDrawListener(onDrawListener);
        onRedraw.run();
    }
}
