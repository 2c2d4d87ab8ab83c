/*
 * View binding for a LinearLayout row with one TextView. inflate builds the layout and then calls
 * bind, which looks up the text view by id. It returns the pair, or throws with the missing id's
 * resource name.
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

public final class RowTextBindingAlpha implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RowTextBindingAlpha(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTextBindingAlpha inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTextBindingAlpha inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and added by hand below, so a null parent is allowed
    // only when attachToParent is false.
    View root = inflater.inflate(ResourceIds.Layout.ic_image_com_torsania_sxpd_bmqvpjb35_activity_rnqguh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTextBindingAlpha bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and falls through to the error path.
    missingId: {
      id = AppResourceIds.Id.tv_text_gqmpvb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new RowTextBindingAlpha((LinearLayout) rootView, textView);
    }
    // The text view is missing: report it by its resource name
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    // The exception carries the child's full resource name, such as "package:id/name".
    throw new NullPointerException(missingId);
  }
}
