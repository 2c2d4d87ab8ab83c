/*
 * Declares share-link operations for AMap searches: setters store a location, POI or route query.
 * Six of the seven setters pair with a getter that takes the same query type and returns a share
 * URL, and each of those getters may throw AMapException.
 */
package unnamed;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonSharePoint;
import com.amap.api.services.core.PoiItem;

public interface ShareSearchDelegate {
    void setLocationQuery(LatLonSharePoint latLonPoint);

    String getLocationShareUrl(LatLonSharePoint latLonPoint) throws AMapException;

    void setPoiQuery(PoiItem poi);

    String getPoiShareUrl(PoiItem poi) throws AMapException;

    void setRouteQuery(bk5.c routePlanQuery);

    String getRouteShareUrl(bk5.c routePlanQuery) throws AMapException;

    void setWalkQuery(bk5.e busRouteQuery);

    String getBusShareUrl(bk5.e busRouteQuery) throws AMapException;

    void setFocusQuery(bk5.f busRouteQuery);

    String getFocusShareUrl(bk5.f busRouteQuery) throws AMapException;

    void setBusQuery(bk5.a_2 busRouteQuery);

    void setRideQuery(bk5.b rideRouteQuery);

    String getRideShareUrl(bk5.b rideRouteQuery) throws AMapException;
}
