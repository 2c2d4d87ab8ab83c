/*
 * Binds ten text views of a watermark layout under a LinearLayout root. They include paired fields
 * such as remarkText and remarkView, and timeText and timeView, each found by its own id. The
 * inflate overloads create the layout and pass its root to bind. bind resolves every child in a
 * fixed order and throws on the first one missing, naming it by its resource name.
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

public final class PropertyWatermarkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView managerText;

  @NonNull
  public final TextView patrolView;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView remarkView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView titleView;

  /**
   * Each argument is stored as given and the constructor does no lookups, so a caller that uses it
   * directly must pass views from a single layout.
   */
  public PropertyWatermarkBinding(@NonNull LinearLayout rootView, @NonNull TextView addressText, @NonNull TextView contentText, @NonNull TextView managerText, @NonNull TextView patrolView, @NonNull TextView remarkText, @NonNull TextView remarkView, @NonNull TextView statusView, @NonNull TextView timeText, @NonNull TextView timeView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.addressText = addressText;
    this.contentText = contentText;
    this.managerText = managerText;
    this.patrolView = patrolView;
    this.remarkText = remarkText;
    this.remarkView = remarkView;
    this.statusView = statusView;
    this.timeText = timeText;
    this.timeView = timeView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PropertyWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PropertyWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind must receive; a
    // given parent only supplies layout params at this point.
    View root = inflater.inflate(R.layout.layout_watermark_property, parent, false);
    if (attachToParent) {
      // Attaches by hand when asked; a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PropertyWatermarkBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in alphabetical order of id names, so when several children are missing the
      // error names the first of them in this order.
      id = R.id.address_text;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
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

      id = R.id.patrol_view;
      TextView patrolView = ViewBindings.findChildViewById(rootView, id);
      if (patrolView == null) {
        break missingId;
      }

      id = R.id.remark_text;
      TextView remarkText = ViewBindings.findChildViewById(rootView, id);
      if (remarkText == null) {
        break missingId;
      }

      // remark_view is a separate id from remark_text, so both must exist in the layout.
      id = R.id.remark_view;
      TextView remarkView = ViewBindings.findChildViewById(rootView, id);
      if (remarkView == null) {
        break missingId;
      }

      id = R.id.status_view;
      TextView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.time_view;
      TextView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new PropertyWatermarkBinding((LinearLayout) rootView, addressText, contentText, managerText, patrolView, remarkText, remarkView, statusView, timeText, timeView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is a StringDecoder result with the missing resource name appended after
    // it.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
