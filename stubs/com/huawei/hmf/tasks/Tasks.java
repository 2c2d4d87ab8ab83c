// Stand-in for Huawei HMF tasks (com.huawei.hmf.tasks) Tasks: completed tasks, as the HMS stand-ins answer at once.
// Listeners added without an executor run on the main thread.
package com.huawei.hmf.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> fromResult(TResult result) {
        return new Completed<>(result, null);
    }

    public static <TResult> Task<TResult> fromException(Exception e) {
        return new Completed<>(null, e);
    }

    private static final class Completed<TResult> extends Task<TResult> {
        private static final Executor MAIN = new Handler(Looper.getMainLooper())::post;

        private final TResult result;
        private final Exception exception;

        Completed(TResult result, Exception exception) {
            this.result = result;
            this.exception = exception;
        }

        @Override
        public boolean isSuccessful() {
            return exception == null;
        }

        @Override
        public TResult getResult() {
            if (exception != null) throw new RuntimeException(exception);
            return result;
        }

        @Override
        public Exception getException() {
            return exception;
        }

        @Override
        public Task<TResult> addOnSuccessListener(OnSuccessListener<TResult> listener) {
            return addOnSuccessListener(MAIN, listener);
        }

        @Override
        public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<TResult> listener) {
            if (exception == null) executor.execute(() -> listener.onSuccess(result));
            return this;
        }

        @Override
        public Task<TResult> addOnFailureListener(OnFailureListener listener) {
            return addOnFailureListener(MAIN, listener);
        }

        @Override
        public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
            if (exception != null) executor.execute(() -> listener.onFailure(exception));
            return this;
        }

        @Override
        public Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
            return this;
        }

        @Override
        public <TContinuationResult> Task<TContinuationResult> continueWith(Continuation<TResult, TContinuationResult> continuation) {
            // The continuation runs at once on the calling thread, before continueWith returns,
            // while the library runs it later on the main thread.
            try {
                return fromResult(continuation.then(this));
            } catch (Exception e) {
                return fromException(e);
            }
        }
    }
}
