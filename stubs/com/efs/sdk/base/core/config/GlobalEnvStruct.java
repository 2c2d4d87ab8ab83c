// Stand-in for Umeng APM's efs core (com.efs.sdk.base.core.config) GlobalEnvStruct: the SDK settings (no custom controller is set).
package com.efs.sdk.base.core.config;

import com.efs.sdk.base.core.controller.ICustomController;

public class GlobalEnvStruct {
    private ICustomController customController;

    public ICustomController getCustomController() {
        return customController;
    }
}
