/*
 * Builds and combines Task objects. whenAll registers one CountdownListener, created with the task
 * count and a shared CompletionTask, on each input's success, failure and cancel callbacks and
 * returns that CompletionTask; whenAllResults and whenAllWithResults chain continuations on it to
 * collect results or the tasks themselves.
 */
package unnamed;

import android.os.Looper;

import com.huawei.hmf.tasks.Task;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class TaskUtils {
    public static <TResult> Task<TResult> forResult(TResult result) {
        TaskCompletionSource<TResult> taskCompletionSource = new TaskCompletionSource();
        // Set before returning, so the task is already complete when the caller gets it.
        taskCompletionSource.trySetResult(result);
        return taskCompletionSource.getTask();
    }

    public static Task<List<Task<?>>> whenAllWithResults(Collection<? extends Task<?>> tasks) {
        return whenAll(tasks).continueWith(new TaskContinuation<Void, List<Task<?>>>() {
            @Override
            public final List<Task<?>> then(Task<Void> task) throws Exception {
                // Inputs are returned in iteration order whatever their outcome, so callers
                // inspect each one.
                List<Task<?>> arrayList = new ArrayList<>(tasks.size());
                arrayList.addAll(tasks);
                return arrayList;
            }
        });
    }

    public static <TResult> TResult awaitResult(Task<TResult> task) throws ExecutionException {
        // An unfinished task is not awaited; anything not successful is thrown as
        // ExecutionException wrapping its exception.
        if (task.isSuccessful()) {
            return task.getResult();
        }
        throw new ExecutionException(task.getException());
    }

    public static void checkNotMainThread(String errorMessage) {
        // Comparing the current looper with the main looper identifies the main thread; threads
        // without a looper pass.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(errorMessage);
        }
    }

    public static <TResult> Task<List<TResult>> whenAllResults(final Collection<? extends Task<?>> tasks) {
        return whenAll(tasks).continueWith(new TaskContinuation<Void, List<TResult>>() {
            @Override
            public final List<TResult> then(Task<Void> task) throws Exception {
                List<TResult> arrayList = new ArrayList<>();
                for (Task<?> task2 : tasks) {
                    // Each result is cast unchecked, so every input must produce a TResult.
                    arrayList.add((TResult) task2.getResult());
                }
                return arrayList;
            }
        });
    }

    public static Task<Void> whenAll(Collection<? extends Task<?>> tasks) {
        // An empty collection yields an already completed task without creating listeners.
        if (tasks.isEmpty()) {
            return forResult(null);
        }
        // Nulls are rejected before any listener is attached, so a bad element leaves the other
        // tasks untouched.
        for (Task<?> task : tasks) {
            if (task == null) {
                throw new NullPointerException("task can not is null");
            }
        }
        CompletionTask<Void> completionTask = new CompletionTask<>();
        // Created with the task count and the returned CompletionTask; one instance serves all
        // three callbacks of every task.
        CountdownListener countdownListener = new CountdownListener<>(tasks.size(), completionTask);
        for (Task<?> task : tasks) {
            task.addOnSuccessListener(TaskExecutors.immediate(), countdownListener);
            task.addOnFailureListener(TaskExecutors.immediate(), countdownListener);
            task.addOnCanceledListener(TaskExecutors.immediate(), countdownListener);
        }
        return completionTask;
    }

    public final <TResult> Task<TResult> callAsync(Executor executor, final Callable<TResult> c) {
        final TaskCompletionSource<TResult> source = new TaskCompletionSource();
        try {
            executor.execute(new Runnable() {
                @Override
                public final void run() {
                    try {
                        // Either the result or the thrown exception settles the task.
                        source.trySetResult(c.call());
                    } catch (Exception e) {
                        source.trySetException(e);
                    }
                }
            });
        } catch (Exception e2) {
            // An executor that refuses the job fails the task instead of throwing to the caller.
            source.trySetException(e2);
        }
        return source.getTask();
    }

    /**
     * A one-count latch released by whichever outcome arrives, letting a thread block until the
     * task finishes.
     */
    public static final class LatchListener<TResult> implements OnCanceledListener, OnFailureListener, OnSuccessListener<TResult> {
        public final CountDownLatch latch;

        public LatchListener() {
            this.latch = new CountDownLatch(1);
        }

        @Override
        public final void onCanceled() {
            this.latch.countDown();
        }

        @Override
        public final void onFailure(Exception e) {
            this.latch.countDown();
        }

        @Override
        public final void onSuccess(TResult tResult) {
            this.latch.countDown();
        }
    }
}
