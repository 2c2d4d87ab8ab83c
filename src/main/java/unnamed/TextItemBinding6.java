/*
 * View binding for a LinearLayout item with a single TextView. inflate creates the views, and bind
 * resolves the child by id and throws at once if it is absent.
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

public final class TextItemBinding6 implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  public TextItemBinding6(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextItemBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so parent only provides layout params. The
    // optional attach happens afterwards, which keeps bind working on the inflated root.
    View root = inflater.inflate(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_epizel11_activity_uipcik10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding6 bind(@NonNull View rootView) {
    int id;
    // Labeled block: a null lookup jumps out to the error path, and a successful lookup returns
    // from within.
    missingId: {
      id = AppResourceIds.Id.tv_text_bixyiu;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout causes a ClassCastException here.
      return new TextItemBinding6((LinearLayout) rootView, text);
    }
    // The resolved resource name is added to the exception message, so the error identifies which
    // view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
