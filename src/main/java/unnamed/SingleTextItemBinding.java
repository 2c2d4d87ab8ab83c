/*
 * View binding that pairs a LinearLayout root with its single TextView child. Both inflate
 * overloads end in bind, which finds the child by id and throws when it is absent.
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

public final class SingleTextItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public SingleTextItemBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the view is attached by hand, so a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(ResourceIds.Layout.ic_image_com_torsania_sxpd_ddnnpq16_activity_cfhffo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextItemBinding bind(@NonNull View rootView) {
    // The child id comes from AppResourceIds while the layout id comes from ResourceIds, and the
    // lookup only succeeds if the id exists in this inflated layout.
    int id = AppResourceIds.Id.tv_text_pjzzgs;
    TextView text = ViewBindings.findChildViewById(rootView, id);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
    }

    return new SingleTextItemBinding((LinearLayout) rootView, text);
  }
}
