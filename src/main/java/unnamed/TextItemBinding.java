/*
 * View binding for a layout whose root is a LinearLayout holding one required TextView: inflate
 * loads the layout and bind looks up the child and wraps both.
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

public final class TextItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public TextItemBinding(@NonNull LinearLayout rootView,
                           @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // Inflates with attach set to false so the layout root, not the parent, comes back, then
        // adds it by hand; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fughhcb28_activity_moqfgj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemBinding bind(@NonNull View rootView) {
        // A missing child throws a NullPointerException carrying the id's resource name, and a
        // root that is not a LinearLayout fails the cast below.
        int id = AppResourceIds.Id.tv_text_puzqgj;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(resourceName));
        }

        return new TextItemBinding((LinearLayout) rootView, textView);
    }
}
