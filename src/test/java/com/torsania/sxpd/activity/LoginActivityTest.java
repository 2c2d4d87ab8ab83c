/*
 * Tests the login screen with TestBackend answering its requests. Each test clears the session,
 * opens a fresh LoginActivity with a working LoadingDialog, and keeps its binding in b. Phone
 * login first requests an SMS code, which disables the button, then posts the code and finishes
 * with RESULT_OK and the returned user. Local checks on the agreement, phone format and empty code
 * toast before any request, and server refusals or success codes without user data keep the screen
 * open. One-key login falls back to the phone form, and the Huawei button, shown only when the
 * manufacturer is HUAWEI, sends nothing after a cancelled sign-in.
 */
package com.torsania.sxpd.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.torsania.sxpd.TestBackend;
import com.torsania.sxpd.base.MyApplication;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

import unnamed.LoadingDialog;
import unnamed.LoginBinding;
import unnamed.SessionManager;

/** Phone + SMS code login, one-key login falling back to the phone form, Huawei ID sign-in fallback. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class LoginActivityTest {
    private LoginActivity activity;
    private LoginBinding b;

    @BeforeClass
    public static void backend() {
        TestBackend.reset();
    }

    @Before
    public void open() {
        // Clears the shared session so a user signed in by an earlier test cannot affect the
        // screen.
        SessionManager.instance = null;
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // the loading dialog's colour is a hidden string ("" cannot be parsed), so the test hands the screen its dialog
        activity.loadingDialog = new LoadingDialog(activity);
        b = activity.binding;
    }

    @Test
    public void phoneCodeLoginSignsIn() {
        // Two replies in order: one for the SMS code request, then the login reply whose data
        // becomes the screen's user.
        TestBackend.reset(new String[]{"200", "{\"code\":1}"},
                new String[]{"200", "{\"code\":1,\"data\":{\"userId\":\"u7\",\"token\":\"tk7\",\"userName\":\"Ann\"}}"});
        b.loginPhone.setText("13800138000");
        b.loginGetcode.performClick();
        // Waits until the button text moves off "Get code", the sign that the code request was
        // answered and the countdown began.
        TestBackend.await(() -> !b.loginGetcode.getText().toString().equals("Get code"));
        assertFalse(b.loginGetcode.isEnabled());
        assertTrue(TestBackend.requests.get(0), TestBackend.requests.get(0).contains("13800138000"));

        b.loginCode.setText("1234");
        // Submit is enabled once phone and code are filled, even before the agreement is ticked.
        assertTrue(b.loginCommit.isEnabled());
        b.loginChk.setChecked(true);
        b.loginCommit.performClick();
        TestBackend.await(activity::isFinishing);
        assertEquals(2, TestBackend.requests.size());
        assertTrue(TestBackend.requests.get(1), TestBackend.requests.get(1).contains("1234"));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // tk7 comes only from the second reply, so this shows the user was parsed from the login
        // response.
        assertEquals("tk7", activity.user.getToken());
    }

    @Test
    public void inputChecksComeBeforeAnyRequest() {
        TestBackend.reset();
        b.loginPhone.setText("13800138000");
        b.loginCode.setText("1234");
        b.loginCommit.performClick();                    // agreement not checked
        b.loginChk.setChecked(true);
        b.loginPhone.setText("12345");                   // not a phone number
        b.loginCommit.performClick();
        // A code request with the malformed number is the third refused action.
        b.loginGetcode.performClick();
        b.loginPhone.setText("13800138000");
        b.loginCode.setText("");                         // no code
        b.loginCommit.performClick();
        // Waits on a condition that never holds, so any stray request has time to show up before
        // the log is checked.
        TestBackend.await(() -> false);
        assertTrue(TestBackend.requests.isEmpty());
        // Four toasts, one for each refused action: unticked agreement, bad number on login, bad
        // number on the code request, and empty code.
        assertEquals(4, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.showedToast(activity.getString(unnamed.R.string.error_acctount)));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void refusedLoginShowsTheServerMessage() {
        TestBackend.reset(new String[]{"200", "{\"code\":0,\"msg\":\"wrong code\"}"});
        b.loginPhone.setText("13800138000");
        b.loginCode.setText("9999");
        b.loginChk.setChecked(true);
        b.loginCommit.performClick();
        // The toast must carry the reply's msg verbatim.
        TestBackend.await(() -> "wrong code".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("wrong code", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void successCodeWithoutUserDataIsRefused() {
        // the Huawei authorization-code login and the info-string login, each answered with a success code and no user
        TestBackend.reset(new String[]{"200", "{\"code\":1}"}, new String[]{"200", "{\"code\":1}"});
        // Called directly with a made-up code, so no sign-in page is involved.
        activity.loginWithAuthorizationCode("auth-code");
        // Waits for each toast before the next call, so the two queued replies are used in order.
        TestBackend.await(() -> ShadowToast.shownToastCount() == 1);
        activity.fetchOaidAndLogin("{}");
        TestBackend.await(() -> ShadowToast.shownToastCount() == 2);
        assertEquals(2, TestBackend.requests.size());
        assertEquals(2, ShadowToast.shownToastCount());
        // user stays null: a success code alone is not taken as a login.
        assertNull(activity.user);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void oneKeyLoginNotAvailableFallsBackToPhoneForm() {
        assertEquals(View.VISIBLE, b.getRoot().getVisibility());
        activity.initOneKeyLogin();
        // The helper is dropped when one-key login is unavailable, which marks the fallback as
        // finished.
        TestBackend.await(() -> activity.authHelper == null);
        assertNull(activity.authHelper);
        assertEquals(View.VISIBLE, b.getRoot().getVisibility());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void huaweiSignInNotAvailableOpensTheSignInPageOnly() {
        assertEquals(View.GONE, b.loginHuaweiLl.getVisibility());
        // The manufacturer is read when the screen is built, so a new activity and binding are
        // taken after setting it.
        ShadowBuild.setManufacturer("HUAWEI");
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        b = activity.binding;
        assertEquals(View.VISIBLE, b.loginHuaweiLl.getVisibility());
        b.loginChk.setChecked(true);
        // Reset after the new screen opened, so only requests from the Huawei flow are logged.
        TestBackend.reset();
        b.loginHuawei.performClick();
        TestBackend.await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        assertEquals(LoginActivity.REQUEST_HUAWEI_SIGN_IN, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        // Feeding a cancelled result straight back checks that no login request follows it.
        activity.onActivityResult(LoginActivity.REQUEST_HUAWEI_SIGN_IN, Activity.RESULT_CANCELED, null);
        TestBackend.await(() -> false);
        assertTrue(TestBackend.requests.isEmpty());
        assertFalse(activity.isFinishing());
    }
}
