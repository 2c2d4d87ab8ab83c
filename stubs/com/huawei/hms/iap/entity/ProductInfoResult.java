// Stand-in for Huawei IAP (com.huawei.hms.iap.entity) ProductInfoResult: the products found.
package com.huawei.hms.iap.entity;

import java.util.ArrayList;
import java.util.List;

public class ProductInfoResult {
    private final List<ProductInfo> productInfoList = new ArrayList<>();

    public List<ProductInfo> getProductInfoList() {
        return productInfoList;
    }
}
