/*
 * Binds the date, location and time text views of the basic watermark layout. inflate creates the
 * tree, and bind finds the three children by id, throwing with the name of the first view that is
 * missing.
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

public final class MeetingRecordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final TextView timeTv;

  public MeetingRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView dateTv, @NonNull TextView locationTv, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.dateTv = dateTv;
    this.locationTv = locationTv;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added below only when asked, so the returned root is
    // always the layout root.
    View root = inflater.inflate(R.layout.layout_watermark_meeting_record, parent, false);
    if (attachToParent) {
      // Throws when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetingRecordBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // Views are checked in the order date, location, time; if location_tv and time_tv are both
    // missing, location_tv is the one named.
    missingId: {
      id = R.id.date_tv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.location_tv;
      TextView locationTv = ViewBindings.findChildViewById(rootView, id);
      if (locationTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new MeetingRecordBinding((LinearLayout) rootView, dateTv, locationTv, timeTv);
    }
    // The resource name of the missing id becomes the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
