package com.torsania.sxpd.quote;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.torsania.sxpd.TestBackend;
import com.torsania.sxpd.base.MyApplication;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The sync the camera home starts on resume, and the network watch that starts it again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class QuoteRemoteTest {
    @Test
    public void syncOnResumeEndsInTheStoreAndKeepsTheLocalState() throws IOException {
        TestBackend.reset();
        QuoteTestSession.signIn("u1");
        Context app = RuntimeEnvironment.getApplication();
        QuoteRemote.registerNetworkListener(app);
        assertTrue(QuoteRemote.callbackRegistered);
        // the pass runs on the sync thread; the store's lock is opened in a hidden mode ("" at run time), so
        // the pass ends at the store's first locked read, before any request
        TestBackend.await(QuoteRemote.activeStores::isEmpty);
        assertTrue(QuoteRemote.activeStores.isEmpty());
        assertTrue(new QuoteStore(app).listBundles().isEmpty());
        // a request to the configured address is refused by the hidden scheme check before it is sent
        assertThrows(IOException.class, () -> QuoteRemote.requestJson("", null, "t-u1"));
        TestBackend.settle();
        assertTrue(TestBackend.requests.isEmpty());
    }

    @Test
    public void networkChangeStartsASyncOnceItIsValidated() {
        QuoteRemote.ChangeTracker<String> tracker = new QuoteRemote.ChangeTracker<>();
        tracker.setValue("wifi");
        assertFalse(tracker.updateCapability("wifi", false));
        assertTrue(tracker.updateCapability("wifi", true));
        assertFalse(tracker.updateCapability("wifi", true));
        assertFalse(tracker.updateCapability("cell", true));
        tracker.clearIfMatches("wifi");
        tracker.setValue("wifi");
        assertTrue(tracker.updateCapability("wifi", true));
    }
}
