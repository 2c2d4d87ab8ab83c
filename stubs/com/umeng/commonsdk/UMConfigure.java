// Stand-in for Umeng common SDK (com.umeng.commonsdk) UMConfigure: accepts the setup calls and sends nothing; init
// starts the app's own crash internals (CrashAppInfo) with the application; getOaid answers, on the main thread, with
// an empty id (no OAID service here).
package com.umeng.commonsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.umeng.crash.internal.CrashAppInfo;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void setLogEnabled(boolean enabled) {
    }

    public static void preInit(Context context, String appkey, String channel) {
    }

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        CrashAppInfo.init(context.getApplicationContext());
    }

    public static void getOaid(Context context, OnGetOaidListener listener) {
        if (listener != null) new Handler(Looper.getMainLooper()).post(() -> listener.onGetOaid(""));
    }
}
