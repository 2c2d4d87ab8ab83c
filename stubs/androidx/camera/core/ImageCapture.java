// Stand-in for CameraX (androidx.camera:camera-core) ImageCapture, library and device together: a capture yields a plain
// solid JPEG frame of the configured size (640x480 when none is set), as an ImageProxy or written to a file.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.util.Size;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

/**
 * Captures come from no camera: each one is a single solid-colour JPEG frame of the target
 * resolution, or 640x480. CameraX instead delivers frames from the camera sensor.
 */
public final class ImageCapture extends UseCase {
    public static final int CAPTURE_MODE_MINIMIZE_LATENCY = 1;

    public static final int ERROR_FILE_IO = 1;
    public static final int ERROR_INVALID_CAMERA = 4;

    private static final int FRAME_COLOR = 0xFF808080;

    private final Size targetResolution;
    private int targetRotation;

    private ImageCapture(Size targetResolution, int targetRotation) {
        this.targetResolution = targetResolution;
        this.targetRotation = targetRotation;
    }

    public void setTargetRotation(int rotation) {
        targetRotation = rotation;
    }

    public void takePicture(Executor executor, final OnImageCapturedCallback callback) {
        if (getCamera() == null) {
            executor.execute(() -> callback.onError(notBound()));
            return;
        }
        final Bitmap frame = solidFrame();
        final byte[] jpeg = jpeg(frame);
        executor.execute(() -> callback.onCaptureSuccess(new SolidFrame(frame, jpeg)));
    }

    public void takePicture(OutputFileOptions outputFileOptions, Executor executor, final OnImageSavedCallback callback) {
        if (getCamera() == null) {
            executor.execute(() -> callback.onError(notBound()));
            return;
        }
        try (OutputStream out = new FileOutputStream(outputFileOptions.file)) {
            out.write(jpeg(solidFrame()));
        } catch (IOException e) {
            final ImageCaptureException error = new ImageCaptureException(ERROR_FILE_IO, "Failed to write temp file", e);
            executor.execute(() -> callback.onError(error));
            return;
        }
        executor.execute(() -> callback.onImageSaved(new OutputFileResults()));
    }

    private static ImageCaptureException notBound() {
        return new ImageCaptureException(ERROR_INVALID_CAMERA, "Not bound to a valid Camera [ImageCapture]", null);
    }

    private Bitmap solidFrame() {
        boolean sized = targetResolution != null && targetResolution.getWidth() > 0 && targetResolution.getHeight() > 0;
        Bitmap bitmap = Bitmap.createBitmap(sized ? targetResolution.getWidth() : 640, sized ? targetResolution.getHeight() : 480,
                Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(FRAME_COLOR);
        return bitmap;
    }

    private static byte[] jpeg(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    /** A captured JPEG frame: one plane holding the JPEG bytes, no rotation. */
    private static final class SolidFrame implements ImageProxy, ImageInfo {
        private final Bitmap bitmap;
        private final ByteBuffer buffer;

        SolidFrame(Bitmap bitmap, byte[] jpeg) {
            this.bitmap = bitmap;
            this.buffer = ByteBuffer.wrap(jpeg);
        }

        /**
         * Does nothing in this stub, whereas closing a CameraX ImageProxy releases the image back
         * to the capture pipeline.
         */
        @Override
        public void close() {
        }

        @Override
        public int getFormat() {
            return ImageFormat.JPEG;
        }

        @Override
        public PlaneProxy[] getPlanes() {
            return new PlaneProxy[]{() -> buffer};
        }

        @Override
        public ImageInfo getImageInfo() {
            return this;
        }

        @Override
        public int getRotationDegrees() {
            // Always 0 here, whatever target rotation is set, unlike CameraX, which reports the
            // rotation the image needs to match that target.
            return 0;
        }

        @Override
        public Bitmap toBitmap() {
            return bitmap.copy(Bitmap.Config.ARGB_8888, true);
        }
    }

    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageProxy image) {
        }

        public void onError(ImageCaptureException exception) {
        }
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }

    public static final class OutputFileOptions {
        private final File file;

        private OutputFileOptions(File file) {
            this.file = file;
        }

        public static final class Builder {
            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    public static class OutputFileResults {
        OutputFileResults() {
        }
    }

    public static final class Builder implements ExtendableBuilder<ImageCapture> {
        private Size targetResolution;
        private int targetRotation;

        /**
         * The capture mode is ignored in this stub; CameraX uses it to trade capture latency
         * against image quality.
         */
        public Builder setCaptureMode(int captureMode) {
            return this;
        }

        public Builder setTargetRotation(int rotation) {
            targetRotation = rotation;
            return this;
        }

        public Builder setTargetResolution(Size resolution) {
            targetResolution = resolution;
            return this;
        }

        public Builder setDynamicRange(DynamicRange dynamicRange) {
            return this;
        }

        @Override
        public ImageCapture build() {
            return new ImageCapture(targetResolution, targetRotation);
        }
    }
}
