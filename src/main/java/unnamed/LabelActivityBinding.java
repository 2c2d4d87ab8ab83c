/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. inflate calls
 * inflateView with no parent, inflateView inflates the layout and then calls bind, and bind finds
 * the child by id and builds the holder. A layout missing that child fails fast with a
 * NullPointerException that carries the resource name.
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

public final class LabelActivityBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public LabelActivityBinding(
        @NonNull LinearLayout rootLayout,
        @NonNull TextView textView
    ) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LabelActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the caller must add getRoot() to a hierarchy itself.
        return inflateView(inflater, null, false);
    }

    @NonNull
    public static LabelActivityBinding inflateView(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The layout is inflated with attachToParent false, so the addView below is the only
        // attach step, and inflate returns the layout root itself rather than the parent.
        final View root = inflater.inflate(
            ResourceIds.Drawable3.ic_image_com_torsania_sxpd_epizel11_activity_qgvtpi8,
            parent,
            false
        );
        if (attachToParent) {
            // A null parent here throws when attachToParent is true, so callers must pass a parent
            // whenever they ask to attach.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LabelActivityBinding bind(@NonNull final View view) {
        final int textViewId = ResourceIds.Id.tv_text_ubyghg;
        // findChildViewById searches the descendants of view for the id.
        final TextView textView = (TextView) ViewBindings.findChildViewById(
            view,
            textViewId
        );
        if (textView == null) {
            // getResourceName turns the id into its full resource name for the error message.
            final String resourceName = view.getResources().getResourceName(textViewId);
            throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(resourceName));
        }
        // The cast throws ClassCastException if the layout root is not a LinearLayout.
        return new LabelActivityBinding((LinearLayout) view,
                textView);
    }
}
