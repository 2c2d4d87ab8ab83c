/*
 * Wraps a location delegate built from a context and forwards locating, options and result
 * listeners to it. If construction fails with anything other than AMapException, the error is
 * printed and delegate stays null. After that, every method does nothing and getLocation returns
 * null.
 */
package unnamed;

import android.content.Context;

import com.amap.api.services.core.AMapException;

public class LocationHelper {

    /**
     * Callback pair for forecast results and live status, each passed with an info code.
     */
    public interface Listener {
        void onResult(WeatherForecastResult result, int infoCode);
        void onStatusChange(WeatherLiveResult result, int infoCode);
    }

    public LocationDelegate delegate = null;
    public LocationHelper(Context context) throws AMapException {
        try {
            delegate = new com.amap.api.col._3sl.w0(context);
        } catch (Exception e) {
            e.printStackTrace();
            //抛出AMapException异常
            if (e instanceof AMapException) {
                throw (AMapException) e;
            }
        }
    }

    public LocationOption getLocation() {
        if (delegate != null) return delegate.getLocation();
        return null;
    }

    public void startLocating() {
        if (delegate != null) delegate.startLocating();
    }

    public void setListener(Listener listener) {
        if (delegate != null) delegate.setListener(listener);
    }

    public void setLocationOption(LocationOption option) {
        if (delegate != null) delegate.setLocationOption(option);
    }
}
