// Stand-in for Huawei HMF tasks (com.huawei.hmf.tasks) Continuation: computes a task's follow-up result.
package com.huawei.hmf.tasks;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
