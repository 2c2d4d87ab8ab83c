/*
 * Runs PhotoImportHelper.importNewPhotos and then PrivatePhotoBackup.runBackup on a single
 * background thread, under two job ids: a one-off job with exponential backoff and a daily
 * periodic job, both needing any network. schedule cancels both while backup is disabled;
 * otherwise it bumps generation and books whichever id is not pending. runningJobs, used only on
 * the main thread, maps each job id to its running task so a stop or a new start can cancel it.
 * finishTask then asks for a retry only for one-off runs.
 */
package com.torsania.sxpd.archive;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.StringDecoder;

public final class PrivatePhotoBackupJob extends JobService {
    public static final int ONE_OFF_JOB_ID = 1398296625;
    public static final int PERIODIC_JOB_ID = ONE_OFF_JOB_ID + 1;
    /**
     * Bumped on every enabled schedule call; a one-off run that started under an older value is
     * stale when it ends.
     */
    public static final AtomicLong generation = new AtomicLong();
    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    public final Map<Integer, PendingJob> runningJobs = new HashMap<>();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public static void schedule(Context context) {
        Context appContext = context.getApplicationContext();
        JobScheduler scheduler = (JobScheduler) appContext.getSystemService(
                StringDecoder.decode("", ""));
        if (scheduler == null) return;
        try {
            if (new PrivatePhotoBackup(appContext).isBackupDisabled()) {
                scheduler.cancel(ONE_OFF_JOB_ID);
                scheduler.cancel(PERIODIC_JOB_ID);
                return;
            }
            generation.incrementAndGet();
            ComponentName component = new ComponentName(appContext, PrivatePhotoBackupJob.class);
            // An already pending job is left alone, so repeated calls do not push it back. The
            // one-off job retries 60 s after a failure, doubling the wait each time.
            if (scheduler.getPendingJob(ONE_OFF_JOB_ID) == null) {
                scheduler.schedule(new JobInfo.Builder(ONE_OFF_JOB_ID, component)
                        .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                        .setPersisted(true)
                        .setBackoffCriteria(60000L,
                                JobInfo.BACKOFF_POLICY_EXPONENTIAL)
                        .build());
            }
            if (scheduler.getPendingJob(PERIODIC_JOB_ID) == null) {
                scheduler.schedule(new JobInfo.Builder(PERIODIC_JOB_ID, component)
                        .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                        .setPersisted(true)
                        .setPeriodic(24L * 60L * 60L * 1000L)
                        .build());
            }
        } catch (RuntimeException ignored) {
            Log.w(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        PrivatePhotoBackup backup = new PrivatePhotoBackup(this);
        if (backup.isBackupDisabled()) {
            return false;
        }
        // Captured before the work so finishTask can tell whether schedule ran in the meantime.
        long taskGeneration = generation.get();
        // A second start for the same id cancels the older task first.
        PendingJob previous = runningJobs.remove(params.getJobId());
        if (previous != null) previous.cancel();
        FutureTask<Void> task = new FutureTask<>(() -> {
            // Any failure leaves the retry flag set.
            boolean retry = true;
            try {
                retry = PhotoImportHelper.importNewPhotos(this);
            } catch (IOException | RuntimeException ignored) {
            }
            // Backup always runs, even after a failed import. A backup failure forces a retry;
            // otherwise the import's answer stands.
            boolean backupRetry = true;
            try {
                backup.runBackup();
                backupRetry = retry;
            } catch (IOException | RuntimeException ignored) {
            }
            boolean finalRetry = backupRetry;
            // Results go back to the main thread, where runningJobs is kept.
            handler.post(() -> finishTask(params, taskGeneration, finalRetry));
            return null;
        });
        runningJobs.put(params.getJobId(), new PendingJob(params, backup, task));
        EXECUTOR.execute(task);
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        PendingJob job = runningJobs.get(params.getJobId());
        if (job != null && job.parameters == params) {
            runningJobs.remove(params.getJobId());
            job.cancel();
        }
        // Only the one-off job is rescheduled by the scheduler; the periodic job returns false and
        // waits for its next period.
        return params.getJobId() == ONE_OFF_JOB_ID;
    }

    public final void finishTask(JobParameters params, long taskGeneration, boolean retry) {
        PendingJob job = runningJobs.get(params.getJobId());
        // Skips a task already cancelled by onStopJob or replaced by a newer start.
        if (job == null || job.parameters != params) return;
        runningJobs.remove(params.getJobId());
        boolean stale = params.getJobId() == ONE_OFF_JOB_ID
                && taskGeneration != generation.get();
        // Example: generation 3 is captured, and schedule is called mid-run, making it 4. Import
        // and backup then succeed, but stale is true, so the one-off job still retries. A periodic
        // run never asks for a retry.
        jobFinished(params, params.getJobId() == ONE_OFF_JOB_ID && (retry || stale));
    }

    public static final class PendingJob {
        public final JobParameters parameters;
        public final PrivatePhotoBackup backup;
        public final FutureTask<Void> task;

        public PendingJob(JobParameters parameters, PrivatePhotoBackup backup,
                          FutureTask<Void> task) {
            this.parameters = parameters;
            this.backup = backup;
            this.task = task;
        }

        public void cancel() {
            backup.cancel();
            // Signals the backup to stop, then cancels the task, interrupting the executor thread
            // if the task is running.
            task.cancel(true);
        }
    }
}
