package unnamed;

import android.util.Log;

/** Records the VIP page's conversion events (page opened, pay tapped, sign-up, first and repeat purchase) in the log. */
public class TrackingUtils {
    public static final String TAG = "tracking";

    public static boolean purchasing;

    public static void trackPageOpen() {
        Log.i(TAG, "vip page");
    }

    public static void trackPayClick() {
        purchasing = true;
        Log.i(TAG, "pay");
    }

    public static void trackRegister(String userId) {
        Log.i(TAG, "register " + userId);
    }

    public static void trackFirstPurchase(String orderNo, String name) {
        Log.i(TAG, "first purchase " + orderNo + " " + name);
    }

    public static void trackPurchase(String orderNo, String name) {
        Log.i(TAG, "purchase " + orderNo + " " + name);
    }

    public static void setPurchasing(boolean purchasing) {
        TrackingUtils.purchasing = purchasing;
    }
}
