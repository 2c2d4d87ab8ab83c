// Stand-in for Huawei JOS (com.huawei.hms.jos) AppParams: the app's init parameters.
package com.huawei.hms.jos;

import com.huawei.hms.support.account.request.AccountAuthParams;

public class AppParams {
    private final AccountAuthParams authParams;

    public AppParams(AccountAuthParams authParams) {
        this.authParams = authParams;
    }
}
