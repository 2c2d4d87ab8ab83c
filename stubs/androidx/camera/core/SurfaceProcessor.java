// Stand-in for CameraX (androidx.camera:camera-core) SurfaceProcessor: the processor of a CameraEffect (this stand-in
// has no camera stream, so it is never handed a surface).
package androidx.camera.core;

public interface SurfaceProcessor {
}
