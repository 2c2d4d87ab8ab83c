/*
 * Opens the network-error page with no extras and checks that its title bar repeats the activity's
 * own title.
 */
package com.torsania.sxpd.activity;

import static org.junit.Assert.assertEquals;

import com.torsania.sxpd.base.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The network-error page opens from its manifest entry and shows its title. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class ErrorWifiActivityTest {
    @Test
    public void errorPageShowsItsTitle() {
        ErrorWifiActivity activity = Robolectric.buildActivity(ErrorWifiActivity.class).setup().get();
        // Comparing with getTitle() rather than a literal keeps the test valid whatever the title
        // text is.
        assertEquals(activity.getTitle().toString(), activity.binding.titleBar.titleText.getText().toString());
    }
}
