// Stand-in for CameraX (androidx.camera:camera-core) CameraInfoUnavailableException.
package androidx.camera.core;

public class CameraInfoUnavailableException extends Exception {
    public CameraInfoUnavailableException(String message) {
        super(message);
    }
}
