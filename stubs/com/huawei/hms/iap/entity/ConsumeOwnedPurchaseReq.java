// Stand-in for Huawei IAP (com.huawei.hms.iap.entity) ConsumeOwnedPurchaseReq: a request to consume a purchase.
package com.huawei.hms.iap.entity;

public class ConsumeOwnedPurchaseReq {
    private String purchaseToken;
    private String developerChallenge;

    public void setPurchaseToken(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public void setDeveloperChallenge(String developerChallenge) {
        this.developerChallenge = developerChallenge;
    }
}
