// Stand-in for CameraX (androidx.camera:camera-core) Preview: the preview use case (no camera stream here, so the
// surface provider is kept and never asked for a surface).
package androidx.camera.core;

import android.util.Size;

public final class Preview extends UseCase {
    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public interface SurfaceProvider {
    }

    public static final class Builder implements ExtendableBuilder<Preview> {
        public Builder setTargetRotation(int rotation) {
            return this;
        }

        public Builder setTargetResolution(Size resolution) {
            return this;
        }

        public Builder setDynamicRange(DynamicRange dynamicRange) {
            return this;
        }

        @Override
        public Preview build() {
            return new Preview();
        }
    }
}
