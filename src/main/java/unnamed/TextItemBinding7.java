/*
 * View binding for a LinearLayout root that holds one TextView. inflate creates the layout,
 * attaches it if asked, and passes it to bind, which finds the TextView by id or throws naming the
 * missing id.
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

public final class TextItemBinding7 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TextItemBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated without attaching and added afterwards; attachToParent set to true
    // requires a non-null parent.
    View root = inflater.inflate(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_slmvobb27_activity_mwpwif5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding7 bind(@NonNull View rootView) {
    int id;
    // The id is stored before the lookup, so a break reports the id that was not found.
    missingId: {
      id = ResourceIds.Id.tv_text_tgwqvd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast directly, so a root that is not a LinearLayout causes a
      // ClassCastException.
      return new TextItemBinding7((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
