// Stand-in for the Baidu OCPC action SDK (com.baidu.mobads.action) BaiduAction: accepts the calls and reports nothing.
package com.baidu.mobads.action;

import android.content.Context;

public class BaiduAction {
    public static void setPrintLog(boolean printLog) {
    }

    public static void enableClip(boolean enable) {
    }

    public static void disenableMiit(boolean disable) {
    }

    public static void enableBackgroundRequest(boolean enable) {
    }

    public static void init(Context context, long userActionSetId, String appSecretKey) {
    }

    public static void setActivateInterval(Context context, int days) {
    }

    public static void setPrivacyStatus(int status) {
    }

    public static void setOaid(String oaid) {
    }
}
