// Stand-in for the Aliyun phone number auth SDK (com.mobile.auth.gatewayauth.ui) AbstractPnsViewDelegate: told when a
// custom auth page layout is created (the stand-in shows no auth page).
package com.mobile.auth.gatewayauth.ui;

import android.view.View;

public abstract class AbstractPnsViewDelegate {
    public abstract void onViewCreated(View view);
}
