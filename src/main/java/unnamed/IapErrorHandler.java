package unnamed;

import android.app.Activity;

import com.huawei.hms.iap.IapApiException;

/** Handles a failed Huawei IAP request: sign-in to the Huawei account when it asks for it, a message otherwise. */
public class IapErrorHandler {
    public static final int ORDER_HWID_NOT_LOGIN = 60050;
    public static final int REQ_CODE_LOGIN = 291;

    public static void handleIapError(Activity activity, Exception e) {
        if (e instanceof IapApiException && ((IapApiException) e).getStatusCode() == ORDER_HWID_NOT_LOGIN) {
            IapRequests.resolveStatusForResult(activity, ((IapApiException) e).getStatus(), REQ_CODE_LOGIN);
            return;
        }
        Logger2.show(e.getMessage());
    }
}
