/*
 * Each auth call starts its own thread and blocks there in authV2. It then posts the outcome to
 * the main looper, so either callback runs on the main thread. Success is decided only by the
 * result status entry.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;

import java.util.Map;

/** Runs the Alipay authorisation with the backend's auth info off the main thread and reports the result on it. */
public class AlipayAuthHelper {
    public static final String KEY_RESULT_STATUS = "resultStatus";
    public static final String KEY_MEMO = "memo";
    public static final String STATUS_SUCCESS = "9000";

    public interface Callback {
        void onAuthSuccess(ParsedQuery parsedQuery);

        void onAuthFailed(String reason);
    }

    public void auth(Activity activity, String authInfo, Callback callback) {
        Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Map<String, String> result = new AuthTask(activity).authV2(authInfo, true);
            handler.post(() -> {
                if (result != null && TextUtils.equals(result.get(KEY_RESULT_STATUS), STATUS_SUCCESS)) {
                    callback.onAuthSuccess(new ParsedQuery(result, true));
                } else {
                    // A null result map gives a null reason. Otherwise the reason is the memo
                    // entry, which is also null when the map lacks it.
                    callback.onAuthFailed(result == null ? null : result.get(KEY_MEMO));
                }
            });
        }).start();
    }
}
