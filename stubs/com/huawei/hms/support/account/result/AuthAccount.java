// Stand-in for Huawei Account Kit (com.huawei.hms.support.account.result) AuthAccount: a signed-in account (the
// stand-in signs no one in, so none is made).
package com.huawei.hms.support.account.result;

public class AuthAccount {
    private String authorizationCode;

    public String getAuthorizationCode() {
        return authorizationCode;
    }
}
