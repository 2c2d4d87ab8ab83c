/*
 * Drives two login routes for one activity: a phone-number one-key login page set up on the given
 * PhoneNumberAuthHelper, and a Huawei account sign-in started from a button on that page. The
 * constructor configures the page at once. The Huawei route tries silentSignIn first and falls
 * back to an interactive sign-in whose result must be passed back through onActivityResult.
 * handleAccount then sends the authorization code to the server through postAuthCode.
 * postLoginInfo, for the one-key route, and postAuthCode each fetch the OAID before posting, and
 * the outcome goes to the LoginListener.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.request.AccountAuthParamsHelper;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.account.service.AccountAuthService;
import com.huawei.hms.support.hwid.ui.HuaweiIdAuthButton;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;
import com.torsania.sxpd.base.CompatBaseActivity;
import com.torsania.sxpd.http.HttpResponse;
import com.umeng.commonsdk.listener.OnGetOaidListener;

/**
 * 调用流程：
 * <p>
 * {@link #silentSignIn()} -- >
 * <p>
 * {@link #handleAccount(AuthAccount)} -- >
 * <p>
 * {@link #postAuthCode(String)}
 */
public class OneKeyLoginHelper {

    /**
     * Request code for the interactive Huawei sign-in intent; onActivityResult acts only on
     * results carrying this code.
     */
    public static final int REQUEST_CODE_SIGN_IN = 1000;
    public    static String                                         TAG                  = StringDecoder.decode("", "");
    public    PhoneNumberAuthHelper                                 authHelper;
    /**
     * Set by silentSignIn and reused in its failure handler to build the interactive sign-in
     * intent.
     */
    public    AccountAuthService                                    mAuthService;
    public    AccountAuthParams                                    mAuthParam;
    public    OneKeyLoginHelper.LoginListener                      listener;
    /**
     * Host activity: it supplies the loading indicator and the drawables and colors for the login
     * page, and it launches the sign-in intent.
     */
    public    CompatBaseActivity                                    activity;
    public    Context                                              appContext;
    public    PhoneNumberAuthHelper                                phoneHelper;
    /**
     * The login page is configured inside the constructor, so phoneHelper must be ready to use
     * when the helper is built. The listener may be null, and every report to it checks for null
     * first.
     */
    public OneKeyLoginHelper(CompatBaseActivity activity, PhoneNumberAuthHelper mAlicomAuthHelper, LoginListener listener) {
        this.activity = activity;
        this.appContext = activity.getApplicationContext();
        this.phoneHelper = mAlicomAuthHelper;
        this.listener = listener;
        configureAuthUi();
    }

    /**
     * 华为登录回调
     *
     * @param authAccount
     */
    public final void handleAccount(AuthAccount authAccount) {
        // Only the authorization code is used, which works because silentSignIn requests one
        // through setAuthorizationCode.
        String authorizationCode = authAccount.getAuthorizationCode();
        postAuthCode(authorizationCode);
    }

    /**
     * Every previously registered layout and privacy config is removed before this method adds its
     * own, so calling it again replaces them rather than stacking them. The screen width is read
     * once and used for both the dialog width and the privacy alert width.
     */
    public final void configureAuthUi() {
        final int width = DensityUtil.getScreenWidth();
        phoneHelper.getReporter().setLoggerEnable(false);

        phoneHelper.setAuthSDKInfo(StringDecoder.decode("", ""));
        phoneHelper.removeAuthRegisterXmlConfig();
        phoneHelper.removeAuthRegisterViewConfig();
        phoneHelper.removePrivacyAuthRegisterViewConfig();
        phoneHelper.removePrivacyRegisterXmlConfig();
        phoneHelper.addAuthRegisterXmlConfig(new AuthRegisterXmlConfig.Builder().setLayout(R.layout.layout_onekeylogin_custom, new AbstractPnsViewDelegate() {
            @Override
            public void onViewCreated(View view) {
                // Stretches the custom layout over the whole page, anchored to the top centre.
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                params.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
                view.setLayoutParams(params);
                // The Huawei button is wired up only on Huawei devices, and only when the session
                // role type is not 1.
                if (DeviceCheck.isHuaweiDevice() && SessionManager.getInstance().getRoleType() != 1) {
                    HuaweiIdAuthButton mHuaweiBtn = view.findViewById(R.id.onekey_login_huawei);
                    mHuaweiBtn.setTheme(0);
                    mHuaweiBtn.setVisibility(View.GONE);
                    mHuaweiBtn.setCornerRadius(900);
                    mHuaweiBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The Huawei sign-in waits for the page's privacy checkbox. If it is
                            // not ticked, a message is shown and nothing else happens.
                            if (!phoneHelper.queryCheckBoxIsChecked()) {
                                Logger2.show(StringDecoder.decode("", ""));
                                return;
                            }
                            silentSignIn();
                        }
                    });
                }
            }
        }).build());
        Drawable bg = activity.getDrawable(R.drawable.shape_main_btn);
        // The privacy checkbox starts unticked (setPrivacyState(false)), which is why the Huawei
        // button checks its state. The dialog sits at the bottom, spans the screen width and is
        // 450 high.
        phoneHelper.setAuthUIConfig(AuthUiConfigFactory.createBuilder(activity, phoneHelper, false).setPrivacyBefore(StringDecoder.decode("", "")).setAppPrivacyOne(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .setAppPrivacyTwo(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .setPrivacyOffsetY(100)//单位dp
                .setAppPrivacyColor(Color.GRAY, activity.getResources().getColor(R.color.main))
                .setVendorPrivacyPrefix(StringDecoder.decode("", ""))
                .setVendorPrivacySuffix(StringDecoder.decode("", ""))
                .setLogBtnToastHidden(true)
                .setLogBtnText(StringDecoder.decode("", ""))
                .setPrivacyState(false)
                .setNavReturnHidden(false)
                .setSwitchAccHidden(false)
                .setSwitchAccText(StringDecoder.decode("", ""))
                .setDialogBottom(true)
                .setProtocolAction(StringDecoder.decode("", ""))
                .setPackageName(activity.getPackageName())
                .setNavColor(Color.TRANSPARENT)
                .setWebNavColor(Color.BLUE)
                .setLogoHidden(true)
                .setLogBtnBackgroundDrawable(bg)
                .setSloganHidden(true)
                .setSloganTextSizeDp(11)
                .setSloganOffsetY(10)

                .setNumFieldOffsetY(40)
                .setNumberTypeface(Typeface.DEFAULT_BOLD)
                .setLogBtnOffsetY(160)
                .setAuthPageActIn(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .setAuthPageActOut(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .setVendorPrivacyPrefix(StringDecoder.decode("", ""))//弹出运营商授权协议
                .setVendorPrivacySuffix(StringDecoder.decode("", ""))
                .setDialogWidth(width)
                .setDialogHeight(450)
                .setScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT)
                .setPrivacyAlertIsNeedShow(true)//弹窗默认展现
                .setPrivacyAlertBefore(StringDecoder.decode("", ""))
                .setPrivacyAlertEnd(StringDecoder.decode("", ""))
                .setPrivacyAlertIsNeedAutoLogin(true)
                .setPrivacyAlertBackgroundColor(Color.WHITE)
                .setPrivacyAlertMaskAlpha(0.5f)
                .setPrivacyAlertAlignment(Gravity.BOTTOM)
                .setPrivacyAlertWidth(width)
                .setPrivacyAlertHeight(240)//单位dp
                .setPrivacyAlertCornerRadiusArray(new int[]{10, 10, 10, 10})
                .setPrivacyAlertTitleTextSize(15)//单位dp
                .setPrivacyAlertTitleColor(Color.BLACK)
                .setPrivacyAlertContentTextSize(13)
                .setPrivacyAlertContentColor(activity.getResources().getColor(R.color.txt_blue))
                .setPrivacyAlertContentHorizontalMargin(40)
                .setPrivacyAlertContentVerticalMargin(30)
                .setPrivacyAlertBtnTextColor(Color.WHITE)
                .setPrivacyAlertBtnWidth(300)
                .setPrivacyAlertBtnBackgroundImgPath(StringDecoder.decode("", ""))
                .setPrivacyAlertEntryAnimation(StringDecoder.decode("", ""))
                .setPrivacyAlertExitAnimation(StringDecoder.decode("", ""))
                .create());
    }


    /**
     * 提交登录信息
     */
    public void postLoginInfo(String jsonString) {
        /*信息工具 ：收集华为OAID*/
        SessionManager.getInstance().fetchOaid(new OaidPostListener(this, jsonString));
    }


    /**
     * 登录成功，提交服务器
     */
    public void postAuthCode(final String authorizationCode) {
        // The loading indicator is shown before the OAID is fetched. Both server callbacks below
        // hide it again, whether the reply succeeds or fails.
        activity.showLoading();
        /*信息工具 ：收集华为OAID*/
        SessionManager.getInstance().fetchOaid(new OnGetOaidListener() {
            @Override
            public void onGetOaid(String oaid) {
                // Posts the Huawei authorization code together with the OAID; the reply arrives in
                // the callbacks below.
                OkGo.<HttpResponse<UserInfo>>post(ApiUrls.BASE_URL + StringDecoder.decode("", ""))
                        .params(StringDecoder.decode("", ""), authorizationCode)
                        .params(StringDecoder.decode("", ""), oaid)
                        .execute(new JsonResponseCallback<HttpResponse<UserInfo>>() {
                            @Override
                            public void onError(Response<HttpResponse<UserInfo>> response) {
                                super.onError(response);
                                activity.dismissLoading();
                                // Network and parsing failures arrive here, and the exception
                                // message becomes the error text.
                                if (OneKeyLoginHelper.this.listener != null)
                                    OneKeyLoginHelper.this.listener.onLoginError(response.getException().getMessage());
                            }

                            @Override
                            public void onSuccess(Response<HttpResponse<UserInfo>> response) {
                                activity.dismissLoading();
                                // Code 1 means success: the user data is flagged as an auth-code
                                // login, while PostCallback flags one-key results with
                                // setOneKeyLogin instead. Any other code forwards the server's msg
                                // as the error.
                                if (response.body().code == 1) {
                                    UserInfo data = response.body().data;
                                    data.setAuthCodeLogin(1);
                                    if (OneKeyLoginHelper.this.listener != null) {
                                        OneKeyLoginHelper.this.listener.onResult(data);
                                    }
                                } else {
                                    if (OneKeyLoginHelper.this.listener != null)
                                        OneKeyLoginHelper.this.listener.onLoginError(response.body().msg);

                                }
                            }
                        });
            }
        });
    }

    /**
     * Must be called from the host activity's onActivityResult to finish the interactive Huawei
     * sign-in started by silentSignIn. On non-Huawei devices, or for other request codes, it does
     * nothing.
     */
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (DeviceCheck.isHuaweiDevice()) {
            if (requestCode == REQUEST_CODE_SIGN_IN) {

                Log.i(TAG, StringDecoder.decode("", ""));
                // The returned intent is parsed into a task. A successful task carries the
                // account, which then follows the same handleAccount path as a silent sign-in.
                Task<AuthAccount> authAccountTask = AccountAuthManager.parseAuthResultFromIntent(data);
                if (authAccountTask.isSuccessful()) {
                    //登录成功
                    handleAccount(authAccountTask.getResult());
                    Log.i(TAG, StringDecoder.decode("", ""));

                } else {
                    //登录失败
                    if (OneKeyLoginHelper.this.listener != null) {
                        OneKeyLoginHelper.this.listener.onLoginError(StringDecoder.decode("", ""));
                    }
                    // The listener has already been told of the failure; the status code from the
                    // exception is only logged.
                    Log.e(TAG, StringDecoder.decode("", "") + ((ApiException) authAccountTask.getException()).getStatusCode());
                }
            }
        }
    }

    /**
     * desc : 静默调用华为账号登录功能
     */
    public final void silentSignIn() {
        // Asks for an authorization code, which handleAccount later reads from the signed-in
        // account.
        mAuthParam = new AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM)
                .setAuthorizationCode()
                .createParams();
        //获取服务并登录
        mAuthService = AccountAuthManager.getService(activity, mAuthParam);
        // The silent sign-in shows no UI; on success the account goes straight to handleAccount.
        Task<AuthAccount> task = mAuthService.silentSignIn();
        task.addOnSuccessListener(new OnSuccessListener<AuthAccount>() {
            @Override
            public void onSuccess(AuthAccount authAccount) {
                //登录成功
                handleAccount(authAccount);
            }
        });
        task.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                //静默登录失败，落地为正常登录
                if (e instanceof ApiException) {
                    // An ApiException falls back to the interactive sign-in page, whose result
                    // returns through onActivityResult with REQUEST_CODE_SIGN_IN. Any other
                    // exception ends the flow with an error to the listener.
                    Intent intent = mAuthService.getSignInIntent();
                    intent.putExtra(StringDecoder.decode("", ""), true);
                    activity.startActivityForResult(intent, REQUEST_CODE_SIGN_IN);
                } else {
                    if (OneKeyLoginHelper.this.listener != null) {
                        OneKeyLoginHelper.this.listener.onLoginError(StringDecoder.decode("", ""));
                    }
                }
            }
        });

    }

    public final void release() {
    }

    /**
     * Receives the outcome of either login route: user data on success, or an error message.
     */
    public interface LoginListener {
        void onResult(UserInfo data);

        void onLoginError(String error);
    }

    /**
     * Static accessors let OaidPostListener and PostCallback reach the helper's listener and log
     * tag.
     */
    public static LoginListener getListener(OneKeyLoginHelper helper) {
        return helper.listener;
    }

    public static String getTag() {
        return TAG;
    }
}
