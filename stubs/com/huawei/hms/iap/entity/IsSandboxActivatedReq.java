// Stand-in for Huawei IAP (com.huawei.hms.iap.entity) IsSandboxActivatedReq: a request to check the sandbox.
package com.huawei.hms.iap.entity;

public class IsSandboxActivatedReq {
}
