/*
 * Wraps one AMapLocationClient and forwards listener, option, start, stop and destroy calls to it.
 * The two static methods pass the app's privacy-dialog state and the user's consent to the AMap
 * SDK.
 */
package unnamed;

import android.content.Context;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;

/** The AMap location client, with the privacy calls the SDK needs before it is used. */
public class LocationClient {
    public final AMapLocationClient client;

    /**
     * The constructor passes on whatever the AMap constructor throws.
     */
    public LocationClient(Context context) throws Exception {
        client = new AMapLocationClient(context);
    }

    public static void init(Context context, boolean isContains, boolean isShow) {
        // isContains says the privacy policy covers the AMap terms; isShow says it was shown to
        // the user.
        AMapLocationClient.updatePrivacyShow(context, isContains, isShow);
    }

    public static void setEnabled(Context context, boolean isAgree) {
        AMapLocationClient.updatePrivacyAgree(context, isAgree);
    }

    public void setLocationListener(LocationListener listener) {
        client.setLocationListener(listener);
    }

    public void setLocationOption(AMapLocationClientOption option) {
        client.setLocationOption(option);
    }

    public void startLocation() {
        client.startLocation();
    }

    public void stopLocation() {
        client.stopLocation();
    }

    public void destroy() {
        client.onDestroy();
    }
}
