/*
 * Gives typed access to a divider view and five text views (address, content, date, hour-minute,
 * week) of a LinearLayout watermark layout. inflate creates the view unattached, optionally adds
 * it to parent, and then calls bind. bind checks the six ids in a fixed order and throws on the
 * first missing one.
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

public final class WatermarkWorkingReportBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View timeDivider;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHourMinute;

  @NonNull
  public final TextView tvWeek;

  public WatermarkWorkingReportBinding(@NonNull LinearLayout rootView, @NonNull View timeDivider, @NonNull TextView tvAddress, @NonNull TextView tvContent, @NonNull TextView tvDate, @NonNull TextView tvHourMinute, @NonNull TextView tvWeek) {
    this.rootView = rootView;
    this.timeDivider = timeDivider;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvHourMinute = tvHourMinute;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkWorkingReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root's XML layout params are not applied until it is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkWorkingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; it is added manually afterwards, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_watermark_working_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkWorkingReportBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.time_divider;
      // The divider is looked up as a plain View, so any view type with this id satisfies the
      // binding.
      View timeDivider = ViewBindings.findChildViewById(rootView, id);
      if (timeDivider == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_hour_minute;
      TextView tvHourMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvHourMinute == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      // All six views were found; the root must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new WatermarkWorkingReportBinding((LinearLayout) rootView, timeDivider, tvAddress, tvContent, tvDate, tvHourMinute, tvWeek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder text followed by the full resource name of the id that was
    // not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
