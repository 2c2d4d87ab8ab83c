/*
 * Binds the layout_watermark_check_in_v2 layout, holding only its LinearLayout root and looking up
 * no child views; inflate creates the tree detached and bind wraps it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class WatermarkCheckInV2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public WatermarkCheckInV2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkCheckInV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkCheckInV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root, not the parent; it is added afterwards
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_watermark_check_in_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkCheckInV2Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode("", ""));
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new WatermarkCheckInV2Binding((LinearLayout) rootView);
  }
}
