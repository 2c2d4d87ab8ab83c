// Stand-in for CameraX (androidx.camera:camera-core) UseCase: the base of Preview, ImageCapture and VideoCapture; knows
// the camera it is bound to.
package androidx.camera.core;

public abstract class UseCase {
    private Camera camera;

    public Camera getCamera() {
        return camera;
    }

    public void bindToCamera(Camera camera) {
        this.camera = camera;
    }

    public void unbindFromCamera() {
        camera = null;
    }
}
