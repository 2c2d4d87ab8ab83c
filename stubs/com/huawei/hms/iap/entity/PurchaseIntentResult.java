// Stand-in for Huawei IAP (com.huawei.hms.iap.entity) PurchaseIntentResult: the payment page to show for a purchase.
package com.huawei.hms.iap.entity;

import com.huawei.hms.support.api.client.Status;

public class PurchaseIntentResult {
    private Status status;

    public Status getStatus() {
        return status;
    }
}
