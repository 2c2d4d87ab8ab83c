/*
 * Tests the older personal centre. With the session cleared, opening MineActivity fetches the user
 * from TestBackend, shows the nickname, and hides the VIP expiry line for a user whose data
 * carries no expiry.
 */
package com.torsania.sxpd.activity;

import static org.junit.Assert.assertEquals;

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

/** The legacy personal centre loads the profile and shows it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class MineActivityTest {
    /**
     * The nickname differs from userName, so the assert shows which of the two the screen
     * displays.
     */
    private static final String USER = "{\"userId\":\"u7\",\"token\":\"tk7\",\"userName\":\"Ann\",\"nickname\":\"Bob\"}";

    @BeforeClass
    public static void backend() {
        TestBackend.reset();
    }

    @Before
    public void signedOut() {
        SessionManager.instance = null;
    }

    @Test
    public void legacyMineLoadsTheProfile() {
        String reply = "{\"code\":1,\"data\":" + USER + "}";
        // The same reply is queued twice, so a second profile request also gets a valid answer.
        TestBackend.reset(new String[]{"200", reply}, new String[]{"200", reply});
        ActivityController<MineActivity> mine = Robolectric.buildActivity(MineActivity.class).setup();
        // userInfo is set once a reply is parsed, which marks when the views can be checked.
        TestBackend.await(() -> mine.get().userInfo != null);
        assertEquals("Bob", mine.get().binding.nicknameText.getText().toString());
        assertEquals(View.GONE, mine.get().binding.vipExpireText.getVisibility());
        mine.destroy();
    }
}
