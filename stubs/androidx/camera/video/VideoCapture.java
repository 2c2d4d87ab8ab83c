// Stand-in for CameraX (androidx.camera:camera-video) VideoCapture: the video use case over a VideoOutput.
package androidx.camera.video;

import android.util.Size;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.UseCase;

public final class VideoCapture<T extends VideoOutput> extends UseCase {
    private final T output;

    private VideoCapture(T output) {
        this.output = output;
    }

    public T getOutput() {
        return output;
    }

    /** The resolution of the bound stream: the first quality the Recorder asks for; null while unbound. */
    public Size getAttachedSurfaceResolution() {
        if (getCamera() == null) return null;
        if (output instanceof Recorder) return ((Recorder) output).getQualitySelector().qualities.get(0).size;
        return Quality.HIGHEST.size;
    }

    public static final class Builder<T extends VideoOutput> {
        private final T output;

        public Builder(T output) {
            this.output = output;
        }

        public Builder<T> setTargetRotation(int rotation) {
            return this;
        }

        public Builder<T> setDynamicRange(DynamicRange dynamicRange) {
            return this;
        }

        public VideoCapture<T> build() {
            return new VideoCapture<>(output);
        }
    }
}
