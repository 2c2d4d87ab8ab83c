/*
 * Binds a layout whose root is a LinearLayout holding one TextView, keeping both views as final
 * fields. Both inflate overloads inflate the layout and pass its root to bind, which looks the
 * child up by id and either wraps the two views or throws a NullPointerException naming the absent
 * resource.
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

public final class TextCardBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    public TextCardBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the view detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets it supply layout parameters while the returned view
        // stays the inflated root rather than the parent.
        View root = inflater.inflate(R.layout.ic_image_com_torsania_sxpd_zgdktk10_activity_pnpxlp15, parent, false);
        if (attachToParent) {
            // Asking to attach with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextCardBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets a failed lookup jump past the return to the error path while
        // keeping id in scope for the message.
        missingId: {
            id = R.id.tv_text_lgnnrw;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other root throws
            // ClassCastException.
            return new TextCardBinding((LinearLayout) rootView, textView);
        }
        // Reached only when the child view is absent from the layout
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the full resource name of the missing id.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
