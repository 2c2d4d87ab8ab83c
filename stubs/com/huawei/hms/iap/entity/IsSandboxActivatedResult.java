// Stand-in for Huawei IAP (com.huawei.hms.iap.entity) IsSandboxActivatedResult: the result of the sandbox check.
package com.huawei.hms.iap.entity;

public class IsSandboxActivatedResult {
}
