/*
 * View binding for a layout whose root is a LinearLayout holding one TextView: inflate and
 * inflate16 inflate the layout and pass it to bind, which finds the TextView and wraps both views
 * in an immutable holder.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageCaptionBinding2 implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView textView;

    public ImageCaptionBinding2(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ImageCaptionBinding2 bind(@NonNull View rootView) {
        int id = R.id.tv_text_kewmxu;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // A missing child fails here, at bind time, with the id's resource name appended to
            // the message, rather than later as a null field.
            throw new NullPointerException(StringDecoder.decode("", "") + rootView.getResources().getResourceName(id));
        }
        // The cast throws ClassCastException if the inflated root is not a LinearLayout.
        return new ImageCaptionBinding2((LinearLayout) rootView, textView);
    }

    @NonNull
    public static ImageCaptionBinding2 inflate16(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ic_image_com_torsania_sxpd_slmvobb27_activity_xykota0, parent, false);
        // The inflate call never attaches, so a true flag adds the view here, and parent must then
        // be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageCaptionBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate16(inflater, null, false);
    }
}
