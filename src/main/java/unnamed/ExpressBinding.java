/*
 * Binds the express watermark layout. It holds the same four text views, address, date, express
 * and time, under a LinearLayout root, as Express2Binding, but inflates layout_watermark_express.
 * inflate creates the view tree and calls bind. bind either returns a binding with every view
 * present or throws with the name of the missing one.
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

public final class ExpressBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView expressText;

  @NonNull
  public final TextView timeText;

  public ExpressBinding(@NonNull LinearLayout rootView, @NonNull TextView addressText, @NonNull TextView dateText, @NonNull TextView expressText, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.addressText = addressText;
    this.dateText = dateText;
    this.expressText = expressText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the layout's root view and not the parent.
    // The parent still provides layout params. Attaching afterwards requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.layout_watermark_express, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // Each lookup sets id first. When a view is absent, the break leaves id pointing at it;
    // address is checked first and time last.
    missingId: {
      id = R.id.address_text;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.express_text;
      TextView expressText = ViewBindings.findChildViewById(rootView, id);
      if (expressText == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new ExpressBinding((LinearLayout) rootView, addressText, dateText, expressText, timeText);
    }
    // Converts the missing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
