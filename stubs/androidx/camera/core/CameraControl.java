// Stand-in for CameraX (androidx.camera:camera-core) CameraControl: torch, zoom and focus of the bound camera.
package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;

public interface CameraControl {
    ListenableFuture<Void> enableTorch(boolean torch);

    ListenableFuture<Void> setZoomRatio(float ratio);

    ListenableFuture<Void> cancelFocusAndMetering();
}
