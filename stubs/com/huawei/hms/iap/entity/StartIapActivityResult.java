// Stand-in for Huawei IAP (com.huawei.hms.iap.entity) StartIapActivityResult: the subscription page to open.
package com.huawei.hms.iap.entity;

import android.app.Activity;

public class StartIapActivityResult {
    public void startActivity(Activity activity) {
    }
}
