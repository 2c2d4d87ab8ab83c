// Stand-in for Huawei IAP (com.huawei.hms.iap.entity) ConsumeOwnedPurchaseResult: the result of consuming a purchase.
package com.huawei.hms.iap.entity;

public class ConsumeOwnedPurchaseResult {
}
