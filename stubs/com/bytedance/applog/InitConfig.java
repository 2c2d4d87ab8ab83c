// Stand-in for ByteDance AppLog (com.bytedance.applog) InitConfig: the AppLog settings.
package com.bytedance.applog;

public class InitConfig {
    private final String aid;
    private final String channel;
    private int uriConfig;
    private boolean logEnable;
    private boolean autoStart;
    private boolean autoTrackEnabled;
    private boolean deferredALink;

    public InitConfig(String aid, String channel) {
        this.aid = aid;
        this.channel = channel;
    }

    public InitConfig setUriConfig(int uriConfig) {
        this.uriConfig = uriConfig;
        return this;
    }

    public InitConfig setLogEnable(boolean logEnable) {
        this.logEnable = logEnable;
        return this;
    }

    public InitConfig setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
        return this;
    }

    public InitConfig setAutoTrackEnabled(boolean autoTrackEnabled) {
        this.autoTrackEnabled = autoTrackEnabled;
        return this;
    }

    public void enableDeferredALink() {
        deferredALink = true;
    }
}
