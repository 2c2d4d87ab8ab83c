// Stand-in for Umeng common SDK (com.umeng.commonsdk.statistics.common) DeviceConfig: the app's version name and code.
package com.umeng.commonsdk.statistics.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class DeviceConfig {
    public static String getAppVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        // Empty when the package lookup fails; a manifest without versionName still gives null.
        return info == null ? "" : info.versionName;
    }

    public static String getAppVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? "" : String.valueOf(info.versionCode);
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
