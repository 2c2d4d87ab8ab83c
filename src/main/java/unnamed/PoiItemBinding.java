/*
 * View binding for a LinearLayout row that holds a poi_name TextView. inflate inflates the item
 * layout without attaching it, adds it to parent on request, and passes the root to bind, which
 * finds the child by id.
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

public final class PoiItemBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView poiName;

    public PoiItemBinding(@NonNull LinearLayout rootView, @NonNull TextView poiName) {
        this.rootView = rootView;
        this.poiName = poiName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PoiItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PoiItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResourceIds.ArchiveBatch.item_poi, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true; otherwise this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PoiItemBinding bind(@NonNull View rootView) {
        int id = ResourceIds.Id.poi_name;
        TextView poiName = ViewBindings.findChildViewById(rootView, id);
        // A missing child fails at once with a NullPointerException whose message ends with the
        // id's resource name.
        if (poiName == null) {
            String malformedId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
            throw new NullPointerException(malformedId);
        }
        // The cast requires the layout's top view to be a LinearLayout; any other type throws
        // ClassCastException.
        return new PoiItemBinding((LinearLayout) rootView, poiName);
    }
}
