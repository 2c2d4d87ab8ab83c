// Stand-in for the AMap search SDK (com.amap.api:search) GeocodeSearch: reverse geocoding answers "no result" (code
// 1000, no address) on the main thread.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;

public class GeocodeSearch {
    public static final String AMAP = "autonavi";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) throws AMapException {
        if (context == null) throw new AMapException("context is null");
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    /**
     * The query is ignored and no lookup is made, unlike AMap, which sends the point to its
     * service and returns the address it finds.
     */
    public void getFromLocationAsyn(RegeocodeQuery query) {
        handler.post(() -> {
            OnGeocodeSearchListener l = listener;
            if (l != null) l.onRegeocodeSearched(new RegeocodeResult(query, null), AMapException.CODE_AMAP_SUCCESS);
        });
    }

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }
}
