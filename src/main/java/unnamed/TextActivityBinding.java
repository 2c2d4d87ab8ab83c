/*
 * Wraps a layout with a LinearLayout root and a single TextView child located by
 * AppResourceIds.Id.tv_text_fexafq. The inflate path runs through inflateView and bind in that
 * order. bind does the lookup and the root cast, so a layout without that child or with another
 * root type fails at bind time rather than later.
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

public final class TextActivityBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public TextActivityBinding(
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
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is left unattached.
        return inflateView(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding inflateView(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Passing false keeps inflate from attaching, so layout parameters come from parent when
        // one is given, and attaching happens only below.
        final View root = inflater.inflate(
            ResourceIds.Drawable3.ic_image_com_torsania_sxpd_enpmmm12_activity_elrkle4,
            parent,
            false
        );
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or addView throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull final View view) {
        final int textViewId = AppResourceIds.Id.tv_text_fexafq;
        // The lookup searches the inflated view's descendants.
        final TextView textView = (TextView) ViewBindings.findChildViewById(
            view,
            textViewId
        );
        if (textView == null) {
            // The missing id is reported by its resource name.
            final String resourceName = view.getResources().getResourceName(textViewId);
            throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(resourceName));
        }
        // A root that is not a LinearLayout throws ClassCastException here.
        return new TextActivityBinding((LinearLayout) view,
                textView);
    }
}
