/*
 * Binds the place-search layout's views to typed fields: an auto-location text, the search field,
 * its cancel text, the results list and a status text. inflate parses the layout with no parent
 * and hands the root to bind, which must find all five children or throw.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPoiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView poiAuto;

  @NonNull
  public final EditText poiSearch;

  @NonNull
  public final TextView poiSearchCancel;

  @NonNull
  public final RecyclerView poiSearchResult;

  @NonNull
  public final TextView poiStatus;

  public ActivityPoiBinding(@NonNull LinearLayout rootView, @NonNull TextView poiAuto, @NonNull EditText poiSearch,
      @NonNull TextView poiSearchCancel, @NonNull RecyclerView poiSearchResult, @NonNull TextView poiStatus) {
    this.rootView = rootView;
    this.poiAuto = poiAuto;
    this.poiSearch = poiSearch;
    this.poiSearchCancel = poiSearchCancel;
    this.poiSearchResult = poiSearchResult;
    this.poiStatus = poiStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPoiBinding inflate(@NonNull LayoutInflater inflater) {
    // Only a parent-less inflate exists here, so a caller that needs the view inside a container
    // must add getRoot to it itself.
    return bind(inflater.inflate(ResourceIds.Layout.activity_poi, null, false));
  }

  @NonNull
  public static ActivityPoiBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break id names the first child not
    // found. Children after it are never searched.
    missingId: {
      id = ResourceIds.Id.poi_auto;
      TextView poiAuto = ViewBindings.findChildViewById(rootView, id);
      if (poiAuto == null) {
        break missingId;
      }
      id = ResourceIds.Id.poi_search;
      EditText poiSearch = ViewBindings.findChildViewById(rootView, id);
      if (poiSearch == null) {
        break missingId;
      }
      id = ResourceIds.Id.poi_search_cancel;
      TextView poiSearchCancel = ViewBindings.findChildViewById(rootView, id);
      if (poiSearchCancel == null) {
        break missingId;
      }
      id = ResourceIds.Id.poi_search_result;
      RecyclerView poiSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (poiSearchResult == null) {
        break missingId;
      }
      id = ResourceIds.Id.poi_status;
      TextView poiStatus = ViewBindings.findChildViewById(rootView, id);
      if (poiStatus == null) {
        break missingId;
      }
      // The root is cast to LinearLayout only once all five children are found, so a root of
      // another type fails here with ClassCastException.
      return new ActivityPoiBinding((LinearLayout) rootView, poiAuto, poiSearch, poiSearchCancel, poiSearchResult,
          poiStatus);
    }
    throw new NullPointerException(rootView.getResources().getResourceName(id));
  }
}
