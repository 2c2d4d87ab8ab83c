// Stand-in for CameraX (androidx.camera:camera-core) ExtendableBuilder: a use case builder that interop extenders wrap.
package androidx.camera.core;

public interface ExtendableBuilder<T> {
    T build();
}
