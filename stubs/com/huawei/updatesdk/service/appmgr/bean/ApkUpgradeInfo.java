// Stand-in for the Huawei update SDK (com.huawei.updatesdk.service.appmgr.bean) ApkUpgradeInfo: a newer version found.
package com.huawei.updatesdk.service.appmgr.bean;

import java.io.Serializable;

public class ApkUpgradeInfo implements Serializable {
}
