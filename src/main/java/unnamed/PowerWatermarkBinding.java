/*
 * Binds the power patrol watermark layout: six text views for address, office name, patrol area,
 * content, manager and time under a LinearLayout root. The two inflate methods load the layout and
 * hand its root to bind. bind looks the six children up in order and throws a NullPointerException
 * naming the first one missing.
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

public final class PowerWatermarkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView officeNameText;

  @NonNull
  public final TextView patrolAreaText;

  @NonNull
  public final TextView patrolContentText;

  @NonNull
  public final TextView patrolManagerText;

  @NonNull
  public final TextView timeText;

  public PowerWatermarkBinding(@NonNull LinearLayout rootView, @NonNull TextView addressText, @NonNull TextView officeNameText, @NonNull TextView patrolAreaText, @NonNull TextView patrolContentText, @NonNull TextView patrolManagerText, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.addressText = addressText;
    this.officeNameText = officeNameText;
    this.patrolAreaText = patrolAreaText;
    this.patrolContentText = patrolContentText;
    this.patrolManagerText = patrolManagerText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PowerWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PowerWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's XML layout params are resolved against it; attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.layout_watermark_power, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PowerWatermarkBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.address_text;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.office_name_text;
      TextView officeNameText = ViewBindings.findChildViewById(rootView, id);
      if (officeNameText == null) {
        break missingId;
      }

      id = R.id.patrol_area_text;
      TextView patrolAreaText = ViewBindings.findChildViewById(rootView, id);
      if (patrolAreaText == null) {
        break missingId;
      }

      id = R.id.patrol_content_text;
      TextView patrolContentText = ViewBindings.findChildViewById(rootView, id);
      if (patrolContentText == null) {
        break missingId;
      }

      id = R.id.patrol_manager_text;
      TextView patrolManagerText = ViewBindings.findChildViewById(rootView, id);
      if (patrolManagerText == null) {
        break missingId;
      }

      // This is the last lookup: reaching the return means all six texts exist.
      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type throws ClassCastException.
      return new PowerWatermarkBinding((LinearLayout) rootView, addressText, officeNameText, patrolAreaText, patrolContentText, patrolManagerText, timeText);
    }
    // getResourceName gives the package:type/name form of the first id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by that name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
