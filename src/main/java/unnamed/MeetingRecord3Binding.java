/*
 * Binds the eight text views of another watermark layout. inflate creates the view tree, and bind
 * resolves each child by id in a fixed order before it builds the binding. Any absent view aborts
 * with an exception that names it, so every field of a returned binding is non-null.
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

public final class MeetingRecord3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final TextView patrolSubNameTv;

  @NonNull
  public final TextView projectNameTv;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final TextView timeTitleTv;

  @NonNull
  public final TextView todayTv;

  /**
   * The constructor does no checks; bind is the path that ensures each view exists.
   */
  public MeetingRecord3Binding(@NonNull LinearLayout rootView, @NonNull TextView dateTv, @NonNull TextView descriptionTv, @NonNull TextView locationTv, @NonNull TextView patrolSubNameTv, @NonNull TextView projectNameTv, @NonNull TextView remarkTv, @NonNull TextView timeTitleTv, @NonNull TextView todayTv) {
    this.rootView = rootView;
    this.dateTv = dateTv;
    this.descriptionTv = descriptionTv;
    this.locationTv = locationTv;
    this.patrolSubNameTv = patrolSubNameTv;
    this.projectNameTv = projectNameTv;
    this.remarkTv = remarkTv;
    this.timeTitleTv = timeTitleTv;
    this.todayTv = todayTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetingRecord3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetingRecord3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach set to false and then added, so the value returned is the
    // layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.layout_watermark_meeting_record3, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; otherwise this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetingRecord3Binding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // The order is date, description, location, patrol sub name, project name, remark, time title,
    // today; if remark_tv and today_tv are both absent, remark_tv is the one reported.
    missingId: {
      id = R.id.date_tv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.description_tv;
      TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.location_tv;
      TextView locationTv = ViewBindings.findChildViewById(rootView, id);
      if (locationTv == null) {
        break missingId;
      }

      id = R.id.patrol_sub_name_tv;
      TextView patrolSubNameTv = ViewBindings.findChildViewById(rootView, id);
      if (patrolSubNameTv == null) {
        break missingId;
      }

      id = R.id.project_name_tv;
      TextView projectNameTv = ViewBindings.findChildViewById(rootView, id);
      if (projectNameTv == null) {
        break missingId;
      }

      id = R.id.remark_tv;
      TextView remarkTv = ViewBindings.findChildViewById(rootView, id);
      if (remarkTv == null) {
        break missingId;
      }

      id = R.id.time_title_tv;
      TextView timeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTitleTv == null) {
        break missingId;
      }

      id = R.id.today_tv;
      TextView todayTv = ViewBindings.findChildViewById(rootView, id);
      if (todayTv == null) {
        break missingId;
      }

      // This cast succeeds only if the root is a LinearLayout.
      return new MeetingRecord3Binding((LinearLayout) rootView, dateTv, descriptionTv, locationTv, patrolSubNameTv, projectNameTv, remarkTv, timeTitleTv, todayTv);
    }
    // The message carries the missing view's resource name rather than its bare int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
