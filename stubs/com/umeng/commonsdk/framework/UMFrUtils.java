// Stand-in for Umeng common SDK (com.umeng.commonsdk.framework) UMFrUtils: the current process name.
package com.umeng.commonsdk.framework;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

/**
 * From API 28 it asks Application; on earlier versions it matches this pid among running
 * processes, else it returns null.
 */
public class UMFrUtils {
    public static String getCurrentProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= 28) return Application.getProcessName();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) return info.processName;
            }
        }
        return null;
    }
}
