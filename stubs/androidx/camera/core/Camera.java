// Stand-in for CameraX (androidx.camera:camera-core) Camera: the camera a ProcessCameraProvider bound the use cases to.
package androidx.camera.core;

public interface Camera {
    CameraControl getCameraControl();

    CameraInfo getCameraInfo();
}
