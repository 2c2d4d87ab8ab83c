// Stand-in for Huawei IAP (com.huawei.hms.iap.entity) ProductInfo: a product.
package com.huawei.hms.iap.entity;

public class ProductInfo {
    private String productName;

    public String getProductName() {
        return productName;
    }
}
