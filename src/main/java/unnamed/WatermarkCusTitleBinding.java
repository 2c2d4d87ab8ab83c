/*
 * Binds the layout_watermark_custom watermark. bind looks up the address, remark, time, title and
 * update time TextViews under the root and keeps them in final fields. inflate without a parent
 * returns a detached root. The three-argument inflate uses parent for layout params and adds the
 * root only when attachToParent is set. The first id that is not found stops the lookups, and a
 * NullPointerException reports the decoded prefix plus that id's resource name, so no binding is
 * returned with a view missing.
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

public final class WatermarkCusTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView addressView;

  @NonNull
  public final TextView remarkView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView updateTimeView;

  public WatermarkCusTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView addressView, @NonNull TextView remarkView, @NonNull TextView timeView, @NonNull TextView titleView, @NonNull TextView updateTimeView) {
    this.rootView = rootView;
    this.addressView = addressView;
    this.remarkView = remarkView;
    this.timeView = timeView;
    this.titleView = titleView;
    this.updateTimeView = updateTimeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkCusTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkCusTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout inflated is layout_watermark_custom. With false, inflate returns that root, not
    // parent, so bind gets the right view.
    View root = inflater.inflate(R.layout.layout_watermark_custom, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkCusTitleBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // id holds the id of the current lookup, so a break leaves the missing child's id for the
    // message.
    missingId: {
      id = R.id.address_view;
      TextView addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.remark_view;
      TextView remarkView = ViewBindings.findChildViewById(rootView, id);
      if (remarkView == null) {
        break missingId;
      }

      id = R.id.time_view;
      TextView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.update_time_view;
      TextView updateTimeView = ViewBindings.findChildViewById(rootView, id);
      if (updateTimeView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. A root that is not a LinearLayout makes the
      // cast throw ClassCastException.
      return new WatermarkCusTitleBinding((LinearLayout) rootView, addressView, remarkView, timeView, titleView, updateTimeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded text followed by the missing id's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
