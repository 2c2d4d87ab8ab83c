// Stand-in for the Huawei update SDK (com.huawei.updatesdk.service.otaupdate) CheckUpdateCallBack: the answers of an
// AppGallery update check.
package com.huawei.updatesdk.service.otaupdate;

import android.content.Intent;

public interface CheckUpdateCallBack {
    void onUpdateInfo(Intent intent);

    void onMarketInstallInfo(Intent intent);

    void onMarketStoreError(int responseCode);

    void onUpdateStoreError(int responseCode);
}
