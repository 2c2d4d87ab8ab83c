/*
 * Runs an Alipay-based sign-in screen. The login button only acts once the agreement text has been
 * ticked. It then asks the server for an authorization string, hands it to AlipayAuthHelper, and
 * receives the outcome through this activity's Callback methods. A successful authorization starts
 * an OAID lookup through SessionManager. Its OaidLoginCallback posts the auth code and OAID to the
 * server, and the LoginResponseCallback that follows saves the user and finishes this activity
 * with RESULT_OK. A loading indicator is shown at each network step and dismissed by whichever
 * callback ends that step.
 */
package com.torsania.sxpd.activity;

import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.agility.utils.SpanUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.torsania.sxpd.base.CompatBaseActivity;
import com.torsania.sxpd.common.ViewUtils;
import com.torsania.sxpd.http.HttpResponse;

import unnamed.ActivityAlipayLoginBinding;
import unnamed.AlipayAuthHelper;
import unnamed.ApiUrls;
import unnamed.AppResourceIds;
import unnamed.JsonResponseCallback;
import unnamed.Navigator;
import unnamed.ParsedQuery;
import unnamed.SessionManager;
import unnamed.StringDecoder;
import unnamed.Logger2;

/**
 * 支付宝登录
 */
public class AlipayLoginActivity extends CompatBaseActivity<ActivityAlipayLoginBinding> implements AlipayAuthHelper.Callback {

    @Override
    public void initListener() {
        super.initListener();

        // The agreement view's selected state serves as the consent checkbox; while it is
        // unselected no request is sent, and the text is shaken with a warning instead.
        binding.btnLogin.setOnClickListener(v -> {
            if (binding.tvAgreement.isSelected()) {
                requestLogin();
            } else {
                ViewUtils.shake(binding.tvAgreement);
                Logger2.showWarning(StringDecoder.decode("", ""));
            }

        });

        // Each tap flips the selection, so a second tap withdraws consent again.
        binding.tvAgreement.setOnClickListener(v -> {
            binding.tvAgreement.setSelected(!binding.tvAgreement.isSelected());
        });
    }

    @Override
    public void initView() {
        super.initView();
        binding.header.rightView.setVisibility(View.GONE);
        // The agreement text is built from four appended pieces; setClickSpan applies to the piece
        // just appended, so only the second and fourth pieces are clickable and open documents
        // through Navigator.
        SpanUtils spanUtils = new SpanUtils().append(StringDecoder.decode("", ""))
                .append(StringDecoder.decode("", ""))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        Navigator.openDocument(AlipayLoginActivity.this, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        // Clickable pieces are drawn in the app's main color and without the
                        // default link underline.
                        ds.setColor(getResources().getColor(AppResourceIds.Color2.main));
                        ds.setUnderlineText(false);
                    }
                }).append(StringDecoder.decode("", "")).append(StringDecoder.decode("", ""))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        Navigator.openDocument(AlipayLoginActivity.this, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(getResources().getColor(AppResourceIds.Color2.main));
                        ds.setUnderlineText(false);
                    }
                });
        binding.tvAgreement.setText(spanUtils.create());
        // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpans.
        binding.tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());

        // With both header side views hidden, the header offers no back or right-hand action on
        // this screen.
        binding.header.leftView.setVisibility(View.GONE);
    }

    /**
     * 请求授权参数后发起支付宝授权
     */
    public final void requestLogin() {
        // The indicator shown here is dismissed by both onError and onSuccess, so every outcome
        // clears it.
        showLoading();
        OkGo.<HttpResponse<String>>post(ApiUrls.BASE_URL + StringDecoder.decode("", ""))
                .execute(new JsonResponseCallback<HttpResponse<String>>() {

                    @Override
                    public void onError(Response<HttpResponse<String>> response) {
                        super.onError(response);

                        dismissLoading();
                        Logger2.showError(response.getException()
                                .getMessage());
                    }

                    @Override
                    public void onSuccess(Response<HttpResponse<String>> response) {
                        dismissLoading();
                        // Only code 1 counts as success. Its data string goes to AlipayAuthHelper,
                        // with this activity as both the context and the callback; any other code
                        // shows the server's msg.
                        if (response.body().code == 1) {
                            new AlipayAuthHelper().auth(AlipayLoginActivity.this,
                                    response.body().data, AlipayLoginActivity.this);
                        } else {
                            Logger2.showError(response.body().msg);
                        }
                    }
                });
    }

    /**
     * The path value of the parsed query is what gets passed on as the auth code.
     */
    @Override
    public void onAuthSuccess(ParsedQuery parsedQuery) {
        // 回调code去登录
        startOaidLogin(parsedQuery.getPath());
    }

    @Override
    public void onAuthFailed(String reason) {
        Logger2.showError(reason);
    }

    public void startOaidLogin(String authCode) {
        // runOnUiThread lets this start from any thread; the OAID arrives later in an
        // OaidLoginCallback, which keeps this activity and the code for the login request.
        runOnUiThread(this::showLoading);
        SessionManager.getInstance()
                .fetchOaid(new OaidLoginCallback(this, authCode));
    }
}
