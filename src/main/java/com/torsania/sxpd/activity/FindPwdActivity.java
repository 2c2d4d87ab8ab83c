/*
 * Lets a user reset a forgotten password by collecting an account (a phone number or an email), a
 * verification code, a new password and its confirmation, checking them locally and posting them
 * to the server. Two text watchers set the submit button's enabled state while the user types.
 * onViewClicked routes each click by view id to the code request, one of the two visibility
 * toggles, or the reset submission. A code request goes through requestVerifyCode and then
 * sendVerifyCode, and its outcome comes back through onCodeSent or onCodeFailed. The reset request
 * is tagged with the activity so onDestroy can cancel it, and a server code of 1 closes the
 * screen.
 */
package com.torsania.sxpd.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.agility.utils.NetworkUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.torsania.sxpd.base.CompatBaseActivity;
import com.torsania.sxpd.http.HttpResponse;

import java.lang.ref.WeakReference;
import java.util.Objects;

import unnamed.ApiEmptyData;
import unnamed.ApiUrls;
import unnamed.AppResourceIds;
import unnamed.CountdownTimer;
import unnamed.FindPwdBinding;
import unnamed.HashUtils;
import unnamed.JsonResponseCallback;
import unnamed.Logger2;
import unnamed.ResourceIds;
import unnamed.StringDecoder;
import unnamed.TextWatcherAdapter;
import unnamed.PhoneUtils;
import unnamed.VerifyCodeContract;
import unnamed.VerifyCodeSender;

/**
 * 忘记密码页面
 */
public class FindPwdActivity extends CompatBaseActivity<FindPwdBinding> implements VerifyCodeContract.View {

    /**
     * Created by sendVerifyCode on the first code request and reused after that. It receives this
     * activity, whose onCodeSent and onCodeFailed are the contract's callbacks.
     */
    public VerifyCodeSender codeSender;
    /**
     * Tracks whether the new-password field shows plain text, with false meaning masked.
     * onViewClicked flips it only after togglePasswordVisibility has read the old value.
     */
    public boolean isPwdShow = false;
    /**
     * Holds the same state as isPwdShow, but for the confirmation field.
     */
    public boolean isSecondPwdShow = false;

    // ==================== 输入框联动 ====================
    public final TextWatcherAdapter formWatcher = new TextWatcherAdapter() {
        // Attached to the account and code fields. After each edit it enables submit only when all
        // four fields are non-empty and the password has at least 8 characters, so a 7-character
        // password keeps the button disabled even when every field is filled.
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            View submit = binding.submitButton;
            boolean enabled = !TextUtils.isEmpty(Objects.requireNonNull(binding.accountInput.getText()).toString()) &&
                    !TextUtils.isEmpty(Objects.requireNonNull(binding.codeInput.getText()).toString()) &&
                    !TextUtils.isEmpty(Objects.requireNonNull(binding.confirmInput.getText()).toString()) &&
                    !TextUtils.isEmpty(Objects.requireNonNull(binding.passwordInput.getText()).toString()) &&
                    binding.passwordInput.getText().toString().length() >= 8;

            submit.setEnabled(enabled);
        }
    };

    /**
     * Attached to both password fields. An edit in either one re-checks only the new password's
     * length and letters and sets the submit button from that result, so the button shows
     * whichever watcher ran last.
     */
    public final TextWatcherAdapter passwordWatcher = new TextWatcherAdapter() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            // A password under 8 characters disables submit and returns before the letter scan.
            if (TextUtils.isEmpty(Objects.requireNonNull(binding.passwordInput.getText()).toString()) ||
                    binding.passwordInput.getText().toString().length() < 8) {
                binding.submitButton.setEnabled(false);
                return;
            }

            // Scans every character for a letter. For example, "12345678" has none and keeps
            // submit disabled with an error, while "1234567a" enables it.
            boolean hasLetter = false;
            for (int i = 0; i < binding.passwordInput.getText().toString().length(); i++) {
                if (Character.isLetter(binding.passwordInput.getText().toString().charAt(i))) {
                    hasLetter = true;
                }
            }

            if (hasLetter) {
                binding.submitButton.setEnabled(true);
            } else {
                Logger2.showError(StringDecoder.decode("", ""));
                binding.submitButton.setEnabled(false);
            }
        }
    };

    // ==================== 获取验证码 ====================
    private void requestVerifyCode() {
        // The account is trimmed, so leading or trailing spaces neither count as content nor reach
        // the format checks.
        String account = Objects.requireNonNull(binding.accountInput.getText()).toString().trim();
        if (TextUtils.isEmpty(account)) {
            Logger2.showError(getString(AppResourceIds.StringIds.empty_acctount));
            return;
        }
        // The account passes if it is a valid phone number or a valid email. Only failing both
        // shows the error and moves focus back to the account field.
        if (!PhoneUtils.isValidPhone(account) && !PhoneUtils.isValidEmail(account)) {
            Logger2.showError(getString(AppResourceIds.StringIds.error_acctount));
            binding.accountInput.requestFocus();
            return;
        }

        // Connectivity is checked before the button is disabled, so a tap while offline leaves the
        // button usable.
        if (!NetworkUtils.isConnected(this)) {
            Logger2.showErrorRes(AppResourceIds.StringIds.agility_error_net);
            return;
        }

        // The button is disabled before sending so repeated taps cannot start a second request,
        // and onCodeFailed enables it again.
        binding.getCodeButton.setEnabled(false);
        sendVerifyCode(account);
    }

    // ==================== 提交重置密码 ====================
    private void submitReset() {
        // The checks run in field order and stop at the first failure, so each tap shows one
        // message. The account rules are the same as in requestVerifyCode.
        String account = Objects.requireNonNull(binding.accountInput.getText()).toString().trim();
        if (TextUtils.isEmpty(account)) {
            Logger2.showErrorRes(AppResourceIds.StringIds.empty_acctount);
            return;
        }
        if (!PhoneUtils.isValidPhone(account) && !PhoneUtils.isValidEmail(account)) {
            Logger2.showErrorRes(AppResourceIds.StringIds.error_acctount);
            return;
        }

        String code = Objects.requireNonNull(binding.codeInput.getText()).toString().trim();
        if (TextUtils.isEmpty(code)) {
            Logger2.showError(StringDecoder.decode("", ""));
            return;
        }

        // The trimmed password is what gets validated, compared and hashed, so surrounding spaces
        // never become part of the new password.
        String pwd = Objects.requireNonNull(binding.passwordInput.getText()).toString().trim();
        if (TextUtils.isEmpty(pwd)) {
            Logger2.showError(StringDecoder.decode("", ""));
            return;
        }
        // The rules from passwordWatcher apply again here, so no request is sent with a password
        // under 8 characters or without a letter.
        if (pwd.length() < 8) {
            Logger2.showError(StringDecoder.decode("", ""));
            binding.passwordInput.requestFocus();
            return;
        }

        boolean hasLetter = false;
        for (int i = 0; i < pwd.length(); i++) {
            if (Character.isLetter(pwd.charAt(i))) {
                hasLetter = true;
            }
        }
        if (!hasLetter) {
            Logger2.showError(StringDecoder.decode("", ""));
            binding.passwordInput.requestFocus();
            return;
        }

        String repwd = Objects.requireNonNull(binding.confirmInput.getText()).toString().trim();
        if (TextUtils.isEmpty(repwd)) {
            Logger2.showError(StringDecoder.decode("", ""));
            return;
        }
        // The confirmation must match the password exactly after trimming, including case.
        if (!repwd.equals(pwd)) {
            Logger2.showError(StringDecoder.decode("", ""));
            return;
        }

        // The loading indicator stays up until onError or onSuccess hides it.
        toggleLoadingWithResId(true, AppResourceIds.StringIds.agility_loading);

        // Posts the account, the code and the MD5 hash of the password rather than its plain text.
        // tag(this) ties the request to this activity so onDestroy can cancel it.
        OkGo.<HttpResponse<ApiEmptyData>>post(ApiUrls.BASE_URL + StringDecoder.decode("", ""))
                .tag(this)
                .params(StringDecoder.decode("", ""), account)
                .params(StringDecoder.decode("", ""), code)
                .params(StringDecoder.decode("", ""), HashUtils.md5(pwd))
                .execute(new JsonResponseCallback<HttpResponse<ApiEmptyData>>() {
                    // Hides the loader, and shows the network message only when the device is
                    // offline. Other failures add nothing beyond what the parent callback does.
                    @Override
                    public void onError(Response<HttpResponse<ApiEmptyData>> response) {
                        super.onError(response);
                        toggleLoading(false);
                        if (!NetworkUtils.isConnected(FindPwdActivity.this))
                            Logger2.showErrorRes(AppResourceIds.StringIds.agility_error_net);
                    }

                    // A body code of 1 means success and closes the screen, and any other code
                    // shows the server's msg. A null response or body only hides the loader.
                    @Override
                    public void onSuccess(Response<HttpResponse<ApiEmptyData>> response) {
                        toggleLoading(false);
                        if (response != null && response.body() != null) {
                            if (response.body().code == 1) {
                                Logger2.showMessage(StringDecoder.decode("", ""));
                                finish();
                            } else {
                                Logger2.showError(response.body().msg);
                            }
                        }
                    }
                });
    }

    // ==================== 点击事件 ====================
    public void onViewClicked(View view) {
        // Routes by view id, with one branch each for the code button, the two visibility toggles
        // and submit. An id that matches none of the four does nothing.
        int id = view.getId();

        if (id == ResourceIds.Id.register_getcode) {
            requestVerifyCode();
        } else if (id == ResourceIds.Id.register_dispsw) {
            // The flag is passed before it is flipped, so the method sees the state being left.
            togglePasswordVisibility(binding.passwordInput, binding.passwordToggle,
                    isPwdShow, AppResourceIds.Drawable2.ic_login_eye_n, AppResourceIds.Drawable2.ic_login_eye_p);
            isPwdShow = !isPwdShow;
        } else if (id == ResourceIds.Id.register_dispsw_double) {
            togglePasswordVisibility(binding.confirmInput, binding.confirmToggle,
                    isSecondPwdShow, AppResourceIds.Drawable2.ic_login_eye_n, AppResourceIds.Drawable2.ic_login_eye_p);
            isSecondPwdShow = !isSecondPwdShow;
        } else if (id == ResourceIds.Id.register_commit) {
            submitReset();
        }
    }

    /**
     * 通用的密码显示状态切换方法
     */
    public final void togglePasswordVisibility(EditText passwordInput, ImageView passwordToggle,
                                               boolean isCurrentlyShown, int openIconResId, int closeIconResId) {
        // A shown field is masked again and given the open icon, while a masked field is shown as
        // plain text with the close icon. For example, isCurrentlyShown set to false gives
        // HideReturnsTransformationMethod and closeIconResId.
        if (isCurrentlyShown) {
            passwordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
            passwordToggle.setImageResource(openIconResId);
        } else {
            passwordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            passwordToggle.setImageResource(closeIconResId);
        }

        // 光标移到末尾
        if (passwordInput != null && passwordInput.getText() != null) {
            // Puts the caret after the last character so typing continues at the end after the
            // display changes.
            passwordInput.setSelection(passwordInput.getText().length());
        }
    }

    @Override
    public void onCodeSent() {
        // Hides the loader, shows a message and starts the countdown on the code button. The weak
        // reference lets the button be collected if the screen goes away first.
        dismissLoading();
        Logger2.showMessage(getString(AppResourceIds.string.tips_verfycode_success));
        CountdownTimer.start(new WeakReference<>(binding.getCodeButton), StringDecoder.decode("", ""), 60, 1);
    }

    @Override
    public void onCodeFailed(String msg) {
        // The button that requestVerifyCode disabled is enabled again so the user can retry.
        dismissLoading();
        Logger2.showMessage(msg);
        binding.getCodeButton.setEnabled(true);
    }

    public void sendVerifyCode(String account) {
        // The loader shown here is hidden by onCodeSent or onCodeFailed.
        toggleLoadingWithMessage(true, getString(AppResourceIds.string.tips_verifycoding));
        if (codeSender == null) {
            codeSender = new VerifyCodeSender(this);
        }
        codeSender.send(account);
    }

    @Override
    public void initView() {
        super.initView();
        binding.titleBar.titleText.setText(getTitle());
    }

    @Override
    public void initListener() {
        super.initListener();

        // The account and code fields share formWatcher, and both password fields share
        // passwordWatcher.
        binding.accountInput.addTextChangedListener(formWatcher);
        binding.codeInput.addTextChangedListener(formWatcher);
        binding.passwordInput.addTextChangedListener(passwordWatcher);
        binding.confirmInput.addTextChangedListener(passwordWatcher);

        // Every clickable view goes to onViewClicked, which decides what to do by view id.
        binding.getCodeButton.setOnClickListener(this::onViewClicked);
        binding.passwordToggle.setOnClickListener(this::onViewClicked);
        binding.confirmToggle.setOnClickListener(this::onViewClicked);
        binding.extraButton1.setOnClickListener(this::onViewClicked);
        binding.extraButton2.setOnClickListener(this::onViewClicked);
        binding.submitButton.setOnClickListener(this::onViewClicked);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels pending requests tagged with this activity, such as the reset request.
        OkGo.getInstance().cancelTag(this);
    }
}
