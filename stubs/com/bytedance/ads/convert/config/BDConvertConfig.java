// Stand-in for the ByteDance ads conversion SDK (com.bytedance.ads.convert.config) BDConvertConfig: its settings.
package com.bytedance.ads.convert.config;

public class BDConvertConfig {
    private boolean enableLog;
    private boolean playSessionEnable;
    private boolean enableOAID;

    public void setEnableLog(boolean enableLog) {
        this.enableLog = enableLog;
    }

    public void setPlaySessionEnable(boolean playSessionEnable) {
        this.playSessionEnable = playSessionEnable;
    }

    public void setEnableOAID(boolean enableOAID) {
        this.enableOAID = enableOAID;
    }
}
