// Stand-in for Huawei IAP (com.huawei.hms.iap.entity) StartIapActivityReq: a request to open the subscription pages.
package com.huawei.hms.iap.entity;

public class StartIapActivityReq {
    private int type;
    private String subscribeProductId;

    public void setType(int type) {
        this.type = type;
    }

    public void setSubscribeProductId(String subscribeProductId) {
        this.subscribeProductId = subscribeProductId;
    }
}
