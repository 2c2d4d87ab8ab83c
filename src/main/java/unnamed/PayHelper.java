/*
 * Runs Alipay's blocking payV2 on a new thread and posts the result back to the main looper. There
 * it calls exactly one of the two callback methods.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/** Pays a web order with Alipay off the main thread and reports the outcome on it. */
public class PayHelper {
    public static final String KEY_RESULT_STATUS = "resultStatus";
    public static final String KEY_MEMO = "memo";
    public static final String STATUS_SUCCESS = "9000";

    public interface PayCallback {
        void onPaySuccess(String s);

        void onPayFailed(String s);
    }

    public void pay(Activity activity, String orderNo, String payInfo, PayCallback callback) {
        Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Map<String, String> result = new PayTask(activity).payV2(payInfo, true);
            handler.post(() -> {
                // Only a resultStatus of 9000 counts as success. Any other status, or a null
                // result, is a failure, and the memo is passed along when there is one.
                if (result != null && TextUtils.equals(result.get(KEY_RESULT_STATUS), STATUS_SUCCESS)) {
                    callback.onPaySuccess(result.get(KEY_MEMO));
                } else {
                    callback.onPayFailed(result == null ? null : result.get(KEY_MEMO));
                }
            });
        }).start();
    }
}
