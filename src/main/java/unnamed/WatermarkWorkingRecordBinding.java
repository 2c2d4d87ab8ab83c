/*
 * Gives typed access to the content, location and time text views of a LinearLayout watermark
 * layout. inflate builds the view unattached, adds it to parent when asked, and passes it to bind,
 * which finds the three views in that order and throws on the first one missing.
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

public final class WatermarkWorkingRecordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  public WatermarkWorkingRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContent, @NonNull TextView tvLocation, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkWorkingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout params are not applied until it is placed in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkWorkingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays unattached here; the manual addView below needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layout_watermark_working_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkWorkingRecordBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Needs the root to be a LinearLayout; any other type makes the cast throw
      // ClassCastException.
      return new WatermarkWorkingRecordBinding((LinearLayout) rootView, tvContent, tvLocation, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the missing view's resource name, such as package:id/name, after the
    // StringDecoder text.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
