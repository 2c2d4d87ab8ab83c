/*
 * Splash screen. It fades the root view in and reads a stored privacy-acceptance flag. If the flag
 * is set, it initializes the SDKs and, after 1500 ms, opens TagCameraActivity and launches a route
 * through PageRouter. If not, it shows a PrivatePopup that cannot be dismissed; onResult either
 * stores acceptance and follows the same path or finishes the app screen. goToMain and onDestroy
 * both clear pending handler callbacks so navigation does not repeat or run after destruction.
 */
package com.torsania.sxpd.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.AlphaAnimation;

import androidx.annotation.Nullable;

import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.torsania.sxpd.base.CompatBaseActivity;
import com.torsania.sxpd.base.MyApplication;
import com.torsania.sxpd.popup.PrivatePopup;
import com.umeng.analytics.MobclickAgent;

import java.util.Timer;

import unnamed.ResourceIds;
import unnamed.PageRouter;
import unnamed.PreferenceStore;
import unnamed.SessionManager;
import unnamed.SplashBinding;
import unnamed.StringDecoder;

public class SplashActivity extends CompatBaseActivity<SplashBinding> implements PrivatePopup.ResultListener {

    public static final int REQUEST_CODE_PERMISSION = 100;
    public static final String PREFS_KEY = StringDecoder.a("", "");

    private Handler handler = new Handler();
    private Timer timer;
    private boolean delayElapsed = false;
    private boolean privacyAccepted = false;
    private int countdownSeconds = 3;

    private void scheduleDelay() {
        // The handler is created on the thread that builds the activity, so this runnable runs
        // there after 1500 ms.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                delayElapsed = true;
                goToMain();
            }
        }, 1500);
    }

    /**
     * Only schedules the delay. goToMain clears every other pending runnable on this handler, so
     * only the first to fire navigates.
     */
    private synchronized void startCountdown() {
        scheduleDelay();
    }

    @Override
    public void initParams(Bundle savedInstanceState) {
        View view = findViewById(ResourceIds.Id.root);
        // The fade runs for 1500 ms, the same as the navigation delay, so it ends as the next
        // screen opens.
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.3f, 1.0f);
        alphaAnimation.setDuration(1500);
        view.startAnimation(alphaAnimation);
    }

    @Override
    public void initView() {
        super.initView();
        // Defaults to false, so a first launch with no stored value shows the privacy dialog.
        privacyAccepted = PreferenceStore.getInstance(StringDecoder.a("", "")).getBoolean(StringDecoder.a("", ""), false);
        delayElapsed = true;
        if (privacyAccepted) {
            initSdk();
            startCountdown();
        } else {
            // Navigation waits until the user answers the dialog in onResult.
            showPrivacyDialog();
        }
    }

    @Override
    public void onResult(boolean isAgree) {
        // Acceptance is stored before the SDKs start so the next launch skips the dialog;
        // rejection finishes without starting any SDK.
        if (isAgree) {
            privacyAccepted = true;
            PreferenceStore.getInstance(StringDecoder.a("", "")).putBoolean(StringDecoder.a("", ""), true);
            initSdk();
            startCountdown();
        } else {
            finish();
        }
    }

    private void initSdk() {
        ((MyApplication) getApplication()).initSdks(this);
        // The analytics profile sign-in happens only for a logged-in session, using that session's
        // user id.
        if (SessionManager.getInstance().isLoggedIn())
            MobclickAgent.onProfileSignIn(SessionManager.getInstance().getUserId());
    }

    private void showPrivacyDialog() {
        // Outside touches and back presses are disabled, so the only way out is a choice that
        // reaches onResult.
        new XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(new PrivatePopup(this, this)).show();
    }

    private synchronized void goToMain() {
        // Cancelling here stops any other scheduled callback from opening the main screen a second
        // time.
        if (timer != null) timer.cancel();
        if (handler != null) handler.removeCallbacksAndMessages(null);
        openActivity(TagCameraActivity.class, true);
        PageRouter.launch(StringDecoder.a("", ""));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this).init();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes a pending delay so a destroyed splash never navigates.
        handler.removeCallbacksAndMessages(null);
        if (timer != null) timer.cancel();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

}
