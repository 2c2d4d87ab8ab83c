// Stand-in for Huawei HMF tasks (com.huawei.hmf.tasks) OnSuccessListener.
package com.huawei.hmf.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
