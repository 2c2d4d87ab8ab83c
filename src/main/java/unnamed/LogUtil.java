package unnamed;

import android.util.Log;

/** Error log lines of the camera view and the codecs. */
public final class LogUtil {
    public static final String TAG = "sxpd";

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(Throwable e) {
        Log.e(TAG, String.valueOf(e), e);
    }
}
