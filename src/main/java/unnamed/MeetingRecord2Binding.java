/*
 * Binds the six text views of a watermark layout to fields. inflate builds the tree from the
 * layout and passes its root to bind. bind finds each child by id in a fixed order and throws at
 * the first one missing. A layout edit that drops or renames one of these ids therefore fails on
 * the first bind instead of later.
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

public final class MeetingRecord2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView clockTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final TextView splitTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView weekTv;

  public MeetingRecord2Binding(@NonNull LinearLayout rootView, @NonNull TextView clockTv, @NonNull TextView contentTv, @NonNull TextView locationTv, @NonNull TextView splitTv, @NonNull TextView timeTv, @NonNull TextView weekTv) {
    this.rootView = rootView;
    this.clockTv = clockTv;
    this.contentTv = contentTv;
    this.locationTv = locationTv;
    this.splitTv = splitTv;
    this.timeTv = timeTv;
    this.weekTv = weekTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetingRecord2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetingRecord2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand below, so the returned root is the
    // layout root, not the parent.
    View root = inflater.inflate(R.layout.layout_watermark_meeting_record2, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetingRecord2Binding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // Lookups run clock, content, location, split, time, week; if both split_tv and week_tv are
    // missing, only split_tv is reported.
    missingId: {
      id = R.id.clock_tv;
      TextView clockTv = ViewBindings.findChildViewById(rootView, id);
      if (clockTv == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.location_tv;
      TextView locationTv = ViewBindings.findChildViewById(rootView, id);
      if (locationTv == null) {
        break missingId;
      }

      id = R.id.split_tv;
      TextView splitTv = ViewBindings.findChildViewById(rootView, id);
      if (splitTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.week_tv;
      TextView weekTv = ViewBindings.findChildViewById(rootView, id);
      if (weekTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new MeetingRecord2Binding((LinearLayout) rootView, clockTv, contentTv, locationTv, splitTv, timeTv, weekTv);
    }
    // getResourceName turns the int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
