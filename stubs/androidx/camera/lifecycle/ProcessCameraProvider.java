// Stand-in for CameraX (androidx.camera:camera-lifecycle) ProcessCameraProvider, library and device together: a device
// with a back camera (with flash) and a front camera; binding always succeeds and gives a camera whose zoom (1x to 8x)
// and torch keep the state they are set to.
package androidx.camera.lifecycle;

import android.content.Context;
import android.os.Looper;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraInfoUnavailableException;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.camera.core.UseCaseGroup;
import androidx.camera.core.ZoomState;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stands in for the library and a device at once: binding ignores the lifecycle owner and hands
 * back a fresh camera that just keeps the zoom and torch values set on it.
 */
public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final List<UseCase> bound = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return Futures.immediateFuture(INSTANCE);
    }

    /**
     * Always true here, whatever the selector, unlike CameraX, which checks the cameras the device
     * has.
     */
    public boolean hasCamera(CameraSelector cameraSelector) throws CameraInfoUnavailableException {
        return true;
    }

    public Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
        return bind(cameraSelector, Arrays.asList(useCases));
    }

    public Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCaseGroup useCaseGroup) {
        return bind(cameraSelector, useCaseGroup.getUseCases());
    }

    public void unbindAll() {
        for (UseCase useCase : bound) useCase.unbindFromCamera();
        bound.clear();
    }

    private Camera bind(CameraSelector cameraSelector, List<UseCase> useCases) {
        BoundCamera camera = new BoundCamera(cameraSelector.getLensFacing() == CameraSelector.LENS_FACING_BACK);
        for (UseCase useCase : useCases) {
            useCase.bindToCamera(camera);
            bound.add(useCase);
        }
        return camera;
    }

    private static final class BoundCamera implements Camera, CameraControl, CameraInfo {
        private static final float MIN_ZOOM = 1f;
        private static final float MAX_ZOOM = 8f;

        private final boolean flashUnit;
        private final MutableLiveData<ZoomState> zoomState = new MutableLiveData<>(new Zoom(MIN_ZOOM));
        private final MutableLiveData<Integer> torchState = new MutableLiveData<>(0);

        BoundCamera(boolean flashUnit) {
            this.flashUnit = flashUnit;
        }

        @Override
        public CameraControl getCameraControl() {
            return this;
        }

        @Override
        public CameraInfo getCameraInfo() {
            return this;
        }

        @Override
        public LiveData<ZoomState> getZoomState() {
            return zoomState;
        }

        @Override
        public LiveData<Integer> getTorchState() {
            return torchState;
        }

        @Override
        public boolean hasFlashUnit() {
            return flashUnit;
        }

        @Override
        public ListenableFuture<Void> enableTorch(boolean torch) {
            if (!flashUnit) return Futures.immediateFailedFuture(new IllegalStateException("No flash unit"));
            set(torchState, torch ? 1 : 0);
            return Futures.immediateFuture(null);
        }

        @Override
        public ListenableFuture<Void> setZoomRatio(float ratio) {
            if (ratio < MIN_ZOOM || ratio > MAX_ZOOM) {
                return Futures.immediateFailedFuture(new IllegalArgumentException(
                        "Requested zoomRatio " + ratio + " is not within valid range [" + MIN_ZOOM + " , " + MAX_ZOOM + "]"));
            }
            set(zoomState, new Zoom(ratio));
            return Futures.immediateFuture(null);
        }

        @Override
        public ListenableFuture<Void> cancelFocusAndMetering() {
            // Does nothing and succeeds at once here, since this camera has no focus or metering
            // to cancel.
            return Futures.immediateFuture(null);
        }

        private static <T> void set(MutableLiveData<T> data, T value) {
            if (Looper.myLooper() == Looper.getMainLooper()) data.setValue(value);
            else data.postValue(value);
        }
    }

    private static final class Zoom implements ZoomState {
        private final float ratio;

        Zoom(float ratio) {
            this.ratio = ratio;
        }

        @Override
        public float getZoomRatio() {
            return ratio;
        }

        @Override
        public float getMaxZoomRatio() {
            return BoundCamera.MAX_ZOOM;
        }

        @Override
        public float getMinZoomRatio() {
            return BoundCamera.MIN_ZOOM;
        }
    }
}
