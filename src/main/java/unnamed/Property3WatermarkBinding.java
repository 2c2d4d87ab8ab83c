/*
 * Binds the address, clock, date and period text views plus the time holder row of a watermark
 * layout whose root is a LinearLayout. inflate builds the layout and passes its root to bind. bind
 * resolves the five children by id one by one and throws on the first one that is absent, naming
 * it by its resource name.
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

public final class Property3WatermarkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView clockText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView periodText;

  @NonNull
  public final LinearLayout timeHolder;

  public Property3WatermarkBinding(@NonNull LinearLayout rootView, @NonNull TextView addressText, @NonNull TextView clockText, @NonNull TextView dateText, @NonNull TextView periodText, @NonNull LinearLayout timeHolder) {
    this.rootView = rootView;
    this.addressText = addressText;
    this.clockText = clockText;
    this.dateText = dateText;
    this.periodText = periodText;
    this.timeHolder = timeHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Property3WatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached layout with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Property3WatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root itself rather than the
    // parent, which is what bind expects.
    View root = inflater.inflate(R.layout.layout_watermark_property3, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Property3WatermarkBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.address_text;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.clock_text;
      TextView clockText = ViewBindings.findChildViewById(rootView, id);
      if (clockText == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.period_text;
      TextView periodText = ViewBindings.findChildViewById(rootView, id);
      if (periodText == null) {
        break missingId;
      }

      id = R.id.time_holder;
      // The generic lookup is cast to LinearLayout at this assignment, so a view of another type
      // with this id throws ClassCastException instead of breaking out.
      LinearLayout timeHolder = ViewBindings.findChildViewById(rootView, id);
      if (timeHolder == null) {
        break missingId;
      }

      return new Property3WatermarkBinding((LinearLayout) rootView, addressText, clockText, dateText, periodText, timeHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id holds the id of the lookup that failed, and it is turned into its resource name for the
    // message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
