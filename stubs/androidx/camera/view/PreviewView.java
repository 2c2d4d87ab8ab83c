// Stand-in for CameraX (androidx.camera:camera-view) PreviewView: a plain FrameLayout; with no camera stream its state
// stays IDLE.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Rational;
import android.view.Display;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;
import androidx.camera.core.ViewPort;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public final class PreviewView extends FrameLayout {
    public enum StreamState {
        IDLE, STREAMING
    }

    private final MutableLiveData<StreamState> previewStreamState = new MutableLiveData<>(StreamState.IDLE);
    private final Preview.SurfaceProvider surfaceProvider = new Preview.SurfaceProvider() {
    };

    public PreviewView(Context context) {
        this(context, null);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public LiveData<StreamState> getPreviewStreamState() {
        return previewStreamState;
    }

    /** The view's aspect ratio and display rotation; null until the view has a size and a display. */
    public ViewPort getViewPort() {
        Display display = getDisplay();
        if (display == null || getWidth() == 0 || getHeight() == 0) return null;
        return new ViewPort.Builder(new Rational(getWidth(), getHeight()), display.getRotation()).build();
    }
}
