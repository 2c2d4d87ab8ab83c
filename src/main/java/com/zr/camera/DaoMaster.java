/*
 * Holds the camera behind one shared instance. openCamera opens it and reports through
 * CameraOpenCallback, startPreview sizes and starts the preview and then posts onPreviewStarted to
 * the main thread, and takePicture captures, rotates by the current angle and hands the bitmap to
 * the CameraControl view. The methods that touch the camera are synchronized on the instance, and
 * destroyCamera releases it so that a later openCamera opens it again. Once registered, the
 * accelerometer keeps angle current for both the tip rotation and the capture rotation.
 */
package com.zr.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.widget.TextView;

import java.io.IOException;
import java.util.List;

import unnamed.CameraControl;
import unnamed.ErrorListener;
import unnamed.LogUtil;

/**
 * The one Camera1 device of the camera view: open, preview, focus, zoom, flash, capture, release,
 * and the device's tilt from the accelerometer (turns the tip and the taken picture upright).
 */
public class DaoMaster implements SensorEventListener {
    /**
     * Created on the first getInstance call; getInstance is synchronized on the class, so
     * concurrent first calls still create only one object.
     */
    public static DaoMaster instance;

    /**
     * Null until Camera.open succeeds and again after destroyCamera; each method that uses it
     * checks for null first.
     */
    public Camera camera;
    /**
     * True between a started preview and a capture or destroyCamera; takePicture refuses to run
     * while it is false, so a second capture cannot start before resumePreview.
     */
    public boolean previewing;
    public int mediaQuality;
    /**
     * The latest tilt from onSensorChanged, one of 0, 90, 180 or 270; it is 0 before any sensor
     * event.
     */
    public int angle;
    public TextView tipView;
    public ErrorListener errorListener;
    public CameraOpenCallback openCallback;
    /**
     * Callbacks posted here run on the main thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static synchronized DaoMaster getInstance() {
        if (instance == null) {
            instance = new DaoMaster();
        }
        return instance;
    }

    /** Opens the back camera (once) and tells the callback; a camera that will not open goes to the error listener. */
    public synchronized void openCamera(CameraOpenCallback callback) {
        // Stored even when opening fails, so a later startPreview posts onPreviewStarted to this
        // callback.
        openCallback = callback;
        if (camera == null) {
            try {
                // Camera.open throws a RuntimeException when the camera is busy or unavailable and
                // returns null when the device has no back-facing camera; both cases end in the
                // null check below.
                camera = Camera.open();
            } catch (RuntimeException e) {
                LogUtil.e(e);
            }
        }
        if (camera == null) {
            if (errorListener != null) {
                mainHandler.post(errorListener::onError);
            }
            return;
        }
        // Runs on the calling thread while the lock is held, unlike the error path, which is
        // posted.
        callback.onCameraOpened();
    }

    /** Shows the preview in the holder at the supported size nearest the view's height/width ratio. */
    public synchronized void startPreview(SurfaceHolder holder, float screenProp) {
        if (camera == null) {
            return;
        }
        try {
            Camera.Parameters parameters = camera.getParameters();
            // Preview and picture sizes are chosen separately against the same ratio; a null list
            // leaves the camera's current size.
            Camera.Size previewSize = nearest(parameters.getSupportedPreviewSizes(), screenProp);
            if (previewSize != null) {
                parameters.setPreviewSize(previewSize.width, previewSize.height);
            }
            Camera.Size pictureSize = nearest(parameters.getSupportedPictureSizes(), screenProp);
            if (pictureSize != null) {
                parameters.setPictureSize(pictureSize.width, pictureSize.height);
            }
            camera.setParameters(parameters);
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            camera.startPreview();
            previewing = true;
        } catch (IOException | RuntimeException e) {
            LogUtil.e(e);
            return;
        }
        if (openCallback != null) {
            mainHandler.post(openCallback::onPreviewStarted);
        }
    }

    /**
     * Returns the size whose width/height ratio differs least from screenProp, or null for a null
     * or empty list; the strict less-than keeps the earliest of equal matches. With screenProp
     * 1.78, 1920x1080 (1.78) beats 1280x960 (1.33).
     */
    public static Camera.Size nearest(List<Camera.Size> sizes, float screenProp) {
        Camera.Size best = null;
        float bestDiff = Float.MAX_VALUE;
        if (sizes == null) {
            return null;
        }
        for (Camera.Size size : sizes) {
            float diff = Math.abs((float) size.width / size.height - screenProp);
            if (best == null || diff < bestDiff) {
                best = size;
                bestDiff = diff;
            }
        }
        return best;
    }

    public synchronized void resumePreview() {
        if (camera != null && !previewing) {
            camera.startPreview();
            previewing = true;
        }
    }

    public void setPreviewing(boolean previewing) {
        this.previewing = previewing;
    }

    public synchronized void handleFocus(FocusCallback callback) {
        if (camera == null) {
            return;
        }
        // Cancels any focus in progress before starting a new one; the callback runs whether or
        // not focus succeeded.
        camera.cancelAutoFocus();
        camera.autoFocus((success, c) -> callback.onFocused());
    }

    /** One zoom step in the direction of the pinch. */
    public synchronized void setZoom(float zoom, int type) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        if (!parameters.isZoomSupported()) {
            return;
        }
        // Only the sign of zoom counts: a positive value steps up one, and zero or a negative
        // value steps down one. The result is clamped to 0..getMaxZoom, so at zoom 30 of a maximum
        // of 30, a step up stays at 30.
        int value = parameters.getZoom() + (zoom > 0 ? 1 : -1);
        parameters.setZoom(Math.max(0, Math.min(parameters.getMaxZoom(), value)));
        camera.setParameters(parameters);
    }

    public synchronized void setFlashMode(String flashMode) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        List<String> modes = parameters.getSupportedFlashModes();
        // A mode the device does not list, or a null list of modes, leaves the setting unchanged.
        if (modes != null && modes.contains(flashMode)) {
            parameters.setFlashMode(flashMode);
            camera.setParameters(parameters);
        }
    }

    /** Takes a picture from the preview and shows it upright to the view; the preview stops until resumed. */
    public synchronized void takePicture(CameraControl view) {
        if (camera == null || !previewing) {
            return;
        }
        // Turns the angle into the picture's rotation: an angle of 0 gives 90, 90 gives 0, 180
        // gives 270 and 270 gives 180; adding 360 keeps the value non-negative before the modulo.
        final int rotation = (90 - angle + 360) % 360;
        final boolean vertical = angle % 180 == 0;
        // Cleared before capture because the camera stops its preview when it takes a picture;
        // resumePreview sets it again.
        previewing = false;
        camera.takePicture(null, null, (data, c) -> {
            Bitmap bitmap = data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
            // A missing or undecodable picture goes to errorListener directly, not through
            // mainHandler, and the view is not called.
            if (bitmap == null) {
                if (errorListener != null) {
                    errorListener.onError();
                }
                return;
            }
            Matrix matrix = new Matrix();
            matrix.setRotate(rotation);
            view.showPicture(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true), vertical);
        });
    }

    public void setMediaQuality(int quality) {
        mediaQuality = quality;
    }

    public void setErrorListener(ErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    public void setTipView(TextView tipView) {
        this.tipView = tipView;
    }

    public void registerSensor(Context context) {
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // Without an accelerometer nothing is registered and angle keeps its last value.
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    public void unregisterSensor(Context context) {
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        sensorManager.unregisterListener(this);
    }

    /** The device's turn to the left from upright: 0, 90, 180 or 270. */
    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        // Whichever of x and y has the larger magnitude decides the angle: x 9.5 with y 0.3 gives
        // 90, x 0.2 with y -9.6 gives 180, and equal magnitudes fall to the y branch.
        if (Math.abs(x) > Math.abs(y)) {
            angle = x > 0 ? 90 : 270;
        } else {
            angle = y >= 0 ? 0 : 180;
        }
        if (tipView != null) {
            tipView.setRotation(angle);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public synchronized void destroyCamera() {
        if (camera != null) {
            // The preview is stopped before release, and camera is set to null so that the next
            // openCamera opens the device again.
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        previewing = false;
    }

    public interface CameraOpenCallback {
        void onCameraOpened();

        void onPreviewStarted();
    }

    public interface FocusCallback {
        void onFocused();
    }
}
