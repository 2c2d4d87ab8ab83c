/*
 * Runs the login screen, with three ways to sign in. The first sends a phone number plus a
 * verification code to the server. The second exchanges a token from the PhoneNumberAuthHelper
 * one-key page. The third uses a Huawei account authorization code, and fetchOaidAndLogin sends
 * fields parsed from a JSON string. Each successful server reply goes through dispatchLoginSuccess
 * into completeLogin, which checks the user, stores it in SessionManager, sets RESULT_OK and
 * finishes. Every async callback first calls checkSessionValid against the session token snapshot
 * taken in initView, so late results are dropped. isVerifyingToken and the nullable authHelper
 * field coordinate the one-key callbacks, and releaseAuthHelper is the one place that tears the
 * helper down.
 */
package com.torsania.sxpd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.agility.utils.NetworkUtils;
import com.agility.utils.SpanUtils;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.request.AccountAuthParamsHelper;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.account.service.AccountAuthService;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.torsania.sxpd.base.CompatBaseActivity;
import com.torsania.sxpd.common.ViewUtils;
import com.torsania.sxpd.http.HttpResponse;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;

import unnamed.ApiUrls;
import unnamed.BaseAuthPage;
import unnamed.CountdownTimer;
import unnamed.DeviceCheck;
import unnamed.JsonResponseCallback;
import unnamed.LoginBinding;
import unnamed.Logger2;
import unnamed.Navigator;
import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import unnamed.AccountCache;
import unnamed.PhoneUtils;
import unnamed.R;
import unnamed.SessionManager;
import unnamed.StringDecoder;
import unnamed.TextWatcherAdapter;
import unnamed.UserInfo;
import unnamed.VerifyCodeSender;
import unnamed.VerifyCodeSupport;

/**
 * Implements VerifyCodeSupport.Callback so the lazily created VerifyCodeSender can report back
 * through onVerifyCodeSuccess and onVerifyCodeFailed.
 */
public class LoginActivity extends CompatBaseActivity<LoginBinding> implements VerifyCodeSupport.Callback {
    public static final String TAG = StringDecoder.decode("", "");
    /**
     * Intent extra read in initView; when it is true the one-key page is never started and the
     * normal form shows at once.
     */
    public static final String EXTRA_AUTO_LOGIN_DISABLED = StringDecoder.decode("", "");
    /**
     * Request code for the interactive Huawei sign-in intent; onActivityResult only parses results
     * carrying this code.
     */
    public static final int REQUEST_HUAWEI_SIGN_IN = 1000;
    // Enables the commit button once the inputs required by the current login type are filled.
    public final TextWatcherAdapter inputWatcher = new TextWatcherAdapter() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            // An empty phone field always disables the button, whatever the login type.
            if (TextUtils.isEmpty(LoginActivity.this.binding.loginPhone.getText().toString())) {
                LoginActivity.this.binding.loginCommit.setEnabled(false);
            } else if (LoginActivity.this.loginType != 0 || !TextUtils.isEmpty(LoginActivity.this.binding.loginPsw.getText().toString())) {
                View commitButton = LoginActivity.this.binding.loginCommit;
                boolean enabled = true;
                // Type 1 additionally needs a code. With phone "138..." filled and the code empty,
                // enabled ends false; typing any code makes it true.
                if (LoginActivity.this.loginType == 1 && TextUtils.isEmpty(LoginActivity.this.binding.loginCode.getText().toString())) {
                    enabled = false;
                }
                commitButton.setEnabled(enabled);
            } else {
                LoginActivity.this.binding.loginCommit.setEnabled(false);
            }
        }
    };
    /**
     * Non-null only while a one-key session is live; releaseAuthHelper sets it back to null, and
     * the token callbacks test it to ignore late SDK events.
     */
    public PhoneNumberAuthHelper authHelper;
    public UserInfo user;
    /**
     * Starts at 1, the code-login mode that the watcher and submitLogin check; no method here
     * assigns it later.
     */
    public int loginType = 1;
    /**
     * Set while a one-key token is being exchanged with the server, so further token callbacks and
     * resetLoginState do nothing until showLoginError clears it.
     */
    public boolean isVerifyingToken;
    public AccountAuthService huaweiAuthService;
    public AccountAuthParams huaweiAuthParams;
    public VerifyCodeSender verifyCodeSender;
    /**
     * Holds the session token from when the page opened, not a user id; checkSessionValid compares
     * against it.
     */
    public String savedUserId;
    /**
     * True when a session token already existed; it picks the endpoint in submitLogin and
     * loginWithToken and the mode passed to VerifyCodeSender.
     */
    public boolean hasSavedUserId;
    /**
     * Set in onCreate3 when a saved state bundle is present; initView then skips the one-key page.
     */
    public boolean restored;
    /**
     * Wraps the one-key login page UI; it is created in initOneKeyLogin and resumed from onResume.
     */
    public BaseAuthPage oneKeyLoginHelper;

    /**
     * Shared click handler for the form buttons and, through BaseAuthPage.create, for buttons on
     * the one-key page. Form buttons check the agreement box loginChk, while one-key buttons ask
     * authHelper whether its own checkbox is ticked.
     */
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.login_getcode) {
            onGetCodeClicked();
        } else if (viewId == R.id.login_doc) {
            // Tapping the agreement text flips the checkbox, so the whole line acts as a toggle.
            this.binding.loginChk.setChecked(!this.binding.loginChk.isChecked());
        } else if (viewId == R.id.login_forgetpsw) {
            openActivity(FindPwdActivity.class, false);
        } else if (view.getId() == R.id.login_huawei && DeviceCheck.isSupported()) {
            if (!this.binding.loginChk.isChecked()) {
                ViewUtils.shake(this.binding.loginDocFl);
                Logger2.showToast(StringDecoder.decode("", ""));
                return;
            }
            signInWithHuawei();
        } else if (view.getId() == R.id.onekey_login_huawei && DeviceCheck.isSupported() && this.authHelper != null) {
            if (!this.authHelper.queryCheckBoxIsChecked()) {
                Logger2.showToast(StringDecoder.decode("", ""));
                return;
            }
            signInWithHuawei();
        } else if (view.getId() == R.id.login_honor) {
            if (!this.binding.loginChk.isChecked()) {
                ViewUtils.shake(this.binding.loginDocFl);
                Logger2.showToast(StringDecoder.decode("", ""));
                return;
            }
            signInWithHonor();
        } else if (view.getId() == R.id.onekey_login_honor) {
            if (!this.authHelper.queryCheckBoxIsChecked()) {
                Logger2.showToast(StringDecoder.decode("", ""));
                return;
            }
            signInWithHonor();
        } else if (viewId == R.id.login_commit) {
            submitLogin();
        }
    }

    private void onGetCodeClicked() {
        // Trimmed, so a phone of only spaces counts as empty.
        String phone = this.binding.loginPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            Logger2.showError(getString(R.string.empty_acctount));
        } else if (!PhoneUtils.isValidPhone(phone)) {
            Logger2.showError(getString(R.string.error_acctount));
            this.binding.loginPhone.requestFocus();
        } else if (!NetworkUtils.isConnected(this)) {
            Logger2.showErrorResource(R.string.agility_error_net);
        } else {
            // The button stays disabled until onVerifyCodeFailed re-enables it or the countdown
            // takes over after success, which blocks duplicate sends.
            this.binding.loginGetcode.setEnabled(false);
            sendVerifyCode(phone);
        }
    }

    private void submitLogin() {
        // The agreement check comes before any field validation, so an unticked box is reported
        // even when the phone is empty.
        if (!this.binding.loginChk.isChecked()) {
            ViewUtils.shake(this.binding.loginDocFl);
            Logger2.showToast(StringDecoder.decode("", ""));
            return;
        }
        String account = this.binding.loginPhone.getText().toString().trim();
        if (TextUtils.isEmpty(account)) {
            Logger2.showErrorResource(R.string.empty_acctount);
        } else if (!PhoneUtils.isValidPhone(account)) {
            Logger2.showErrorResource(R.string.error_acctount);
        } else {
            String code = this.binding.loginCode.getText().toString().trim();
            // In code mode an empty code stops here with an error and no request.
            if (this.loginType == 1 && TextUtils.isEmpty(code)) {
                Logger2.showError(StringDecoder.decode("", ""));
                return;
            }
            String password = this.binding.loginPsw.getText().toString().trim();
            // The password matters only for type 0; in the default type 1 this condition is true,
            // and the request carries only account and code.
            if (this.loginType != 0 || !TextUtils.isEmpty(password)) {
                toggleLoadingWithResId(true, R.string.agility_loading);
                HttpParams params = new HttpParams();
                // The empty boolean array fills OkGo's varargs replace flag, leaving the library
                // default.
                params.put(StringDecoder.decode("", ""), account, new boolean[0]);
                params.put(StringDecoder.decode("", ""), code, new boolean[0]);
                // tag(this) lets onDestroy cancel this request through cancelTag; the endpoint
                // path depends on whether a session token already existed.
                OkGo.<HttpResponse<UserInfo>>post(ApiUrls.buildUrl(this.hasSavedUserId
                        ? StringDecoder.decode("", "")
                        : StringDecoder.decode("", ""))).tag(this).params(params)
                        .execute(new JsonResponseCallback<HttpResponse<UserInfo>>() {
                            @Override
                            public void onError(Response<HttpResponse<UserInfo>> response) {
                                super.onError(response);
                                LoginActivity.this.toggleLoading(false);
                                LoginActivity.this.handleHttpError(response, false);
                            }

                            @Override
                            public void onSuccess(Response<HttpResponse<UserInfo>> response) {
                                LoginActivity.this.toggleLoading(false);
                                // Drops the reply if the page has closed or the session token
                                // changed while the request was in flight.
                                if (LoginActivity.this.checkSessionValid()) {
                                    if (response == null || response.body() == null) {
                                        LoginActivity.this.handleHttpError(response, false);
                                    } else if (response.body().code == 1) {
                                        LoginActivity.this.dispatchLoginSuccess(response.body().data, response.body().code);
                                    } else {
                                        Logger2.showError(response.body().msg);
                                    }
                                }
                            }
                        });
            } else {
                Logger2.showError(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Single funnel for every server login success, so they all get the same validation and
     * storage.
     */
    private void dispatchLoginSuccess(UserInfo user, int code) {
        completeLogin(user, code);
    }

    public final void completeLogin(UserInfo user, int code) {
        if (checkSessionValid()) {
            // A user missing its token or id is rejected with an error and nothing is saved.
            if (!isUserComplete(user)) {
                Logger2.showError(StringDecoder.decode("", ""));
                return;
            }
            this.user = user;
            SessionManager.getInstance().saveUser(this.user);
            // Only users of type 1 also have their token written to AccountCache.
            if (this.user.getUserType() == 1) {
                AccountCache.save(this.user.getToken());
            }
            // The result is set before finish so the caller receives RESULT_OK. releaseAuthHelper
            // then closes the one-key page, which otherwise could stay over the finished activity.
            setResult(RESULT_OK);
            finish();
            releaseAuthHelper();
        }
    }

    public final void loginWithToken(String token) {
        // retryCount(0) means a failed token exchange is not resent automatically; a failure drops
        // back to the manual form instead.
        OkGo.<HttpResponse<UserInfo>>post(ApiUrls.buildUrl(this.hasSavedUserId
                ? StringDecoder.decode("", "")
                : StringDecoder.decode("", ""))).tag(this).retryCount(0)
                .params(StringDecoder.decode("", ""), token, new boolean[0])
                .execute(new JsonResponseCallback<HttpResponse<UserInfo>>() {
                    @Override
                    public void onError(Response<HttpResponse<UserInfo>> response) {
                        super.onError(response);
                        // showLoginError(null) reveals the form and releases the helper without a
                        // toast, and handleHttpError then shows the single message with fromToken
                        // set.
                        if (LoginActivity.this.checkSessionValid()) {
                            LoginActivity.this.showLoginError(null);
                            LoginActivity.this.handleHttpError(response, true);
                        }
                    }

                    @Override
                    public void onSuccess(Response<HttpResponse<UserInfo>> response) {
                        if (LoginActivity.this.checkSessionValid()) {
                            HttpResponse<UserInfo> body = response.body();
                            // Unlike submitLogin, this also accepts code 431. For example,
                            // body.code 431 with a complete user reaches completeLogin, which
                            // ignores the code value.
                            if (body != null && (body.code == 1 || body.code == 431)) {
                                if (LoginActivity.isUserComplete(body.data)) {
                                    LoginActivity.this.dispatchLoginSuccess(body.data, body.code);
                                } else {
                                    LoginActivity.this.showLoginError(StringDecoder.decode("", ""));
                                }
                            } else {
                                // The server's msg is used when present; a null body or empty msg
                                // falls back to a fixed message.
                                LoginActivity.this.showLoginError(body == null || TextUtils.isEmpty(body.msg) ? StringDecoder.decode("", "") : body.msg);
                            }
                        }
                    }
                });
    }

    /**
     * Private alias of isValidUser, used by both the token path and completeLogin.
     */
    private static boolean isUserComplete(UserInfo user) {
        return isValidUser(user);
    }

    /**
     * Valid means non-null with a non-empty token and non-empty user id; a null user returns false
     * rather than throwing.
     */
    public static boolean isValidUser(UserInfo user) {
        return (user == null || TextUtils.isEmpty(user.getToken()) || TextUtils.isEmpty(user.getUserId())) ? false : true;
    }

    public final void handleHttpError(Response<?> response, boolean fromToken) {
        if (checkSessionValid()) {
            // A null response maps to -1, which skips the 404/405 branch and is judged by
            // connectivity.
            int code = response == null ? -1 : response.code();
            String message;
            // 404 and 405 get their own message even when offline. Other codes report the network
            // error if disconnected, otherwise a message chosen by fromToken.
            if (code == 404 || code == 405) {
                message = StringDecoder.decode("", "");
            } else if (!NetworkUtils.isConnected(this)) {
                message = getString(R.string.agility_error_net);
            } else {
                message = fromToken ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
            }
            Logger2.showError(message);
        }
    }

    // True while the page is alive and the session token is still the one seen when the page opened.
    public final boolean checkSessionValid() {
        // TextUtils.equals treats two nulls as equal, so a page opened with no session stays valid
        // as long as no token has been set since.
        return !isFinishing() && !isDestroyed() && TextUtils.equals(this.savedUserId, SessionManager.getInstance().getToken());
    }

    @Override
    public void initView() {
        super.initView();
        // Snapshot taken before any login starts; a later session change makes every pending
        // callback a no-op.
        this.savedUserId = SessionManager.getInstance().getToken();
        this.hasSavedUserId = !TextUtils.isEmpty(this.savedUserId);
        // One-key login starts only if the page is not restored, the extra does not disable it,
        // and the decoded value is non-empty. The form is hidden with INVISIBLE so it is not seen
        // behind the one-key page; showLoginError makes it visible again.
        if (!(this.restored || getIntent().getBooleanExtra(EXTRA_AUTO_LOGIN_DISABLED, false) || TextUtils.isEmpty(StringDecoder.decode("", "")))) {
            this.binding.getRoot().setVisibility(View.INVISIBLE);
            try {
                initOneKeyLogin();
            } catch (RuntimeException ignored) {
                // A RuntimeException while setting up the helper falls back to the visible form
                // with an error.
                showLoginError(StringDecoder.decode("", ""));
            }
        }
        // The Huawei row is shown only on supported devices and when the stored role type is not
        // 1.
        if (DeviceCheck.isSupported() && SessionManager.getInstance().getRoleType() != 1) {
            this.binding.loginHuaweiLl.setVisibility(View.VISIBLE);
        }
    }

    public final void initOneKeyLogin() {
        // Both SDK results are posted with runOnUiThread before touching views or activity state.
        this.authHelper = PhoneNumberAuthHelper.getInstance(this, new TokenResultListener() {
            @Override
            public void onTokenSuccess(final String token) {
                LoginActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        LoginActivity.this.handleTokenSuccess(token);
                    }
                });
            }

            @Override
            public void onTokenFailed(final String error) {
                LoginActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        LoginActivity.this.processTokenFailure(error);
                    }
                });
            }
        });
        // Turns off the helper's reporter logging before the SDK info is set.
        this.authHelper.getReporter().setLoggerEnable(false);
        this.authHelper.setAuthSDKInfo(StringDecoder.decode("", ""));
        // The page forwards its button clicks to onViewClicked and calls resetLoginState through
        // the second callback, returning to the manual form when not verifying.
        this.oneKeyLoginHelper = BaseAuthPage.create(this, this.authHelper, this::onViewClicked, () -> LoginActivity.this.resetLoginState());
        this.oneKeyLoginHelper.show();
        // Asks for a token with a 5000 ms timeout; the answer arrives at handleTokenSuccess or
        // processTokenFailure.
        requestLoginToken(5000);
    }

    public void requestLoginToken(int timeout) {
        // The loading message stays up until a token callback dismisses it.
        showLoadingWithMessage(StringDecoder.decode("", ""));
        this.authHelper.getLoginToken(this, timeout);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Lets the one-key page refresh itself whenever the activity comes back to the foreground.
        if (this.oneKeyLoginHelper != null) {
            this.oneKeyLoginHelper.resume();
        }
    }

    public final void signInWithHuawei() {
        // Requests an authorization code in the account result, because handleHuaweiAccount sends
        // only that code to the server.
        this.huaweiAuthParams = new AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM).setAuthorizationCode().createParams();
        this.huaweiAuthService = AccountAuthManager.getService(this, this.huaweiAuthParams);
        // Tries silent sign-in first. Only an ApiException failure opens the interactive sign-in
        // intent, whose result returns through onActivityResult.
        Task<AuthAccount> task = this.huaweiAuthService.silentSignIn();
        task.addOnSuccessListener(new OnSuccessListener<AuthAccount>() {
            @Override
            public void onSuccess(AuthAccount authAccount) {
                LoginActivity.this.handleHuaweiAccount(authAccount);
            }
        });
        task.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (e instanceof ApiException) {
                    Intent intent = LoginActivity.this.huaweiAuthService.getSignInIntent();
                    intent.putExtra(StringDecoder.decode("", ""), true);
                    LoginActivity.this.startActivityForResult(intent, REQUEST_HUAWEI_SIGN_IN);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are handled only on supported devices and for REQUEST_HUAWEI_SIGN_IN; other
        // request codes are left to the base class.
        if (DeviceCheck.isSupported() && requestCode == REQUEST_HUAWEI_SIGN_IN) {
            Log.i(TAG, StringDecoder.decode("", ""));
            Task<AuthAccount> task = AccountAuthManager.parseAuthResultFromIntent(data);
            // On success the account goes to the same handler as silent sign-in; on failure only
            // the status code is logged and no message is shown.
            if (task.isSuccessful()) {
                handleHuaweiAccount(task.getResult());
                Log.i(TAG, StringDecoder.decode("", ""));
                return;
            }
            Log.e(TAG, StringDecoder.decode("", "") + ((ApiException) task.getException()).getStatusCode());
        }
    }

    public final void signInWithHonor() {
    }

    public final void handleHuaweiAccount(AuthAccount account) {
        loginWithAuthorizationCode(account.getAuthorizationCode());
    }

    public void loginWithAuthorizationCode(final String code) {
        // Loading is posted to the UI thread since this can be called from task callbacks.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LoginActivity.this.showLoading();
            }
        });
        // The OAID is fetched asynchronously and sent alongside the authorization code in one
        // request.
        SessionManager.getInstance().fetchOaid(new OnGetOaidListener() {
            @Override
            public void onGetOaid(String oaid) {
                OkGo.<HttpResponse<UserInfo>>post(ApiUrls.BASE_URL + StringDecoder.decode("", ""))
                        .params(StringDecoder.decode("", ""), code, new boolean[0])
                        .params(StringDecoder.decode("", ""), oaid, new boolean[0])
                        .execute(new JsonResponseCallback<HttpResponse<UserInfo>>() {
                            @Override
                            public void onError(Response<HttpResponse<UserInfo>> response) {
                                super.onError(response);
                                LoginActivity.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        LoginActivity.this.dismissLoading();
                                    }
                                });
                                // The exception's message is shown directly as the error text.
                                Logger2.showError(response.getException().getMessage());
                            }

                            @Override
                            public void onSuccess(Response<HttpResponse<UserInfo>> response) {
                                LoginActivity.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        LoginActivity.this.dismissLoading();
                                    }
                                });
                                // An empty body is treated like an HTTP error; handleHttpError
                                // also checks the session before showing anything.
                                if (response.body() == null) {
                                    LoginActivity.this.handleHttpError(response, false);
                                } else if (response.body().code == 1) {
                                    if (response.body().data != null) {
                                        // Marks the user's login type as 1 before it is validated
                                        // and stored.
                                        response.body().data.setLoginType(1);
                                    }
                                    LoginActivity.this.dispatchLoginSuccess(response.body().data, response.body().code);
                                } else {
                                    Logger2.showError(response.body().msg);
                                }
                            }
                        });
            }
        });
    }

    /**
     * Parses five fields from infoString with optString, so missing keys are sent as empty
     * strings, and posts them with the OAID. A null infoString sends no request.
     */
    public void fetchOaidAndLogin(final String infoString) {
        SessionManager.getInstance().fetchOaid(new OnGetOaidListener() {
            @Override
            public void onGetOaid(String oaid) {
                try {
                    if (infoString != null) {
                        JSONObject jsonObject = new JSONObject(infoString);
                        String token = jsonObject.optString(StringDecoder.decode("", ""));
                        String token1 = jsonObject.optString(StringDecoder.decode("", ""));
                        String token2 = jsonObject.optString(StringDecoder.decode("", ""));
                        String token3 = jsonObject.optString(StringDecoder.decode("", ""));
                        String token4 = jsonObject.optString(StringDecoder.decode("", ""));
                        OkGo.<HttpResponse<UserInfo>>post(ApiUrls.BASE_URL + StringDecoder.decode("", ""))
                                .params(StringDecoder.decode("", ""), token, new boolean[0])
                                .params(StringDecoder.decode("", ""), token1, new boolean[0])
                                .params(StringDecoder.decode("", ""), token2, new boolean[0])
                                .params(StringDecoder.decode("", ""), token3, new boolean[0])
                                .params(StringDecoder.decode("", ""), token4, new boolean[0])
                                .params(StringDecoder.decode("", ""), oaid, new boolean[0])
                                .execute(new JsonResponseCallback<HttpResponse<UserInfo>>() {
                                    @Override
                                    public void onError(Response<HttpResponse<UserInfo>> response) {
                                        super.onError(response);
                                        LoginActivity.this.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                LoginActivity.this.dismissLoading();
                                            }
                                        });
                                        Logger2.showError(response.getException().getMessage());
                                    }

                                    @Override
                                    public void onSuccess(Response<HttpResponse<UserInfo>> response) {
                                        LoginActivity.this.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                LoginActivity.this.dismissLoading();
                                            }
                                        });
                                        if (response.body() == null) {
                                            LoginActivity.this.handleHttpError(response, false);
                                        } else if (response.body().code == 1) {
                                            if (response.body().data != null) {
                                                // This path sets the user's source type to 1 rather
                                                // than the login type used by the authorization-code
                                                // path.
                                                response.body().data.setSourceType(1);
                                            }
                                            LoginActivity.this.dispatchLoginSuccess(response.body().data, response.body().code);
                                        } else {
                                            Logger2.showError(response.body().msg);
                                        }
                                    }
                                });
                    }
                } catch (JSONException e) {
                    // Malformed JSON is only logged, and the loading indicator is dismissed
                    // without showing an error.
                    Log.e(StringDecoder.decode("", ""), "", e);
                    LoginActivity.this.dismissLoading();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels every pending request tagged with this activity, then releases the one-key
        // helper.
        OkGo.getInstance().cancelTag(this);
        releaseAuthHelper();
    }

    @Override
    public void onCreate3(Bundle savedInstanceState) {
        super.onCreate3(savedInstanceState);
        // A non-null bundle means the activity is being recreated, which stops initView from
        // starting one-key login again.
        this.restored = savedInstanceState != null;
    }

    public final void resetLoginState() {
        // Ignored while a token is being verified, so closing the one-key page mid-exchange does
        // not reveal the form early.
        if (checkSessionValid() && !this.isVerifyingToken) {
            showLoginError(null);
        }
    }

    public final void handleTokenSuccess(String tokenString) {
        // Runs only while the session is valid, the helper is live and no exchange is running.
        // That stops a second token event from starting another login.
        if (checkSessionValid() && this.authHelper != null && !this.isVerifyingToken) {
            dismissLoading();
            try {
                TokenRet tokenRet = TokenRet.fromJson(tokenString);
                recordTokenCode(tokenRet.getCode());
                // Only the one success code is acted on; any other code leaves state unchanged and
                // the one-key page stays up.
                if (StringDecoder.decode("", "").equals(tokenRet.getCode())) {
                    if (TextUtils.isEmpty(tokenRet.getToken())) {
                        showLoginError(StringDecoder.decode("", ""));
                        return;
                    }
                    // The flag is set and the listener removed before the request, so no further
                    // SDK callbacks can start a second exchange.
                    this.isVerifyingToken = true;
                    this.authHelper.setAuthListener(null);
                    loginWithToken(tokenRet.getToken());
                }
            } catch (Exception e) {
                showLoginError(StringDecoder.decode("", ""));
            }
        }
    }

    public final void recordTokenCode(String code) {
    }

    public final void processTokenFailure(String errorString) {
        if (checkSessionValid() && this.authHelper != null && !this.isVerifyingToken) {
            try {
                TokenRet tokenRet = TokenRet.fromJson(errorString);
                String code = tokenRet.getCode();
                recordTokenCode(code);
                // One code closes the whole activity without showing the form. Another only resets
                // to the form. Any other code, or a parse error, reaches the generic error below.
                if (StringDecoder.decode("", "").equals(code)) {
                    dismissLoading();
                    finish();
                    releaseAuthHelper();
                    return;
                } else if (StringDecoder.decode("", "").equals(code)) {
                    resetLoginState();
                    return;
                }
            } catch (Exception ignored) {
            }
            showLoginError(StringDecoder.decode("", ""));
        }
    }

    /**
     * Common fallback from one-key login to the manual form: it clears the verifying flag, hides
     * loading, shows the form and releases the helper. A null or empty message skips the toast.
     */
    public final void showLoginError(@Nullable String message) {
        this.isVerifyingToken = false;
        dismissLoading();
        this.binding.getRoot().setVisibility(View.VISIBLE);
        releaseAuthHelper();
        if (!TextUtils.isEmpty(message)) {
            Logger2.showError(message);
        }
    }

    public final void releaseAuthHelper() {
        // The field is cleared before calling into the helper, so a callback triggered by quitting
        // sees null and returns.
        PhoneNumberAuthHelper authHelper = this.authHelper;
        this.authHelper = null;
        if (authHelper != null) {
            authHelper.setAuthListener(null);
            authHelper.hideLoginLoading();
            authHelper.quitLoginPage();
        }
    }

    @Override
    public void initListeners() {
        super.initListeners();
        // Removes the title underline on this screen.
        this.binding.title.titleUnderline.setVisibility(View.GONE);
        this.binding.loginPhone.addTextChangedListener(this.inputWatcher);
        this.binding.loginCode.addTextChangedListener(this.inputWatcher);
        this.binding.loginPsw.addTextChangedListener(this.inputWatcher);
        this.binding.loginGetcode.setOnClickListener(this::onViewClicked);
        this.binding.loginDoc.setOnClickListener(this::onViewClicked);
        this.binding.loginForgetpsw.setOnClickListener(this::onViewClicked);
        this.binding.loginCommit.setOnClickListener(this::onViewClicked);
        this.binding.loginHuawei.setOnClickListener(this::onViewClicked);
        this.binding.loginHonor.setOnClickListener(this::onViewClicked);
        // Builds the agreement line from four decoded parts. The second and fourth carry click
        // spans that open documents through Navigator.
        SpanUtils spanUtils = new SpanUtils()
                .append(StringDecoder.decode("", ""))
                .append(StringDecoder.decode("", ""))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        Navigator.openDocument(LoginActivity.this, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        // Draws the link text in the main colour and removes the default span
                        // underline.
                        ds.setColor(LoginActivity.this.getResources().getColor(R.color.main));
                        ds.setUnderlineText(false);
                    }
                }).append(StringDecoder.decode("", "")).append(StringDecoder.decode("", "")).setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        Navigator.openDocument(LoginActivity.this, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(LoginActivity.this.getResources().getColor(R.color.main));
                        ds.setUnderlineText(false);
                    }
                });
        this.binding.loginDoc.setText(spanUtils.create());
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans.
        this.binding.loginDoc.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void onVerifyCodeSuccess() {
        if (checkSessionValid()) {
            dismissLoading();
            Logger2.showToast(getString(R.string.tips_verfycode_success));
            // The WeakReference lets the countdown update the button without holding it after the
            // page is gone.
            CountdownTimer.start(new WeakReference<>(this.binding.loginGetcode), StringDecoder.decode("", ""), 60, 1);
        }
    }

    @Override
    public void onVerifyCodeFailed(String msg) {
        if (checkSessionValid()) {
            dismissLoading();
            Logger2.showToast(msg);
            // Re-enables the button disabled in onGetCodeClicked so the user can try again.
            this.binding.loginGetcode.setEnabled(true);
        }
    }

    public void sendVerifyCode(String phone) {
        toggleLoadingWithMessage(true, getString(R.string.tips_verifycoding));
        // The sender is created once and reused; its mode comes from hasSavedUserId at first use.
        if (this.verifyCodeSender == null) {
            this.verifyCodeSender = new VerifyCodeSender(this, !this.hasSavedUserId);
        }
        this.verifyCodeSender.send(phone);
    }

}
