// Stand-in for CameraX (androidx.camera:camera-video) VideoOutput: what a VideoCapture records to.
package androidx.camera.video;

public interface VideoOutput {
}
