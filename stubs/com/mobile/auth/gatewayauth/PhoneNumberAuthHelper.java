// Stand-in for the Aliyun phone number auth SDK (com.mobile.auth.gatewayauth) PhoneNumberAuthHelper: one-key login is
// not available here (no SIM / carrier gateway), so getLoginToken reports failure code 600007 to the listener and no
// auth page is shown; the code's own login page then takes over.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class PhoneNumberAuthHelper {
    private static PhoneNumberAuthHelper instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final PnsReporter reporter = new PnsReporter();
    private TokenResultListener authListener;

    private PhoneNumberAuthHelper() {
    }

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) instance = new PhoneNumberAuthHelper();
        instance.authListener = listener;
        return instance;
    }

    public void setAuthListener(TokenResultListener listener) {
        authListener = listener;
    }

    public void setAuthSDKInfo(String secretInfo) {
    }

    public PnsReporter getReporter() {
        return reporter;
    }

    public void getLoginToken(Context context, int totalTimeout) {
        handler.post(() -> {
            TokenResultListener listener = authListener;
            if (listener != null) listener.onTokenFailed("{\"code\":\"600007\",\"msg\":\"No SIM card detected\"}");
        });
    }

    public void hideLoginLoading() {
    }

    public void quitLoginPage() {
    }

    public boolean queryCheckBoxIsChecked() {
        return false;
    }

    public void setAuthUIConfig(AuthUIConfig config) {
    }

    public void setUIClickListener(AuthUIControlClickListener listener) {
    }

    public void setActivityResultListener(ActivityResultListener listener) {
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
    }

    public void addAuthRegistViewConfig(String viewId, AuthRegisterViewConfig config) {
    }

    public void removeAuthRegisterXmlConfig() {
    }

    public void removeAuthRegisterViewConfig() {
    }

    public void removePrivacyAuthRegisterViewConfig() {
    }

    public void removePrivacyRegisterXmlConfig() {
    }
}
