// Stand-in for CameraX (androidx.camera:camera-core) DynamicRange: the dynamic range of a use case's output.
package androidx.camera.core;

public final class DynamicRange {
    public static final DynamicRange SDR = new DynamicRange();

    private DynamicRange() {
    }
}
