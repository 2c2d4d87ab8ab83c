// Stand-in for the Alipay SDK (com.alipay.sdk.app) PayTask: Alipay is not available here, so a payment answers result
// status 4000 (failed, unpaid) at once.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("result", "");
        result.put("memo", "Alipay is not available");
        return result;
    }
}
