// Stand-in for CameraX (androidx.camera:camera-camera2) Camera2Interop: Camera2 options on a use case builder (this
// stand-in opens no Camera2 session, so the session callback is kept and never called).
package androidx.camera.camera2.interop;

import android.hardware.camera2.CameraCaptureSession;

import androidx.camera.core.ExtendableBuilder;

public final class Camera2Interop {
    private Camera2Interop() {
    }

    public static final class Extender<T> {
        private final ExtendableBuilder<T> baseBuilder;
        private CameraCaptureSession.CaptureCallback sessionCaptureCallback;

        public Extender(ExtendableBuilder<T> baseBuilder) {
            this.baseBuilder = baseBuilder;
        }

        public Extender<T> setSessionCaptureCallback(CameraCaptureSession.CaptureCallback captureCallback) {
            sessionCaptureCallback = captureCallback;
            return this;
        }
    }
}
