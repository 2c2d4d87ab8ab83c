/*
 * Gives typed access to four text views of a LinearLayout watermark layout. inflate builds the
 * view unattached, optionally adds it to parent, and then binds it. bind looks up address, date,
 * remark and time in that order and throws on the first one missing.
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

public final class WatermarkWorkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView time;

  public WatermarkWorkBinding(@NonNull LinearLayout rootView, @NonNull TextView address, @NonNull TextView date, @NonNull TextView remark, @NonNull TextView time) {
    this.rootView = rootView;
    this.address = address;
    this.date = date;
    this.remark = remark;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's XML layout params take effect only once it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached in both cases, then adds to parent if asked; passing true with a null
    // parent throws.
    View root = inflater.inflate(R.layout.layout_watermark_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkWorkBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.remark;
      TextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // All four lookups succeeded; a root that is not a LinearLayout makes this cast throw
      // ClassCastException.
      return new WatermarkWorkBinding((LinearLayout) rootView, address, date, remark, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the StringDecoder text followed by the missing view's full resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
