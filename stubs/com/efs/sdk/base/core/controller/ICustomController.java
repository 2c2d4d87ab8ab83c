// Stand-in for Umeng APM's efs core (com.efs.sdk.base.core.controller) ICustomController: what the app lets the SDK read.
package com.efs.sdk.base.core.controller;

public interface ICustomController {
    boolean isCanUseDeviceModel();

    boolean isCanUseSystemVersion();
}
