package unnamed;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.RegeocodeAddress;

import java.util.function.Consumer;

/** Nearby place search and reverse geocoding for a fix; a search that cannot start gives null. */
public final class AddressLookup {

    /** Searches the places around the fix; the listener gets the nearest one, or null. */
    public static PoiSearchTask searchPoi(Context context, AMapLocation location, Consumer<PoiItem> listener) {
        try {
            return new PoiSearchTask(context, location, "",
                    pois -> listener.accept(pois.isEmpty() ? null : pois.get(0)));
        } catch (AMapException e) {
            return null;
        }
    }

    public static GeocodeTask reverseGeocode(Context context, AMapLocation location,
                                             Consumer<RegeocodeAddress> listener) {
        try {
            return new GeocodeTask(context, location, listener);
        } catch (AMapException e) {
            return null;
        }
    }

    /** The address the fix carries, "" when it has none. */
    public static String getAddress(AMapLocation location) {
        return location == null || location.m0() == null ? "" : location.m0().trim();
    }

    /** Puts a geocoded address into the fix. */
    public static void applyAddress(AMapLocation location, RegeocodeAddress address) {
        location.setAddress(address.getFormatAddress());
        location.setProvince(address.getProvince());
        location.setCity(address.getCity());
        location.setDistrict(address.getDistrict());
        location.setCityCode(address.getCityCode());
    }
}
