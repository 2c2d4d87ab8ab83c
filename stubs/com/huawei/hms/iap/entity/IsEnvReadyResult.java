// Stand-in for Huawei IAP (com.huawei.hms.iap.entity) IsEnvReadyResult: the result of the environment check.
package com.huawei.hms.iap.entity;

public class IsEnvReadyResult {
    private final String carrierId;

    public IsEnvReadyResult(String carrierId) {
        this.carrierId = carrierId;
    }

    public String getCarrierId() {
        return carrierId;
    }
}
