/*
 * Declares the operations a camera back end supplies: opening and releasing the device, starting,
 * updating and restarting a preview on a SurfaceHolder, zoom per camera id, focusing at a point
 * with a FocusCallback, flash mode, camera switching and recording into a Surface.
 */
package unnamed;

import android.view.Surface;
import android.view.SurfaceHolder;

import com.zr.camera.DaoMaster.FocusCallback;

public interface CameraController {
    public void open();

    public void setZoom(float zoom, int cameraId);

    public void focusAt(float x, float y, FocusCallback callback);

    public void setFlashMode(String flashMode);

    public void startPreview(SurfaceHolder holder, float screenProp);

    public void updatePreview(SurfaceHolder holder, float screenProp);

    public void stop();

    public void restartPreview(SurfaceHolder holder, float screenProp);

    public void switchCamera();

    public void startRecording(Surface surface, float screenProp);

    public void release();

    public void setRecordingState(boolean recording, long duration);
}
