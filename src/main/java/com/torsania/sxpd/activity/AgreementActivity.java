/*
 * Shows an agreement notice and lets the user accept it. loadData starts two independent posts:
 * one stores the link URL used by the link text, and the other fills the tips text and moves the
 * state view from loading to content, empty, or a no-network retry. Tapping agree opens a confirm
 * dialog, and confirming posts the acceptance. On success the activity returns RESULT_OK and
 * finishes.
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

import unnamed.ActivityAgreementBinding;
import unnamed.DocInfo;
import unnamed.ApiUrls;
import unnamed.AppResourceIds;
import unnamed.JsonResponseCallback;
import unnamed.Logger2;
import unnamed.Navigator;
import unnamed.StringDecoder;

public class AgreementActivity extends CompatBaseActivity<ActivityAgreementBinding> {
    @Override
    public void onCreate2(Bundle savedInstanceState) {
        super.onCreate2(savedInstanceState);
    }

    /**
     * Filled asynchronously by fetchAgreementText and null until that succeeds. Tapping the link
     * opens whatever value it holds at that moment.
     */
    public String agreementUrl;

    @Override
    public void loadData() {
        super.loadData();
        // The link fetch is separate, so its failure does not change the state view.
        fetchAgreementText();

        OkGo.<HttpResponse<DocInfo>>post(ApiUrls.BASE_URL + StringDecoder.decode("", "")).tag(this)
                .execute(new JsonResponseCallback<HttpResponse<DocInfo>>() {
                    @Override
                    public void onError(Response<HttpResponse<DocInfo>> response) {
                        super.onError(response);
                        // A network error shows a retry view. Clicking it reruns loadData, which
                        // also fetches the link again.
                        binding.stateView.showNoWifi(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                loadData();
                            }
                        });
                    }

                    @Override
                    public void onSuccess(Response<HttpResponse<DocInfo>> response) {
                        // Code 1 with data formats the title and content into agreement_tips. Code
                        // 1 without data, or any other code, shows the empty state.
                        if (response.body().code == 1) {
                            if(response.body().data != null){
                                // 显示出温馨提示
                                binding.tipsText.setText(getResources().getString(AppResourceIds.StringIds.agreement_tips
                                        ,response.body().data.getTitle(),response.body().data.getContent()));
                                binding.stateView.showContent();
                            } else {
                                binding.stateView.showEmpty();
                            }
                        } else {
                            binding.stateView.showEmpty();
                        }
                    }
                });
    }

    /**
     * Static bridge called from the confirm listener; it only calls submitAgreement.
     */
    public static void onAgreeConfirmed(AgreementActivity agreementActivity) {
        agreementActivity.submitAgreement();
    }

    @Override
    public void bindListeners() {
        super.bindListeners();
        binding.agreeButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                new XPopup.Builder(AgreementActivity.this)
                        .asConfirm(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                                , new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        onAgreeConfirmed(AgreementActivity.this);
                                    }
                                })
                        .show();
            }
        });

        binding.linkText.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Navigator.openLink(AgreementActivity.this, agreementUrl);
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        binding.titleBar.titleText.setText(getTitle());
        // Stays in the loading state until a loadData response switches it.
        binding.stateView.showLoading();
    }

    public final void submitAgreement() {
        // The loading dialog shown here is dismissed on both the error path and the success path.
        showLoading();
        OkGo.<HttpResponse<Boolean>>post(ApiUrls.BASE_URL + StringDecoder.decode("", ""))
                .execute(new JsonResponseCallback<HttpResponse<Boolean>>() {
                    @Override
                    public void onError(Response<HttpResponse<Boolean>> response) {
                        super.onError(response);
                        dismissLoading();
                    }

                    @Override
                    public void onSuccess(Response<HttpResponse<Boolean>> response) {
                        dismissLoading();
                        // Code 1 returns RESULT_OK to the caller and closes. Any other code logs
                        // the server message and keeps the screen open.
                        if (response.body().code == 1) {
                            Logger2.e(StringDecoder.decode("", ""));
                            setResult(RESULT_OK);
                            finish();
                        } else {
                            Logger2.e(response.body().msg);
                        }
                    }
                });
    }

    public final void fetchAgreementText() {
        OkGo.<HttpResponse<String>>post(ApiUrls.BASE_URL + StringDecoder.decode("", ""))
                .execute(new JsonResponseCallback<HttpResponse<String>>() {
                    @Override
                    public void onError(Response<HttpResponse<String>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<HttpResponse<String>> response) {
                        // The link is stored only on code 1; otherwise agreementUrl keeps its
                        // previous value.
                        if (response.body().code == 1) {
                            agreementUrl = response.body().data;
                        }
                    }
                });
    }
}
