// Stand-in for the AMap search SDK (com.amap.api:search) ServiceSettings: the privacy consent and protocol settings,
// accepted and kept (the stand-in searches send nothing).
package com.amap.api.services.core;

import android.content.Context;

public class ServiceSettings {
    private static final ServiceSettings INSTANCE = new ServiceSettings();

    private int protocol = 1;

    public static ServiceSettings getInstance() {
        return INSTANCE;
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }

    public void setProtocol(int protocol) {
        this.protocol = protocol;
    }
}
