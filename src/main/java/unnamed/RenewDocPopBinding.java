/*
 * Binds the popup_rule layout, whose LinearLayout root holds a TimelineView and a confirm
 * TextView. inflate builds it without a parent and passes the root to bind. bind looks up the
 * timeline first and the button second, and throws a NullPointerException with the resource name
 * of the first id not found.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsania.sxpd.view.TimelineView;

public final class RenewDocPopBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimelineView timeLineView;

  @NonNull
  public final TextView confirmButton;

  public RenewDocPopBinding(@NonNull LinearLayout rootView, @NonNull TimelineView timeLineView, @NonNull TextView confirmButton) {
    this.rootView = rootView;
    this.timeLineView = timeLineView;
    this.confirmButton = confirmButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RenewDocPopBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.popup_rule, null, false));
  }

  @NonNull
  public static RenewDocPopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.time_line_view;
      // The lookup's result is cast to TimelineView at this assignment, so a view of another class
      // with this id throws ClassCastException.
      TimelineView timeLineView = ViewBindings.findChildViewById(rootView, id);
      if (timeLineView == null) {
        break missingId;
      }
      id = ResourceIds.Id.btn_confirm;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }
      // The root must be a LinearLayout, or this cast throws.
      return new RenewDocPopBinding((LinearLayout) rootView, timeLineView, confirmButton);
    }
    throw new NullPointerException(rootView.getResources().getResourceName(id));
  }
}
