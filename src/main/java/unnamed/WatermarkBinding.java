/*
 * Binds the watermark layout R.layout.layout_watermark_good_night to its LinearLayout root and two
 * TextViews, one looked up by an address id and one by a date id. inflate builds the tree
 * detached, attaches it by hand when asked, and passes it to bind. bind fails with a
 * NullPointerException ending in the resource name of the first missing id.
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

/**
 * 水印样式
 */
public final class WatermarkBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView addressText;

    @NonNull
    public final TextView dateText;

    public WatermarkBinding(@NonNull LinearLayout rootView, @NonNull TextView addressText, @NonNull TextView dateText) {
        this.root = rootView;
        this.addressText = addressText;
        this.dateText = dateText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static WatermarkBinding inflate(@NonNull LayoutInflater inflater) {
        return WatermarkBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static WatermarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true requires a non-null parent, since addView is called on it directly.
        View root = inflater.inflate(R.layout.layout_watermark_good_night, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return WatermarkBinding.bind(root);
    }

    @NonNull
    public static WatermarkBinding bind(@NonNull View rootView) {
        // leaves the block with the id of the first missing view
        int id;
        missingId:
        {
            id = R.id.tvWatermarkGoodNightAddress;
            TextView addressText = ViewBindings.findChildViewById(rootView, id);
            if (addressText == null) {
                break missingId;
            }

            id = R.id.tvWatermarkGoodNightDate;
            TextView dateText = ViewBindings.findChildViewById(rootView, id);
            if (dateText == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so another root type throws ClassCastException
            // here even after both lookups pass.
            return new WatermarkBinding((LinearLayout) rootView, addressText, dateText);
        }
        // For example, a missing date view yields a name ending in id/tvWatermarkGoodNightDate.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(EncodedStrings.decode("", "").concat(missingId));
    }
}
