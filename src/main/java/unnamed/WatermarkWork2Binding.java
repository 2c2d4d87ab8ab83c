/*
 * Gives typed access to five text views of a LinearLayout watermark layout. inflate creates the
 * view unattached, adds it to parent only on request, and hands it to bind. bind finds address,
 * date, remark, time and title in that order and throws NullPointerException naming the first one
 * not found.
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

public final class WatermarkWork2Binding implements ViewBinding {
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

  @NonNull
  public final TextView title;

  public WatermarkWork2Binding(@NonNull LinearLayout rootView, @NonNull TextView address, @NonNull TextView date, @NonNull TextView remark, @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
    this.address = address;
    this.date = date;
    this.remark = remark;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkWork2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are ignored until the view is attached
    // elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkWork2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; when attachToParent is true the view is added by hand,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_watermark_work2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkWork2Binding bind(@NonNull View rootView) {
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All five views were found; the root must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new WatermarkWork2Binding((LinearLayout) rootView, address, date, remark, time, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder text followed by the missing view's resource name, in the
    // form package:id/name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
