// Stand-in for an AMap search SDK internal class (com.amap.api.col._3sl.w0, a minified name: the weather search core
// behind the code's LocationHelper, which the code names LocationDelegate). The search answers "no result": the listener
// gets no live weather.
package com.amap.api.col._3sl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;

import unnamed.LocationDelegate;
import unnamed.LocationHelper;
import unnamed.LocationOption;

public class w0 implements LocationDelegate {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LocationOption query;
    private LocationHelper.Listener listener;

    public w0(Context context) throws AMapException {
        if (context == null) throw new AMapException("context is null");
    }

    @Override
    public LocationOption getLocation() {
        return query;
    }

    @Override
    public void setLocationOption(LocationOption query) {
        this.query = query;
    }

    @Override
    public void setListener(LocationHelper.Listener listener) {
        this.listener = listener;
    }

    @Override
    public void startLocating() {
        handler.post(() -> {
            LocationHelper.Listener l = listener;
            if (l != null) l.onStatusChange(null, AMapException.CODE_AMAP_SUCCESS);
        });
    }
}
