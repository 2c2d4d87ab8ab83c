// Stand-in for ByteDance AppLog (com.bytedance.applog) AppLog: accepts the calls and reports nothing; no device id is
// registered, so getDid() is empty and no observer or listener is called.
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;

import com.bytedance.applog.alink.IALinkListener;

public final class AppLog {
    private AppLog() {
    }

    public static void setEncryptAndCompress(boolean enable) {
    }

    public static void setALinkListener(IALinkListener listener) {
    }

    public static void addDataObserver(IDataObserver observer) {
    }

    public static String getDid() {
        return "";
    }

    public static void init(Context context, InitConfig config, Activity activity) {
    }

    public static void setHeaderInfo(String key, Object value) {
    }
}
