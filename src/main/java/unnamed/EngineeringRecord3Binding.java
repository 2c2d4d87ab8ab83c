/*
 * Holds typed references to the address, area, content and time text views of the
 * layout_watermark_engineering_record3 layout, under a LinearLayout root. inflate builds the tree
 * detached, attaches it to the parent only when asked, then binds it. bind looks the four children
 * up by id in order and throws at the first one absent.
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

public final class EngineeringRecord3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView areaText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView timeText;

  public EngineeringRecord3Binding(@NonNull LinearLayout rootView, @NonNull TextView addressText, @NonNull TextView areaText, @NonNull TextView contentText, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.addressText = addressText;
    this.areaText = areaText;
    this.contentText = contentText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EngineeringRecord3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the XML are not applied and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EngineeringRecord3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching resolves the root's layout params and keeps
    // the returned view the root itself. A true attachToParent with a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.layout_watermark_engineering_record3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EngineeringRecord3Binding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // The id is written before each lookup, so on a break it still holds the first missing view's
    // id, and later views are left unsearched.
    missingId: {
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

      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // An unchecked cast: a root that is not a LinearLayout raises ClassCastException.
      return new EngineeringRecord3Binding((LinearLayout) rootView, addressText, areaText, contentText, timeText);
    }
    // The full package:type/name of the missing id closes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
