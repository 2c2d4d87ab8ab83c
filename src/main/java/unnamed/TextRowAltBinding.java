/*
 * View binding for a LinearLayout row that holds one TextView. inflate loads the layout, and bind
 * finds the text view and keeps both views in final fields.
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

public final class TextRowAltBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TextRowAltBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowAltBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowAltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand, so root is always the inflated
    // view. Passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ypfthx23_activity_bzrqwi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowAltBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single failure exit: a missing view breaks out to the exception,
    // and success returns inside the block.
    missingId: {
      id = ResourceIds.Id.tv_text_rofhhp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type fails here.
      return new TextRowAltBinding((LinearLayout) rootView, textView);
    }
    // The exception message carries the resource name of the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(MessageBuilder.join("", "")
						.concat(missingId));
  }
}
