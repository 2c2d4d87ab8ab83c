// Stand-in for Huawei HMF tasks (com.huawei.hmf.tasks) Task: the outcome of an HMS call and its listeners.
package com.huawei.hmf.tasks;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {
    public abstract boolean isSuccessful();

    public abstract TResult getResult();

    public abstract Exception getException();

    public abstract Task<TResult> addOnSuccessListener(OnSuccessListener<TResult> listener);

    public abstract Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<TResult> listener);

    public abstract Task<TResult> addOnFailureListener(OnFailureListener listener);

    public abstract Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener);

    /**
     * Only the executor form of addOnCanceledListener is declared, while the library also offers
     * one without an executor.
     */
    public abstract Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener);

    public abstract <TContinuationResult> Task<TContinuationResult> continueWith(Continuation<TResult, TContinuationResult> continuation);
}
