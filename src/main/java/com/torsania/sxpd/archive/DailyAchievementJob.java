/*
 * Posts at most one notification per local date, between 08:00 and noon, carrying
 * DurationLabels.loadSummary for the previous day. scheduleJob books a single persisted job at the
 * time nextRunTime picks. onStartJob checks the date and window, loads the summary on a shared
 * single-thread executor, and posts finishJob back to the main thread. finishJob shows the
 * notification and either asks for a backoff retry or books the next run. pendingParams and
 * runningFuture tie a run to its parameters, so onStopJob and late results can be matched. Sent
 * dates, the permission-asked flag and the last owner key are kept in preferences.
 */
package com.torsania.sxpd.archive;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.torsania.sxpd.activity.SplashActivity;

import java.io.IOException;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public final class DailyAchievementJob extends JobService {
    public static final int DAILY_JOB_ID = 1398296627;
    public static final int NOTIFICATION_ID = DAILY_JOB_ID + 1;
    public static final String CHANNEL_ID = StringDecoder.decode("", "");
    public static final String PREFS_NAME = StringDecoder.decode("", "");
    public static final String SENT_DATES_KEY = StringDecoder.decode("", "");
    public static final String PERMISSION_ASKED_KEY = StringDecoder.decode("", "");
    public static final String LAST_TEXT_KEY = StringDecoder.decode("", "");
    /**
     * Fifteen minutes, 900,000 ms, used both as the deadline slack after the chosen start and as
     * the linear backoff step.
     */
    public static final long RETRY_INTERVAL_MS = 15L * 60L * 1000L;
    public static final LocalTime START_TIME = LocalTime.of(8, 0);
    public static final LocalTime END_TIME = LocalTime.NOON;
    /**
     * Shared by every instance, so summary loads run one at a time.
     */
    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Read and written only on the main thread, by onStartJob, onStopJob and finishJob, which
     * arrives through handler.
     */
    public JobParameters pendingParams;
    public Future<?> runningFuture;

    public static void setupNotifications(Activity activity) {
        ensureChannel(activity);
        if (Build.VERSION.SDK_INT >= 33 && activity.getApplicationInfo().targetSdkVersion >= 33
                && activity.checkSelfPermission(StringDecoder.decode("", "")) != PackageManager.PERMISSION_GRANTED) {
            SharedPreferences prefs = getPrefs(activity);
            // The flag is set before the request, so the permission is asked at most once,
            // whatever the user answers.
            if (!prefs.getBoolean(PERMISSION_ASKED_KEY, false)) {
                prefs.edit().putBoolean(PERMISSION_ASKED_KEY, true).apply();
                activity.requestPermissions(new String[]{StringDecoder.decode("", "")}, 21299);
            }
        }
        refreshSchedule(activity);
    }

    public static void scheduleJob(Context context, boolean force) {
        try {
            ZonedDateTime now = ZonedDateTime.now();
            Set<String> sentDates = getPrefs(context).getStringSet(SENT_DATES_KEY, Collections.emptySet());
            // force makes today count as done, pushing the run to tomorrow's start.
            boolean todaySent = force || sentDates.contains(now.toLocalDate().toString());
            // Milliseconds until the next run, never negative. At 07:30 with nothing sent, the
            // next run is 08:00, the delay 1,800,000 and the deadline 2,700,000. At 09:00 the
            // delay is 0. At 13:00 the delay runs to tomorrow 08:00, 19 hours.
            long delay = Math.max(0L, nextRunTime(now, todaySent)
                    .toInstant().toEpochMilli() - now.toInstant().toEpochMilli());
            JobInfo jobInfo = new JobInfo.Builder(
                    DAILY_JOB_ID,
                    new ComponentName(context, DailyAchievementJob.class))
                    .setPersisted(true)
                    .setMinimumLatency(delay)
                    .setOverrideDeadline(delay + RETRY_INTERVAL_MS)
                    .setBackoffCriteria(RETRY_INTERVAL_MS, JobInfo.BACKOFF_POLICY_LINEAR)
                    .build();
            // Reusing DAILY_JOB_ID replaces any job already booked, so at most one run is pending.
            if (context.getSystemService(JobScheduler.class).schedule(jobInfo) == JobScheduler.RESULT_FAILURE) {
                Log.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        } catch (RuntimeException exception) {
            // Scheduler errors are logged, not thrown, so callers such as setupNotifications carry
            // on.
            Log.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
    }

    public static boolean isNotificationEnabled(Context context) {
        return context.getSystemService(NotificationManager.class).areNotificationsEnabled();
    }

    public static boolean isChannelEnabled(Context context) {
        NotificationChannel channel = context.getSystemService(NotificationManager.class)
                .getNotificationChannel(CHANNEL_ID);
        // Enabled means app notifications are allowed, the channel exists and its importance is
        // not NONE.
        return isNotificationEnabled(context)
                && channel != null && channel.getImportance() != NotificationManager.IMPORTANCE_NONE;
    }

    public static void ensureChannel(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        NotificationChannel channel = manager.getNotificationChannel(CHANNEL_ID);
        // An existing channel with the expected name needs nothing; otherwise it is created, or
        // renamed if its id already exists.
        if (channel != null && StringDecoder.decode("", "").contentEquals(channel.getName())) {
            return;
        }
        manager.createNotificationChannel(new NotificationChannel(
                CHANNEL_ID,
                StringDecoder.decode("", ""),
                NotificationManager.IMPORTANCE_LOW));
    }

    public static boolean isInDailyWindow(ZonedDateTime time) {
        // Half-open window [08:00, 12:00): 08:00 is inside, 12:00 is not.
        return !time.toLocalTime().isBefore(START_TIME)
                && time.toLocalTime().isBefore(END_TIME);
    }

    // Today's window start if it is still ahead, now if inside the window, otherwise tomorrow's start.
    public static ZonedDateTime nextRunTime(ZonedDateTime now, boolean todaySent) {
        // With todaySent true at 09:00, or at 12:00 either way, this returns tomorrow at 08:00.
        if (todaySent || !now.toLocalTime().isBefore(END_TIME)) {
            return now.toLocalDate().plusDays(1).atTime(START_TIME).atZone(now.getZone());
        }
        return now.toLocalTime().isBefore(START_TIME) ? now.toLocalDate().atTime(START_TIME).atZone(now.getZone()) : now;
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        ArchiveStore store = new ArchiveStore(this);
        // Returning false here ends the run without booking another; nothing is scheduled until
        // updateSchedule or scheduleJob runs again.
        if (!isChannelEnabled(this)) return false;
        ZonedDateTime now = ZonedDateTime.now();
        String todayText = now.toLocalDate().toString();
        boolean todaySent = getPrefs(this).getStringSet(SENT_DATES_KEY, Collections.emptySet()).contains(todayText);
        // Already sent or outside the window: no work, only a fresh booking posted to the main
        // thread. Passing todaySent as force sends a day already sent to tomorrow.
        if (todaySent || !isInDailyWindow(now)) {
            handler.post(() -> {
                if (!isChannelEnabled(this)) return;
                scheduleJob(this, todaySent);
            });
            return false;
        }
        pendingParams = params;
        // The summary covers yesterday; a failure gives null text, which finishJob treats as a
        // reason to retry.
        runningFuture = EXECUTOR.submit(() -> {
            String text;
            try {
                text = DurationLabels.loadSummary(this, store.getOwnerKey(), now.toLocalDate().minusDays(1));
            } catch (IOException | RuntimeException ignored) {
                Log.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                text = null;
            }
            String summaryText = text;
            handler.post(() -> finishJob(params, store, todayText, summaryText));
        });
        return true;
    }

    public final void finishJob(JobParameters params, ArchiveStore store, String todayText, String text) {
        // Drops a result whose run was stopped by onStopJob or replaced by a newer start.
        if (pendingParams != params) return;
        pendingParams = null;
        runningFuture = null;
        ZonedDateTime now = ZonedDateTime.now();
        // Conditions are checked again at finish, since the date, window, owner or channel may
        // have changed while loading. Here todaySent means the notification may still be shown
        // today.
        boolean todaySent = now.toLocalDate().toString().equals(todayText) && isInDailyWindow(now)
                && store.isCurrentOwner() && isChannelEnabled(this);
        // Retry only when showing was allowed but the text is missing or showNotification failed;
        // jobFinished then reruns the job after the linear backoff.
        boolean allowRetry = todaySent && (text == null || !showNotification(this, getPrefs(this),
                CHANNEL_ID, NOTIFICATION_ID, store.getOwnerKey(), todayText, text));
        jobFinished(params, allowRetry);
        // Otherwise book the next run. After a success force is true, so it lands tomorrow at
        // 08:00; when showing was not allowed, nextRunTime decides.
        if (!allowRetry) {
            handler.post(() -> {
                if (!isChannelEnabled(this)) return;
                scheduleJob(this, todaySent);
            });
        }
    }

    public static boolean showNotification(Context context, SharedPreferences prefs,
                                           String channelId, int notificationId,
                                           String ownerKey, String todayText, String text) {
        // Copied because the set returned by SharedPreferences must not be modified in place.
        Set<String> sentDates = new HashSet<>(prefs.getStringSet(SENT_DATES_KEY, Collections.emptySet()));
        // A date already recorded counts as success, so a second run on the same day shows
        // nothing.
        if (!sentDates.add(todayText)) return true;
        Intent intent = new Intent(context, SplashActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code notificationId keeps one PendingIntent for this notification, updated in
        // place.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, notificationId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(context, channelId)
                .setSmallIcon(AppResourceIds.drawable.sxpd_ic_daily_achievement)
                .setContentTitle(StringDecoder.decode("", ""))
                .setContentText(text)
                .setStyle(new Notification.BigTextStyle().bigText(text))
                .setVisibility(Notification.VISIBILITY_PRIVATE)
                .setContentIntent(pendingIntent)
                .setOnlyAlertOnce(true)
                .setAutoCancel(true)
                .build();
        try {
            // The date is written only after notify succeeds, and synchronously with commit; a
            // failed commit returns false and leads to a retry.
            context.getSystemService(NotificationManager.class).notify(notificationId, notification);
            return prefs.edit()
                    .putStringSet(SENT_DATES_KEY, sentDates)
                    .putString(LAST_TEXT_KEY, ownerKey)
                    .commit();
        } catch (SecurityException ignored) {
            // A SecurityException from notify is treated as not shown, so finishJob asks for a
            // retry.
            return false;
        }
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // Only the pending run is cancelled; returning true asks the scheduler to run this job
        // again.
        if (pendingParams != params) return false;
        pendingParams = null;
        Future<?> future = runningFuture;
        // cancel(true) interrupts the worker; any result it still posts is dropped by finishJob
        // because pendingParams is already cleared.
        if (future != null) future.cancel(true);
        runningFuture = null;
        return true;
    }

    public static SharedPreferences getPrefs(Context context) {
        // Private preferences file named by CHANNEL_ID.
        return context.getSharedPreferences(CHANNEL_ID, Context.MODE_PRIVATE);
    }

    public static void refreshSchedule(Context context) {
        updateSchedule(context, false);
    }

    public static void updateSchedule(Context context, boolean identityChanged) {
        String ownerKey = new ArchiveStore(context).getOwnerKey();
        SharedPreferences prefs = getPrefs(context);
        boolean enabled = isChannelEnabled(context);
        String owner = prefs.getString(LAST_TEXT_KEY, "");
        // A notification shown for another owner, or while notifications are off, is removed and
        // its owner key forgotten.
        if (!owner.isEmpty() && (!enabled || !ownerKey.equals(owner))) {
            context.getSystemService(NotificationManager.class).cancel(NOTIFICATION_ID);
            prefs.edit().remove(LAST_TEXT_KEY).apply();
        }
        JobScheduler scheduler = context.getSystemService(JobScheduler.class);
        // When disabled, the job is cancelled. When enabled, a job is booked only after an
        // identity change or when none is pending, so an existing booking is not pushed back.
        if (!enabled) {
            scheduler.cancel(DAILY_JOB_ID);
        } else if (identityChanged || scheduler.getPendingJob(DAILY_JOB_ID) == null) {
            scheduleJob(context, false);
        }
    }

    public static Intent createSelfIntent(Context context) {
        // An Intent with a fixed action that carries this app's package name as an extra.
        return new Intent(StringDecoder.decode("", ""))
                .putExtra(StringDecoder.decode("", ""), context.getPackageName());
    }
}
