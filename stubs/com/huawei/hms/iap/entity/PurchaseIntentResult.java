// Stand-in for Huawei IAP (com.huawei.hms.iap.entity) PurchaseIntentResult: the payment page to show for a purchase.
package com.huawei.hms.iap.entity;

public class PurchaseIntentResult {
}
