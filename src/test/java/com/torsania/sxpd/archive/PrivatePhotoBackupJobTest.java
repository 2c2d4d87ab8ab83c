/*
 * Covers when the private photo backup job starts, and the digest check on copied bytes. A
 * signed-in session plus the screen's backup switch let the job start, and the run, which cannot
 * complete under test, ends by asking to be rescheduled; with no session the job declines to
 * start. The last test copies a small buffer with a matching hash and with an altered hash.
 * SessionManager.instance is a static singleton, so the tests and the @After hook reset it.
 */
package com.torsania.sxpd.archive;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobParameters;
import android.os.PersistableBundle;

import com.torsania.sxpd.TestBackend;
import com.torsania.sxpd.activity.PrivateBackupActivity;
import com.torsania.sxpd.base.MyApplication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.SessionManager;

/** The backup switch turns the job on for the signed-in account; a run that cannot finish asks to be retried. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class PrivatePhotoBackupJobTest {
    /**
     * Builds bare JobParameters carrying the one-off job id and an empty extras bundle; every
     * other field is null, zero or false.
     */
    private static JobParameters params() {
        return new JobParameters(null, null, PrivatePhotoBackupJob.ONE_OFF_JOB_ID, new PersistableBundle(), null, null,
                0, false, false, false, null, null, null);
    }

    /**
     * Clears the static session after each test so a signed-in account cannot leak into the next
     * one.
     */
    @After
    public void signOut() {
        SessionManager.instance = null;
    }

    @Test
    public void switchedOnBackupRunsAndAsksForARetry() {
        // the session's preference keys are hidden strings ("" at run time) that overwrite one another, so the
        // signed-in state is set as SessionManager keeps it once loaded
        SessionManager.instance = null;
        SessionManager session = SessionManager.getInstance();
        session.getPrefs().edit().clear().putBoolean(SessionManager.loggedInKey, true).commit();
        session.userId = "u1";
        session.token = "t1";
        PrivateBackupActivity screen = Robolectric.buildActivity(PrivateBackupActivity.class).setup().get();
        // Checking the switch on the backup screen turns backup on, and a new PrivatePhotoBackup
        // built on that screen then reports it enabled.
        screen.backupSwitch.setChecked(true);
        assertFalse(new PrivatePhotoBackup(screen).isBackupDisabled());

        PrivatePhotoBackupJob job = Robolectric.buildService(PrivatePhotoBackupJob.class).create().get();
        // A true return means the work goes on in the background; the test waits for the job to
        // finish, then checks that it asked to be rescheduled.
        assertTrue(job.onStartJob(params()));
        TestBackend.await(() -> shadowOf(job).getIsJobFinished());
        assertTrue(shadowOf(job).getIsRescheduleNeeded());
    }

    @Test
    public void signedOutBackupDoesNotRun() {
        SessionManager.instance = null;
        PrivatePhotoBackupJob job = Robolectric.buildService(PrivatePhotoBackupJob.class).create().get();
        // With no session instance, onStartJob returns false at once, so the system treats the job
        // as already done.
        assertFalse(job.onStartJob(params()));
    }

    @Test
    public void packingChecksTheDigest() throws IOException {
        byte[] data = "page".getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        String hash = ImportFileVerifier.hashStream(new ByteArrayInputStream(data));
        // With a matching digest, every byte reaches the output unchanged.
        BackupArchive.copyWithDigest(new ByteArrayInputStream(data), out, 100, hash, () -> { });
        assertArrayEquals(data, out.toByteArray());
        // Replacing the first character of the hash with 0 makes the digest mismatch, and
        // copyWithDigest reports it as an IOException.
        assertThrows(IOException.class, () -> BackupArchive.copyWithDigest(new ByteArrayInputStream(data),
                new ByteArrayOutputStream(), 100, "0" + hash.substring(1), () -> { }));
    }
}
