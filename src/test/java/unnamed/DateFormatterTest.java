/*
 * Checks DateFormatter's sync against TestBackend, whose queued answers and the clock's sync state
 * are reset before each test. refresh starts a sync and locks the clock until it ends.
 * currentState exposes the lock, the failure reason and the synced time. now gives the device time
 * when unsynced, or the synced time moved on by elapsed time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.torsania.sxpd.TestBackend;
import com.torsania.sxpd.base.MyApplication;

import java.time.Duration;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

/** The trusted clock's rules: one sync at a time, a failed sync leaves its reason, and the synced clock runs on elapsed time. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class DateFormatterTest {
    @BeforeClass
    public static void backend() {
        TestBackend.reset();
    }

    @Before
    public void unsynced() {
        TestBackend.reset();
        // Both steps are needed: endSync closes any sync a previous test left open, and
        // syncedMillis is then cleared.
        DateFormatter.getInstance().endSync(0L, "");
        DateFormatter.getInstance().syncedMillis = 0L;
    }

    @Test
    public void aSecondRefreshIsRefusedWhileTheClockIsLocked() {
        TestBackend.reset(new String[]{"200", "", "300"});
        DateFormatter.refresh();
        assertTrue(DateFormatter.currentState().locked);
        // This refresh arrives while the clock is locked, so it must send no request; exactly one
        // request is counted once the lock is released.
        DateFormatter.refresh();
        TestBackend.await(() -> !DateFormatter.currentState().locked);
        assertEquals(1, TestBackend.requests.size());
        assertTrue(DateFormatter.isTimeSynced());
    }

    @Test
    public void aFailedSyncKeepsTheDeviceTimeAndItsReason() {
        // An address with nothing expected to listen makes the sync request fail.
        ApiUrls.BASE_URL = "http://127.0.0.1:1/";
        DateFormatter.refresh();
        TestBackend.await(() -> !DateFormatter.currentState().locked);
        DateFormatter.ClockState state = DateFormatter.currentState();
        assertFalse(DateFormatter.isTimeSynced());
        assertFalse(state.reason.isEmpty());
        // Unsynced, now() must stay within one second of the device clock.
        assertTrue(Math.abs(DateFormatter.now() - System.currentTimeMillis()) < 1000);
    }

    @Test
    public void theSyncedClockMovesWithElapsedTimeAndMarksTheCapture() {
        DateFormatter.refresh();
        TestBackend.await(DateFormatter::isTimeSynced);
        long synced = DateFormatter.currentState().syncedMillis;
        // Only elapsed time is advanced; the synced clock must still move forward by at least two
        // hours.
        ShadowSystemClock.advanceBy(Duration.ofHours(2));
        long capture = DateFormatter.now();
        assertTrue(capture - synced >= Duration.ofHours(2).toMillis());
        // now() also records the value it returns in captureClockMillis.
        assertEquals(capture, DateFormatter.getInstance().captureClockMillis);
    }
}
