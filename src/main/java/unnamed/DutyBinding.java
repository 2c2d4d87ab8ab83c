/*
 * Holds typed references to the six text views of the layout_watermark_duty layout: address, area,
 * manager, two times and a remark, under a LinearLayout root. inflate builds the view tree without
 * attaching it, attaches it only on request, and passes the root to bind. bind finds each child by
 * id in order and either returns a complete binding or throws, naming the first missing view.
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

public final class DutyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView areaText;

  @NonNull
  public final TextView managerText;

  @NonNull
  public final TextView primaryTimeText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView secondaryTimeText;

  public DutyBinding(@NonNull LinearLayout rootView, @NonNull TextView addressText, @NonNull TextView areaText, @NonNull TextView managerText, @NonNull TextView primaryTimeText, @NonNull TextView remarkText, @NonNull TextView secondaryTimeText) {
    this.rootView = rootView;
    this.addressText = addressText;
    this.areaText = areaText;
    this.managerText = managerText;
    this.primaryTimeText = primaryTimeText;
    this.remarkText = remarkText;
    this.secondaryTimeText = secondaryTimeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DutyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes are dropped and the view comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DutyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the root's layout attributes resolve against it while
    // inflate still returns the root itself. addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_watermark_duty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DutyBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // Each lookup stores its id first, so a failed one breaks out with the missing id, and later
    // lookups are skipped.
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

      id = R.id.manager_text;
      TextView managerText = ViewBindings.findChildViewById(rootView, id);
      if (managerText == null) {
        break missingId;
      }

      id = R.id.primary_time_text;
      TextView primaryTimeText = ViewBindings.findChildViewById(rootView, id);
      if (primaryTimeText == null) {
        break missingId;
      }

      id = R.id.remark_text;
      TextView remarkText = ViewBindings.findChildViewById(rootView, id);
      if (remarkText == null) {
        break missingId;
      }

      id = R.id.secondary_time_text;
      TextView secondaryTimeText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryTimeText == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's root to be a LinearLayout, or ClassCastException
      // is thrown.
      return new DutyBinding((LinearLayout) rootView, addressText, areaText, managerText, primaryTimeText, remarkText, secondaryTimeText);
    }
    // The message ends with the full package:type/name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
