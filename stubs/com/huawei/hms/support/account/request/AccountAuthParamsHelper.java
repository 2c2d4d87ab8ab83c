// Stand-in for Huawei Account Kit (com.huawei.hms.support.account.request) AccountAuthParamsHelper: builds AccountAuthParams.
package com.huawei.hms.support.account.request;

public class AccountAuthParamsHelper {
    private boolean authorizationCode;

    public AccountAuthParamsHelper(AccountAuthParams params) {
        // Copies only the authorization-code flag from the given params.
        authorizationCode = params.authorizationCode;
    }

    public AccountAuthParamsHelper setAuthorizationCode() {
        authorizationCode = true;
        return this;
    }

    public AccountAuthParams createParams() {
        return new AccountAuthParams(authorizationCode);
    }
}
