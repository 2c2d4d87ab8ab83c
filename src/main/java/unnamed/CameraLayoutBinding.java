/*
 * Binds the camera screen layout, R.layout.layout_tag_camera, to typed references. inflate builds
 * the tree, and bind collects these views from the root: the camera preview, reference grid, zoom
 * label, logo and watermark containers, watermark image and draggable watermark view. Lookups go
 * in a fixed order, and the first absent id aborts with a NullPointerException ending in that id's
 * resource name, so a binding returned by bind has no null fields. The root must be a FrameLayout,
 * and it is exposed twice, as root and as container.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsania.sxpd.view.CameraReferenceGrid;
import com.torsania.sxpd.view.DraggableCustomView;

/**
 * 相机布局样式
 */
public final class CameraLayoutBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final PreviewView previewView;

    @NonNull
    public final CameraReferenceGrid referenceGrid;

    @NonNull
    public final TextView zoomText;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final LinearLayout logoLayout;

    @NonNull
    public final LinearLayout watermarkLayout;

    @NonNull
    public final ImageView watermarkImage;

    @NonNull
    public final DraggableCustomView watermarkView;

    /**
     * The constructor does no checks; bind is what ensures each view exists before calling it.
     */
    public CameraLayoutBinding(@NonNull FrameLayout rootView, @NonNull PreviewView previewView, @NonNull CameraReferenceGrid referenceGrid, @NonNull TextView zoomText, @NonNull FrameLayout container, @NonNull LinearLayout logoLayout, @NonNull LinearLayout watermarkLayout, @NonNull ImageView watermarkImage, @NonNull DraggableCustomView watermarkView) {
        this.root = rootView;
        this.previewView = previewView;
        this.referenceGrid = referenceGrid;
        this.zoomText = zoomText;
        this.container = container;
        this.logoLayout = logoLayout;
        this.watermarkLayout = watermarkLayout;
        this.watermarkImage = watermarkImage;
        this.watermarkView = watermarkView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static CameraLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is neither attached nor given layout params by a container.
        return CameraLayoutBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static CameraLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated detached; attachToParent true with a null parent makes addView throw
        // NullPointerException.
        View root = inflater.inflate(R.layout.layout_tag_camera, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return CameraLayoutBinding.bind(root);
    }

    @NonNull
    public static CameraLayoutBinding bind(@NonNull View rootView) {
        // leaves the block with the id of the first missing view
        int id;
        missingId:
        {
            id = R.id.camera_preview;
            PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
            if (previewView == null) {
                break missingId;
            }

            id = R.id.camera_reference_grid;
            CameraReferenceGrid referenceGrid = ViewBindings.findChildViewById(rootView, id);
            if (referenceGrid == null) {
                break missingId;
            }

            id = R.id.camera_zoom;
            TextView zoomText = ViewBindings.findChildViewById(rootView, id);
            if (zoomText == null) {
                break missingId;
            }

            // container is the root view itself, not a looked-up child, so root and container
            // refer to the same FrameLayout. A root of another type throws ClassCastException
            // here, before the later lookups run.
            FrameLayout container = (FrameLayout) rootView;

            id = R.id.llLogo;
            LinearLayout logoLayout = ViewBindings.findChildViewById(rootView, id);
            if (logoLayout == null) {
                break missingId;
            }

            id = R.id.llWatermark;
            LinearLayout watermarkLayout = ViewBindings.findChildViewById(rootView, id);
            if (watermarkLayout == null) {
                break missingId;
            }

            id = R.id.watermark_img_view;
            ImageView watermarkImage = ViewBindings.findChildViewById(rootView, id);
            if (watermarkImage == null) {
                break missingId;
            }

            id = R.id.watermark_view;
            // The generic helper's result is cast on assignment, so a view with this id that is
            // not a DraggableCustomView fails here with ClassCastException.
            DraggableCustomView watermarkView = ViewBindings.findChildViewById(rootView, id);
            if (watermarkView == null) {
                break missingId;
            }

            return new CameraLayoutBinding((FrameLayout) rootView, previewView, referenceGrid,
                    zoomText, container, logoLayout, watermarkLayout, watermarkImage, watermarkView);
        }
        // Resolves the id left by the failed lookup into the text appended to the exception
        // message, for example one ending in id/camera_zoom when the zoom label is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(EncodedStrings.decode("", "").concat(missingId));
    }
}
