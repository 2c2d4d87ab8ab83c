/*
 * Checks the signed-out personal centre under Robolectric. The session singleton is cleared before
 * each test, so the screen hides the account avatar, its user row starts the login screen, and
 * exactly one backend request goes out. TestBackend is reset once per class and again inside the
 * test, so its request log counts only this screen's calls.
 */
package com.torsania.sxpd.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.torsania.sxpd.TestBackend;
import com.torsania.sxpd.base.MyApplication;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.SessionManager;

/** Signed out, the personal centre shows no account and its user row opens the login. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class CusMineActivityTest {
    @BeforeClass
    public static void backend() {
        TestBackend.reset();
    }

    @Before
    public void signedOut() {
        // Clearing the shared singleton keeps a session left by another test in this JVM from
        // reaching the screen.
        SessionManager.instance = null;
    }

    @Test
    public void signedOutMineOffersTheLogin() {
        TestBackend.reset();
        ActivityController<CusMineActivity> out = Robolectric.buildActivity(CusMineActivity.class).setup();
        assertEquals(View.GONE, out.get().binding.accountAvatar.getVisibility());
        out.get().binding.liUser.performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(out.get()).getNextStartedActivity().getComponent().getClassName());
        // Waits until the one expected request is logged; the next line then pins the count at
        // one.
        TestBackend.await(() -> TestBackend.requests.size() == 1);
        assertEquals(1, TestBackend.requests.size());                // the service contact, no profile
        // Destroying the controller runs the activity's teardown so it does not outlive the test.
        out.destroy();
    }
}
