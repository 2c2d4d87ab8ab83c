package unnamed;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Size;

import androidx.camera.core.Camera;

import java.util.Locale;
import java.util.concurrent.Executor;

/**
 * The capture profile of the camera home: on or off, chosen from the scene's exposure (auto), for stills or video.
 * It keeps the bound camera and the exposure of the session's last capture result; after a change of profile the
 * camera counts as busy until a result of the running session arrives.
 */
public final class CaptureProfileController {
    /** Exposure time from which the auto profile takes a scene for a low-light one: 1/30 s. */
    public static final long LOW_LIGHT_EXPOSURE_NANOS = 33_000_000L;

    public final Executor mainExecutor;
    public Camera camera;
    public Size resolution;
    public boolean enabled;
    public boolean auto;
    public boolean video;
    public boolean pending;
    public boolean closed;
    public long lastResultAt;
    public long exposureNanos;
    public int iso;

    public CaptureProfileController(Executor mainExecutor) {
        this.mainExecutor = mainExecutor;
    }

    public void reset() {
        camera = null;
        resolution = null;
        pending = false;
        lastResultAt = 0L;
        exposureNanos = 0L;
        iso = 0;
    }

    public void attachCamera(Camera camera, Size resolution) {
        if (closed) {
            return;
        }
        this.camera = camera;
        this.resolution = resolution;
    }

    public void configure(boolean enabled, boolean auto, boolean video) {
        if (this.enabled == enabled && this.auto == auto && this.video == video) {
            return;
        }
        this.enabled = enabled;
        this.auto = auto;
        this.video = video;
        // only a session that reports results can show that the new profile is in use
        pending = camera != null && lastResultAt > 0L;
    }

    public void onResult(TotalCaptureResult result, long at) {
        Long exposure = result.get(CaptureResult.SENSOR_EXPOSURE_TIME);
        Integer sensitivity = result.get(CaptureResult.SENSOR_SENSITIVITY);
        exposureNanos = exposure == null ? 0L : exposure;
        iso = sensitivity == null ? 0 : sensitivity;
        lastResultAt = at;
        pending = false;
    }

    public boolean isActive() {
        return enabled && (!auto || exposureNanos >= LOW_LIGHT_EXPOSURE_NANOS);
    }

    public boolean isBusy() {
        return pending && !closed;
    }

    public String getStatusText() {
        StringBuilder text = new StringBuilder(enabled ? (auto ? "auto" : "on") : "off");
        text.append(video ? " · video" : " · photo");
        if (enabled) {
            text.append(isActive() ? " · active" : " · idle");
        }
        if (resolution != null) {
            text.append(String.format(Locale.ROOT, " · %dx%d", resolution.getWidth(), resolution.getHeight()));
        }
        if (lastResultAt > 0L) {
            text.append(String.format(Locale.ROOT, " · ISO %d · %.1f ms", iso, exposureNanos / 1e6));
        }
        return text.toString();
    }

    public void shutdown() {
        closed = true;
        reset();
    }
}
