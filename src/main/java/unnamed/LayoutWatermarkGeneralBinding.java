/*
 * Gives typed access to the four text views of the general watermark layout, a LinearLayout root
 * with title, date, time and address lines. Both inflate methods create the root from
 * AppResourceIds.ArchiveBatch.layout_watermark_general and end in bind. bind looks up the four
 * views in the order address, date, time, title and returns the binding only when all of them
 * exist. A missing view stops the lookup and raises a NullPointerException carrying that view's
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

public final class LayoutWatermarkGeneralBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvWatermarkGeneralAddress;

  @NonNull
  public final TextView tvWatermarkGeneralDate;

  @NonNull
  public final TextView tvWatermarkGeneralTime;

  @NonNull
  public final TextView tvWatermarkGeneralTitle;

  /**
   * Assigns the views as passed; only bind checks that they were found.
   */
  public LayoutWatermarkGeneralBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvWatermarkGeneralAddress, @NonNull TextView tvWatermarkGeneralDate,
      @NonNull TextView tvWatermarkGeneralTime, @NonNull TextView tvWatermarkGeneralTitle) {
    this.rootView = rootView;
    this.tvWatermarkGeneralAddress = tvWatermarkGeneralAddress;
    this.tvWatermarkGeneralDate = tvWatermarkGeneralDate;
    this.tvWatermarkGeneralTime = tvWatermarkGeneralTime;
    this.tvWatermarkGeneralTitle = tvWatermarkGeneralTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWatermarkGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatermarkGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params and the root is never attached here, so bind
    // receives the layout's own root. Attachment follows below and needs a non-null parent.
    View root = inflater.inflate(AppResourceIds.ArchiveBatch.layout_watermark_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWatermarkGeneralBinding bind(@NonNull View rootView) {
    // Set before each lookup, so that once the block is left by break it names the view that was
    // missing.
    int id;
    missingId: {
      // Lookup order fixes which id is reported. For example, with both date and title absent,
      // date is checked first and is the one named.
      id = ResourceIds.Id.tvWatermarkGeneralAddress;
      TextView tvWatermarkGeneralAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvWatermarkGeneralAddress == null) {
        break missingId;
      }

      id = ResourceIds.Id.tvWatermarkGeneralDate;
      TextView tvWatermarkGeneralDate = ViewBindings.findChildViewById(rootView, id);
      if (tvWatermarkGeneralDate == null) {
        break missingId;
      }

      id = ResourceIds.Id.tvWatermarkGeneralTime;
      TextView tvWatermarkGeneralTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWatermarkGeneralTime == null) {
        break missingId;
      }

      id = ResourceIds.Id.tvWatermarkGeneralTitle;
      TextView tvWatermarkGeneralTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWatermarkGeneralTitle == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout means bind rejects roots of any other type with a
      // ClassCastException.
      return new LayoutWatermarkGeneralBinding((LinearLayout) rootView,
          tvWatermarkGeneralAddress, tvWatermarkGeneralDate, tvWatermarkGeneralTime,
          tvWatermarkGeneralTitle);
    }
    // Resolves the failing id to its package-qualified name, which becomes the tail of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
