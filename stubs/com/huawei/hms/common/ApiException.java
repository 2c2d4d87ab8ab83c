// Stand-in for Huawei HMS (com.huawei.hms.common) ApiException: a failed HMS call and its status.
package com.huawei.hms.common;

import com.huawei.hms.support.api.client.Status;

public class ApiException extends Exception {
    protected final Status mStatus;

    public ApiException(Status status) {
        super(status.getStatusCode() + ": " + status.getStatusMessage());
        mStatus = status;
    }

    public int getStatusCode() {
        return mStatus.getStatusCode();
    }

    public Status getStatus() {
        return mStatus;
    }
}
