/*
 * Binds the seven text views of a watermark layout (title, time, address, area, manager, content,
 * remark) under a LinearLayout root. Both inflate overloads create the layout and hand its root to
 * bind. bind looks each child up by id in a fixed order and either builds the binding or throws,
 * naming the first id that is missing.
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

public final class ProjectWatermarkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView areaText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView managerText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  public ProjectWatermarkBinding(@NonNull LinearLayout rootView, @NonNull TextView addressText, @NonNull TextView areaText, @NonNull TextView contentText, @NonNull TextView managerText, @NonNull TextView remarkText, @NonNull TextView timeText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.addressText = addressText;
    this.areaText = areaText;
    this.contentText = contentText;
    this.managerText = managerText;
    this.remarkText = remarkText;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root's layout params be built for that container even though the
    // root is not attached yet; attaching happens separately below.
    View root = inflater.inflate(R.layout.layout_watermark_engineering, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; with a null parent this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectWatermarkBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Children are searched only inside the root's subtree, so the same ids in the other
      // watermark layouts never clash, because each lookup stays under its own root.
      id = R.id.address_text;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.area_text;
      TextView areaText = ViewBindings.findChildViewById(rootView, id);
      if (areaText == null) {
        break missingId;
      }

      id = R.id.content_text;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.manager_text;
      TextView managerText = ViewBindings.findChildViewById(rootView, id);
      if (managerText == null) {
        break missingId;
      }

      id = R.id.remark_text;
      TextView remarkText = ViewBindings.findChildViewById(rootView, id);
      if (remarkText == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new ProjectWatermarkBinding((LinearLayout) rootView, addressText, areaText, contentText, managerText, remarkText, timeText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a StringDecoder result followed by the missing view's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
