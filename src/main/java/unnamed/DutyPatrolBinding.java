/*
 * Holds typed references to the address, content and two time text views of the
 * layout_watermark_duty_patrol layout, under a LinearLayout root. inflate creates the tree
 * detached, adds it to the parent only when asked, then calls bind. bind resolves the four
 * children by id in order and returns a binding only when every one is found.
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

public final class DutyPatrolBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView primaryTimeText;

  @NonNull
  public final TextView secondaryTimeText;

  public DutyPatrolBinding(@NonNull LinearLayout rootView, @NonNull TextView addressText, @NonNull TextView contentText, @NonNull TextView primaryTimeText, @NonNull TextView secondaryTimeText) {
    this.rootView = rootView;
    this.addressText = addressText;
    this.contentText = contentText;
    this.primaryTimeText = primaryTimeText;
    this.secondaryTimeText = secondaryTimeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DutyPatrolBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout attributes are dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DutyPatrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, so inflate returns the root itself. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_watermark_duty_patrol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DutyPatrolBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // The id is assigned before each search, so a break leaves it naming the first child not
    // found, and the rest are not searched.
    missingId: {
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

      id = R.id.primary_time_text;
      TextView primaryTimeText = ViewBindings.findChildViewById(rootView, id);
      if (primaryTimeText == null) {
        break missingId;
      }

      id = R.id.secondary_time_text;
      TextView secondaryTimeText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryTimeText == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new DutyPatrolBinding((LinearLayout) rootView, addressText, contentText, primaryTimeText, secondaryTimeText);
    }
    // getResourceName turns the numeric id into its full name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
