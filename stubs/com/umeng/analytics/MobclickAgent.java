// Stand-in for Umeng analytics (com.umeng.analytics) MobclickAgent: accepts the statistics calls and sends nothing.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
    public enum PageMode {
        AUTO
    }

    public static void setPageCollectionMode(PageMode mode) {
    }

    public static void onPageStart(String viewName) {
    }

    public static void onPageEnd(String viewName) {
    }

    public static void onProfileSignIn(String puid) {
    }

    public static void onKillProcess(Context context) {
    }

    public static void onEvent(Context context, String eventId) {
    }
}
