/*
 * Holds the root and six text views of the longitude and latitude watermark layout: altitude,
 * latitude, longitude, location, remark and time. inflate builds the tree from
 * layout_watermark_longitude_latitude and hands it to bind. bind resolves each id in a fixed order
 * and either returns the filled binding or throws, naming the first id it could not find.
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

public final class LatLngBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView altTv;

  @NonNull
  public final TextView latTv;

  @NonNull
  public final TextView lngTv;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final TextView timeTv;

  public LatLngBinding(@NonNull LinearLayout rootView, @NonNull TextView altTv, @NonNull TextView latTv, @NonNull TextView lngTv, @NonNull TextView locationTv, @NonNull TextView remarkTv, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.altTv = altTv;
    this.latTv = latTv;
    this.lngTv = lngTv;
    this.locationTv = locationTv;
    this.remarkTv = remarkTv;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LatLngBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater makes no layout params for the root, so its layout_width and
    // layout_height wait until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LatLngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand afterwards, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_watermark_longitude_latitude, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LatLngBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.alt_tv;
      // findChildViewById searches the views below rootView, not rootView itself.
      TextView altTv = ViewBindings.findChildViewById(rootView, id);
      if (altTv == null) {
        break missingId;
      }

      id = R.id.lat_tv;
      TextView latTv = ViewBindings.findChildViewById(rootView, id);
      if (latTv == null) {
        break missingId;
      }

      id = R.id.lng_tv;
      TextView lngTv = ViewBindings.findChildViewById(rootView, id);
      if (lngTv == null) {
        break missingId;
      }

      id = R.id.location_tv;
      TextView locationTv = ViewBindings.findChildViewById(rootView, id);
      if (locationTv == null) {
        break missingId;
      }

      id = R.id.remark_tv;
      TextView remarkTv = ViewBindings.findChildViewById(rootView, id);
      if (remarkTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new LatLngBinding((LinearLayout) rootView, altTv, latTv, lngTv, locationTv, remarkTv, timeTv);
    }
    // id still holds the failed lookup, e.g. lat_tv when altitude was found but latitude was not.
    // getResourceName turns it into the full package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
