// Stand-in for CameraX (androidx.camera:camera-core) CameraControl: torch and zoom of the bound camera.
package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;

public interface CameraControl {
    ListenableFuture<Void> enableTorch(boolean torch);

    ListenableFuture<Void> setZoomRatio(float ratio);
}
