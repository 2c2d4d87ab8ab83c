/*
 * Checks what MyApplication sets up when Robolectric creates it, and how the session tracks the
 * screen in front. Core startup makes the application the shared context, copies the API base
 * address into a system property and puts the request interceptor first in OkGo's HTTP client.
 * initSdks, given a live screen, then sets the image selector's loader. The second test builds two
 * screens in turn and expects the session to report the later one.
 */
package com.torsania.sxpd.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lzy.okgo.OkGo;
import com.torsania.sxpd.TestBackend;
import com.torsania.sxpd.activity.ErrorWifiActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ApiUrls;
import unnamed.ContextProvider;
import unnamed.ImageSelectorConfig;
import unnamed.RequestInterceptor;
import unnamed.SessionManager;

/** The application starts the app core and the SDK stand-ins; the session knows the screen in front. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class MyApplicationTest {
    /**
     * Resets the shared test backend once for the whole class, before any test runs.
     */
    @BeforeClass
    public static void backend() {
        TestBackend.reset();
    }

    @Test
    public void startsTheCoreAndThenTheSdks() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertSame(app, ContextProvider.getContext());
        assertEquals(System.getProperty(ApiUrls.PROPERTY), ApiUrls.BASE_URL);
        // Index 0 means the request interceptor is the first one on the client.
        assertTrue(OkGo.getInstance().getOkHttpClient().interceptors().get(0) instanceof RequestInterceptor);

        ErrorWifiActivity screen = Robolectric.buildActivity(ErrorWifiActivity.class).setup().get();
        // initSdks takes a screen, here an error screen taken through its full lifecycle.
        app.initSdks(screen);
        assertNotNull(ImageSelectorConfig.getInstance().imageLoader);
    }

    @Test
    public void theSessionFollowsTheResumedScreen() {
        ErrorWifiActivity first = Robolectric.buildActivity(ErrorWifiActivity.class).setup().get();
        assertSame(first, SessionManager.getInstance().getActivity());
        // Building a second screen moves the session's activity to it, so the session tracks the
        // latest screen rather than the first.
        ErrorWifiActivity second = Robolectric.buildActivity(ErrorWifiActivity.class).setup().get();
        assertSame(second, SessionManager.getInstance().getActivity());
    }
}
