/*
 * Wraps an inflated engineering-work watermark layout, a LinearLayout root with five text views,
 * so callers can set each text without looking views up again. A binding comes either from
 * inflate, which builds the layout and hands its root to bind, or from bind on a view tree that
 * already exists. bind finds every view or throws, so each field of a finished binding holds a
 * real view.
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

public final class EngineeringWorkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView keyType2Text;

  @NonNull
  public final TextView keyType5Text;

  @NonNull
  public final TextView keyType6Text;

  @NonNull
  public final TextView timeText;

  public EngineeringWorkBinding(@NonNull LinearLayout rootView, @NonNull TextView addressText, @NonNull TextView keyType2Text, @NonNull TextView keyType5Text, @NonNull TextView keyType6Text, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.addressText = addressText;
    this.keyType2Text = keyType2Text;
    this.keyType5Text = keyType5Text;
    this.keyType6Text = keyType6Text;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EngineeringWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EngineeringWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root gets that parent's layout params. Attaching
    // is done by hand below, and only when asked, so bind always receives the layout's own root.
    // When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_watermark_engineering_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EngineeringWorkBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // The views are checked in a fixed order: address, then key types 2, 5 and 6, then time. If
    // several are missing, the first one in that order is the one reported.
    missingId: {
      id = R.id.address_text;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.key_type2_text;
      TextView keyType2Text = ViewBindings.findChildViewById(rootView, id);
      if (keyType2Text == null) {
        break missingId;
      }

      id = R.id.key_type5_text;
      TextView keyType5Text = ViewBindings.findChildViewById(rootView, id);
      if (keyType5Text == null) {
        break missingId;
      }

      id = R.id.key_type6_text;
      TextView keyType6Text = ViewBindings.findChildViewById(rootView, id);
      if (keyType6Text == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // The root has to be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new EngineeringWorkBinding((LinearLayout) rootView, addressText, keyType2Text, keyType5Text, keyType6Text, timeText);
    }
    // Only a break gets here, so id is still the id whose lookup came back null. getResourceName
    // turns it into the readable name that ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
