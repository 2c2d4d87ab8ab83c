/*
 * Runs one AMap reverse geocoding of a location fix and passes the resulting address, or null, to
 * a listener. The constructor starts the asynchronous query straight away, and the search calls
 * back onRegeocodeSearched on this object. The listener is cleared before it is called, so each
 * listener receives at most one result.
 */
package unnamed;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;

import java.util.function.Consumer;

/** One AMap reverse geocoding of a fix; the listener gets its address, or null when there is none. */
public class GeocodeTask implements GeocodeSearch.OnGeocodeSearchListener {
    /**
     * Search radius, in metres, around the fix's point.
     */
    public static final float RADIUS_METERS = 200F;

    public Consumer<RegeocodeAddress> listener;

    public GeocodeTask(Context context, AMapLocation location, Consumer<RegeocodeAddress> listener)
            throws AMapException {
        this.listener = listener;
        GeocodeSearch search = new GeocodeSearch(context);
        search.setOnGeocodeSearchListener(this);
        // Builds the point from the fix's latitude and longitude and asks for AMap coordinates;
        // the answer arrives later through onRegeocodeSearched.
        search.getFromLocationAsyn(new RegeocodeQuery(
                new LatLonPoint(location.getLatitude(), location.getLongitude()), RADIUS_METERS, GeocodeSearch.AMAP));
    }

    public void setListener(Consumer<RegeocodeAddress> listener) {
        this.listener = listener;
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int code) {
        Consumer<RegeocodeAddress> listener = this.listener;
        // Clearing the field first means a repeated callback finds no listener and delivers
        // nothing. setListener(null) before the answer arrives drops the result.
        this.listener = null;
        if (listener != null) {
            // Any code other than success, or a null result, gives the listener null.
            listener.accept(code == AMapException.CODE_AMAP_SUCCESS && result != null
                    ? result.getRegeocodeAddress() : null);
        }
    }

    /**
     * Only reverse queries are issued, so forward geocoding results are ignored.
     */
    @Override
    public void onGeocodeSearched(GeocodeResult result, int code) {
    }
}
