/*
 * Lets the user bind a phone number or email to an account in two steps: request a verification
 * code, then submit that code with the account. initView reads optional third-party login fields
 * from the launching intent. When thirdPartyId is non-empty, submitBindPhone adds those fields to
 * the request, posts to the other endpoint and saves the returned user to SessionManager. Text
 * watchers keep the send-code and submit buttons in step with the two inputs, and focus listeners
 * restyle the underline beneath each input. A successful bind returns RESULT_OK and finishes the
 * activity.
 */
package com.torsania.sxpd.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.agility.utils.NetworkUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.torsania.sxpd.base.CompatBaseActivity;
import com.torsania.sxpd.http.HttpResponse;

import java.lang.ref.WeakReference;

import unnamed.PhoneUtils;
import unnamed.AppResourceIds;
import unnamed.ApiUrls;
import unnamed.BindPhoneBinding;
import unnamed.CountdownTimer;
import unnamed.DensityUtil;
import unnamed.JsonResponseCallback;
import unnamed.Logger2;
import unnamed.SessionManager;
import unnamed.StringDecoder;
import unnamed.UserInfo;

/**
 * 绑定手机号
 */
public class BindPhoneActivity extends CompatBaseActivity<BindPhoneBinding> {

    @Override
    public void onPreCreate(Bundle savedInstanceState) {
        super.onPreCreate(savedInstanceState);
    }

    /**
     * Third-party account fields copied from the intent in initView; an empty or null thirdPartyId
     * selects the plain bind path in every check below.
     */
    public String thirdPartyId, thirdPartyOpenId, thirdPartyNickname, thirdPartyAvatar;
    /**
     * Falls back to 0 when the extra is absent, and is only sent together with the other
     * third-party fields.
     */
    public int thirdPartyType;

    @Override
    public void initView() {
        super.initView();
        // Each extra is read under a key produced by StringDecoder.decode; a missing string extra
        // leaves its field null, which TextUtils.isEmpty treats the same as empty.
        thirdPartyId = getIntent().getStringExtra(StringDecoder.decode("", ""));
        thirdPartyOpenId = getIntent().getStringExtra(StringDecoder.decode("", ""));
        thirdPartyNickname = getIntent().getStringExtra(StringDecoder.decode("", ""));
        thirdPartyAvatar = getIntent().getStringExtra(StringDecoder.decode("", ""));
        thirdPartyType = getIntent().getIntExtra(StringDecoder.decode("", ""), 0);

        // Submit starts disabled, and only the text watchers set up in initListeners enable it
        // once both inputs hold text.
        binding.submitButton.setEnabled(false);
    }

    /**
     * Validates the trimmed input before any network call, then disables the button so repeated
     * taps cannot send a second request; requestVerifyCode re-enables it on an error or a
     * non-success code.
     */
    public final void onSendCodeClick() {
        String phone = binding.phoneInput.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            Logger2.showMessage(getString(AppResourceIds.StringIds.empty_acctount));
            return;
        }
        // Rejected only when the input matches neither format, so an email address is accepted as
        // the account as well as a phone number.
        if (!PhoneUtils.isValidPhone(phone) && !PhoneUtils.isValidEmail(phone)) {
            Logger2.showMessage(getString(AppResourceIds.StringIds.error_acctount));
            binding.phoneInput.requestFocus();
            return;
        }
        // When offline the request is skipped and the button stays enabled.
        if (NetworkUtils.isConnected(BindPhoneActivity.this)) {
            binding.sendCodeButton.setEnabled(false);
            requestVerifyCode(phone);
        } else {
            Logger2.showMessage(AppResourceIds.StringIds.agility_error_net);
        }
    }

    /**
     * Posts the account to the verification-code endpoint, tagged with this activity so OkGo can
     * identify requests by it; a loading indicator stays up until a callback hides it.
     */
    public void requestVerifyCode(String username) {
        toggleLoadingWithMessage(true, getString(AppResourceIds.string.tips_verifycoding));
        OkGo.<HttpResponse<String>>post(ApiUrls.BASE_URL + StringDecoder.decode("", "")).tag(this).params(StringDecoder.decode("", ""), username)
                .execute(new JsonResponseCallback<HttpResponse<String>>() {
                    @Override
                    public void onError(Response<HttpResponse<String>> response) {
                        super.onError(response);
                        // On a transport failure the button is re-enabled so the user can retry,
                        // and the message shown depends on whether the device is still connected.
                        toggleLoading(false);
                        binding.sendCodeButton.setEnabled(true);
                        if (!NetworkUtils.isConnected(BindPhoneActivity.this)) {
                            Logger2.showMessage(AppResourceIds.StringIds.agility_error_net);
                        } else {
                            Logger2.showSuccess(StringDecoder.decode("", ""));
                        }
                    }

                    @Override
                    public void onSuccess(Response<HttpResponse<String>> response) {
                        if ((response != null) && (response.body() != null)) {
                            // A code of 1 is treated as success; the send-code button is then
                            // passed to CountdownTimer with 60 and 1 as its numeric arguments,
                            // wrapped in a WeakReference so the timer does not hold the view
                            // strongly.
                            if (response.body().code == 1) {
                                Logger2.showMessage(
                                        getString(AppResourceIds.string.tips_verfycode_success));
                                CountdownTimer.start(new WeakReference<>(binding.sendCodeButton), StringDecoder.decode("", ""), 60, 1);
                            } else {
                                Logger2.showMessage(response.body().msg);
                                // Any other code shows the server's msg and re-enables the button,
                                // since no countdown was started.
                                binding.sendCodeButton.setEnabled(true);
                            }
                            // Loading is hidden after either branch.
                            toggleLoading(false);
                        }
                    }
                });
    }

    /**
     * Repeats the account checks from onSendCodeClick, because submit does not depend on a code
     * having been requested first, then also requires a non-empty code.
     */
    public final void submitBindPhone() {
        String phone = binding.phoneInput.getText().toString().trim();

        if (TextUtils.isEmpty(phone)) {
            Logger2.showMessage(AppResourceIds.StringIds.empty_acctount);
            return;
        }
        if (!PhoneUtils.isValidPhone(phone) && !PhoneUtils.isValidEmail(phone)) {
            Logger2.showMessage(AppResourceIds.StringIds.error_acctount);
            return;
        }

        String verifyCode = binding.codeInput.getText().toString().trim();
        if (TextUtils.isEmpty(verifyCode)) {
            Logger2.showMessage(StringDecoder.decode("", ""));
            return;
        }
        toggleLoadingWithResId(true, AppResourceIds.StringIds.agility_loading);
        // The code, the account and one fixed value are always sent; the five third-party fields
        // are added only when thirdPartyId is non-empty.
        HttpParams params = new HttpParams();
        params.put(StringDecoder.decode("", ""), verifyCode);
        params.put(StringDecoder.decode("", ""), phone);
        params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        if (!TextUtils.isEmpty(thirdPartyId)) {
            params.put(StringDecoder.decode("", ""), thirdPartyNickname);
            params.put(StringDecoder.decode("", ""), thirdPartyType);
            params.put(StringDecoder.decode("", ""), thirdPartyAvatar);
            params.put(StringDecoder.decode("", ""), thirdPartyId);
            params.put(StringDecoder.decode("", ""), thirdPartyOpenId);
        }
        // The endpoint follows the same test: an empty thirdPartyId posts to one path, otherwise
        // the other, and either response is parsed as a UserInfo.
        OkGo.<HttpResponse<UserInfo>>post(ApiUrls.BASE_URL + (TextUtils.isEmpty(thirdPartyId) ? StringDecoder.decode("", "") : StringDecoder.decode("", ""))).tag(this).params(params)
                .execute(new JsonResponseCallback<HttpResponse<UserInfo>>() {
                    @Override
                    public void onError(Response<HttpResponse<UserInfo>> response) {
                        super.onError(response);
                        // Unlike the code request, an error here shows no message while the device
                        // is still connected.
                        toggleLoading(false);
                        if (!NetworkUtils.isConnected(BindPhoneActivity.this)) {
                            Logger2.showMessage(AppResourceIds.StringIds.agility_error_net);
                        }
                    }

                    @Override
                    public void onSuccess(Response<HttpResponse<UserInfo>> response) {
                        // Loading is hidden first so it clears on every success callback, before
                        // the body is inspected.
                        toggleLoading(false);
                        if ((response != null) && (response.body() != null)) {
                            if (response.body().code == 1) {
                                // 第三方绑定时保存用户信息
                                if (!TextUtils.isEmpty(thirdPartyId)){
                                    SessionManager.getInstance().saveUser(response.body().data);
                                }
                                Logger2.showSuccess(StringDecoder.decode("", ""));
                                // RESULT_OK tells the calling activity the bind succeeded before
                                // this screen closes.
                                setResult(RESULT_OK);
                                finish();
                            } else {
                                // On failure the screen stays open with both inputs kept, so the
                                // user can correct them and submit again.
                                Logger2.showMessage(response.body().msg);
                            }
                        }
                    }
                });
    }

    /**
     * Each input's focus listener wraps the one already set on it rather than replacing it, so
     * that listener still runs first.
     */
    @Override
    public void initListeners() {
        super.initListeners();

        //phone_input
        View.OnFocusChangeListener originalPhoneFocus = binding.phoneInput.getOnFocusChangeListener();//获取原始的 OnFocusChangeListener
        binding.phoneInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // After the wrapped listener runs, the focused underline becomes 2dp in the main
                // colour and the unfocused one 1dp in the line colour.
                originalPhoneFocus.onFocusChange(v, hasFocus);
                if (hasFocus) {
                    binding.phoneLine.getLayoutParams().height = DensityUtil.dpToPx(2.0F);
                    binding.phoneLine.setBackgroundColor(getColorCompat(AppResourceIds.Color2.main));
                } else {
                    binding.phoneLine.getLayoutParams().height = DensityUtil.dpToPx(1.0F);
                    binding.phoneLine.setBackgroundColor(getColorCompat(AppResourceIds.Color2.line));
                }
            }
        });

        //code_input
        View.OnFocusChangeListener originalCodeFocus = binding.codeInput.getOnFocusChangeListener();//获取原始的 OnFocusChangeListener
        binding.codeInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Same underline styling as the account input, applied to codeLine.
                originalCodeFocus.onFocusChange(v, hasFocus);
                if (hasFocus) {
                    binding.codeLine.getLayoutParams().height = DensityUtil.dpToPx(2.0F);
                    binding.codeLine.setBackgroundColor(getColorCompat(AppResourceIds.Color2.main));
                } else {
                    binding.codeLine.getLayoutParams().height = DensityUtil.dpToPx(1.0F);
                    binding.codeLine.setBackgroundColor(getColorCompat(AppResourceIds.Color2.line));
                }
            }
        });
        binding.phoneInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads both fields rather than s so they are checked together: the send-code
                // button shows only while the account has text, and submit is enabled only when
                // both have text. For example, typing an account with the code still empty shows
                // send-code but keeps submit disabled.
                if (!TextUtils.isEmpty(binding.phoneInput.getText())) {
                    binding.sendCodeButton.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(binding.codeInput.getText())) {
                        binding.submitButton.setEnabled(true);
                    } else {
                        binding.submitButton.setEnabled(false);
                    }
                } else {
                    binding.sendCodeButton.setVisibility(View.GONE);
                    binding.submitButton.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        binding.codeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Mirrors the check from the code side, so submit tracks both fields whichever one
                // changed last.
                if (!TextUtils.isEmpty(binding.codeInput.getText()) && !TextUtils.isEmpty(binding.phoneInput.getText())) {
                    binding.submitButton.setEnabled(true);
                } else {
                    binding.submitButton.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Submit goes straight to submitBindPhone, which does its own validation regardless of the
        // button state.
        binding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitBindPhone();
            }
        });
        binding.sendCodeButton.setOnClickListener(view -> onSendCodeClick());

    }
}
