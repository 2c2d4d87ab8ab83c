/*
 * Binds the home-service watermark layout: a LinearLayout root with district, info, location,
 * name-department-status and patrol-time text views. inflate builds layout_watermark_home_service
 * and passes its root to bind. bind looks up all five views by id and either returns a binding in
 * which every field is set or throws with the resource name of the first view not found. The
 * binding itself only keeps references; filling in the texts is left to callers.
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

public final class HomeServiceBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView districtTv;

  @NonNull
  public final TextView infoTv;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final TextView nameDeptStatusTv;

  @NonNull
  public final TextView patrolTimeTv;

  public HomeServiceBinding(@NonNull LinearLayout rootView, @NonNull TextView districtTv, @NonNull TextView infoTv, @NonNull TextView locationTv, @NonNull TextView nameDeptStatusTv, @NonNull TextView patrolTimeTv) {
    this.rootView = rootView;
    this.districtTv = districtTv;
    this.infoTv = infoTv;
    this.locationTv = locationTv;
    this.nameDeptStatusTv = nameDeptStatusTv;
    this.patrolTimeTv = patrolTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so the inflater returns the layout root rather than the parent. The parent
    // only supplies layout params, and adding to it below needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_watermark_home_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeServiceBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // Views are checked district, info, location, name-department-status, patrol time. A missing
    // one stops the search there, so later views go unchecked.
    missingId: {
      id = R.id.district_tv;
      TextView districtTv = ViewBindings.findChildViewById(rootView, id);
      if (districtTv == null) {
        break missingId;
      }

      id = R.id.info_tv;
      TextView infoTv = ViewBindings.findChildViewById(rootView, id);
      if (infoTv == null) {
        break missingId;
      }

      id = R.id.location_tv;
      TextView locationTv = ViewBindings.findChildViewById(rootView, id);
      if (locationTv == null) {
        break missingId;
      }

      id = R.id.name_dept_status_tv;
      TextView nameDeptStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (nameDeptStatusTv == null) {
        break missingId;
      }

      id = R.id.patrol_time_tv;
      TextView patrolTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (patrolTimeTv == null) {
        break missingId;
      }

      // Only reached when all five lookups succeeded; the root must be a LinearLayout for the
      // cast.
      return new HomeServiceBinding((LinearLayout) rootView, districtTv, infoTv, locationTv, nameDeptStatusTv, patrolTimeTv);
    }
    // id is the failed lookup's id; getResourceName makes it readable for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
