/*
 * Checks through the Huawei update client whether a newer build is on AppGallery. The answer
 * arrives in the callback, which either opens the SDK's update dialog or, when asked, says the app
 * is current.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hms.jos.AppUpdateClient;
import com.huawei.hms.jos.JosApps;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;
import com.huawei.updatesdk.service.otaupdate.UpdateKey;

import java.io.Serializable;

/** The update check of the Huawei channel: asks AppGallery and offers its update dialog when a newer version exists. */
public class HuaweiUpdater {
    public static void check(final Activity activity, final boolean showToast) {
        final AppUpdateClient client = JosApps.getAppUpdateClient(activity);
        client.checkAppUpdate(activity, new CheckUpdateCallBack() {
            @Override
            public void onUpdateInfo(Intent intent) {
                // A null intent, a missing extra, or an extra of another type all count as no
                // update available.
                Serializable info = intent == null ? null : intent.getSerializableExtra(UpdateKey.INFO);
                if (info instanceof ApkUpgradeInfo) {
                    client.showUpdateDialog(activity, (ApkUpgradeInfo) info, false);
                } else if (showToast) {
                    Logger2.show(activity.getString(R.string.update_latest));
                }
            }

            @Override
            public void onMarketInstallInfo(Intent intent) {
            }

            // Store errors are ignored, so a failed check shows nothing even when showToast is
            // true.
            @Override
            public void onMarketStoreError(int responseCode) {
            }

            @Override
            public void onUpdateStoreError(int responseCode) {
            }
        });
    }
}
