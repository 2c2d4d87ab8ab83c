package com.torsania.sxpd.activity;

import android.app.Activity;

import com.lzy.okgo.model.Response;
import com.torsania.sxpd.http.HttpResponse;

import unnamed.AccountCache;
import unnamed.JsonResponseCallback;
import unnamed.SessionManager;
import unnamed.ToastUtils2;
import unnamed.UserBean;

/**
 * 请求登录
 */
public class LoginResponseCallback extends JsonResponseCallback<HttpResponse<UserBean>> {
    public final OaidLoginCallback oaidCallback;

    public LoginResponseCallback(OaidLoginCallback oaidCallback) {
        this.oaidCallback = oaidCallback;
    }

    @Override
    public void onError(Response<HttpResponse<UserBean>> response) {
        super.onError(response);

        oaidCallback.activity.runOnUiThread(() -> {
            oaidCallback.activity.dismissLoading();
        });
        ToastUtils2.showError(response.getException()
                .getMessage());
    }

    @Override
    public void onSuccess(Response<HttpResponse<UserBean>> response) {
        oaidCallback.activity.runOnUiThread(() -> {
            oaidCallback.activity.dismissLoading();
        });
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
            ToastUtils2.showError(response.body().msg);
        }
    }
}
