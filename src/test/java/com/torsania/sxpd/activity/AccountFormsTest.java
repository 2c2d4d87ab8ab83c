/*
 * Drives each account screen against TestBackend by clicking the bound views, then runs the main
 * looper until a request, a toast or a finish appears. Each test resets the backend queue after
 * building its screen, so the request list counts only that test's traffic. Each test then checks
 * how many requests went out and what the screen did with the queued replies. The session
 * singleton is cleared before a screen is built, so screens start signed out unless a test fills
 * the session itself.
 */
package com.torsania.sxpd.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.torsania.sxpd.TestBackend;
import com.torsania.sxpd.base.CompatBaseActivity;
import com.torsania.sxpd.base.MyApplication;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.HashUtils;
import unnamed.LoadingDialog;
import unnamed.SessionManager;

/** Alipay login, bind a phone, reset the password, change the phone, name editor and signed-out profile, delete the account. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class AccountFormsTest {
    /**
     * Touching TestBackend here starts its server and points ApiUrls at it before any screen is
     * built.
     */
    @BeforeClass
    public static void backend() {
        TestBackend.reset();
    }

    /**
     * Builds the screen through the full lifecycle. Tests call TestBackend.reset after open, which
     * also drops any request the screen made while starting.
     */
    private static <T extends CompatBaseActivity<?>> T open(Class<T> type) {
        // Drops any session an earlier test left in the static field.
        SessionManager.instance = null;
        T activity = Robolectric.buildActivity(type).setup().get();
        // the loading dialog's colour is a hidden string ("" cannot be parsed), so the test hands the screen its dialog
        activity.loadingDialog = new LoadingDialog(activity);
        return activity;
    }

    @Test
    public void alipayNotAvailableEndsInTheFailureMessage() {
        AlipayLoginActivity activity = open(AlipayLoginActivity.class);
        // The single queued reply answers the request sent by the second click. The test then
        // expects the failure toast while the screen stays open.
        TestBackend.reset(new String[]{"200", "{\"code\":1,\"data\":\"app_id=1&method=auth\"}"});
        activity.binding.btnLogin.performClick();               // agreement not ticked: nothing is sent
        // The condition is never true, so the loop runs all 500 rounds of 10 ms, about five
        // seconds, giving a wrongly sent request time to arrive.
        TestBackend.await(() -> false);
        assertTrue(TestBackend.requests.isEmpty());
        activity.binding.tvAgreement.performClick();
        activity.binding.btnLogin.performClick();
        TestBackend.await(() -> "Alipay is not available".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, TestBackend.requests.size());
        assertEquals("Alipay is not available", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void bindPhoneSendsCodeThenBinds() {
        BindPhoneActivity activity = open(BindPhoneActivity.class);
        // The first reply answers the code request, the second answers the bind request.
        TestBackend.reset(new String[]{"200", "{\"code\":1}"}, new String[]{"200", "{\"code\":1}"});
        activity.binding.phoneInput.setText("13800138000");
        assertEquals(View.VISIBLE, activity.binding.sendCodeButton.getVisibility());
        activity.binding.sendCodeButton.performClick();
        // The wait ends only when the one request is recorded and the send button has turned
        // disabled.
        TestBackend.await(() -> TestBackend.requests.size() == 1 && !activity.binding.sendCodeButton.isEnabled());
        activity.binding.codeInput.setText("5678");
        // With the phone already typed, entering a code is enough to enable submit.
        assertTrue(activity.binding.submitButton.isEnabled());
        activity.binding.submitButton.performClick();
        TestBackend.await(activity::isFinishing);
        assertEquals(2, TestBackend.requests.size());   // the field names are hidden (""), so one value stands for all
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void bindPhoneLetsTheCodeBeAskedAgainAfterAFailedRequest() {
        BindPhoneActivity activity = open(BindPhoneActivity.class);
        // A 500 reply makes the code request fail; the send button must be enabled again
        // afterwards.
        TestBackend.reset(new String[]{"500", "{}"});
        activity.binding.phoneInput.setText("13800138000");
        activity.binding.sendCodeButton.performClick();
        TestBackend.await(() -> TestBackend.requests.size() == 1 && activity.binding.sendCodeButton.isEnabled());
        assertEquals(1, TestBackend.requests.size());
        assertTrue(activity.binding.sendCodeButton.isEnabled());
    }

    @Test
    public void resetPasswordSendsTheHashAndChecksTheRepeat() {
        LoginActivity login = open(LoginActivity.class);
        login.binding.loginForgetpsw.performClick();             // the reset screen is reached from the login screen
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(FindPwdActivity.class.getName(), next.getComponent().getClassName());
        // The reset screen is built from the exact intent the login screen started, so any extras
        // it set are kept.
        FindPwdActivity activity = Robolectric.buildActivity(FindPwdActivity.class, next).setup().get();
        // This screen is built here rather than through open, so it gets its loading dialog in the
        // same way.
        activity.loadingDialog = new LoadingDialog(activity);
        TestBackend.reset(new String[]{"200", "{\"code\":1}"});
        activity.binding.accountInput.setText("13800138000");
        activity.binding.codeInput.setText("2468");
        activity.binding.passwordInput.setText("secret123");
        activity.binding.confirmInput.setText("secret124");
        activity.binding.submitButton.performClick();          // the repeat differs: nothing is sent
        TestBackend.await(() -> false);
        assertTrue(TestBackend.requests.isEmpty());
        activity.binding.confirmInput.setText("secret123");
        activity.binding.submitButton.performClick();
        TestBackend.await(activity::isFinishing);
        assertEquals(1, TestBackend.requests.size());
        // The request must contain the MD5 of the new password as HashUtils computes it; on
        // failure the whole request line is printed.
        assertTrue(TestBackend.requests.get(0), TestBackend.requests.get(0).contains(HashUtils.md5("secret123")));
    }

    @Test
    public void changePhoneChecksTheOldNumberThenSavesTheNewOne() {
        ChangePhoneActivity activity = open(ChangePhoneActivity.class);
        // The first reply's data true lets the old-number check pass and move the screen on; the
        // second reply answers the save.
        TestBackend.reset(new String[]{"200", "{\"code\":1,\"data\":true}"}, new String[]{"200", "{\"code\":1}"});
        assertEquals(View.GONE, activity.binding.newLayout.getVisibility());
        activity.binding.changeCode.setText("1357");
        assertTrue(activity.binding.changeNext.isEnabled());
        activity.binding.changeNext.performClick();
        // step is read straight from the activity's field; it becomes 1 when the screen switches
        // to the new-number form.
        TestBackend.await(() -> activity.step == 1);
        assertEquals(View.VISIBLE, activity.binding.newLayout.getVisibility());
        assertEquals(View.GONE, activity.binding.changeLayout.getVisibility());
        activity.binding.newPhone.setText("13900139000");
        activity.binding.newCode.setText("8642");
        activity.binding.newCommit.performClick();
        TestBackend.await(activity::isFinishing);
        // requests.get(1) is the save request, and it must carry the new code typed above.
        assertTrue(TestBackend.requests.get(1), TestBackend.requests.get(1).contains("8642"));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void nameEditorReturnsTheTypedText() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditUserInfoActivity.class)
                .putExtra("", "Bob").putExtra("", 12);            // as UserInfoSettingActivity builds it (hidden keys)
        // The result is checked right after the click with no looper wait, so the editor sets it
        // without any backend request.
        EditUserInfoActivity activity = Robolectric.buildActivity(EditUserInfoActivity.class, intent).setup().get();
        activity.binding.etInfo.setText("Carl");
        activity.binding.infoSubmit.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Carl", shadowOf(activity).getResultIntent().getStringExtra(""));
    }

    @Test
    public void profileClosesWhenSignedOut() {
        // Starts with no replies queued and no session; the profile screen must close during setup
        // and send nothing.
        TestBackend.reset();
        SessionManager.instance = null;
        UserInfoSettingActivity activity = Robolectric.buildActivity(UserInfoSettingActivity.class).setup().get();
        // Runs the looper for the full wait so that a request sent by mistake would be recorded.
        TestBackend.await(() -> false);
        assertTrue(activity.isFinishing());
        assertTrue(TestBackend.requests.isEmpty());
    }

    @Test
    public void deleteAccountNeedsTheAgreementAndAConfirmation() {
        LogoutActivity activity = open(LogoutActivity.class);
        TestBackend.reset(new String[]{"200", "{\"code\":1}"});
        activity.binding.logoutButton.performClick();          // agreement not ticked: no popup, nothing sent
        // No dialog has been shown yet in this test; a popup here would mean the agreement check
        // was skipped.
        assertEquals(null, ShadowDialog.getLatestDialog());
        activity.binding.agreementCheck.performClick();
        activity.binding.logoutButton.performClick();
        // Presses the popup button whose text equals the platform's OK string, found by walking
        // the dialog's view tree.
        findButton(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                activity.getString(android.R.string.ok)).performClick();
        TestBackend.await(activity::isFinishing);
        assertEquals(1, TestBackend.requests.size());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deletingTheAccountEndsTheSession() {
        LogoutActivity activity = open(LogoutActivity.class);
        // The session filled in below is what a successful delete must empty.
        SessionManager session = SessionManager.getInstance();
        session.setUserId("u7");
        session.setToken("tk7");
        session.vipFlag = true;       // a VIP user's flag and nickname, as the session holds them in memory
        session.nickname = "Bob";
        TestBackend.reset(new String[]{"200", "{\"code\":1}"});
        activity.binding.agreementCheck.performClick();
        activity.binding.logoutButton.performClick();
        findButton(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                activity.getString(android.R.string.ok)).performClick();
        TestBackend.await(activity::isFinishing);
        assertTrue(activity.isFinishing());
        // After the delete, userId, token and nickname must be empty strings rather than null, and
        // the VIP flag must be false.
        assertEquals("", session.userId);
        assertEquals("", session.token);
        assertFalse(session.isVipFlag());
        assertEquals("", session.nickname);
    }

    /**
     * Depth-first search for the first Button whose text equals text; contentEquals compares the
     * CharSequence without converting it. Returns null when nothing matches, so a missing button
     * fails as a NullPointerException at the click.
     */
    private static Button findButton(View view, String text) {
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = findButton(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
