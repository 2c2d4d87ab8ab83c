// Stand-in for Huawei JOS (com.huawei.hms.jos) JosApps: init is accepted and does nothing (the task succeeds).
package com.huawei.hms.jos;

import android.app.Activity;

import com.huawei.hmf.tasks.Tasks;

public final class JosApps {
    private JosApps() {
    }

    public static JosAppsClient getJosAppsClient(Activity activity) {
        return appParams -> Tasks.fromResult(null);
    }
}
