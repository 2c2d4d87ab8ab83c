/*
 * Holds typed references to the LinearLayout root and the three TextViews of the clock-in
 * watermark layout: address, secondary time and time. inflate builds the layout detached and may
 * add it to a parent. bind then finds each child by id and builds the binding only if all three
 * exist.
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

public final class ClockInBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView addressView;

  @NonNull
  public final TextView secondaryTimeView;

  @NonNull
  public final TextView timeView;

  public ClockInBinding(@NonNull LinearLayout rootView, @NonNull TextView addressView, @NonNull TextView secondaryTimeView, @NonNull TextView timeView) {
    this.rootView = rootView;
    this.addressView = addressView;
    this.secondaryTimeView = secondaryTimeView;
    this.timeView = timeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and the root is added by hand afterwards, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_watermark_clock_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockInBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.address_view;
      TextView addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.secondary_time_view;
      TextView secondaryTimeView = ViewBindings.findChildViewById(rootView, id);
      if (secondaryTimeView == null) {
        break missingId;
      }

      id = R.id.time_view;
      TextView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      // This is reached only after all three lookups succeed; the layout's root must be a
      // LinearLayout.
      return new ClockInBinding((LinearLayout) rootView, addressView, secondaryTimeView, timeView);
    }
    // id names the first child not found, because the breaks skip any later lookups.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the missing view's full resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
