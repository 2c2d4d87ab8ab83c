/*
 * Configures the one-key phone-number login page on a PhoneNumberAuthHelper shared with
 * BaseAuthPage, which also supplies the activity, context, click listener, screenWidth and
 * privacyChecked flag. setupAuthPage first installs a listener that reacts to the helper's UI
 * event codes, then replaces any registered custom layouts with one that may show a Huawei ID
 * sign-in button. It adds a custom view and an activity-result listener, both of which run
 * onAuthSuccess on the UI thread, and ends by applying the screen orientation and a detailed UI
 * config. The event listener updates privacyChecked and, for some codes, closes both the activity
 * and the login page.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;

import com.huawei.hms.support.hwid.ui.HuaweiIdAuthButton;
import com.mobile.auth.gatewayauth.ActivityResultListener;
import com.mobile.auth.gatewayauth.AuthRegisterViewConfig;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIControlClickListener;
import com.mobile.auth.gatewayauth.CustomInterface;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;
import com.nirvana.tools.core.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class OneKeyAuthPage extends BaseAuthPage {

    /**
     * Resolved once per instance, when the page is constructed.
     */
    public final String loginLogTag = StringDecoder.decode("", "");

    /**
     * Run on the activity's UI thread when the custom view is clicked or when the helper reports
     * request code 1002 with result code 1.
     */
    public final Runnable onAuthSuccess;

    public OneKeyAuthPage(
            Activity activity,
            PhoneNumberAuthHelper authHelper,
            View.OnClickListener clickListener,
            Runnable onAuthSuccess
    ) {
        super(activity, authHelper, clickListener);
        this.onAuthSuccess = onAuthSuccess;
    }

    @Override
    public void setupAuthPage() {

        authHelper.setUIClickListener(new AuthUIControlClickListener() {
            @Override
            public void onClick(String code, Context context, String jsonObj) {
                // A null or empty payload leaves jsonObject null, while a payload that fails to
                // parse becomes an empty object, so opt lookups return false or an empty string.
                JSONObject jsonObject = null;
                try {
                    if (!TextUtils.isEmpty(jsonObj)) {
                        jsonObject = new JSONObject(jsonObj);
                    }
                } catch (JSONException e) {
                    jsonObject = new JSONObject();
                }

                if (code.equals(StringDecoder.decode("", ""))) {
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    // The host activity is finished before the helper is asked to close its login
                    // page; two branches below repeat the same pair.
                    activity.finish();
                    authHelper.quitLoginPage();
                } else if (code.equals(StringDecoder.decode("", ""))) {
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                } else if (code.equals(StringDecoder.decode("", ""))) {
                    // Logs through Logger2 only when the flag is false or absent, since optBoolean
                    // defaults to false.
                    if (!jsonObject.optBoolean(StringDecoder.decode("", ""))) {
                        Logger2.e(StringDecoder.decode("", ""));
                    }
                } else if (code.equals(StringDecoder.decode("", ""))) {
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + jsonObject.optBoolean(StringDecoder.decode("", "")));
                    // Copies the payload flag into the inherited privacyChecked field, storing
                    // false when the key is absent.
                    privacyChecked = jsonObject.optBoolean(StringDecoder.decode("", ""));
                } else if (code.equals(StringDecoder.decode("", ""))) {
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") +
                            jsonObject.optString(StringDecoder.decode("", "")) +
                            StringDecoder.decode("", "") +
                            jsonObject.optString(StringDecoder.decode("", "")));
                } else if (code.equals(StringDecoder.decode("", ""))) {
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    activity.finish();
                    authHelper.quitLoginPage();
                } else if (code.equals(StringDecoder.decode("", ""))) {
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    activity.finish();
                    authHelper.quitLoginPage();
                }
            }
        });

        // Clears layouts and views registered by an earlier setup on this helper, so the additions
        // below do not stack on top of them.
        authHelper.removeAuthRegisterXmlConfig();
        authHelper.removeAuthRegisterViewConfig();
        authHelper.removePrivacyAuthRegisterViewConfig();
        authHelper.removePrivacyRegisterXmlConfig();
        authHelper.addAuthRegisterXmlConfig(new AuthRegisterXmlConfig.Builder()
                .setLayout(AppResourceIds.ArchiveBatch.layout_onekeylogin_custom, new AbstractPnsViewDelegate() {

                    @Override
                    public void onViewCreated(View view) {
                        // Makes the inflated root fill its parent, centered horizontally and
                        // pinned to the top.
                        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.MATCH_PARENT,
                                RelativeLayout.LayoutParams.MATCH_PARENT);
                        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
                        view.setLayoutParams(layoutParams);

                        // The Huawei ID button keeps its layout state unless Huawei services are
                        // available and the session role type is not 1; only then is it themed,
                        // shown with corner radius 900 and wired to forward clicks to the shared
                        // listener when one was supplied.
                        if (DeviceCheck.isHuaweiAvailable() && SessionManager.getInstance().getRoleType() != 1) {
                            HuaweiIdAuthButton huaweiIdAuthButton = view.findViewById(ResourceIds.Id.onekey_login_huawei);
                            huaweiIdAuthButton.setTheme(0);
                            huaweiIdAuthButton.setVisibility(View.VISIBLE);
                            huaweiIdAuthButton.setCornerRadius(900);
                            huaweiIdAuthButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (clickListener != null) clickListener.onClick(v);
                                }
                            });
                        }
                    }
                }).build());

        // The first drawable becomes the login button background, the second the background of the
        // privacy dialog buttons.
        Drawable loginBtnBackground = activity.getDrawable(AppResourceIds.drawable.shape_main_btn);
        Drawable alertBtnBackground = activity.getDrawable(AppResourceIds.drawable.shape_white_radius_8dp);

        // Registers the view from createAuthView(350) under a decoded key with root view id 0;
        // runOnUiThread runs onAuthSuccess at once when already on the main thread and posts it
        // otherwise.
        authHelper.addAuthRegistViewConfig(StringDecoder.decode("", ""),
                new AuthRegisterViewConfig.Builder()
                        .setView(createAuthView(350))
                        .setRootViewId(0)
                        .setCustomInterface(new CustomInterface() {
                            @Override
                            public void onClick(Context context) {
                                activity.runOnUiThread(onAuthSuccess);
                            }
                        }).build());

        authHelper.setActivityResultListener(new ActivityResultListener() {
            @Override
            public void onActivityResult(int requestCode, int resultCode, Intent data) {
                // Every result is logged, but only request code 1002 with result code 1 counts as
                // success.
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + requestCode + StringDecoder.decode("", "") + resultCode);
                if (requestCode == 1002 && resultCode == 1) {
                    activity.runOnUiThread(onAuthSuccess);
                }
            }
        });

        // API 26 gets SCREEN_ORIENTATION_BEHIND instead of sensor portrait; the same value is
        // applied to the activity now and passed into the UI config below so both agree.
        int screenOrientation = Build.VERSION.SDK_INT == Build.VERSION_CODES.O ? ActivityInfo.SCREEN_ORIENTATION_BEHIND : ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        applyScreenOrientation(screenOrientation);

        int alertHeight = DensityUtil.dp2px(80.0f);
        // The privacy dialog is 80 dp high and three quarters of screenWidth wide, e.g. 1080 px
        // gives 810 px, with the int cast dropping any fraction.
        int alertWidth = (int) (screenWidth * 3 / 4f);
        // The config sets privacy texts and colors, transparent bars, page animations and the
        // login button look, plus a centered white privacy dialog with auto-login enabled, a
        // half-transparent mask and radius 10 on each corner; setNavColor is given the same
        // transparent value twice.
        authHelper.setAuthUIConfig(
                AuthUiConfigFactory.createBuilder(activity, authHelper, true)
                        .setPrivacyBefore(StringDecoder.decode("", ""))
                        .setAppPrivacyOne(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        .setAppPrivacyTwo(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        .setAppPrivacyColor(Color.GRAY, context.getResources().getColor(AppResourceIds.Color2.main))
                        .setPrivacyOffsetY_B(10)
                        .setVendorPrivacyPrefix(StringDecoder.decode("", ""))
                        .setVendorPrivacySuffix(StringDecoder.decode("", ""))
                        .setSwitchAccHidden(true)
                        .setSwitchAccText(StringDecoder.decode("", ""))
                        .setLogBtnToastHidden(true)
                        .setNavColor(Color.TRANSPARENT)
                        .setStatusBarColor(Color.TRANSPARENT)
                        .setWebViewStatusBarColor(Color.TRANSPARENT)
                        .setWebHiddeProgress(true)
                        .setNavReturnImgDrawable(context.getDrawable(AppResourceIds.Drawable2.ic_llshk_xzlx_qx))
                        .setProtocolNameTypeface(Typeface.SANS_SERIF)
                        .protocolNameUseUnderLine(false)
                        .privacyAlertProtocolNameUseUnderLine(true)
                        .setLightColor(true)
                        .setBottomNavColor(Color.TRANSPARENT)
                        .setWebNavTextSizeDp(20)
                        .setAuthPageActIn(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        .setAuthPageActOut(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        .setProtocolShakePath(StringDecoder.decode("", ""))
                        .setCheckBoxShakePath(StringDecoder.decode("", ""))
                        .setLogoImgPath(StringDecoder.decode("", ""))
                        .setScreenOrientation(screenOrientation)
                        .setLogBtnBackgroundDrawable(loginBtnBackground)
                        .setLogBtnText(StringDecoder.decode("", ""))
                        .setPrivacyAlertBtnBackgroundImgDrawable(alertBtnBackground)
                        .setProtocolAction(StringDecoder.decode("", ""))
                        .setPackageName(AppUtils.getPackageName(context))
                        .setNavColor(Color.TRANSPARENT)
                        .setPrivacyAlertBefore(StringDecoder.decode("", ""))
                        .setPrivacyAlertEnd(StringDecoder.decode("", ""))
                        .setPrivacyAlertIsNeedShow(true)
                        .setPrivacyAlertIsNeedAutoLogin(true)
                        .setPrivacyAlertBackgroundColor(Color.WHITE)
                        .setPrivacyAlertMaskAlpha(0.5f)
                        .setPrivacyAlertAlignment(Gravity.CENTER)
                        .setPrivacyAlertWidth(alertWidth)
                        .setPrivacyAlertHeight(alertHeight)
                        .setPrivacyAlertCornerRadiusArray(new int[]{10, 10, 10, 10})
                        .setPrivacyAlertTitleTextSize(15)
                        .setPrivacyAlertTitleColor(Color.BLACK)
                        .setPrivacyAlertContentTextSize(12)
                        .setPrivacyAlertContentColor(activity.getResources().getColor(AppResourceIds.Color2.txt_blue))
                        .setPrivacyAlertContentHorizontalMargin(40)
                        .setPrivacyAlertContentVerticalMargin(30)
                        .setPrivacyAlertBtnTextColor(Color.WHITE)
                        .setPrivacyAlertBtnTextColorPath(StringDecoder.decode("", ""))
                        .setPrivacyAlertBtnHeigth(40)
                        .setPrivacyAlertEntryAnimation(StringDecoder.decode("", ""))
                        .setPrivacyAlertExitAnimation(StringDecoder.decode("", ""))
                        .create());
    }

}
