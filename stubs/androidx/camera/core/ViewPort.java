// Stand-in for CameraX (androidx.camera:camera-core) ViewPort: the visible area (aspect ratio and rotation) of a preview.
package androidx.camera.core;

import android.util.Rational;

public final class ViewPort {
    private final Rational aspectRatio;
    private final int rotation;

    private ViewPort(Rational aspectRatio, int rotation) {
        this.aspectRatio = aspectRatio;
        this.rotation = rotation;
    }

    public static final class Builder {
        private final Rational aspectRatio;
        private final int rotation;

        public Builder(Rational aspectRatio, int rotation) {
            this.aspectRatio = aspectRatio;
            this.rotation = rotation;
        }

        public ViewPort build() {
            return new ViewPort(aspectRatio, rotation);
        }
    }
}
