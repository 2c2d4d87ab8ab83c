// Stand-in for the AMap location SDK (com.amap.api:location) AMapLocationClient: each startLocation() reports, on the
// main thread, the platform LocationManager's newest last known location (error code 0), or error 12 without the
// location permission and 13 when there is no last known location.
package com.amap.api.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private boolean started;

    public AMapLocationClient(Context context) throws Exception {
        if (context == null) throw new IllegalArgumentException("Context must not be null");
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * Empty in this stub, so the consent is ignored; the real AMap SDK records it and needs it
     * before a client may locate.
     */
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        if (listener == null) throw new IllegalArgumentException("listener must not be null");
        this.listener = listener;
    }

    /**
     * Reports once per call from the last known location; the real AMap client finds a fresh
     * position and, unless set to locate once, keeps reporting at the option's interval.
     */
    public void startLocation() {
        started = true;
        handler.post(() -> {
            if (!started || listener == null) return;
            listener.onLocationChanged(locate());
        });
    }

    public void stopLocation() {
        started = false;
    }

    public void onDestroy() {
        started = false;
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }

    private AMapLocation locate() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location newest = null;
        try {
            if (manager != null) {
                for (String provider : manager.getAllProviders()) {
                    Location location = manager.getLastKnownLocation(provider);
                    if (location != null && (newest == null || location.getTime() > newest.getTime())) newest = location;
                }
            }
        } catch (SecurityException e) {
            AMapLocation denied = new AMapLocation("lbs");
            denied.errorCode = 12;
            return denied;
        }
        if (newest == null) {
            AMapLocation none = new AMapLocation("lbs");
            none.errorCode = 13;
            return none;
        }
        return new AMapLocation(newest);
    }
}
