/*
 * Renewal screen. initData sends two independent POSTs: one fills the title and subtitle and
 * switches which views are visible, the other replaces payUrl on success. The confirm button asks
 * for confirmation in a popup and then submits. A code-1 reply sets RESULT_OK and closes the
 * screen; any other reply shows the server message. The link button opens whatever payUrl holds
 * when it is tapped, which is ApiUrls.defaultPayUrl until the pay-URL reply succeeds. initView
 * reads renewType, so initParams must run first.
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
import unnamed.Logger2;
import unnamed.Navigator;
import unnamed.RenewBinding;
import unnamed.RenewInfo;
import unnamed.StringDecoder;

public class RenewActivity extends CompatBaseActivity<RenewBinding> {

    /**
     * Values 3 and 2 get their own descriptions in initView; every other value, including the
     * default 0, shares a third one.
     */
    private int renewType;
    /**
     * Starts at the default so the link button has a target before, or without, a successful
     * server reply.
     */
    private String payUrl = ApiUrls.defaultPayUrl;

    @Override
    public void initParams(Bundle savedInstanceState) {
        super.initParams(savedInstanceState);
        // A missing extra yields 0, which falls through to the final else branch in initView.
        renewType = getIntent().getIntExtra(StringDecoder.a("", ""), 0);
    }

    @Override
    public void initData() {
        super.initData();
        // Both requests are asynchronous, so their replies may arrive in either order.
        loadRenewInfo();
        loadPayUrl();
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submission happens only from onConfirm; cancelling the popup sends nothing.
                new XPopup.Builder(RenewActivity.this).asConfirm(StringDecoder.a("", ""), StringDecoder.a("", ""), new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        runSubmit();
                    }
                }).show();
            }
        });
        binding.linkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.openLink(RenewActivity.this, payUrl);
            }
        });
    }

    private void loadPayUrl() {
        String reqText = StringDecoder.a("", "");
        String url = ApiUrls.BASE_URL + reqText;
        OkGo.<HttpResponse<String>>post(url).execute(new JsonResponseCallback<HttpResponse<String>>() {
            // Failure only delegates to the base callback, leaving payUrl at its current value.
            @Override
            public void onError(Response<HttpResponse<String>> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<HttpResponse<String>> response) {
                // Only code 1 replaces the URL; any other code leaves the default in place.
                if (response.body().code == 1) {
                    payUrl = response.body().data;
                }
            }
        });
    }

    public final void loadRenewInfo() {
        String reqText = StringDecoder.a("", "");
        String url = ApiUrls.BASE_URL + reqText;
        OkGo.<HttpResponse<RenewInfo>>post(url).tag(this).execute(new JsonResponseCallback<HttpResponse<RenewInfo>>() {
            @Override
            public void onError(Response<HttpResponse<RenewInfo>> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<HttpResponse<RenewInfo>> response) {
                if (response.body().code == 1) {
                    // Non-null data shows the info, the confirm button and the secondary view, and
                    // hides the tertiary one. Null data swaps those two views and leaves the
                    // confirm button unchanged. A code other than 1 changes no view.
                    if (response.body().data != null) {
                        binding.titleText.setText(response.body().data.getTitle());
                        binding.subtitleText.setText(response.body().data.getSubtitle());
                        binding.confirmButton.setVisibility(View.VISIBLE);
                        binding.secondaryView.setVisibility(View.VISIBLE);
                        binding.tertiaryView.setVisibility(View.GONE);
                    } else {
                        binding.secondaryView.setVisibility(View.GONE);
                        binding.tertiaryView.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        binding.toolbar.titleText.setText(getTitle());
        String description = "";
        // Example: renewType 3 takes the first text, 2 the second, and 0, 1 or any other value the
        // last.
        if (renewType == 3) {
            description = StringDecoder.a("", "");
        } else if (renewType == 2) {
            description = StringDecoder.a("", "");
        } else {
            description = StringDecoder.a("", "");
        }
        binding.description.setText(description);
    }

    /**
     * Only forwards to submitRenew; the popup's listener calls this.
     */
    private void runSubmit() {
        submitRenew();
    }

    public final void submitRenew() {
        // The loading indicator is dismissed on both the error and success paths below.
        showLoading();
        String reqText = StringDecoder.a("", "");
        String url = ApiUrls.BASE_URL + reqText;
        OkGo.<HttpResponse<Boolean>>post(url).execute(new JsonResponseCallback<HttpResponse<Boolean>>() {
            @Override
            public void onError(Response<HttpResponse<Boolean>> response) {
                super.onError(response);
                dismissLoading();
            }

            @Override
            public void onSuccess(Response<HttpResponse<Boolean>> response) {
                dismissLoading();
                // On code 1, RESULT_OK lets the caller react before the screen finishes. Otherwise
                // the screen stays open with the server's msg so the user can retry.
                if (response.body().code == 1) {
                    Logger2.show(StringDecoder.a("", ""));
                    setResult(RESULT_OK);
                    finish();
                } else {
                    Logger2.show(response.body().msg);
                }
            }
        });
    }
}
