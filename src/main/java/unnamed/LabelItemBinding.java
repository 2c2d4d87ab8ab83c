/*
 * View binding for a LinearLayout row with a single TextView. inflate builds the view tree, and
 * bind looks up the child by id and fails fast if it is missing.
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

public final class LabelItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView label;

  public LabelItemBinding(@NonNull LinearLayout rootLayout, @NonNull TextView label) {
    this.rootLayout = rootLayout;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here, and parent only supplies layout params. Attaching
    // is done separately below, so bind always receives the inflated root and not the parent.
    View root = inflater.inflate(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fjzxdf5_activity_ibwrin13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelItemBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a missing view breaks out to the error path after it, while a found view
    // returns from inside the block.
    missingId: {
      id = AppResourceIds.Id.tv_text_mguuwe;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new LabelItemBinding((LinearLayout) rootView, label);
    }
    // The id's resource name is appended to the exception message, so the failure names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
