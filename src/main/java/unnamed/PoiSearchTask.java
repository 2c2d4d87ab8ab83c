/*
 * Starts an AMap place search as soon as it is built and hands the result to a one-shot listener.
 * The query uses the keyword with no type and location.l0() as its city argument. It is limited to
 * a 1000 m circle around the fix.
 */
package unnamed;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** One AMap search for places around a fix; the listener gets the places found (none on an error). */
public class PoiSearchTask implements PoiSearch.OnPoiSearchListener {
    public static final int RADIUS_METERS = 1000;

    public Consumer<List<PoiItem>> listener;

    public PoiSearchTask(Context context, AMapLocation location, String keyword, Consumer<List<PoiItem>> listener)
            throws AMapException {
        this.listener = listener;
        PoiSearch search = new PoiSearch(context, new PoiSearch.Query(keyword, "", location.l0()));
        search.setBound(new PoiSearch.SearchBound(
                new LatLonPoint(location.getLatitude(), location.getLongitude()), RADIUS_METERS));
        search.setOnPoiSearchListener(this);
        search.searchPOIAsyn();
    }

    public void setListener(Consumer<List<PoiItem>> listener) {
        this.listener = listener;
    }

    @Override
    public void onPoiSearched(PoiResult result, int code) {
        // The listener is cleared before it runs, so it is called at most once; calling
        // setListener with null beforehand drops the result.
        Consumer<List<PoiItem>> listener = this.listener;
        this.listener = null;
        if (listener == null) {
            return;
        }
        // Any code other than success, a null result, or null places all become an empty list.
        List<PoiItem> pois = code == AMapException.CODE_AMAP_SUCCESS && result != null ? result.getPois() : null;
        listener.accept(pois == null ? new ArrayList<>() : pois);
    }

    @Override
    public void onPoiItemSearched(PoiItem item, int code) {
    }
}
