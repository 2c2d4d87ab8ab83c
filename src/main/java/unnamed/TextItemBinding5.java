/*
 * Binds a layout whose LinearLayout root holds one TextView with id tv_text_snnplz. inflate
 * inflates the layout and attaches it to a parent only when asked. bind then looks up the TextView
 * and wraps both views. A missing TextView raises NullPointerException carrying that id's resource
 * name.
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

public final class TextItemBinding5 implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  /** 文本内容文本框控件（ID: tv_text_snnplz） */
  @NonNull
  public final TextView textContent033;

  /**
   * The TextView argument is stored as textContent033.
   */
  public TextItemBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText1741ian) {
    this.rootView = rootView;
    this.textContent033 = tvText1741ian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding5 inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    int layoutId = R.layout.ic_image_com_torsania_sxpd_gynbafb31_activity_vgcigp15;
    // The parent only supplies layout parameters here; attachment, when requested, happens in the
    // next step.
    View root = inflater.inflate(layoutId, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding5 bind(@NonNull View rootView) {
    int id = R.id.tv_text_snnplz;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      // Casts the root; a root of another view type throws ClassCastException.
      return new TextItemBinding5((LinearLayout) rootView, tvText);
    }
    // Resolves tv_text_snnplz's numeric id to its full resource name so the exception says which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCodec.decode("", "").concat(missingId));
  }
}
