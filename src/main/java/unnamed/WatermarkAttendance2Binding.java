/*
 * Binds the layout_watermark_attendance2 watermark. bind finds the address, remark, time and
 * secondary time TextViews under the root and stores them in final fields. The one-argument
 * inflate uses no parent. The three-argument inflate measures against parent and adds the root
 * only when attachToParent is set. Lookups run in field order and stop at the first id that is
 * absent. A NullPointerException then reports the decoded prefix plus that id's resource name, so
 * no binding is ever built with a view missing.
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

public final class WatermarkAttendance2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeSecondary;

  public WatermarkAttendance2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvAddress, @NonNull TextView tvRemark, @NonNull TextView tvTime, @NonNull TextView tvTimeSecondary) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
    this.tvTimeSecondary = tvTimeSecondary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkAttendance2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkAttendance2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root, not parent, so bind receives the watermark
    // view itself. parent only contributes layout params here.
    View root = inflater.inflate(R.layout.layout_watermark_attendance2, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkAttendance2Binding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // id is reassigned before every lookup, so after a break it still identifies the child that
    // was not found.
    missingId: {
      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_secondary;
      TextView tvTimeSecondary = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSecondary == null) {
        break missingId;
      }

      // Reached only when all four views were found. The root must be a LinearLayout or the cast
      // throws.
      return new WatermarkAttendance2Binding((LinearLayout) rootView, tvAddress, tvRemark, tvTime, tvTimeSecondary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded text with the missing view's resource name appended.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
