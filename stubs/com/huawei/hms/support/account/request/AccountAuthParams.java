// Stand-in for Huawei Account Kit (com.huawei.hms.support.account.request) AccountAuthParams: the sign-in request.
package com.huawei.hms.support.account.request;

public class AccountAuthParams {
    public static final AccountAuthParams DEFAULT_AUTH_REQUEST_PARAM = new AccountAuthParams(false);

    final boolean authorizationCode;

    AccountAuthParams(boolean authorizationCode) {
        this.authorizationCode = authorizationCode;
    }
}
