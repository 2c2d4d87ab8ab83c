/*
 * Runs a two-step phone number change. In step 0 the user asks for a code for the number stored in
 * the session, and the entered number is posted for checking; a true result moves the screen to
 * step 1. In step 1 a new number and its code are posted, and on success the screen finishes with
 * RESULT_OK. The step field is the shared state: updateStepLayout shows one of two layouts from
 * it, the text watcher uses it to pick which fields enable which button, and the send-code
 * callbacks use it to pick which get-code button to count down or re-enable.
 */
package com.torsania.sxpd.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.torsania.sxpd.base.CompatBaseActivity;
import com.torsania.sxpd.http.HttpResponse;

import java.lang.ref.WeakReference;

import unnamed.ActivityChangePhoneBinding;
import unnamed.ApiUrls;
import unnamed.CountdownTimer;
import unnamed.JsonResponseCallback;
import unnamed.Logger2;
import unnamed.R;
import unnamed.ApiEmptyData;
import unnamed.SessionManager;
import unnamed.TextWatcherAdapter;
import unnamed.StringDecoder;
import unnamed.AppUtils2;
import unnamed.VerifyCodeContract;
import unnamed.VerifyCodePresenter;

/**
 * 更换手机号码
 */
public class ChangePhoneActivity extends CompatBaseActivity<ActivityChangePhoneBinding> implements VerifyCodeContract.Callback {
    /**
     * Current stage: 0 while checking the old number, 1 once the server has confirmed it. In the
     * code shown it only moves from 0 to 1 and never back.
     */
    public int step = 0;
    /**
     * Created on the first code request and reused after that; it reports back through
     * onSendCodeSuccess and onSendCodeError, which are implemented here.
     */
    public VerifyCodePresenter codePresenter;

    /**
     * 请求发送验证码，结果在 {@link #onSendCodeSuccess()} 和 {@link #onSendCodeError(String)} 中回调
     */
    private void requestVerifyCode(String phone) {
        // The loading indicator shown here is dismissed in both presenter callbacks, so every send
        // attempt ends with it hidden.
        toggleLoadingWithMessage(true, getString(R.string.tips_verifycoding));
        if (codePresenter == null) {
            codePresenter = new VerifyCodePresenter(this);
        }
        codePresenter.sendCode(phone);
    }

    //校验原手机号，成功后进入第二步
    public final void requestOldPhoneCheck(final String phone) {
        showLoading();
        HttpParams httpParams = new HttpParams();
        // The phone number is sent under a decoded parameter name, as form params of a POST.
        httpParams.put(StringDecoder.decode("", ""), phone);

        // The request is tagged with this activity, so OkGo can match or cancel it by that tag.
        OkGo.<HttpResponse<Boolean>>post(ApiUrls.BASE_URL + StringDecoder.decode("", ""))
                .tag(this)
                .params(httpParams)
                .execute(new JsonResponseCallback<HttpResponse<Boolean>>() {
                    @Override
                    public void onError(Response<HttpResponse<Boolean>> response) {
                        // The base callback's error handling runs first; this override only adds
                        // hiding the loading indicator.
                        super.onError(response);
                        dismissLoading();
                    }

                    @Override
                    public void onSuccess(Response<HttpResponse<Boolean>> response) {
                        dismissLoading();
                        // Two checks must pass before advancing: code 1 means the call succeeded,
                        // and data true means the number matched. Any other outcome shows the
                        // server's msg and leaves step at 0.
                        if (response.body().code == 1) {
                            if (response.body().data) {
                                step = 1;
                                // Must follow the step change, because updateStepLayout reads step
                                // to decide which layout to show.
                                updateStepLayout();
                            } else {
                                Logger2.showToast(response.body().msg);
                            }
                        } else {
                            Logger2.showToast(response.body().msg);
                        }
                    }
                });
    }

    //提交新手机号及验证码
    public final void submitNewPhone(String phone, String verifyCode) {
        showLoading();
        HttpParams httpParams = new HttpParams();
        // Both values are required; onClick rejects an empty phone or code before this runs.
        httpParams.put(StringDecoder.decode("", ""), phone);
        httpParams.put(StringDecoder.decode("", ""), verifyCode);

        OkGo.<HttpResponse<ApiEmptyData>>post(ApiUrls.BASE_URL + StringDecoder.decode("", ""))
                .tag(this)
                .params(httpParams)
                .execute(new JsonResponseCallback<HttpResponse<ApiEmptyData>>() {
                    @Override
                    public void onError(Response<HttpResponse<ApiEmptyData>> response) {
                        super.onError(response);
                        dismissLoading();
                    }

                    @Override
                    public void onSuccess(Response<HttpResponse<ApiEmptyData>> response) {
                        dismissLoading();
                        if (response.body().code == 1) {
                            Logger2.showToast(StringDecoder.decode("", ""));
                            // The result is set before finish so the calling screen receives
                            // RESULT_OK.
                            setResult(RESULT_OK);
                            finish();
                        } else {
                            Logger2.showToast(response.body().msg);
                        }
                    }
                });
    }

    /**
     * One watcher is shared by all three inputs, so any edit re-checks only the fields of the
     * current step. For example, in step 1 a new phone of "1" and a code of "1234" enable the
     * commit button, while "123" disables it.
     */
    public final TextWatcherAdapter inputWatcher = new TextWatcherAdapter() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            if (step == 0) {
                // In step 0, changeCode holds the number to check: length 4 or more enables Next,
                // and anything shorter, including empty, disables it.
                if (!TextUtils.isEmpty(binding.changeCode.getText().toString()) && binding.changeCode.getText().toString().length() >= 4) {
                    binding.changeNext.setEnabled(true);
                } else {
                    binding.changeNext.setEnabled(false);
                }
            } else {
                if (!TextUtils.isEmpty(binding.newPhone.getText().toString()) && binding.newCode.getText().toString().length() >= 4) {
                    binding.newCommit.setEnabled(true);
                } else {
                    binding.newCommit.setEnabled(false);
                }
            }
        }
    };

    @Override
    public void bindListeners() {
        super.bindListeners();
        binding.changeNext.setOnClickListener(this);
        binding.changeGetcode.setOnClickListener(this);
        binding.newGetcode.setOnClickListener(this);
        binding.newCommit.setOnClickListener(this);

        // Text listeners are added here, after the click listeners, so the buttons' enabled state
        // follows what is typed.
        binding.newCode.addTextChangedListener(inputWatcher);
        binding.newPhone.addTextChangedListener(inputWatcher);
        binding.changeCode.addTextChangedListener(inputWatcher);
    }

    @Override
    public void onSendCodeSuccess() {
        dismissLoading();
        Logger2.showTip(getString(R.string.tips_verfycode_success));
        // The step at callback time decides which get-code button starts the countdown, with 60
        // and 1 passed to the timer.
        if (step == 0) { //当前手机号验证码获取
            // The button is held through a WeakReference, so the timer does not keep the view
            // reachable by itself.
            CountdownTimer.start(new WeakReference<>(binding.changeGetcode), StringDecoder.decode("", ""),60 ,1);
        }else {
            CountdownTimer.start(new WeakReference<>(binding.newGetcode), StringDecoder.decode("", ""),60 ,1);
        }
    }

    @Override
    public void onSendCodeError(String message) {
        dismissLoading();
        Logger2.showTip(message);
        if (step == 0) { //当前手机号验证码获取
            // Only the button of the current step is re-enabled, so the user can ask for a code
            // again after a failure.
            binding.changeGetcode.setEnabled(true);
        } else {
            binding.newGetcode.setEnabled(true);
        }
    }

    @Override
    public void initView() {
        super.initView();
        binding.titleBar.titleText.setText(getTitle());
        // Called once at startup with step at 0, so the old-number layout appears first.
        updateStepLayout();
    }

    public final void updateStepLayout() {
        if (step == 1) {
            binding.changeTip.setVisibility(View.GONE);
            binding.tipText.setText(StringDecoder.decode("", ""));
            binding.newLayout.setVisibility(View.VISIBLE);
            binding.changeLayout.setVisibility(View.GONE);
        } else {
            binding.changeTip.setVisibility(View.VISIBLE);
            // The tip for step 0 is a decoded format string filled with the session username,
            // normalized by AppUtils2.
            binding.tipText.setText(String.format(StringDecoder.decode("", ""), AppUtils2.normalizeOrEmpty(SessionManager.getInstance().getUserName())));
            binding.newLayout.setVisibility(View.GONE);
            binding.changeLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.change_next) { //下一步
            String phone = binding.changeCode.getText().toString();
            if (TextUtils.isEmpty(phone)) {
                Logger2.showToast(StringDecoder.decode("", ""));
                return;
            }
            requestOldPhoneCheck(phone);
        } else if (v.getId() == R.id.change_getcode) { //原手机号获取验证码
            // The code for the old number goes to the session username rather than to any typed
            // input, so this branch needs no empty check.
            String phone = SessionManager.getInstance().getUserName();
            requestVerifyCode(phone);
        } else if (v.getId() == R.id.new_getcode) { //新手机号获取验证码
            String phone = binding.newPhone.getText().toString();
            if (TextUtils.isEmpty(phone)) {
                Logger2.showToast(StringDecoder.decode("", ""));
                return;
            }
            requestVerifyCode(phone);
        } else if (v.getId() == R.id.new_commit) { //新手机号提交
            String phone = binding.newPhone.getText().toString();
            if (TextUtils.isEmpty(phone)) {
                Logger2.showToast(StringDecoder.decode("", ""));
                return;
            }
            String verifyCode = binding.newCode.getText().toString();
            if (TextUtils.isEmpty(verifyCode)) {
                Logger2.showToast(StringDecoder.decode("", ""));
                return;
            }
            submitNewPhone(phone, verifyCode);
        }
    }
}
