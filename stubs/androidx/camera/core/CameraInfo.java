// Stand-in for CameraX (androidx.camera:camera-core) CameraInfo: zoom, torch and flash of the bound camera.
package androidx.camera.core;

import androidx.lifecycle.LiveData;

public interface CameraInfo {
    LiveData<ZoomState> getZoomState();

    LiveData<Integer> getTorchState();

    boolean hasFlashUnit();
}
