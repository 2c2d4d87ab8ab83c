/*
 * Routes an ad through Navigator.handleAd from a host screen, then builds the ad page from the
 * intent that the host started. The test waits until the page's WebView receives data. A second
 * test checks that an ad of type 3 starts no screen and leaves the host open.
 */
package com.torsania.sxpd.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.torsania.sxpd.TestBackend;
import com.torsania.sxpd.base.MyApplication;
import com.torsania.sxpd.bean.Ads;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import unnamed.ApiUrls;
import unnamed.Navigator;

/** An ad of type 1 opens the ad page, which fetches the ad from the backend and shows its HTML. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class AdActivityTest {
    @BeforeClass
    public static void backend() {
        TestBackend.reset();
    }

    @Test
    public void adOfTypeOneOpensThePageWithTheBackendHtml() {
        AboutActivity host = Robolectric.buildActivity(AboutActivity.class).setup().get();
        Ads ad = new Ads();
        ad.setAdvType(1);
        ad.setAdvId(7);
        Navigator.handleAd(host, ad, false);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(AdActivity.class.getName(), next.getComponent().getClassName());

        // The queue is reset after the host is built, so the page's fetch gets this reply; its
        // advId 7 matches the ad passed above.
        TestBackend.reset(new String[]{"200", "{\"code\":1,\"data\":{\"advId\":7,\"advDetail\":\"<p>spring sale</p>\"}}"});
        AdActivity page = Robolectric.buildActivity(AdActivity.class, next).setup().get();
        // The shadow records each loadDataWithBaseURL call; a non-null record means the reply
        // arrived and was handled on the main looper.
        TestBackend.await(() -> shadowOf(page.binding.webView).getLastLoadDataWithBaseURL() != null);
        ShadowWebView.LoadDataWithBaseURL loaded = shadowOf(page.binding.webView).getLastLoadDataWithBaseURL();
        assertTrue(loaded.data.contains("<p>spring sale</p>"));
        // The HTML is loaded against the backend's base URL, so relative links in the ad resolve
        // against it.
        assertEquals(ApiUrls.BASE_URL, loaded.baseUrl);
        assertEquals(7, page.ad.getAdvId());
    }

    @Test
    public void adOfTypeThreeOpensNothing() {
        AboutActivity host = Robolectric.buildActivity(AboutActivity.class).setup().get();
        Ads ad = new Ads();
        ad.setAdvType(3);
        Navigator.handleAd(host, ad, true);
        // Type 3 starts nothing, so getNextStartedActivity returns null.
        assertEquals(null, shadowOf(host).getNextStartedActivity());
        assertTrue(!host.isFinishing());
    }
}
