/*
 * Handles the server's reply to the auth-code login sent by OaidLoginCallback, and reaches the
 * AlipayLoginActivity through that callback's activity field. Both outcomes dismiss the loading
 * indicator on the UI thread. A reply with code 1 stores the user and closes the screen with
 * RESULT_OK.
 */
package com.torsania.sxpd.activity;

import android.app.Activity;

import com.lzy.okgo.model.Response;
import com.torsania.sxpd.http.HttpResponse;

import unnamed.AccountCache;
import unnamed.JsonResponseCallback;
import unnamed.SessionManager;
import unnamed.Logger2;
import unnamed.UserInfo;

/**
 * 请求登录
 */
public class LoginResponseCallback extends JsonResponseCallback<HttpResponse<UserInfo>> {
    public final OaidLoginCallback oaidCallback;

    public LoginResponseCallback(OaidLoginCallback oaidCallback) {
        this.oaidCallback = oaidCallback;
    }

    @Override
    public void onError(Response<HttpResponse<UserInfo>> response) {
        super.onError(response);

        oaidCallback.activity.runOnUiThread(() -> {
            oaidCallback.activity.dismissLoading();
        });
        Logger2.showError(response.getException()
                .getMessage());
    }

    @Override
    public void onSuccess(Response<HttpResponse<UserInfo>> response) {
        oaidCallback.activity.runOnUiThread(() -> {
            oaidCallback.activity.dismissLoading();
        });
        // On code 1 the user is stamped with login type 1 before SessionManager saves it, and the
        // account is cached only when the user's type is 1. Any other code shows msg and leaves
        // the screen open.
        if (response.body().code == 1) {
            response.body().data.setLoginType(1);
            SessionManager.getInstance()
                    .saveUser(response.body().data);

            if (response.body().data.getType() == 1) {
                AccountCache.save(response.body().data.getAccount());
            }
            oaidCallback.activity.setResult(Activity.RESULT_OK);
            oaidCallback.activity.finish();
        } else {
            Logger2.showError(response.body().msg);
        }
    }
}
