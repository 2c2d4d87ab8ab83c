// Stand-in for the Aliyun phone number auth SDK (com.mobile.auth.gatewayauth) TokenResultListener: the token outcome, as JSON.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
