/*
 * Binds a row layout with a LinearLayout root and a single TextView child. Both inflate overloads
 * end in bind, which finds the child by id and either returns the binding or throws a
 * NullPointerException naming the missing resource.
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

public final class TextRowBindingB implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public TextRowBindingB(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBindingB inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBindingB inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_lhyple4_activity_oakbfk10, parent, false);
    // Adding to the parent happens only on request, after inflating with attachToParent false, and
    // requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBindingB bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ResourceIds.Id.tv_text_yhqxzu;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing child exits the block to the throw, where id names the absent view.
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new TextRowBindingB((LinearLayout) rootView, tvText);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
