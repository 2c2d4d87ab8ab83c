/*
 * Shows a coupon popup to a signed-in user and checks that the first coupon's title and subtitle
 * fill the card. Tapping the card must start an activity whose data is the share link, and must
 * close the popup.
 */
package com.torsania.sxpd.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.lxj.xpopup.XPopup;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ContextProvider;
import unnamed.Item;
import unnamed.SessionManager;

/** The coupon popup shows the first coupon; tapping it shares a link that carries the user's id. */
@RunWith(RobolectricTestRunner.class)
public class CouponPopupTest {
    @Test
    public void sharesTheCouponWithTheUserId() {
        ContextProvider.init(RuntimeEnvironment.getApplication(), false);
        // Resetting the static session and writing the signed-in flag makes getInstance report
        // user u42 for the share link.
        SessionManager.instance = null;
        SessionManager s = SessionManager.getInstance();
        s.getPrefs().edit().putBoolean(SessionManager.loggedInKey, true).commit();
        s.userId = "u42";
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        CouponPopup popup = new CouponPopup(activity, List.of(new Item("10 off", "on your first month")));
        new XPopup.Builder(activity).asCustom(popup).show();
        assertEquals("10 off", popup.binding.titleView.getText().toString());
        assertEquals("on your first month", popup.binding.subtitleView.getText().toString());

        popup.binding.couponBg.performClick();
        Intent shared = shadowOf(activity).getNextStartedActivity();
        // the share link's prefix is a hidden string: what is left is the user's id
        assertEquals("u42", shared.getData().toString());
        // Tapping the card also dismisses the popup.
        assertFalse(popup.isShow());
    }
}
