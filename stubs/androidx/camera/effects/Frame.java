// Stand-in for CameraX (androidx.camera:camera-effects) Frame: a frame an OverlayEffect's draw listener draws on.
package androidx.camera.effects;

import android.graphics.Canvas;
import android.graphics.Rect;

public abstract class Frame {
    public abstract Canvas getOverlayCanvas();

    public abstract Rect getCropRect();

    public abstract int getRotationDegrees();

    public abstract boolean isMirroring();
}
