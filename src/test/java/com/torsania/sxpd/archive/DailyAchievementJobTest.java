/*
 * Exercises the daily summary notification from end to end, then the scheduling arithmetic. The
 * first test creates the channel, lets the boot receiver schedule the job, writes two captures
 * dated yesterday, checks that day's usage totals and posts the summary text as a notification.
 * The second test feeds fixed times to the window check and the next-run calculation, covering an
 * evening, an in-window morning and a morning whose run is already done.
 */
package com.torsania.sxpd.archive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.content.Intent;

import com.torsania.sxpd.base.MyApplication;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The receiver schedules the daily job, which notifies yesterday's captures once a day. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class DailyAchievementJobTest {
    @Test
    public void schedulesAndNotifiesYesterdaysCaptures() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The channel is created first because the notification posted later names CHANNEL_ID.
        DailyAchievementJob.ensureChannel(activity);
        // A boot broadcast is what schedules the job; a pending job under DAILY_JOB_ID shows the
        // receiver did it.
        new DailyAchievementReschedule().onReceive(activity, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertNotNull(activity.getSystemService(JobScheduler.class).getPendingJob(DailyAchievementJob.DAILY_JOB_ID));

        String owner = new ArchiveStore(activity).getOwnerKey();
        // This is 09:00 yesterday in the device zone, in epoch millis; the second capture is 90 ×
        // 60000 = 5,400,000 ms later, at 10:30 the same day.
        long yesterday = LocalDate.now().minusDays(1).atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        FileArchive.writeMetadata(activity, owner, "s1", yesterday, new JSONObject());
        FileArchive.writeMetadata(activity, owner, "s2", yesterday + 90 * 60000L, new JSONObject());
        FileArchive.DirUsage usage = FileArchive.getDayUsage(FileArchive.getArchiveDir(activity, owner),
                LocalDate.now().minusDays(1));
        assertEquals(2, usage.fileCount);
        // The minutes total matches the 90-minute gap between the two captures.
        assertEquals(90, usage.minutes);

        String text = DurationLabels.loadSummary(activity, owner, LocalDate.now().minusDays(1));
        // the job's preference keys are hidden strings ("" at run time) shared with other stores, so it starts clean
        DailyAchievementJob.getPrefs(activity).edit().clear().commit();
        // showNotification returns true once it has posted, and the shadow manager then holds one
        // notification.
        assertTrue(DailyAchievementJob.showNotification(activity, DailyAchievementJob.getPrefs(activity),
                DailyAchievementJob.CHANNEL_ID, DailyAchievementJob.NOTIFICATION_ID, owner, LocalDate.now().toString(), text));
        assertEquals(1, shadowOf(activity.getSystemService(NotificationManager.class)).size());
    }

    @Test
    public void runsOncePerDayInTheMorning() {
        // 19:00 lies outside the morning window, so the next run is 08:00 the following day.
        ZonedDateTime evening = LocalDate.of(2024, 5, 6).atTime(19, 0).atZone(ZoneId.systemDefault());
        assertFalse(DailyAchievementJob.isInDailyWindow(evening));
        assertEquals(evening.toLocalDate().plusDays(1).atTime(8, 0),
                DailyAchievementJob.nextRunTime(evening, false).toLocalDateTime());
        // At 09:00 with no run done yet, the next run is now; once the day's run is marked done
        // (true), it moves to 08:00 the next day.
        ZonedDateTime morning = evening.withHour(9);
        assertEquals(morning, DailyAchievementJob.nextRunTime(morning, false));
        assertEquals(evening.toLocalDate().plusDays(1).atTime(8, 0),
                DailyAchievementJob.nextRunTime(morning, true).toLocalDateTime());
    }
}
