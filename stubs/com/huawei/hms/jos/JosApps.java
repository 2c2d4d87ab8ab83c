// Stand-in for Huawei JOS (com.huawei.hms.jos) JosApps: init is accepted and does nothing (the task succeeds); the
// AppGallery update check answers at once that there is no newer version (status 3, no upgrade info).
package com.huawei.hms.jos;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.huawei.hmf.tasks.Tasks;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;
import com.huawei.updatesdk.service.otaupdate.UpdateKey;

public final class JosApps {
    private static final int NO_UPGRADE_INFO = 3;

    private JosApps() {
    }

    public static JosAppsClient getJosAppsClient(Activity activity) {
        return appParams -> Tasks.fromResult(null);
    }

    public static AppUpdateClient getAppUpdateClient(Activity activity) {
        return new AppUpdateClient() {
            @Override
            public void checkAppUpdate(Context context, CheckUpdateCallBack callBack) {
                callBack.onUpdateInfo(new Intent().putExtra(UpdateKey.STATUS, NO_UPGRADE_INFO));
            }

            @Override
            public void showUpdateDialog(Context context, ApkUpgradeInfo info, boolean forceUpdate) {
            }
        };
    }
}
