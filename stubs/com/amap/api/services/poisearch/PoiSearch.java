// Stand-in for the AMap search SDK (com.amap.api:search) PoiSearch: a search for places; it answers "no result" (code
// 1000, no places) on the main thread.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;

public class PoiSearch {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) throws AMapException {
        if (context == null) throw new AMapException("context is null");
        this.query = query;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    /**
     * Always answers with no places and the success code, without searching: the query and bound
     * are ignored, where the real AMap PoiSearch asks the AMap service.
     */
    public void searchPOIAsyn() {
        handler.post(() -> {
            OnPoiSearchListener l = listener;
            if (l != null) l.onPoiSearched(new PoiResult(new ArrayList<>()), AMapException.CODE_AMAP_SUCCESS);
        });
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        private final String query;
        private final String category;
        private final String city;

        public Query(String query, String category, String city) {
            this.query = query;
            this.category = category;
            this.city = city;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int radiusInMeters;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
            this.radiusInMeters = radiusInMeters;
        }
    }
}
