// Stand-in for Huawei IAP (com.huawei.hms.iap.util) IapClientHelper: the result code a payment page returned (-1,
// failed, without one).
package com.huawei.hms.iap.util;

import android.content.Intent;

public final class IapClientHelper {
    private IapClientHelper() {
    }

    public static int parseRespCodeFromIntent(Intent intent) {
        return intent == null ? -1 : intent.getIntExtra("returnCode", -1);
    }
}
