// Stand-in for Huawei IAP (com.huawei.hms.iap.entity) ProductInfoResult: the products found.
package com.huawei.hms.iap.entity;

public class ProductInfoResult {
}
