// Stand-in for Huawei IAP (com.huawei.hms.iap.entity) OwnedPurchasesReq: a request for the purchases owned.
package com.huawei.hms.iap.entity;

public class OwnedPurchasesReq {
    private int priceType;
    private String continuationToken;

    public void setPriceType(int priceType) {
        this.priceType = priceType;
    }

    public void setContinuationToken(String continuationToken) {
        this.continuationToken = continuationToken;
    }
}
