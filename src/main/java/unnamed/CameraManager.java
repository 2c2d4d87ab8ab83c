package unnamed;

import android.content.Context;
import android.view.SurfaceHolder;

import com.zr.camera.DaoMaster;

/** Joins the camera view to the camera: preview, focus, zoom, flash and capture. */
public class CameraManager {
    public final Context context;
    public final CameraControl view;
    public final DaoMaster.CameraOpenCallback openCallback;

    public CameraManager(Context context, CameraControl view, DaoMaster.CameraOpenCallback openCallback) {
        this.context = context;
        this.view = view;
        this.openCallback = openCallback;
    }

    /** Starts the preview again if the camera is open, otherwise opens it (the callback starts the preview). */
    public void start(SurfaceHolder holder, float screenProp) {
        if (DaoMaster.getInstance().camera != null) {
            DaoMaster.getInstance().startPreview(holder, screenProp);
        } else {
            DaoMaster.getInstance().openCamera(openCallback);
        }
    }

    public void focus(float x, float y, DaoMaster.FocusCallback callback) {
        if (view.handleFocus(x, y)) {
            DaoMaster.getInstance().handleFocus(callback);
        }
    }

    public void zoom(float zoom, int type) {
        DaoMaster.getInstance().setZoom(zoom, type);
    }

    public void setFlashMode(String flashMode) {
        DaoMaster.getInstance().setFlashMode(flashMode);
    }

    /** Takes a picture; the view is shown it through showPicture. */
    public void capture() {
        DaoMaster.getInstance().takePicture(view);
    }

    /** Back to preview after a picture. */
    public void reset() {
        DaoMaster.getInstance().resumePreview();
    }
}
