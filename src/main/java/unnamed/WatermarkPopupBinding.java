/*
 * Holds the views of the watermark popup: bind looks up a close text view and then a list inside
 * the given root, failing on the first one absent.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WatermarkPopupBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView closeButton;

  @NonNull
  public final RecyclerView watermarkList;

  public WatermarkPopupBinding(@NonNull LinearLayout rootView, @NonNull TextView closeButton, @NonNull RecyclerView watermarkList) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.watermarkList = watermarkList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkPopupBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.watermark_close;
      TextView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.watermark_list;
      RecyclerView watermarkList = ViewBindings.findChildViewById(rootView, id);
      if (watermarkList == null) {
        break missingId;
      }

      // Reaching here means both views exist; the root itself must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new WatermarkPopupBinding((LinearLayout) rootView, closeButton, watermarkList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder text followed by the missing view's full resource name from
    // getResourceName.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
