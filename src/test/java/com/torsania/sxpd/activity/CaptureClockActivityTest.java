/*
 * Opens the capture clock screen with the clock's sync state reset and waits until the formatter
 * reports a sync. It then checks the single request sent, the whole-second sync time, and the
 * refresh button and lock state after a redraw.
 */
package com.torsania.sxpd.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;

import com.torsania.sxpd.TestBackend;
import com.torsania.sxpd.base.MyApplication;

import java.time.Duration;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.DateFormatter;
import unnamed.ResourceIds;

/** The capture clock screen syncs the trusted clock with the backend's time and shows its state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class CaptureClockActivityTest {
    @BeforeClass
    public static void backend() {
        TestBackend.reset();
    }

    /**
     * Runs before each test: it empties the queue and sets the formatter's sync fields to zero and
     * empty values, so the sync checked later comes from the screen.
     */
    @Before
    public void unsynced() {
        TestBackend.reset();
        DateFormatter.getInstance().endSync(0L, "");
        DateFormatter.getInstance().syncedMillis = 0L;
    }

    @Test
    public void openingTheScreenSyncsTheClockWithTheBackend() {
        CaptureClockActivity activity = Robolectric.buildActivity(CaptureClockActivity.class).setup().get();
        Button refresh = activity.findViewById(ResourceIds.Id.clock_refresh);
        TestBackend.await(DateFormatter::isTimeSynced);
        assertTrue(DateFormatter.isTimeSynced());
        assertEquals(1, TestBackend.requests.size());
        // The sync is a HEAD request, which TestBackend answers with headers and no body.
        assertTrue(TestBackend.requests.get(0).startsWith("HEAD /"));
        // the backend's Date header has whole seconds
        assertEquals(0, DateFormatter.currentState().syncedMillis % 1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)); // the screen redraws every 500 ms
        // Once synced, the refresh button must be enabled again and the state must not be locked.
        assertTrue(refresh.isEnabled());
        assertFalse(DateFormatter.currentState().locked);
    }
}
