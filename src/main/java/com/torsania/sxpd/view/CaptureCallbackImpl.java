/*
 * Takes per-frame capture results from the preview session that CusTagCamera binds, reads the
 * auto-exposure state, exposure time, ISO and aperture, and passes them to the main thread at most
 * once per 400 ms. On the main thread the values feed the profile controller and the auto-torch
 * controller. A change in the auto-torch decision is written back to the camera view, which then
 * refreshes its state.
 */
package com.torsania.sxpd.view;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.os.SystemClock;

import androidx.annotation.NonNull;

public class CaptureCallbackImpl extends CameraCaptureSession.CaptureCallback {
    private final CusTagCamera camera;
    /**
     * The bindCounter value from when this callback was created, checked on the main thread so
     * that results from a session that has since been rebound are dropped.
     */
    private final int sessionId;
    public long lastCallbackTime;

    public CaptureCallbackImpl(final CusTagCamera camera, final int sessionId) {
        this.camera = camera;
        this.sessionId = sessionId;
    }

    @Override
    public void onCaptureCompleted(@NonNull CameraCaptureSession session,
        @NonNull CaptureRequest request, @NonNull TotalCaptureResult result) {
        final long at = SystemClock.elapsedRealtime();
        // throttle result processing
        if (at - lastCallbackTime < 400) {
            return;
        }
        lastCallbackTime = at;
        final Integer state = result.get(CaptureResult.CONTROL_AE_STATE);
        final Long exposure = result.get(CaptureResult.SENSOR_EXPOSURE_TIME);
        final Integer iso = result.get(CaptureResult.SENSOR_SENSITIVITY);
        final Float aperture = result.get(CaptureResult.LENS_APERTURE);
        // Exposure counts only once AE has settled as converged, locked or flash-required.
        // Otherwise exposure 0 is passed to the controller, even when the sensor reported a value.
        final boolean converged = state != null && (state == CaptureResult.CONTROL_AE_STATE_CONVERGED
            || state == CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED
            || state == CaptureResult.CONTROL_AE_STATE_LOCKED);
        // The result values are read on the callback thread. Camera fields and controllers are
        // touched only inside this task, which runs on the main handler.
        camera.mainHandler.post(() -> {
            // ignore results from an outdated binding
            if (sessionId != camera.bindCounter || camera.bindInProgress || camera.cameraInfo == null) {
                return;
            }
            camera.profileController.onResult(result, at);
            camera.notifyProfileStatus();
            // With no streaming preview, no flash, the torch already on or switching, or
            // auto-torch disabled, a set decision is cleared through resetAutoTorch (which also
            // refreshes the UI); otherwise only the controller's history is reset.
            if (!camera.previewStreaming || !camera.cameraInfo.hasFlashUnit()
                || camera.isTorchOn() || camera.torchBusy
                || !camera.torchEnabledSupplier.getAsBoolean()) {
                if (camera.autoTorchOn) {
                    camera.resetAutoTorch();
                } else {
                    camera.autoTorchController.reset();
                }
                return;
            }
            final boolean next = camera.autoTorchController.update(
                at,
                converged && exposure != null ? exposure : 0,
                iso == null ? 0 : iso,
                aperture == null ? Float.NaN : aperture);
            // refreshState runs only when the decision actually flips.
            if (camera.autoTorchOn != next) {
                camera.autoTorchOn = next;
                camera.refreshState();
            }
        });
    }
}
