/*
 * Gives typed access to the six text views of a LinearLayout watermark layout. inflate creates the
 * layout unattached, optionally adds it to parent, and then calls bind. bind looks each view up by
 * id in a fixed order and throws on the first absent one.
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

public final class WatermarkWaterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView area;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView manager;

  @NonNull
  public final TextView officeName;

  @NonNull
  public final TextView time;

  public WatermarkWaterBinding(@NonNull LinearLayout rootView, @NonNull TextView address, @NonNull TextView area, @NonNull TextView content, @NonNull TextView manager, @NonNull TextView officeName, @NonNull TextView time) {
    this.rootView = rootView;
    this.address = address;
    this.area = area;
    this.content = content;
    this.manager = manager;
    this.officeName = officeName;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkWaterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params from the root's XML are not applied until the
    // view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds by hand, so bind gets the same root either way;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_watermark_tax_inspection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkWaterBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run address, area, content, manager, office name, time; the first missing one is
      // the one reported.
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.area;
      TextView area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.manager;
      TextView manager = ViewBindings.findChildViewById(rootView, id);
      if (manager == null) {
        break missingId;
      }

      id = R.id.office_name;
      TextView officeName = ViewBindings.findChildViewById(rootView, id);
      if (officeName == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new WatermarkWaterBinding((LinearLayout) rootView, address, area, content, manager, officeName, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder text followed by the full resource name from
    // getResourceName, which has the form package:id/name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
