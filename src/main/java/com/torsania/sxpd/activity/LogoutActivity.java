/*
 * Handles account cancellation: the user must tick an agreement control and confirm in a dialog
 * before a POST request is sent. A server code of 1 ends the local session and closes the screen.
 */
package com.torsania.sxpd.activity;

import android.os.Bundle;
import android.view.View;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.torsania.sxpd.base.CompatBaseActivity;
import com.torsania.sxpd.http.HttpResponse;

import unnamed.ApiUrls;
import unnamed.JsonResponseCallback;
import unnamed.LogoutBinding;
import unnamed.Logger2;
import unnamed.SessionManager;
import unnamed.StringDecoder;

/**
 * 注销页面
 */
public class LogoutActivity extends CompatBaseActivity<LogoutBinding> {

    @Override
    public void onCreate4(Bundle savedInstanceState) {
        super.onCreate4(savedInstanceState);
    }

    @Override
    public void initView() {
        super.initView();
        // The title bar shows the activity's own title.
        binding.titleBar.titleText.setText(getTitle());
    }

    @Override
    public void initListener() {
        super.initListener();

        // 同意协议勾选
        binding.agreementCheck.setOnClickListener(v -> {
            // The agreement control works as a checkbox: each tap flips its selected state, which
            // the logout button then reads.
            binding.agreementCheck.setSelected(!binding.agreementCheck.isSelected());
        });

        // 提交注销申请
        binding.logoutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without agreement only an error is shown. With agreement a confirmation dialog
                // appears first, and logout runs only from its confirm callback.
                if (binding.agreementCheck.isSelected()) {
                    new XPopup.Builder(LogoutActivity.this).asConfirm(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""), new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    logout();
                                }
                            }).show();
                } else {
                    Logger2.showError(StringDecoder.decode("", ""));
                }
            }
        });
    }

    /**
     * 请求注销接口
     */
    public final void logout() {
        // The loader stays up until onError or onSuccess hides it.
        showLoading();
        OkGo.<HttpResponse<Object>>post(ApiUrls.BASE_URL + StringDecoder.decode("", ""))
                .execute(new JsonResponseCallback<HttpResponse<Object>>() {
                    @Override
                    public void onError(Response<HttpResponse<Object>> response) {
                        super.onError(response);
                        dismissLoading();
                        // Shows the message of the exception carried by the failed response.
                        Logger2.showMessage(response.getException().getMessage());
                    }

                    @Override
                    public void onSuccess(Response<HttpResponse<Object>> response) {
                        dismissLoading();
                        // Code 1 means the server accepted the request, and the local session ends
                        // through SessionManager before the screen closes. Any other code shows
                        // the server's msg and keeps the screen open.
                        if (response.body().code == 1) {
                            SessionManager.getInstance().logout();
                            Logger2.showError(StringDecoder.decode("", ""));
                            finish();
                            dismissLoading();
                        } else {
                            Logger2.showMessage(response.body().msg);
                        }
                    }
                });
    }
}
