/*
 * Holds typed references to the LinearLayout root and the four TextViews of the clean watermark
 * layout: address, custom text, extra text and time. inflate builds the layout detached,
 * optionally adds it to a parent, and passes the root to bind. bind looks up each child in a fixed
 * order and builds the binding only when all four are present.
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

public final class CleanBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView addressView;

  @NonNull
  public final TextView customTextView;

  @NonNull
  public final TextView extraTextView;

  @NonNull
  public final TextView timeView;

  public CleanBinding(@NonNull LinearLayout rootView, @NonNull TextView addressView, @NonNull TextView customTextView, @NonNull TextView extraTextView, @NonNull TextView timeView) {
    this.rootView = rootView;
    this.addressView = addressView;
    this.customTextView = customTextView;
    this.extraTextView = extraTextView;
    this.timeView = timeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static CleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, and the root is added manually afterwards;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_watermark_clean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CleanBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.address_view;
      TextView addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.custom_text_view;
      TextView customTextView = ViewBindings.findChildViewById(rootView, id);
      if (customTextView == null) {
        break missingId;
      }

      id = R.id.extra_text_view;
      TextView extraTextView = ViewBindings.findChildViewById(rootView, id);
      if (extraTextView == null) {
        break missingId;
      }

      id = R.id.time_view;
      TextView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      // This is reached only when every lookup succeeded. The root must be a LinearLayout for this
      // cast.
      return new CleanBinding((LinearLayout) rootView, addressView, customTextView, extraTextView, timeView);
    }
    // id holds the first child not found, because each break skips the lookups after it; for
    // example, a missing extra_text_view means time_view is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the missing view's full resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
