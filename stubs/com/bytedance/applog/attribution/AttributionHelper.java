// Stand-in for ByteDance AppLog (com.bytedance.applog.attribution) AttributionHelper: accepts init and does nothing.
package com.bytedance.applog.attribution;

public final class AttributionHelper {
    public static final AttributionHelper INSTANCE = new AttributionHelper();

    private AttributionHelper() {
    }

    public void init() {
    }
}
