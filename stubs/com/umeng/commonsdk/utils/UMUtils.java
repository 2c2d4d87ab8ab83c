// Stand-in for Umeng common SDK (com.umeng.commonsdk.utils) UMUtils: the app key from the manifest's UMENG_APPKEY
// meta-data (null without one).
package com.umeng.commonsdk.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class UMUtils {
    public static String getAppkey(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString("UMENG_APPKEY");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
